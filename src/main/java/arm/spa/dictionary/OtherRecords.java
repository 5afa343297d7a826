/*
 * Registers a fixed Spanish–Armenian word list by passing each entry to Menu.loadrecords as four
 * string literals: the Spanish key, two Latin-letter spellings of the Armenian, and the Armenian
 * script form. A single static method does all the work, with one call per entry in the order
 * written and no loops, branches, fields or return value. Entries are ordered alphabetically by
 * Spanish key with accents set aside, and many Armenian forms appear under more than one key. The
 * literals contain accented Latin and Armenian characters, so the file must be compiled with a
 * source encoding that covers them, such as UTF-8.
 */
package arm.spa.dictionary;

/**
 * Package-private, so only classes in arm.spa.dictionary can call check. It declares no fields and
 * no constructor, so the compiler supplies a default one, and the static method needs no instance.
 */
class OtherRecords {
	/**
	 * Takes no input and returns nothing; its only effect is whatever Menu.loadrecords does with
	 * each set of four strings. Nothing here guards against a second call, which would pass every
	 * entry again with the same arguments, so repeat handling rests with loadrecords. There is no
	 * try block, so if one call throws, none of the later entries are passed.
	 */
	public static void check() {

		/** loadrecords(Spanish, transliteration, alternative transliteration, Armenian) */
		Menu.loadrecords("a menudo","hatwax","hajax","հաճախ"); /** often */
		// The é in "través" and the Armenian letters in the fourth argument are Unicode characters
		// inside the literal, so javac must read this file in an encoding that covers them (for
		// example -encoding UTF-8). Under a narrower encoding these strings are built from the
		// wrong characters and no longer equal a correctly typed "a través de".
		Menu.loadrecords("a través de","laynqov","lah'nqo'v","լայնքով"); /** across */
		Menu.loadrecords("abajo","aghvamaz","aghvamaz","աղվամազ"); /** below */
		// The spellings differ at two points: k becomes g, and bare o becomes o' (verarkow,
		// verargo'w). The third argument mostly writes o as o' where the second leaves it bare, so
		// the two columns seldom match each other even for short words.
		Menu.loadrecords("abrigo","verarkow","verargo'w","վերարկու"); /** coat */
		// "bac" and "pac" differ only in the first letter. The b/p swap runs in both directions
		// across the list: b→p here, and p→b in the next-but-two steel entry ("poghpat",
		// "bo'ghbad").
		Menu.loadrecords("abrir","bac","pac","բաց"); /** open */
		// "aceite" and "mantequilla" further down receive the same last three arguments, "karag",
		// "garak", "կարագ". Only the Spanish key differs, and nothing in this method merges the
		// two, so the same Armenian form is passed twice.
		Menu.loadrecords("aceite","karag","garak","կարագ"); /** oil */
		// y' in the second argument appears as bare y in the third (y'ndownel, ynto'wnel), and d
		// becomes t. The same y'→y pairing recurs in entries such as "elegir", "familia" and
		// "leer".
		Menu.loadrecords("aceptar","y'ndownel","ynto'wnel","ընդունել"); /** accept */
		Menu.loadrecords("acero","poghpat","bo'ghbad","պողպատ"); /** steel */
		// "depq", "tebq", "դեպք" is passed three times, here and under "episodio" and "incidente".
		// Each call is independent, so loadrecords receives three keys that point to identical
		// values.
		Menu.loadrecords("acontecimiento","depq","tebq","դեպք"); /** event */
		Menu.loadrecords("actuar","gorc'el","ko'rdzel","գործել"); /** act */
		Menu.loadrecords("adivinar","gowshakel","ko'wshagel","գուշակել"); /** guess */
		// Both spellings are identical here ("amracnel" twice). The third argument is not derived
		// from the second at run time; every column is written out literally, so entries where
		// they coincide simply repeat the text.
		Menu.loadrecords("adjuntar","amracnel","amracnel","ամրացնել"); /** attach */
		// The Armenian value is two words. The space sits inside each of the last three literals,
		// so loadrecords receives the phrase exactly as written, along with the apostrophe in
		// "t'oghnel".
		Menu.loadrecords("admitir","ners t'oghnel","ners t'o'ghnel","ներս թողնել"); /** admit */
		// c' in the second argument lines up with dz in the third (mec'ahasak, medzahasag), and k
		// with g. The same pairings return in "árbol" (c'ar', dzar') and "carbón" (ac'owx,
		// adzo'wx).
		Menu.loadrecords("adulto","mec'ahasak","medzahasag","մեծահասակ"); /** adult */
		Menu.loadrecords("advertir","naxazgowshacnel","naxazko'wshacnel","նախազգուշացնել"); /** warn */
		// The apostrophes in "t'acacnel" are plain characters inside a double-quoted Java literal
		// and need no escape; only a double quote or a backslash would, and none of the arguments
		// in this method contain either.
		Menu.loadrecords("agua","t'acacnel","t'acacnel","թացացնել"); /** water */
		Menu.loadrecords("agujero","ancq","ancq","անցք"); /** hole */
		// jh in the second argument pairs with zh in the third, and y with h' (ayjhm, ah'zhm). The
		// same pairs show up in "presente" (ayjhmyan, ah'zhmh'an) and "todavía" (ar'ayjhm,
		// ar'ah'zhm).
		Menu.loadrecords("ahora","ayjhm","ah'zhm","այժմ"); /** now */
		// Here o' in the second argument shows up as bare o in the third ("o'd", "ot"), the
		// reverse of the usual pattern in which the third argument adds the apostrophe. "ejemplo",
		// "ley" and "hoy" follow the same reversal.
		Menu.loadrecords("aire","o'd","ot","օդ"); /** air */
		Menu.loadrecords("ala","t'ew","t'ew","թեւ"); /** wing */
		Menu.loadrecords("alambre","t'el","t'el","թել"); /** wire */
		Menu.loadrecords("alcalde","qaghaqaglowx","qaghaqaklo'wx","քաղաքագլուխ"); /** mayor */
		Menu.loadrecords("alcanzar","hasnel","hasnel","հասնել"); /** reach */
		// Long words carry many apostrophes: "owraxowt'yown" becomes "o'wraxo'wt'h'o'wn". Each ow
		// takes o'w, t' is kept and y becomes h', so the third argument here is four characters
		// longer than the second.
		Menu.loadrecords("alegría","owraxowt'yown","o'wraxo'wt'h'o'wn","ուրախություն"); /** happiness */
		Menu.loadrecords("algodón","bambak","pampag","բամբակ"); /** cotton */
		Menu.loadrecords("aliado","dashnakic","tashnagic","դաշնակից"); /** ally */
		Menu.loadrecords("allí","aydteghic","ah'tdeghic","այդտեղից"); /** there */
		Menu.loadrecords("alma","hogi","ho'ki","հոգի"); /** soul */
		Menu.loadrecords("alquilar","vard'el","vartzel","վարձել"); /** rent */
		Menu.loadrecords("alrededor","motavorapes","mo'davo'rabes","մոտավորապես"); /** around */
		Menu.loadrecords("alto","bard'r","partzr","բարձր"); /** high */
		Menu.loadrecords("alzar","bard'racnel","partzracnel","բարձրացնել"); /** raise */
		// "bari", "pari", "բարի" is passed under three keys: "amable" here, "bien" and "bueno".
		// Any consumer that indexes by the Armenian form will see three entries for it.
		Menu.loadrecords("amable","bari","pari","բարի"); /** kind */
		Menu.loadrecords("amar","ser","ser","սեր"); /** love */
		Menu.loadrecords("amarillo","deghnowt'yown","teghno'wt'h'o'wn","դեղնություն"); /** yellow */
		Menu.loadrecords("ambiente","mijavayr","mich'avah'r","միջավայր"); /** environment */
		// A two-word Armenian value whose second word "e'l" is identical in both spellings. Unlike
		// o', the e' sequence is not rewritten in the third argument (compare "e'jhan", "e'zhan"
		// under "barato").
		Menu.loadrecords("ambos","erkowsn e'l","ergo'wsn e'l","երկուսն էլ"); /** both */
		Menu.loadrecords("amenazar","spar'nal","sbar'nal","սպառնալ"); /** threaten */
		Menu.loadrecords("amigo","barekam","paregam","բարեկամ"); /** friend */
		Menu.loadrecords("ancho","ankashkand","angashgant","անկաշկանդ"); /** wide */
		Menu.loadrecords("andar","qaylel","qah'lel","քայլել"); /** walk */
		// "ángulo" comes after "andar" and before "anillo", so the list is sorted with the accent
		// on á set aside. String.compareTo would instead put "ángulo" after every plain a–z key,
		// because á (U+00E1) has a higher code point than z. The order changes only the sequence
		// of calls.
		Menu.loadrecords("ángulo","ankyownachap'","angh'o'wnachap'","անկյունաչափ"); /** angle */
		Menu.loadrecords("anillo","krkesi hraparak","grgesi hrabarag","կրկեսի հրապարակ"); /** ring */
		// ñ is a separate character from n, so "año" and a key spelled "ano" would be different
		// strings. "año" shares "t'iv", "t'iv", "թիվ" with "numero" and "número".
		Menu.loadrecords("año","t'iv","t'iv","թիվ"); /** year */
		Menu.loadrecords("anterior","ancac'","ancadz","անցած"); /** previous */
		Menu.loadrecords("antes","ar'aj","ar'ach'","առաջ"); /** before */
		Menu.loadrecords("anunciar","teghekacnel","deghegacnel","տեղեկացնել"); /** announce */
		Menu.loadrecords("anuncio","govazd","ko'vazt","գովազդ"); /** ad */
		Menu.loadrecords("aparato","kazmakerpowm","gazmagerbo'wm","կազմակերպում"); /** apparatus */
		Menu.loadrecords("aplastar","p'shrel","p'shrel","փշրել"); /** flatten */
		Menu.loadrecords("aprobar","xraxowsel","xraxo'wsel","խրախուսել"); /** approve */
		// "ayd", "ah't", "այդ" is passed under six keys: "aquel" here, then "ese", "esta", "este",
		// "esto" and "que". That makes it the most repeated value set in the list.
		Menu.loadrecords("aquel","ayd","ah't","այդ"); /** that */
		Menu.loadrecords("aquí","ays koghmy'","ah's go'ghmy","այս կողմը"); /** here */
		// The trailing r' is the same in both spellings while c' becomes dz (c'ar', dzar'). The
		// apostrophe therefore marks different things depending on the letter before it, and only
		// whole strings, not single characters, should be compared between columns.
		Menu.loadrecords("árbol","c'ar'","dzar'","ծառ"); /** tree */
		Menu.loadrecords("área","zona","zo'na","զոնա"); /** area */
		Menu.loadrecords("arena","avaz","avaz","ավազ"); /** sand */
		Menu.loadrecords("arma","zenq","zenq","զենք"); /** weapon */
		Menu.loadrecords("arreglar","norogel","no'ro'kel","նորոգել"); /** fix */
		Menu.loadrecords("arresto","kalanq","galanq","կալանք"); /** arrest */
		Menu.loadrecords("arriba","ver","ver","վեր"); /** up */
		Menu.loadrecords("arriesgar","hamard'akvel","hamartzagvel","համարձակվել"); /** risk */
		Menu.loadrecords("arroz","brind'","printz","բրինձ"); /** rice */
		Menu.loadrecords("arte","arvest","arvesd","արվեստ"); /** art */
		Menu.loadrecords("artículo","ket","ged","կետ"); /** article */
		Menu.loadrecords("ascensor","verelak","verelag","վերելակ"); /** elevator */
		Menu.loadrecords("asesinar","spanowt'yown","sbano'wt'h'o'wn","սպանություն"); /** murder */
		Menu.loadrecords("así","ayspisov","ah'sbiso'v","այսպիսով"); /** so */
		Menu.loadrecords("asiento","at'or'","at'o'r'","աթոռ"); /** seat */
		Menu.loadrecords("asistir","hatwaxel","hajaxel","հաճախել"); /** attend */
		Menu.loadrecords("asustar","vaxecnel","vaxecnel","վախեցնել"); /** scare */
		Menu.loadrecords("aumentar","avelacnel","avelacnel","ավելացնել"); /** augment */
		Menu.loadrecords("aunque","t'eew","t'eew","թեեւ"); /** though */
		// "auto" and "coche" further down pass identical last three arguments ("avtomeqema",
		// "avdo'meqema", "ավտոմեքեմա").
		Menu.loadrecords("auto","avtomeqema","avdo'meqema","ավտոմեքեմա"); /** auto */
		Menu.loadrecords("automático","avtomat","avdo'mad","ավտոմատ"); /** automatic */
		Menu.loadrecords("avión","inqnat'ir'","inqnat'ir'","ինքնաթիռ"); /** airplane */
		Menu.loadrecords("ayer","erek","ereg","երեկ"); /** yesterday */
		Menu.loadrecords("ayudar","ajakcel","ach'agcel","աջակցել"); /** help */
		Menu.loadrecords("azúcar","shaqar","shaqar","շաքար"); /** sugar */
		Menu.loadrecords("azul","erknagowyn","ergnako'wh'n","երկնագույն"); /** blue */
		// The third argument "bar" is the same text as the Spanish key of the "bar" entry a few
		// lines down. They sit in different argument positions, and this method treats them as
		// unrelated strings.
		Menu.loadrecords("bailar","par","bar","պար"); /** dance */
		Menu.loadrecords("bajo","cac'r","cadzr","ցածր"); /** low */
		Menu.loadrecords("bala","gndak","kntag","գնդակ"); /** bullet */
		// "banca" and "banco" on the next line pass the same "bank", "pang", "բանկ". Two
		// consecutive keys that differ by one letter share a value.
		Menu.loadrecords("banca","bank","pang","բանկ"); /** bank */
		Menu.loadrecords("banco","bank","pang","բանկ"); /** bench */
		Menu.loadrecords("banda","hancaxowmb","hancaxo'wmp","հանցախումբ"); /** band */
		Menu.loadrecords("bandera","drosh","tro'sh","դրոշ"); /** flag */
		Menu.loadrecords("bar","xortkaran","xo'rdgaran","խորտկարան"); /** bar */
		// The e' at the start stays e' in both spellings, while jh becomes zh ("e'jhan",
		// "e'zhan").
		Menu.loadrecords("barato","e'jhan","e'zhan","էժան"); /** cheap */
		Menu.loadrecords("barca","makowyk","mago'wh'g","մակույկ"); /** boat */
		Menu.loadrecords("barco","nav","nav","նավ"); /** ship */
		Menu.loadrecords("barrera","argelap'akoc","arkelap'ago'c","արգելափակոց"); /** barrier */
		Menu.loadrecords("base","baza","paza","բազա"); /** base */
		Menu.loadrecords("bastante","miangamayn","miankamah'n","միանգամայն"); /** rather */
		// Three substitutions in one word: tw→j, k→g and t→d ("twakatamart", "jagadamard"). The
		// b→p and o→o' changes do not apply because the word has neither letter.
		Menu.loadrecords("batalla","twakatamart","jagadamard","ճակատամարտ"); /** battle */
		Menu.loadrecords("bebé","balik","palig","բալիկ"); /** baby */
		Menu.loadrecords("beber","y'mpeliq","ymbeliq","ըմպելիք"); /** drink */
		Menu.loadrecords("belleza","gegheckowt'yan","keghecgo'wt'h'an","գեղեցկության"); /** beauty */
		Menu.loadrecords("bello","melodik","melo'tig","մելոդիկ"); /** beautiful */
		Menu.loadrecords("besar","hambowyr","hampo'wh'r","համբույր"); /** kiss */
		Menu.loadrecords("bien","bari","pari","բարի"); /** well */
		Menu.loadrecords("blanco","t'irax","t'irax","թիրախ"); /** white */
		Menu.loadrecords("bloquear","argelap'akel","arkelap'agel","արգելափակել"); /** block */
		Menu.loadrecords("boca","beran","peran","բերան"); /** mouth */
		// One short word shows most of the pairings at once: b→p, o→o', y→h', k→g and t→d
		// ("boykot", "po'h'go'd").
		Menu.loadrecords("boicot","boykot","po'h'go'd","բոյկոտ"); /** boycott */
		Menu.loadrecords("bolsa","payowsak","bah'o'wsag","պայուսակ"); /** bag */
		Menu.loadrecords("bolsillo","grpan","krban","գրպան"); /** pocket */
		Menu.loadrecords("bomba","r'owmb","r'o'wmp","ռումբ"); /** bomb */
		Menu.loadrecords("borrar","eghc'el","eghdzel","եղծել"); /** delete */
		Menu.loadrecords("bosque","antar'","andar'","անտառ"); /** forest */
		Menu.loadrecords("botón","kotwak","go'jag","կոճակ"); /** button */
		Menu.loadrecords("boutique","xanowt'","xano'wt'","խանութ"); /** boutique */
		Menu.loadrecords("brazo","bazowk","pazo'wg","բազուկ"); /** arm */
		Menu.loadrecords("breve","kartw","garj","կարճ"); /** brief */
		Menu.loadrecords("brillante","payc'ar'","bah'dzar'","պայծառ"); /** brilliant */
		Menu.loadrecords("brillar","colq","co'lq","ցոլք"); /** shine */
		Menu.loadrecords("bueno","bari","pari","բարի"); /** good */
		Menu.loadrecords("buscar","oronel","o'ro'nel","որոնել"); /** search */
		Menu.loadrecords("caballo","erivar","erivar","երիվար"); /** horse */
		Menu.loadrecords("cabeza","glowx","klo'wx","գլուխ"); /** head */
		Menu.loadrecords("cacerola","t'ava","t'ava","թավա"); /** saucepan */
		// Both spellings are identical ("amen mi"), and the value is two words separated by a
		// single space in every column.
		Menu.loadrecords("cada","amen mi","amen mi","ամեն մի"); /** each */
		Menu.loadrecords("cadena","shght'a","shght'a","շղթա"); /** chain */
		Menu.loadrecords("caer","kat'il","gat'il","կաթիլ"); /** fall */
		Menu.loadrecords("caja","arkgh","arggh","արկղ"); /** box */
		Menu.loadrecords("calidad","arjhaniq","arzhaniq","արժանիք"); /** quality */
		Menu.loadrecords("caliente","shog","sho'k","շոգ"); /** hot */
		// "twanaparh", "janabarh", "ճանապարհ" is passed for "calle" here, "camino" and
		// "carretera". Three street and road keys lead to one Armenian form.
		Menu.loadrecords("calle","twanaparh","janabarh","ճանապարհ"); /** street */
		Menu.loadrecords("calor","shog","sho'k","շոգ"); /** heat */
		Menu.loadrecords("cama","ankoghin","ango'ghin","անկողին"); /** bed */
		Menu.loadrecords("cambio","dasamijoc","tasamich'o'c","դասամիջոց"); /** change */
		Menu.loadrecords("caminar","zbosanq","zpo'sanq","զբոսանք"); /** walk */
		Menu.loadrecords("camino","twanaparh","janabarh","ճանապարհ"); /** way */
		Menu.loadrecords("camión","ber'natar","per'nadar","բեռնատար"); /** truck */
		Menu.loadrecords("camisa","blowz","plo'wz","բլուզ"); /** shirt */
		Menu.loadrecords("campana","bar'achel","par'achel","բառաչել"); /** bell */
		Menu.loadrecords("campaña","arshav","arshav","արշավ"); /** campaign */
		// "ch" is left as "ch" in the third argument while p becomes b and o becomes o'
		// ("chempion", "chembio'n"). Unlike j, ch is not one of the rewritten sequences.
		Menu.loadrecords("campeón","chempion","chembio'n","չեմպիոն"); /** champion */
		Menu.loadrecords("campo","art","ard","արտ"); /** field */
		Menu.loadrecords("canal","aliq","aliq","ալիք"); /** channel */
		Menu.loadrecords("cancelar","haytararel","hah'dararel","հայտարարել"); /** cancel */
		Menu.loadrecords("canción","erg","erk","երգ"); /** song */
		Menu.loadrecords("cantar","ergel","erkel","երգել"); /** sing */
		Menu.loadrecords("cantidad","gowmar","ko'wmar","գումար"); /** amount */
		Menu.loadrecords("capturar","gravowm","kravo'wm","գրավում"); /** capture */
		Menu.loadrecords("cara","demq","temq","դեմք"); /** face */
		Menu.loadrecords("característica","xagharkowm","xaghargo'wm","խաղարկում"); /** feature */
		Menu.loadrecords("carbón","ac'owx","adzo'wx","ածուխ"); /** coal */
		// "carburante" and "combustible" further down pass the same "var'elanyowt'",
		// "var'elanh'o'wt'", "վառելանյութ".
		Menu.loadrecords("carburante","var'elanyowt'","var'elanh'o'wt'","վառելանյութ"); /** fuel */
		Menu.loadrecords("cargar","ber'nel","per'nel","բեռնել"); /** load */
		Menu.loadrecords("carne","mis","mis","միս"); /** meat */
		Menu.loadrecords("caro","mec'argo","medzarko'","մեծարգո"); /** expensive */
		Menu.loadrecords("carretera","twanaparh","janabarh","ճանապարհ"); /** road */
		Menu.loadrecords("carta","gir","kir","գիր"); /** letter */
		Menu.loadrecords("casa","hayreniq","hah'reniq","հայրենիք"); /** house */
		Menu.loadrecords("casarse","amowsnacnel","amo'wsnacnel","ամուսնացնել"); /** marry */
		Menu.loadrecords("casi","hamarya","hamarh'a","համարյա"); /** almost */
		Menu.loadrecords("castigar","patjhel","badzhel","պատժել"); /** punish */
		Menu.loadrecords("caucho","r'etine","r'edine","ռետինե"); /** rubber */
		Menu.loadrecords("causa","pattwar'","badjar'","պատճառ"); /** cause */
		Menu.loadrecords("cavar","brel","prel","բրել"); /** dig */
		// Short word, two rewrites: b→p, and each j becomes ch' ("bjij", "pch'ich'"). That makes
		// the third argument three characters longer than the second.
		Menu.loadrecords("célula","bjij","pch'ich'","բջիջ"); /** cell */
		Menu.loadrecords("cena","twash","jash","ճաշ"); /** dinner */
		Menu.loadrecords("centro","kentron","gendro'n","կենտրոն"); /** center */
		Menu.loadrecords("cepillo","dastak","tasdag","դաստակ"); /** brush */
		Menu.loadrecords("cercano","koghqy'","go'ghqy","կողքը"); /** near */
		Menu.loadrecords("cerdo","xoz","xo'z","խոզ"); /** pork */
		Menu.loadrecords("cerebro","c'owc'","dzo'wdz","ծուծ"); /** brain */
		Menu.loadrecords("ceremonia","c'es","dzes","ծես"); /** ceremony */
		// "avart" is passed for "cerrar" here, "final" and "terminar". "avartel" under "él" is a
		// different, longer string and is not one of this group.
		Menu.loadrecords("cerrar","avart","avard","ավարտ"); /** close */
		Menu.loadrecords("cerveza","garejowr","karech'o'wr","գարեջուր"); /** beer */
		Menu.loadrecords("cheque","stowgowm","sdo'wko'wm","ստուգում"); /** check */
		Menu.loadrecords("chica","aghjik","aghch'ig","աղջիկ"); /** girl */
		Menu.loadrecords("ciego","kowyr","go'wh'r","կույր"); /** blind */
		Menu.loadrecords("cielo","erkinq","erginq","երկինք"); /** sky */
		Menu.loadrecords("ciencia","gitowt'yown","kido'wt'h'o'wn","գիտություն"); /** science */
		Menu.loadrecords("cierto","omn","o'mn","ոմն"); /** certain */
		Menu.loadrecords("cima","amenabard'r","amenapartzr","ամենաբարձր"); /** top */
		Menu.loadrecords("círculo","xmbak","xmpag","խմբակ"); /** circle */
		Menu.loadrecords("ciudad","qaghaq","qaghaq","քաղաք"); /** city */
		Menu.loadrecords("ciudadano","qaghaqaci","qaghaqaci","քաղաքացի"); /** citizen */
		Menu.loadrecords("civil","qaghaqaciakan","qaghaqaciagan","քաղաքացիական"); /** civil */
		Menu.loadrecords("clase","das","tas","դաս"); /** class */
		Menu.loadrecords("clima","klima","glima","կլիմա"); /** climate */
		// Same three values as "auto" above, so the key "coche" is a second route to "ավտոմեքեմա".
		Menu.loadrecords("coche","avtomeqema","avdo'meqema","ավտոմեքեմա"); /** car */
		Menu.loadrecords("cocina","xohanoc","xo'hano'c","խոհանոց"); /** kitchen */
		Menu.loadrecords("cocinar","ep'el","ep'el","եփել"); /** cook */
		Menu.loadrecords("código","gaghtnagir","kaghdnakir","գաղտնագիր"); /** code */
		Menu.loadrecords("cohete","hrt'ir'","hrt'ir'","հրթիռ"); /** rocket */
		Menu.loadrecords("cola","poch","bo'ch","պոչ"); /** tail */
		Menu.loadrecords("colegio","owsowmnaran","o'wso'wmnaran","ուսումնարան"); /** school */
		Menu.loadrecords("colgar","t'ap'ar'el","t'ap'ar'el","թափառել"); /** hang */
		Menu.loadrecords("colina","blowr","plo'wr","բլուր"); /** hill */
		Menu.loadrecords("colonia","gaghowt'","kagho'wt'","գաղութ"); /** colony */
		Menu.loadrecords("color","gowyn","ko'wh'n","գույն"); /** color */
		Menu.loadrecords("combinar","miavorel","miavo'rel","միավորել"); /** combine */
		Menu.loadrecords("combustible","var'elanyowt'","var'elanh'o'wt'","վառելանյութ"); /** fuel */
		Menu.loadrecords("comer","owtel","o'wdel","ուտել"); /** eat */
		Menu.loadrecords("comerciar","ar'ewtowr","ar'ewdo'wr","առեւտուր"); /** trade */
		Menu.loadrecords("comida","kerakowr","gerago'wr","կերակուր"); /** food */
		Menu.loadrecords("comité","komite","go'mide","կոմիտե"); /** committee */
		// "como" and "cómo" on the next line differ only in the accent and carry different
		// Armenian values ("inch d'ewov" and "inchpes"). Here the accent separates two meanings,
		// unlike pairs such as "liquido"/"líquido", which repeat one value.
		Menu.loadrecords("como","inch d'ewov","inch tzewo'v","ինչ ձեւով"); /** as */
		Menu.loadrecords("cómo","inchpes","inchbes","ինչպես"); /** how */
		Menu.loadrecords("compañía","y'nkerowt'yown","yngero'wt'h'o'wn","ընկերություն"); /** company */
		Menu.loadrecords("comparar","hamadrel","hamatrel","համադրել"); /** compare */
		Menu.loadrecords("completo","liqy'","liqy","լիքը"); /** whole */
		Menu.loadrecords("comprar","gnel","knel","գնել"); /** buy */
		Menu.loadrecords("computadora","hamakargich","hamagarkich","համակարգիչ"); /** computer */
		Menu.loadrecords("comunicarse","haghordakcvel","hagho'rtagcvel","հաղորդակցվել"); /** communicate */
		Menu.loadrecords("comunidad","hamaynq","hamah'nq","համայնք"); /** community */
		Menu.loadrecords("con","het","hed","հետ"); /** with */
		Menu.loadrecords("concha","xeci","xeci","խեցի"); /** shell */
		Menu.loadrecords("conducir","qshel","qshel","քշել"); /** drive */
		Menu.loadrecords("conectar","zowgordel","zo'wko'rtel","զուգորդել"); /** connect */
		Menu.loadrecords("conferencia","konferans","go'nferans","կոնֆերանս"); /** conference */
		Menu.loadrecords("confirmar","hastatel","hasdadel","հաստատել"); /** confirm */
		Menu.loadrecords("congreso","kongres","go'nkres","կոնգրես"); /** congress */
		Menu.loadrecords("conocer","gitenal","kidenal","գիտենալ"); /** know */
		Menu.loadrecords("conseguir","bemadrel","pematrel","բեմադրել"); /** get */
		Menu.loadrecords("consejo","xorhowrd","xo'rho'wrt","խորհուրդ"); /** advice */
		Menu.loadrecords("construir","kar'owcel","gar'o'wcel","կառուցել"); /** build */
		Menu.loadrecords("consumo","c'axsowm","dzaxso'wm","ծախսում"); /** consumption */
		Menu.loadrecords("contar","asel","asel","ասել"); /** count */
		Menu.loadrecords("contener","bovandakel","po'vantagel","բովանդակել"); /** contain */
		Menu.loadrecords("contento","erjanik","erch'anig","երջանիկ"); /** happy */
		// "patasxan", "badasxan", "պատասխան" is passed under "contestar" here and under
		// "respuesta".
		Menu.loadrecords("contestar","patasxan","badasxan","պատասխան"); /** answer */
		Menu.loadrecords("continente","ashxarhamas","ashxarhamas","աշխարհամաս"); /** continent */
		Menu.loadrecords("continuar","sharownakel","sharo'wnagel","շարունակել"); /** continue */
		Menu.loadrecords("contra","dem","tem","դեմ"); /** against */
		Menu.loadrecords("contrario","dimacy'","timacy","դիմացը"); /** opposite */
		Menu.loadrecords("controlar","verahskoghakan","verahsgo'ghagan","վերահսկողական"); /** control */
		Menu.loadrecords("cooperar","ashxatakcel","ashxadagcel","աշխատակցել"); /** cooperate */
		Menu.loadrecords("copa","apaki","abagi","ապակի"); /** glass */
		Menu.loadrecords("copia","pattwen","badjen","պատճեն"); /** copy */
		Menu.loadrecords("corazón","sirt","sird","սիրտ"); /** heart */
		Menu.loadrecords("corbata","vzkap","vzgab","վզկապ"); /** tie */
		Menu.loadrecords("corcho","xcan","xcan","խցան"); /** cork */
		Menu.loadrecords("correcto","apahov","abaho'v","ապահով"); /** correct */
		Menu.loadrecords("correo","p'ost","p'o'sd","փոստ"); /** mail */
		Menu.loadrecords("corriente","getak","kedag","գետակ"); /** current */
		Menu.loadrecords("cortar","ktrel","gdrel","կտրել"); /** cut */
		Menu.loadrecords("corto","kartw","garj","կարճ"); /** short */
		Menu.loadrecords("cosa","ban","pan","բան"); /** thing */
		Menu.loadrecords("cosecha","berq","perq","բերք"); /** harvest */
		Menu.loadrecords("costa","ap'","ap'","ափ"); /** coast */
		// "costar" and "costo" on the next line share "arjheq", "arzheq", "արժեք", and so do
		// "precio" and "valor", four keys in all.
		Menu.loadrecords("costar","arjheq","arzheq","արժեք"); /** cost */
		Menu.loadrecords("costo","arjheq","arzheq","արժեք"); /** cost */
		Menu.loadrecords("costumbre","patverov","badvero'v","պատվերով"); /** habit */
		Menu.loadrecords("crear","kertel","gerdel","կերտել"); /** create */
		Menu.loadrecords("crecer","atwel","ajel","աճել"); /** grow */
		Menu.loadrecords("crédito","vark","varg","վարկ"); /** credit */
		Menu.loadrecords("crisis","twgnajham","jknazham","ճգնաժամ"); /** crisis */
		Menu.loadrecords("criticar","qnnadatel","qnnatadel","քննադատել"); /** criticize */
		Menu.loadrecords("cuál","ory'","o'ry","որը"); /** which */
		Menu.loadrecords("cuarto","er'amsyak","er'amsh'ag","եռամսյակ"); /** room */
		// "cuarto de galón" is a separate key from "cuarto" on the line before. Because the whole
		// phrase is one string, the two keys do not collide, and they carry different values
		// ("er'amsyak" and "kvarta").
		Menu.loadrecords("cuarto de galón","kvarta","gvarda","կվարտա"); /** quart */
		Menu.loadrecords("cuchillo","danak","tanag","դանակ"); /** knife */
		Menu.loadrecords("cuello","br'nategh","pr'nadegh","բռնատեղ"); /** neck */
		Menu.loadrecords("cuenta","hashiv","hashiv","հաշիվ"); /** account */
		Menu.loadrecords("cuerda","twopan","jo'ban","ճոպան"); /** rope */
		Menu.loadrecords("cuerpo","marmin","marmin","մարմին"); /** body */
		Menu.loadrecords("culpa","meghadrowm","meghatro'wm","մեղադրում"); /** guilt */
		Menu.loadrecords("culpable","hancavor","hancavo'r","հանցավոր"); /** guilty */
		Menu.loadrecords("cultura","mshakowyt'","mshago'wh't'","մշակույթ"); /** culture */
		Menu.loadrecords("cura","bjhshkel","pzhshgel","բժշկել"); /** cure */
		Menu.loadrecords("curar","ar'oghjacnel","ar'o'ghch'acnel","առողջացնել"); /** heal */
		Menu.loadrecords("curso","dasy'nt'ac","tasynt'ac","դասընթաց"); /** course */
		Menu.loadrecords("curva","c'ownk","dzo'wng","ծունկ"); /** curve */
		Menu.loadrecords("daño","vnas","vnas","վնաս"); /** harm */
		// A two-word value in which jh becomes zh and t becomes d in both words ("patijh tal",
		// "badizh dal").
		Menu.loadrecords("dar","patijh tal","badizh dal","պատիժ տալ"); /** give */
		Menu.loadrecords("data","amsat'iv","amsat'iv","ամսաթիվ"); /** date */
		// "ew", "ew", "եւ" is passed for three keys: "de" here, "en" and "y". Both spellings are
		// identical for this value.
		Menu.loadrecords("de","ew","ew","եւ"); /** of */
		Menu.loadrecords("de nuevo","dard'yal","tartzh'al","դարձյալ"); /** again */
		Menu.loadrecords("debatir","qnnarkel","qnnargel","քննարկել"); /** debate */
		Menu.loadrecords("deber","hert'apahel","hert'abahel","հերթապահել"); /** should */
		Menu.loadrecords("débil","t'owyl","t'o'wh'l","թույլ"); /** weak */
		Menu.loadrecords("decidir","oroshel","o'ro'shel","որոշել"); /** decide */
		Menu.loadrecords("decir","asel","asel","ասել"); /** say */
		Menu.loadrecords("dedo","twkowyt'","jgo'wh't'","ճկույթ"); /** finger */
		Menu.loadrecords("definir","nshanakel","nshanagel","նշանակել"); /** define */
		Menu.loadrecords("dejar","t'ogh","t'o'gh","թող"); /** let */
		Menu.loadrecords("delantero","ar'jewi","ar'ch'ewi","առջեւի"); /** front */
		Menu.loadrecords("delgado","barak","parag","բարակ"); /** thin */
		Menu.loadrecords("delincuente","hancagorc'","hancako'rdz","հանցագործ"); /** criminal */
		Menu.loadrecords("delito","hancanq","hancanq","հանցանք"); /** crime */
		// A single short value, "e'l", identical in both spellings; the same word also ends the
		// "ambos" value.
		Menu.loadrecords("demasiado","e'l","e'l","էլ"); /** too much */
		Menu.loadrecords("demostrar","apacowcel","abaco'wcel","ապացուցել"); /** demonstrate */
		Menu.loadrecords("depender","kaxowm ownenal","gaxo'wm o'wnenal","կախում ունենալ"); /** depend */
		Menu.loadrecords("derecho","aj","ach'","աջ"); /** right */
		Menu.loadrecords("derrotar","haght'el","haght'el","հաղթել"); /** defeat */
		Menu.loadrecords("desafío","martahraver","mardahraver","մարտահրավեր"); /** challenge */
		Menu.loadrecords("desaparecer","anhaytanal","anhah'danal","անհայտանալ"); /** disappear */
		Menu.loadrecords("descansar","hangist","hankisd","հանգիստ"); /** rest */
		Menu.loadrecords("describir","gc'agrel","kdzakrel","գծագրել"); /** describe */
		Menu.loadrecords("descubrir","bac anel","pac anel","բաց անել"); /** discover */
		Menu.loadrecords("desfile","zorahandes","zo'rahantes","զորահանդես"); /** parade */
		Menu.loadrecords("despertarse","zart'nel","zart'nel","զարթնել"); /** wake */
		Menu.loadrecords("destruir","averel","averel","ավերել"); /** destroy */
		Menu.loadrecords("detener","kalanavorel","galanavo'rel","կալանավորել"); /** stop */
		Menu.loadrecords("detestar","atel","adel","ատել"); /** hate */
		Menu.loadrecords("detrás de","etewy'","edewy","ետեւը"); /** behind */
		Menu.loadrecords("deuda","partq","bardq","պարտք"); /** debt */
		// The k at the end of "cerek" becomes g ("cereg"), while the two e's and the c are
		// untouched.
		Menu.loadrecords("día","cerek","cereg","ցերեկ"); /** day */
		Menu.loadrecords("diapositiva","sahel","sahel","սահել"); /** slide */
		Menu.loadrecords("dibujar","gc'el","kdzel","գծել"); /** draw */
		Menu.loadrecords("diente","atam","adam","ատամ"); /** tooth */
		Menu.loadrecords("dieta","dieta","tieda","դիետա"); /** diet */
		Menu.loadrecords("difícil","djhvar","tzhvar","դժվար"); /** difficult */
		Menu.loadrecords("diminuto","powtwowrik","bo'wjo'wrig","պուճուրիկ"); /** tiny */
		Menu.loadrecords("dinero","dram","tram","դրամ"); /** money */
		Menu.loadrecords("dios","astvac'","asdvadz","աստված"); /** god */
		Menu.loadrecords("diplomático","divanaget","tivanaked","դիվանագետ"); /** diplomat */
		Menu.loadrecords("disco","skavar'ak","sgavar'ag","սկավառակ"); /** disk */
		Menu.loadrecords("discutir","qnnarkel","qnnargel","քննարկել"); /** discuss */
		Menu.loadrecords("disparar","ard'akel","artzagel","արձակել"); /** shoot */
		Menu.loadrecords("disponible","ar'ka","ar'ga","առկա"); /** available */
		Menu.loadrecords("distancia","her'ava","her'ava","հեռավա"); /** distance */
		Menu.loadrecords("diversión","zvartwaliq","zvarjaliq","զվարճալիք"); /** enjoyment */
		Menu.loadrecords("divertir","zvartwacnel","zvarjacnel","զվարճացնել"); /** amuse */
		Menu.loadrecords("dividir","bajhanel","pazhanel","բաժանել"); /** divide */
		Menu.loadrecords("doctor","bjhishk","pzhishg","բժիշկ"); /** doctor */
		Menu.loadrecords("documento","vaveragir","vaverakir","վավերագիր"); /** document */
		// "cav" is identical in both spellings: none of its letters are among those rewritten
		// between the columns.
		Menu.loadrecords("dolor","cav","cav","ցավ"); /** pain */
		Menu.loadrecords("dónde","ortegh","o'rdegh","որտեղ"); /** where */
		Menu.loadrecords("dormir","nnjel","nnch'el","ննջել"); /** sleep */
		Menu.loadrecords("dos veces","erkow angam","ergo'w ankam","երկու անգամ"); /** twice */
		Menu.loadrecords("droga","degh","tegh","դեղ"); /** drug */
		Menu.loadrecords("dudar","kaskac'","gasgadz","կասկած"); /** doubt */
		Menu.loadrecords("dulce","anowsh","ano'wsh","անուշ"); /** sweet */
		Menu.loadrecords("durante","y'nt'acqowm","ynt'acqo'wm","ընթացքում"); /** during */
		// tw→j at the end of the word ("anxightw", "anxighj"), while gh is kept. This shows that
		// gh is not one of the rewritten sequences.
		Menu.loadrecords("duro","anxightw","anxighj","անխիղճ"); /** hard */
		Menu.loadrecords("edad","c'eranal","dzeranal","ծերանալ"); /** age */
		Menu.loadrecords("educación","krt'owt'yown","grt'o'wt'h'o'wn","կրթություն"); /** education */
		Menu.loadrecords("efecto","azdecowt'yown","azteco'wt'h'o'wn","ազդեցություն"); /** effect */
		Menu.loadrecords("ejecutar","iragorc'el","irako'rdzel","իրագործել"); /** execute */
		Menu.loadrecords("ejemplo","o'rinak","orinag","օրինակ"); /** example */
		Menu.loadrecords("ejercicio","marzanq","marzanq","մարզանք"); /** exercise */
		Menu.loadrecords("ejército","banak","panag","բանակ"); /** army */
		// "avartel" is the "avart" of "cerrar" plus "el". As separate strings the two never
		// compare equal, even though one is a prefix of the other.
		Menu.loadrecords("él","avartel","avardel","ավարտել"); /** he */
		Menu.loadrecords("elástico","ar'ad'gakan","ar'atzkagan","առաձգական"); /** elastic */
		Menu.loadrecords("electricidad","e'lektracanc","e'legdracanc","էլեկտրացանց"); /** electricity */
		Menu.loadrecords("elegir","y'ntrel","yndrel","ընտրել"); /** choose */
		Menu.loadrecords("elemento","martkoc","mardgo'c","մարտկոց"); /** element */
		// "ayn", "ah'n", "այն" is passed for six keys: "ella" here, then "la", "le", "lo", "su"
		// and "sus".
		Menu.loadrecords("ella","ayn","ah'n","այն"); /** she */
		Menu.loadrecords("ellos","nranc","nranc","նրանց"); /** them */
		Menu.loadrecords("elogiar","govel","ko'vel","գովել"); /** praise */
		Menu.loadrecords("embajada","despanowt'yown","tesbano'wt'h'o'wn","դեսպանություն"); /** embassy */
		Menu.loadrecords("embarazada","hghi","hghi","հղի"); /** pregnant */
		Menu.loadrecords("emergencia","artakarg","ardagark","արտակարգ"); /** emergency */
		Menu.loadrecords("emoción","howyz","ho'wh'z","հույզ"); /** emotion */
		Menu.loadrecords("empezar","skizb","sgizp","սկիզբ"); /** start */
		// Shares "ew" with "de" and "y". The Spanish key "en" is a two-letter string, and "en
		// blanco" on the next line is a distinct key.
		Menu.loadrecords("en","ew","ew","եւ"); /** in */
		Menu.loadrecords("en blanco","bad'ard'ak","patzartzag","բաձարձակ"); /** blank */
		Menu.loadrecords("encontrar","gtnel","kdnel","գտնել"); /** find */
		Menu.loadrecords("enemigo","t'shnami","t'shnami","թշնամի"); /** enemy */
		Menu.loadrecords("enfermedad","hivandowt'yown","hivanto'wt'h'o'wn","հիվանդություն"); /** disease */
		Menu.loadrecords("enfermo","hivand","hivant","հիվանդ"); /** sick */
		Menu.loadrecords("engañar","xabel","xapel","խաբել"); /** deceive */
		Menu.loadrecords("enorme","ahagin","ahakin","ահագին"); /** huge */
		Menu.loadrecords("enseñar","avandel","avantel","ավանդել"); /** teach */
		Menu.loadrecords("entender","haskanal","hasganal","հասկանալ"); /** understand */
		Menu.loadrecords("entero","amboghj","ampo'ghch'","ամբողջ"); /** whole */
		Menu.loadrecords("enterrar","t'aghel","t'aghel","թաղել"); /** bury */
		Menu.loadrecords("entonces","ayn jhamanak","ah'n zhamanag","այն ժամանակ"); /** then */
		Menu.loadrecords("entrar","mtnel","mdnel","մտնել"); /** enter */
		Menu.loadrecords("entre","aranqowm","aranqo'wm","արանքում"); /** between */
		Menu.loadrecords("entregar","ar'aqel","ar'aqel","առաքել"); /** deliver */
		Menu.loadrecords("entretener","zvartwacnel","zvarjacnel","զվարճացնել"); /** entertain */
		Menu.loadrecords("episodio","depq","tebq","դեպք"); /** episode */
		Menu.loadrecords("equilibrio","ksher'q","gsher'q","կշեռք"); /** balance */
		Menu.loadrecords("equipo","t'im","t'im","թիմ"); /** team */
		Menu.loadrecords("error","sxal","sxal","սխալ"); /** error */
		Menu.loadrecords("escala","t'ep'owk","t'ep'o'wg","թեփուկ"); /** scale */
		Menu.loadrecords("escalar","bard'ranal","partzranal","բարձրանալ"); /** climb */
		// One word with two rewrites, t→d and tw→j, while the second argument's double n is kept
		// ("astitwannerov", "asdijannero'v").
		Menu.loadrecords("escalera","astitwannerov","asdijannero'v","աստիճաններով"); /** staircase */
		Menu.loadrecords("escenario","bem","pem","բեմ"); /** stage */
		Menu.loadrecords("esclavo","strowk","sdro'wg","ստրուկ"); /** slave */
		Menu.loadrecords("escribir","grel","krel","գրել"); /** write */
		Menu.loadrecords("escuchar","lsel","lsel","լսել"); /** listen */
		Menu.loadrecords("escuela","dproc","tbro'c","դպրոց"); /** school */
		Menu.loadrecords("ese","ayd","ah't","այդ"); /** that */
		Menu.loadrecords("esfuerzo","twig","jik","ճիգ"); /** effort */
		Menu.loadrecords("espacio","tarac'owt'yown","daradzo'wt'h'o'wn","տարածություն"); /** space */
		Menu.loadrecords("espalda","t'iknak","t'ignag","թիկնակ"); /** back */
		Menu.loadrecords("espantoso","ahavor","ahavo'r","ահավոր"); /** scary */
		Menu.loadrecords("especial","ar'and'in","ar'antzin","առանձին"); /** special */
		Menu.loadrecords("espectáculo","drseworel","trsewo'rel","դրսեւորել"); /** spectacle */
		Menu.loadrecords("esperar","spasel","sbasel","սպասել"); /** wait */
		Menu.loadrecords("espía","lrtes","lrdes","լրտես"); /** spy */
		Menu.loadrecords("espíritu","hogi","ho'ki","հոգի"); /** spirit */
		Menu.loadrecords("esposa","kin","gin","կին"); /** wife */
		Menu.loadrecords("esta","ayd","ah't","այդ"); /** this */
		// Both the key and the value are two words. The o' in "ayso'r" becomes bare o in the third
		// argument ("ah'sor"), the same reversal as in "hoy".
		Menu.loadrecords("esta noche","ayso'r erekoyan","ah'sor erego'h'an","այսօր երեկոյան"); /** tonight */
		Menu.loadrecords("estación","kayan","gah'an","կայան"); /** station */
		Menu.loadrecords("estado","petakan","bedagan","պետական"); /** state */
		Menu.loadrecords("estallar","payt'el","bah't'el","պայթել"); /** explode */
		Menu.loadrecords("estaño","anag","anak","անագ"); /** tin */
		Menu.loadrecords("estante","darak","tarag","դարակ"); /** shelf */
		Menu.loadrecords("este","ayd","ah't","այդ"); /** this */
		// "esta", "este" and "esto" pass the same "ayd" value. Gender and neuter forms of the
		// Spanish key are stored as three separate keys.
		Menu.loadrecords("esto","ayd","ah't","այդ"); /** this */
		Menu.loadrecords("estómago","stamoqs","sdamo'qs","ստամոքս"); /** stomach */
		Menu.loadrecords("estornudar","p'r'shtal","p'r'shdal","փռշտալ"); /** sneeze */
		Menu.loadrecords("estrecho","negh","negh","նեղ"); /** narrow */
		Menu.loadrecords("estrella","astgh","asdgh","աստղ"); /** star */
		Menu.loadrecords("estructura","kazmowt'yown","gazmo'wt'h'o'wn","կազմություն"); /** structure */
		Menu.loadrecords("estudiante","owsanogh","o'wsano'gh","ուսանող"); /** student */
		Menu.loadrecords("estudiar","owsowm","o'wso'wm","ուսում"); /** study */
		Menu.loadrecords("estúpido","anhaskacogh","anhasgaco'gh","անհասկացող"); /** stupid */
		Menu.loadrecords("étnico","e't'nikakan","e't'nigagan","էթնիկական"); /** ethnic */
		Menu.loadrecords("evitar","xowsap'el","xo'wsap'el","խուսափել"); /** avoid */
		Menu.loadrecords("exacto","twisht","jishd","ճիշտ"); /** exact */
		// "ditel", "tidel", "դիտել" is passed for "examinar" here, "mirar", "observar" and
		// "revisar". Four verb keys lead to one form.
		Menu.loadrecords("examinar","ditel","tidel","դիտել"); /** examine */
		Menu.loadrecords("excusar","nerel","nerel","ներել"); /** excuse */
		Menu.loadrecords("experiencia","hmtowt'yown","hmdo'wt'h'o'wn","հմտություն"); /** experience */
		Menu.loadrecords("experimento","gitap'ord'","kidap'o'rtz","գիտափորձ"); /** experiment */
		Menu.loadrecords("experto","gitak","kidag","գիտակ"); /** expert */
		Menu.loadrecords("explicar","bacatrel","pacadrel","բացատրել"); /** explain */
		Menu.loadrecords("explorar","hetazotel","hedazo'del","հետազոտել"); /** explore */
		Menu.loadrecords("exportar","artahanel","ardahanel","արտահանել"); /** export */
		Menu.loadrecords("expresar","artahaytel","ardahah'del","արտահայտել"); /** express */
		Menu.loadrecords("extender","erkaracnel","ergaracnel","երկարացնել"); /** extend */
		Menu.loadrecords("exterior","artaqin","ardaqin","արտաքին"); /** outer */
		Menu.loadrecords("extra","lracowcich","lraco'wcich","լրացուցիչ"); /** extra */
		Menu.loadrecords("extranjero","artasahmanci","ardasahmanci","արտասահմանցի"); /** foreign */
		Menu.loadrecords("extraño","artasovor","ardaso'vo'r","արտասովոր"); /** strange */
		Menu.loadrecords("extremo","amenac'ayri","amenadzah'ri","ամենածայրի"); /** extreme */
		Menu.loadrecords("fábrica","gorc'aran","ko'rdzaran","գործարան"); /** factory */
		Menu.loadrecords("fabricar","artadrowt'yown","ardatro'wt'h'o'wn","արտադրություն"); /** manufacture */
		Menu.loadrecords("fácil","t'et'ew","t'et'ew","թեթեւ"); /** easy */
		Menu.loadrecords("falda","p'esh","p'esh","փեշ"); /** skirt */
		Menu.loadrecords("falso","t'yowr","t'h'o'wr","թյուր"); /** false */
		Menu.loadrecords("familia","y'ntaniq","yndaniq","ընտանիք"); /** family */
		Menu.loadrecords("famoso","anvani","anvani","անվանի"); /** famous */
		Menu.loadrecords("fecha","amsat'iv","amsat'iv","ամսաթիվ"); /** date */
		Menu.loadrecords("feliz","erjanik","erch'anig","երջանիկ"); /** happy */
		Menu.loadrecords("femenino","igakan","ikagan","իգական"); /** female */
		Menu.loadrecords("fértil","berri","perri","բերրի"); /** fertile */
		Menu.loadrecords("figura","nkar","ngar","նկար"); /** figure */
		Menu.loadrecords("film","kinonkar","gino'ngar","կինոնկար"); /** film */
		Menu.loadrecords("final","avart","avard","ավարտ"); /** final */
		Menu.loadrecords("finanzas","finansavorel","finansavo'rel","ֆինանսավորել"); /** finance */
		Menu.loadrecords("firmar","storagrel","sdo'rakrel","ստորագրել"); /** sign */
		Menu.loadrecords("físico","marmnakan","marmnagan","մարմնական"); /** physical */
		Menu.loadrecords("flor","c'aghik","dzaghig","ծաղիկ"); /** flower */
		Menu.loadrecords("flotar","ber'nasayl","per'nasah'l","բեռնասայլ"); /** float */
		Menu.loadrecords("fluir","getak","kedag","գետակ"); /** flow */
		Menu.loadrecords("fondo","nerqewi","nerqewi","ներքեւի"); /** background */
		Menu.loadrecords("forma","d'ew","tzew","ձեւ"); /** form */
		Menu.loadrecords("fortuna","baxt","paxd","բախտ"); /** fortune */
		Menu.loadrecords("forzar","zorowt'yown","zo'ro'wt'h'o'wn","զորություն"); /** force */
		Menu.loadrecords("frase","datapartel","tadabardel","դատապարտել"); /** sentence */
		// "fren" and "freno" on the next line pass the same "argelak", "arkelag", "արգելակ". The
		// two keys are independent strings.
		Menu.loadrecords("fren","argelak","arkelag","արգելակ"); /** brake */
		Menu.loadrecords("freno","argelak","arkelag","արգելակ"); /** brake */
		Menu.loadrecords("frente","ar'jewi","ar'ch'ewi","առջեւի"); /** front */
		Menu.loadrecords("fresco","anali","anali","անալի"); /** fresh */
		// y' in the second argument becomes bare y in the third ("sary'", "sary"); the trailing
		// apostrophe is the only difference.
		Menu.loadrecords("frío","sary'","sary","սարը"); /** cold */
		Menu.loadrecords("frontera","sahman","sahman","սահման"); /** border */
		Menu.loadrecords("fruta","mirg","mirk","միրգ"); /** fruit */
		Menu.loadrecords("fuego","krak","grag","կրակ"); /** fire */
		Menu.loadrecords("fuera","dowrs","to'wrs","դուրս"); /** out */
		Menu.loadrecords("fuerte","amowr","amo'wr","ամուր"); /** strong */
		Menu.loadrecords("funcionar","gorc'el","ko'rdzel","գործել"); /** run */
		Menu.loadrecords("fusil","atrtwanak","adrjanag","ատրճանակ"); /** rifle */
		Menu.loadrecords("futuro","apaga","abaka","ապագա"); /** future */
		Menu.loadrecords("gabinete","kabinet","gapined","կաբինետ"); /** cabinet */
		// ó is a separate character from o, so the key "galón" would not equal a typed "galon".
		// There is no unaccented twin for this key, unlike the paired entries further down.
		Menu.loadrecords("galón","galon","kalo'n","գալոն"); /** gallon */
		Menu.loadrecords("ganar","haght'ely'","haght'ely","հաղթելը"); /** win */
		Menu.loadrecords("gas","gaz","kaz","գազ"); /** gas */
		Menu.loadrecords("gastar","c'axsel","dzaxsel","ծախսել"); /** spend */
		Menu.loadrecords("gasto","c'axs","dzaxs","ծախս"); /** expense */
		Menu.loadrecords("gato","katow","gado'w","կատու"); /** cat */
		Menu.loadrecords("general","glxavor","klxavo'r","գլխավոր"); /** general */
		Menu.loadrecords("girar","pttel","bddel","պտտել"); /** turn */
		Menu.loadrecords("gobernar","kanon","gano'n","կանոն"); /** govern */
		Menu.loadrecords("gol","t'irax","t'irax","թիրախ"); /** goal */
		// "golpe" and "golpear" on the next line have the same English note but pass different
		// Armenian values ("xnchel" and "harvac'el"). Related keys do not share values by default;
		// each entry is written out on its own.
		Menu.loadrecords("golpe","xnchel","xnchel","խնչել"); /** hit */
		Menu.loadrecords("golpear","harvac'el","harvadzel","հարվածել"); /** hit */
		Menu.loadrecords("grado","astitwan","asdijan","աստիճան"); /** degree */
		Menu.loadrecords("gran","mec'","medz","մեծ"); /** large */
		Menu.loadrecords("grande","xoshor","xo'sho'r","խոշոր"); /** big */
		Menu.loadrecords("grave","anlowrj","anlo'wrch'","անլուրջ"); /** serious */
		Menu.loadrecords("gris","gorsh","ko'rsh","գորշ"); /** gray */
		Menu.loadrecords("gritar","aghaghak","aghaghag","աղաղակ"); /** yell */
		Menu.loadrecords("grueso","hast","hasd","հաստ"); /** thick */
		Menu.loadrecords("grupo","xowmb","xo'wmp","խումբ"); /** group */
		Menu.loadrecords("guardar","pahpanel","bahbanel","պահպանել"); /** store */
		Menu.loadrecords("guardia","jhamapah","zhamabah","ժամապահ"); /** guard */
		Menu.loadrecords("guerra","kriv","griv","կրիվ"); /** war */
		Menu.loadrecords("guiar","tanel","danel","տանել"); /** direct */
		Menu.loadrecords("gusto","ham","ham","համ"); /** taste */
		// Shares "hmtowt'yown", "hmdo'wt'h'o'wn" with "experiencia". Both entries pass all three
		// value strings in full.
		Menu.loadrecords("habilidad","hmtowt'yown","hmdo'wt'h'o'wn","հմտություն"); /** ability */
		Menu.loadrecords("habitación","senyak","senh'ag","սենյակ"); /** room */
		Menu.loadrecords("habla","elowyt'","elo'wh't'","ելույթ"); /** speech */
		Menu.loadrecords("hablar","zrowcel","zro'wcel","զրուցել"); /** talk */
		Menu.loadrecords("hace","ar'aj","ar'ach'","առաջ"); /** ago */
		Menu.loadrecords("hacer","anel","anel","անել"); /** make */
		Menu.loadrecords("hacia","depi","tebi","դեպի"); /** to */
		Menu.loadrecords("hambre","sov","so'v","սով"); /** hunger */
		// Two-word key and value. Only the "or" word changes to "o'r" in the third argument, while
		// "minchew" is identical in both.
		Menu.loadrecords("hasta que","minchew or","minchew o'r","մինչեւ որ"); /** until */
		Menu.loadrecords("hecho","p'ast","p'asd","փաստ"); /** fact */
		Menu.loadrecords("herida","xoc","xo'c","խոց"); /** wound */
		Menu.loadrecords("hermana","qowyr","qo'wh'r","քույր"); /** sister */
		Menu.loadrecords("hermano","eghbayr","eghpah'r","եղբայր"); /** brother */
		Menu.loadrecords("herramienta","gorc'iq","ko'rdziq","գործիք"); /** tool */
		Menu.loadrecords("hielo","sar'owyc","sar'o'wh'c","սառույց"); /** ice */
		Menu.loadrecords("hierro","ardowk","arto'wg","արդուկ"); /** iron */
		Menu.loadrecords("hija","aghjik","aghch'ig","աղջիկ"); /** daughter */
		Menu.loadrecords("hijo","zavak","zavag","զավակ"); /** son */
		Menu.loadrecords("historia","patmowt'yown","badmo'wt'h'o'wn","պատմություն"); /** history */
		Menu.loadrecords("hoja","t'ert'","t'ert'","թերթ"); /** sheet */
		Menu.loadrecords("hombre","mard","mart","մարդ"); /** man */
		Menu.loadrecords("honesto","azniv","azniv","ազնիվ"); /** honest */
		Menu.loadrecords("hora","jham","zham","ժամ"); /** hour */
		Menu.loadrecords("horrible","sarsap'eli","sarsap'eli","սարսափելի"); /** horrible */
		Menu.loadrecords("hospital","hivandanoc","hivantano'c","հիվանդանոց"); /** hospital */
		Menu.loadrecords("hostil","t'shnamakan","t'shnamagan","թշնամական"); /** hostile */
		Menu.loadrecords("hoy","ayso'r","ah'sor","այսօր"); /** today */
		Menu.loadrecords("hueco","xor'och","xo'r'o'ch","խոռոչ"); /** hollow */
		Menu.loadrecords("huelga","gorc'adowl","ko'rdzato'wl","գործադուլ"); /** strike */
		Menu.loadrecords("hueso","oskor","o'sgo'r","ոսկոր"); /** bone */
		Menu.loadrecords("huevo","d'ow","tzo'w","ձու"); /** egg */
		Menu.loadrecords("humano","mard","mart","մարդ"); /** human */
		Menu.loadrecords("humor","howmor","ho'wmo'r","հումոր"); /** humor */
		Menu.loadrecords("idea","gaghap'ar","kaghap'ar","գաղափար"); /** idea */
		Menu.loadrecords("identificar","twanachel","janachel","ճանաչել"); /** identify */
		Menu.loadrecords("idioma","lezow","lezo'w","լեզու"); /** language */
		Menu.loadrecords("iglesia","ekegheci","egegheci","եկեղեցի"); /** church */
		Menu.loadrecords("importante","karevor","garevo'r","կարեւոր"); /** important */
		Menu.loadrecords("imprimir","tpagrel","dbakrel","տպագրել"); /** print */
		Menu.loadrecords("impuesto","towrq","do'wrq","տուրք"); /** tax */
		Menu.loadrecords("incidente","depq","tebq","դեպք"); /** incident */
		Menu.loadrecords("incluir","miacnel","miacnel","միացնել"); /** include */
		Menu.loadrecords("independiente","ankax","angax","անկախ"); /** independent */
		Menu.loadrecords("indicar","cowyc tal","co'wh'c dal","ցույց տալ"); /** indicate */
		Menu.loadrecords("infectar","axtaharel","axdaharel","ախտահարել"); /** infect */
		Menu.loadrecords("insecto","mijat","mich'ad","միջատ"); /** insect */
		Menu.loadrecords("instar","shtapecnel","shdabecnel","շտապեցնել"); /** urge */
		Menu.loadrecords("insultar","anarganq","anarkanq","անարգանք"); /** insult */
		Menu.loadrecords("inteligente","xelaci","xelaci","խելացի"); /** smart */
		Menu.loadrecords("intenso","er'andot","er'anto'd","եռանդոտ"); /** intense */
		// The second argument is the same text as the Spanish key ("internacional"). "pinta" and
		// "profesor" further down are other entries where they coincide.
		Menu.loadrecords("internacional","internacional","indernacio'nal","ինտերնացիոնալ"); /** international */
		Menu.loadrecords("invadir","zavt'el","zavt'el","զավթել"); /** invade */
		Menu.loadrecords("inventar","gyowt anel","kh'o'wd anel","գյուտ անել"); /** invent */
		Menu.loadrecords("invertir","dnel","tnel","դնել"); /** invest */
		Menu.loadrecords("investigar","hetazotel","hedazo'del","հետազոտել"); /** investigate */
		Menu.loadrecords("invierno","d'mer'","tzmer'","ձմեռ"); /** winter */
		Menu.loadrecords("invitar","hravirel","hravirel","հրավիրել"); /** invite */
		Menu.loadrecords("inyectar","nerarkel","nerargel","ներարկել"); /** inject */
		// "ir" and "irse" on the next line both pass "gnal", "knal", "գնալ".
		Menu.loadrecords("ir","gnal","knal","գնալ"); /** go */
		Menu.loadrecords("irse","gnal","knal","գնալ"); /** go */
		Menu.loadrecords("isla","kghzi","gghzi","կղզի"); /** island */
		Menu.loadrecords("jabón","lvacvel","lvacvel","լվացվել"); /** soap */
		Menu.loadrecords("jamás","erbewe'","erpewe'","երբեւէ"); /** never */
		Menu.loadrecords("jardín","aygi","ah'ki","այգի"); /** garden */
		Menu.loadrecords("jefe","bos","po's","բոս"); /** boss */
		Menu.loadrecords("joven","eritasard","eridasart","երիտասարդ"); /** young */
		Menu.loadrecords("juego","xagh","xagh","խաղ"); /** game */
		Menu.loadrecords("juez","datavor","tadavo'r","դատավոր"); /** judge */
		Menu.loadrecords("jugar","xaghal","xaghal","խաղալ"); /** play */
		Menu.loadrecords("junto","miasin","miasin","միասին"); /** together */
		Menu.loadrecords("jurado","jhyowri","zhh'o'wri","ժյուրի"); /** jury */
		Menu.loadrecords("jurar","erdowm tal","erto'wm dal","երդում տալ"); /** swear */
		// One of six keys for "ayn". The key is a two-letter string and is separate from "labio",
		// which follows and merely starts with it.
		Menu.loadrecords("la","ayn","ah'n","այն"); /** it */
		Menu.loadrecords("labio","showrt'","sho'wrt'","շուրթ"); /** lip */
		Menu.loadrecords("labor","ashxatanqayin","ashxadanqah'in","աշխատանքային"); /** labor */
		Menu.loadrecords("laboratorio","laborator","lapo'rado'r","լաբորատոր"); /** laboratory */
		Menu.loadrecords("lado","lowsancq","lo'wsancq","լուսանցք"); /** side */
		Menu.loadrecords("ladrillo","aghyows","aghh'o'ws","աղյուս"); /** brick */
		Menu.loadrecords("lago","litw","lij","լիճ"); /** lake */
		Menu.loadrecords("lágrima","artasowq","ardaso'wq","արտասուք"); /** tear */
		Menu.loadrecords("lamentar","ap'sosanq","ap'so'sanq","ափսոսանք"); /** regret */
		Menu.loadrecords("lana","bowrd","po'wrt","բուրդ"); /** wool */
		Menu.loadrecords("lápiz","matit","madid","մատիտ"); /** pencil */
		Menu.loadrecords("lavar","t'rjel","t'rch'el","թրջել"); /** wash */
		Menu.loadrecords("le","ayn","ah'n","այն"); /** him */
		Menu.loadrecords("leche","kat'","gat'","կաթ"); /** milk */
		Menu.loadrecords("leer","y'nt'ercel","ynt'ercel","ընթերցել"); /** read */
		Menu.loadrecords("legal","iravabanakan","iravapanagan","իրավաբանական"); /** lawful */
		Menu.loadrecords("lengua","lezow","lezo'w","լեզու"); /** tongue */
		Menu.loadrecords("lento","dandagh","tantagh","դանդաղ"); /** slow */
		Menu.loadrecords("ley","o'renq","orenq","օրենք"); /** law */
		Menu.loadrecords("liberar","azatagrel","azadakrel","ազատագրել"); /** liberate */
		Menu.loadrecords("libra","fownt","fo'wnd","ֆունտ"); /** pound */
		Menu.loadrecords("libro","girq","kirq","գիրք"); /** book */
		Menu.loadrecords("límite","c'ir","dzir","ծիր"); /** limit */
		Menu.loadrecords("línea","gic'","kidz","գիծ"); /** line */
		// "liquido" and "líquido" on the next line pass identical values. String equality treats í
		// (U+00ED) and i as different, so both spellings get their own entry. The same pattern
		// repeats for metodo, numero, opinion, simbolo, teoria and version.
		Menu.loadrecords("liquido","heghowk","hegho'wg","հեղուկ"); /** liquid */
		Menu.loadrecords("líquido","heghowk","hegho'wg","հեղուկ"); /** liquid */
		Menu.loadrecords("lista","t'varkel","t'vargel","թվարկել"); /** list */
		Menu.loadrecords("listo","xelaci","xelaci","խելացի"); /** ready */
		Menu.loadrecords("llamar","anvanel","anvanel","անվանել"); /** call */
		Menu.loadrecords("llave","aghbyowr","aghph'o'wr","աղբյուր"); /** key */
		Menu.loadrecords("llegar","gal","kal","գալ"); /** arrive */
		Menu.loadrecords("lleno","lriv","lriv","լրիվ"); /** full */
		Menu.loadrecords("llevar","berel","perel","բերել"); /** wear */
		Menu.loadrecords("lluvia","and'rev","antzrev","անձրեւ"); /** rain */
		Menu.loadrecords("lo","ayn","ah'n","այն"); /** it */
		Menu.loadrecords("local","teghakan","deghagan","տեղական"); /** local */
		Menu.loadrecords("loco","xelagar","xelakar","խելագար"); /** crazy */
		Menu.loadrecords("lograr","hasnel","hasnel","հասնել"); /** achieve */
		Menu.loadrecords("longitud","erkarowt'yown","ergaro'wt'h'o'wn","երկարություն"); /** length */
		Menu.loadrecords("luchar","kr'iv","gr'iv","կռիվ"); /** fight */
		Menu.loadrecords("lugar","tegh","degh","տեղ"); /** place */
		Menu.loadrecords("luna","lowsin","lo'wsin","լուսին"); /** moon */
		// A two-word value whose first word "bac" is also the whole value under "abrir". They
		// remain different strings because of the second word.
		Menu.loadrecords("luz","bac gowyni","pac ko'wh'ni","բաց գույնի"); /** light */
		Menu.loadrecords("madera","bnap'ayt","pnap'ah'd","բնափայտ"); /** wood */
		Menu.loadrecords("madre","mayr","mah'r","մայր"); /** mother */
		Menu.loadrecords("maestro","varpet","varbed","վարպետ"); /** teacher */
		Menu.loadrecords("maíz","egiptacoren","ekibdaco'ren","եգիպտացորեն"); /** corn */
		Menu.loadrecords("mal","char","char","չար"); /** bad */
		Menu.loadrecords("malo","gesh","kesh","գեշ"); /** evil */
		// ñ as in "año": the key "mañana" is a distinct string from any key spelled with plain n.
		Menu.loadrecords("mañana","ar'avot","ar'avo'd","առավոտ"); /** tomorrow */
		Menu.loadrecords("manera","kerp","gerb","կերպ"); /** way */
		Menu.loadrecords("mano","d'er'q","tzer'q","ձեռք"); /** hand */
		Menu.loadrecords("manta","c'ac'koc","dzadzgo'c","ծածկոց"); /** blanket */
		Menu.loadrecords("mantener","pahel","bahel","պահել"); /** keep */
		Menu.loadrecords("mantequilla","karag","garak","կարագ"); /** butter */
		Menu.loadrecords("manzana","xnd'or","xntzo'r","խնձոր"); /** apple */
		Menu.loadrecords("mapa","xaghat'owght'","xaghat'o'wght'","խաղաթուղթ"); /** map */
		Menu.loadrecords("mar","c'ov","dzo'v","ծով"); /** sea */
		Menu.loadrecords("maravillarse","hrashaliq","hrashaliq","հրաշալիք"); /** marvel */
		Menu.loadrecords("marchar","ert'","ert'","երթ"); /** march */
		Menu.loadrecords("marido","amowsin","amo'wsin","ամուսին"); /** husband */
		Menu.loadrecords("marrón","darchnagowyn","tarchnako'wh'n","դարչնագույն"); /** brown */
		// "marzo" passes the same "ert'" values as "marchar" a few lines up.
		Menu.loadrecords("marzo","ert'","ert'","երթ"); /** march */
		Menu.loadrecords("más","avel","avel","ավել"); /** more */
		Menu.loadrecords("masculino","arakan","aragan","արական"); /** male */
		Menu.loadrecords("matar","hiacnel","hiacnel","հիացնել"); /** kill */
		Menu.loadrecords("materia","nyowt'","nh'o'wt'","նյութ"); /** matter */
		Menu.loadrecords("material","nyowt'","nh'o'wt'","նյութ"); /** material */
		Menu.loadrecords("me","es","es","ես"); /** me */
		Menu.loadrecords("médico","bjhishk","pzhishg","բժիշկ"); /** doctor */
		Menu.loadrecords("medio","kes","ges","կես"); /** half */
		Menu.loadrecords("mediodía","keso'r","gesor","կեսօր"); /** noon */
		Menu.loadrecords("mejor","aveli lav","aveli lav","ավելի լավ"); /** better */
		Menu.loadrecords("mejorar","barelavel","parelavel","բարելավել"); /** improve */
		Menu.loadrecords("memoria","hishatak","hishadag","հիշատակ"); /** memory */
		Menu.loadrecords("menor","anchap'ahas","anchap'ahas","անչափահաս"); /** minor */
		Menu.loadrecords("menos","amenap'oqr","amenap'o'qr","ամենափոքր"); /** less */
		Menu.loadrecords("mensaje","haghordowm","hagho'rto'wm","հաղորդում"); /** message */
		Menu.loadrecords("mental","mtavor","mdavo'r","մտավոր"); /** mental */
		Menu.loadrecords("mente","xelq","xelq","խելք"); /** mind */
		Menu.loadrecords("mentir","par'kel","bar'gel","պառկել"); /** lie */
		Menu.loadrecords("mercado","showka","sho'wga","շուկա"); /** market */
		Menu.loadrecords("mes","amis","amis","ամիս"); /** month */
		Menu.loadrecords("mesa","aghyowsak","aghh'o'wsag","աղյուսակ"); /** table */
		Menu.loadrecords("meta","t'irax","t'irax","թիրախ"); /** goal */
		Menu.loadrecords("metal","metagh","medagh","մետաղ"); /** metal */
		// Unaccented "metodo" and accented "método" on the next line share all three values, so
		// either spelling of the key has an entry.
		Menu.loadrecords("metodo","met'od","met'o't","մեթոդ"); /** method */
		Menu.loadrecords("método","met'od","met'o't","մեթոդ"); /** method */
		// "mi" and "mí" on the next line differ only in the accent and carry different values
		// ("im" and "es"). "mis" further down shares "im" with this key.
		Menu.loadrecords("mi","im","im","իմ"); /** my */
		Menu.loadrecords("mí","es","es","ես"); /** me */
		Menu.loadrecords("miembro","andam","antam","անդամ"); /** member */
		Menu.loadrecords("mientras","jhamanak","zhamanag","ժամանակ"); /** while */
		Menu.loadrecords("milla","mghon","mgho'n","մղոն"); /** mile */
		Menu.loadrecords("mina","akan","agan","ական"); /** mine */
		Menu.loadrecords("ministro","naxarar","naxarar","նախարար"); /** minister */
		Menu.loadrecords("mirar","ditel","tidel","դիտել"); /** watch */
		// Singular "mi" and plural "mis" are stored as two keys with the same "im" values.
		Menu.loadrecords("mis","im","im","իմ"); /** my */
		Menu.loadrecords("misceláneo","tarber","darper","տարբեր"); /** miscellaneous */
		Menu.loadrecords("misericordia","gt'owt'yown","kt'o'wt'h'o'wn","գթություն"); /** mercy */
		Menu.loadrecords("mismo","nowyn","no'wh'n","նույն"); /** same */
		Menu.loadrecords("modelo","kaghapar","gaghabar","կաղապար"); /** model */
		Menu.loadrecords("moderado","handartvel","hantardvel","հանդարտվել"); /** moderate */
		Menu.loadrecords("moderno","jhamanakakic","zhamanagagic","ժամանակակից"); /** modern */
		Menu.loadrecords("mojado","t'ac","t'ac","թաց"); /** wet */
		Menu.loadrecords("montaña","ler'","ler'","լեռ"); /** mountain */
		Menu.loadrecords("moral","baroyagitakan","paro'h'akidagan","բարոյագիտական"); /** moral */
		Menu.loadrecords("moraleja","baroyagitakan","paro'h'akidagan","բարոյագիտական"); /** moral */
		Menu.loadrecords("morir","mahanal","mahanal","մահանալ"); /** die */
		Menu.loadrecords("morir de hambre","sovamah anel","so'vamah anel","սովամահ անել"); /** starve */
		Menu.loadrecords("mosca","t'r'chel","t'r'chel","թռչել"); /** fly */
		Menu.loadrecords("motor","sharjhich","sharzhich","շարժիչ"); /** engine */
		Menu.loadrecords("mover","sharjhel","sharzhel","շարժել"); /** move */
		Menu.loadrecords("movimiento","harcapndowm","harcabnto'wm","հարցապնդում"); /** movement */
		// "mucho" and "muchos" on the next line pass the same "bazmat'iv", "pazmat'iv",
		// "բազմաթիվ".
		Menu.loadrecords("mucho","bazmat'iv","pazmat'iv","բազմաթիվ"); /** much */
		Menu.loadrecords("muchos","bazmat'iv","pazmat'iv","բազմաթիվ"); /** many */
		Menu.loadrecords("mudarse","sharjhel","sharzhel","շարժել"); /** move */
		Menu.loadrecords("muerto","mer'ac'","mer'adz","մեռած"); /** dead */
		Menu.loadrecords("mujer","kin","gin","կին"); /** woman */
		Menu.loadrecords("multa","annshan","annshan","աննշան"); /** fine */
		Menu.loadrecords("multitud","ambox","ampo'x","ամբոխ"); /** crowd */
		Menu.loadrecords("mundo","ashxarh","ashxarh","աշխարհ"); /** world */
		Menu.loadrecords("muro","pat","bad","պատ"); /** wall */
		Menu.loadrecords("músculo","mkan","mgan","մկան"); /** muscle */
		Menu.loadrecords("muy","shat","shad","շատ"); /** very */
		Menu.loadrecords("nacimiento","c'nownd","dzno'wnt","ծնունդ"); /** birth */
		Menu.loadrecords("nación","azg","azk","ազգ"); /** nation */
		Menu.loadrecords("nada","bnav","pnav","բնավ"); /** nothing */
		Menu.loadrecords("nadar","logh","lo'gh","լող"); /** swim */
		Menu.loadrecords("nariz","hot qashel","ho'd qashel","հոտ քաշել"); /** nose */
		Menu.loadrecords("nativo","bnik","pnig","բնիկ"); /** native */
		Menu.loadrecords("necesario","anhrajhesht","anhrazheshd","անհրաժեշտ"); /** necessary */
		Menu.loadrecords("necesidad","kariq","gariq","կարիք"); /** need */
		Menu.loadrecords("necesitar","kariqi ownenal","gariqi o'wnenal","կարիքի ունենալ"); /** need */
		Menu.loadrecords("negar","bacasel","pacasel","բացասել"); /** deny */
		Menu.loadrecords("negocio","ashhatanq","ashhadanq","աշհատանք"); /** business */
		Menu.loadrecords("negro","sew","sew","սեւ"); /** black */
		Menu.loadrecords("nervio","nyard","nh'art","նյարդ"); /** nerve */
		Menu.loadrecords("neumático","anvadogh","anvato'gh","անվադող"); /** tire */
		Menu.loadrecords("neutral","chezoq","chezo'q","չեզոք"); /** neutral */
		Menu.loadrecords("niebla","mar'axowgh","mar'axo'wgh","մառախուղ"); /** fog */
		Menu.loadrecords("nieve","d'yown","tzh'o'wn","ձյուն"); /** snow */
		Menu.loadrecords("niña","aghjik","aghch'ig","աղջիկ"); /** girl */
		Menu.loadrecords("niño","balik","palig","բալիկ"); /** child */
		Menu.loadrecords("nivel","makardak","magartag","մակարդակ"); /** level */
		// "no" and "non" pass the same two-letter value "mi", identical in both spellings. The
		// string "mi" also appears as the Spanish key of another entry; it sits in a different
		// argument position there.
		Menu.loadrecords("no","mi","mi","մի"); /** no */
		Menu.loadrecords("noche","gisher","kisher","գիշեր"); /** night */
		Menu.loadrecords("nombre","azganown","azkano'wn","ազգանուն"); /** name */
		Menu.loadrecords("non","mi","mi","մի"); /** odd */
		Menu.loadrecords("normal","bnakanon","pnagano'n","բնականոն"); /** normal */
		Menu.loadrecords("norte","hyowsis","hh'o'wsis","հյուսիս"); /** north */
		Menu.loadrecords("nosotros","mez","mez","մեզ"); /** we */
		Menu.loadrecords("nota","erktogh","ergdo'gh","երկտող"); /** note */
		Menu.loadrecords("noticias","lowr","lo'wr","լուր"); /** news */
		Menu.loadrecords("nube","amp","amb","ամպ"); /** cloud */
		Menu.loadrecords("nuestro","mer","mer","մեր"); /** our */
		Menu.loadrecords("nuestros","mer","mer","մեր"); /** our */
		Menu.loadrecords("nuevo","t'arm","t'arm","թարմ"); /** new */
		// "numero" and "número" on the next line share their values with "año" above, so three
		// keys lead to "t'iv".
		Menu.loadrecords("numero","t'iv","t'iv","թիվ"); /** number */
		Menu.loadrecords("número","t'iv","t'iv","թիվ"); /** number */
		Menu.loadrecords("nunca","erbeq","erpeq","երբեք"); /** never */
		Menu.loadrecords("o","kam","gam","կամ"); /** or */
		Menu.loadrecords("obedecer","lsvel","lsvel","լսվել"); /** obey */
		Menu.loadrecords("objeto","ar'arka","ar'arga","առարկա"); /** object */
		Menu.loadrecords("obligar","harkadrel","hargatrel","հարկադրել"); /** force */
		Menu.loadrecords("observar","ditel","tidel","դիտել"); /** observe */
		Menu.loadrecords("obtener","d'er'q berel","tzer'q perel","ձեռք բերել"); /** get */
		Menu.loadrecords("ocupado","zbaghvac'","zpaghvadz","զբաղված"); /** busy */
		Menu.loadrecords("ocupar","bnakecnel","pnagecnel","բնակեցնել"); /** occupy */
		Menu.loadrecords("odiar","atel","adel","ատել"); /** hate */
		Menu.loadrecords("odio","atel","adel","ատել"); /** hate */
		Menu.loadrecords("oeste","arevmowtq","arevmo'wdq","արեւմուտք"); /** west */
		Menu.loadrecords("ofensiva","anargakan","anarkagan","անարգական"); /** offensive */
		Menu.loadrecords("oficial","spa","sba","սպա"); /** official */
		Menu.loadrecords("oficina","grasenyak","krasenh'ag","գրասենյակ"); /** office */
		Menu.loadrecords("ofrecer","ar'ajarkel","ar'ach'argel","առաջարկել"); /** offer */
		Menu.loadrecords("oír","lsel","lsel","լսել"); /** hear */
		Menu.loadrecords("ojo","achq","achq","աչք"); /** eye */
		Menu.loadrecords("oler","hot gal","ho'd kal","հոտ գալ"); /** smell */
		Menu.loadrecords("onza","owncia","o'wncia","ունցիա"); /** ounce */
		// Same accent pairing as "metodo"/"método": "opinion" and "opinión" pass identical
		// "karc'iq", "gardziq", "կարծիք".
		Menu.loadrecords("opinion","karc'iq","gardziq","կարծիք"); /** opinion */
		Menu.loadrecords("opinión","karc'iq","gardziq","կարծիք"); /** opinion */
		Menu.loadrecords("oportunidad","ar'it'","ar'it'","առիթ"); /** chance */
		Menu.loadrecords("opuesto","dimacy'","timacy","դիմացը"); /** contrary */
		Menu.loadrecords("orar","aghot'el","agho't'el","աղոթել"); /** pray */
		Menu.loadrecords("ordenador","hamakargich","hamagarkich","համակարգիչ"); /** computer */
		Menu.loadrecords("oreja","akanj","aganch'","ականջ"); /** ear */
		Menu.loadrecords("organizar","kazmakerpel","gazmagerbel","կազմակերպել"); /** organize */
		Menu.loadrecords("orilla","ezr","ezr","եզր"); /** shore */
		Menu.loadrecords("oro","oske","o'sge","ոսկե"); /** gold */
		Menu.loadrecords("oscuro","mt'in","mt'in","մթին"); /** dark */
		Menu.loadrecords("oso","ac'el","adzel","ածել"); /** bear */
		Menu.loadrecords("otoño","ashown","asho'wn","աշուն"); /** autumn */
		Menu.loadrecords("otra vez","dard'yal","tartzh'al","դարձյալ"); /** again */
		Menu.loadrecords("otro","ayl","ah'l","այլ"); /** other */
		Menu.loadrecords("paciente","bowjhvogh","po'wzhvo'gh","բուժվող"); /** patient */
		Menu.loadrecords("padre","hayr","hah'r","հայր"); /** father */
		Menu.loadrecords("pagar","mowc'el","mo'wdzel","մուծել"); /** pay */
		Menu.loadrecords("página","e'j","e'ch'","էջ"); /** page */
		Menu.loadrecords("país","ashxarh","ashxarh","աշխարհ"); /** country */
		Menu.loadrecords("pájaro","t'r'chown","t'r'cho'wn","թռչուն"); /** bird */
		Menu.loadrecords("palabra","bar'","par'","բառ"); /** word */
		Menu.loadrecords("pan","hac","hac","հաց"); /** bread */
		Menu.loadrecords("pandilla","hancaxowmb","hancaxo'wmp","հանցախումբ"); /** gang */
		Menu.loadrecords("pantalones","vartiq","vardiq","վարտիք"); /** pants */
		Menu.loadrecords("papel","t'ert'","t'ert'","թերթ"); /** paper */
		Menu.loadrecords("paquete","c'anroc","dzanro'c","ծանրոց"); /** package */
		Menu.loadrecords("para","dimac","timac","դիմաց"); /** for */
		Menu.loadrecords("parar","dadarecnel","tatarecnel","դադարեցնել"); /** stop */
		Menu.loadrecords("parecer","erewal","erewal","երեւալ"); /** appear */
		Menu.loadrecords("pared","pat","bad","պատ"); /** wall */
		Menu.loadrecords("parlamento","xorhrdarany'","xo'rhrtarany","խորհրդարանը"); /** parliament */
		Menu.loadrecords("parte","bajhin","pazhin","բաժին"); /** part */
		Menu.loadrecords("pasado","ancac'","ancadz","անցած"); /** past */
		Menu.loadrecords("pasajero","mardatar","martadar","մարդատար"); /** passenger */
		Menu.loadrecords("pasear","zbosanq","zpo'sanq","զբոսանք"); /** walk */
		Menu.loadrecords("paso","qayl","qah'l","քայլ"); /** step */
		Menu.loadrecords("pasta","xyows","xh'o'ws","խյուս"); /** pasta */
		Menu.loadrecords("patata","kartofil","gardo'fil","կարտոֆիլ"); /** potato */
		Menu.loadrecords("paz","xaghaghaser","xaghaghaser","խաղաղասեր"); /** peace */
		Menu.loadrecords("pecho","krc'qavandak","grdzqavantag","կրծքավանդակ"); /** chest */
		Menu.loadrecords("pedir","xndranq","xntranq","խնդրանք"); /** ask */
		Menu.loadrecords("pelear","kr'iv","gr'iv","կռիվ"); /** fight */
		Menu.loadrecords("película","kinonkar","gino'ngar","կինոնկար"); /** movie */
		Menu.loadrecords("peligro","vtang","vdank","վտանգ"); /** danger */
		Menu.loadrecords("pelo","maz","maz","մազ"); /** hair */
		Menu.loadrecords("pelota","gndak","kntag","գնդակ"); /** ball */
		Menu.loadrecords("pensamiento","karc'el","gardzel","կարծել"); /** thought */
		Menu.loadrecords("pensar","mtac'el","mdadzel","մտածել"); /** think */
		Menu.loadrecords("peor","amenavat","amenavad","ամենավատ"); /** worse */
		Menu.loadrecords("pequeño","manr","manr","մանր"); /** small */
		Menu.loadrecords("perder","zrkvel","zrgvel","զրկվել"); /** lose */
		Menu.loadrecords("perdonar","nerel","nerel","ներել"); /** forgive */
		Menu.loadrecords("periodo","jhamanakamijoc","zhamanagamich'o'c","ժամանակամիջոց"); /** period */
		Menu.loadrecords("permanecer","mnal","mnal","մնալ"); /** remain */
		Menu.loadrecords("permanente","anp'op'ox","anp'o'p'o'x","անփոփոխ"); /** permanent */
		Menu.loadrecords("permitir","t'owyl tal","t'o'wh'l dal","թույլ տալ"); /** allow */
		Menu.loadrecords("pero","aylew","ah'lew","այլեւ"); /** but */
		Menu.loadrecords("perro","shown","sho'wn","շուն"); /** dog */
		Menu.loadrecords("perseguir","hetapndel","hedabntel","հետապնդել"); /** pursue */
		Menu.loadrecords("persona","and'","antz","անձ"); /** person */
		// jh becomes zh, and each o becomes o' ("jhoghovord", "zho'gho'vo'rt"). The third argument
		// is three characters longer.
		Menu.loadrecords("personas","jhoghovord","zho'gho'vo'rt","ժողովորդ"); /** people */
		Menu.loadrecords("pesado","c'anr","dzanr","ծանր"); /** heavy */
		Menu.loadrecords("peso","c'anrowt'yown","dzanro'wt'h'o'wn","ծանրություն"); /** weight */
		Menu.loadrecords("pez","d'kan","tzgan","ձկան"); /** fish */
		Menu.loadrecords("pie","hetiotn","hedio'dn","հետիոտն"); /** foot */
		Menu.loadrecords("piedra","qar","qar","քար"); /** stone */
		Menu.loadrecords("piel","kashi","gashi","կաշի"); /** leather */
		// A two-word value in which ky becomes gh' and k becomes g ("er'ankyan koghm", "er'angh'an
		// go'ghm"). The r' is kept unchanged.
		Menu.loadrecords("pierna","er'ankyan koghm","er'angh'an go'ghm","եռանկյան կողմ"); /** leg */
		Menu.loadrecords("piloto","o'dachow","otacho'w","օդաչու"); /** pilot */
		// The Spanish key and the second argument are both "pinta"; the third swaps p→b and t→d
		// ("binda").
		Menu.loadrecords("pinta","pinta","binda","պինտա"); /** pint */
		Menu.loadrecords("pintar","nerk","nerg","ներկ"); /** paint */
		Menu.loadrecords("pintura","nkar","ngar","նկար"); /** painting */
		Menu.loadrecords("piso","getin","kedin","գետին"); /** floor */
		Menu.loadrecords("pista","arahet","arahed","արահետ"); /** runway */
		Menu.loadrecords("pistola","atrtwanak","adrjanag","ատրճանակ"); /** pistol */
		Menu.loadrecords("plan","naxagic'","naxakidz","նախագիծ"); /** plan */
		Menu.loadrecords("plano","tap'ak","dap'ag","տափակ"); /** flat */
		Menu.loadrecords("plástico","plastik","blasdig","պլաստիկ"); /** plastic */
		Menu.loadrecords("plata","arc'at'","ardzat'","արծաթ"); /** silver */
		Menu.loadrecords("plato","ap'se","ap'se","ափսե"); /** plate */
		Menu.loadrecords("pluma","grchac'ayr","krchadzah'r","գրչածայր"); /** pen */
		Menu.loadrecords("pobre","aghqat","aghqad","աղքատ"); /** poor */
		Menu.loadrecords("poco","mi p'oqr","mi p'o'qr","մի փոքր"); /** little */
		Menu.loadrecords("pocos","qich","qich","քիչ"); /** few */
		Menu.loadrecords("poder","zorowt'yown","zo'ro'wt'h'o'wn","զորություն"); /** power */
		Menu.loadrecords("polvo","dimap'oshi","timap'o'shi","դիմափոշի"); /** dust */
		Menu.loadrecords("poner","dnel","tnel","դնել"); /** put */
		Menu.loadrecords("popular","jhoghovrdakan","zho'gho'vrtagan","ժողովրդական"); /** popular */
		Menu.loadrecords("por","koghmic","go'ghmic","կողմից"); /** by */
		Menu.loadrecords("por ciento","tokos","do'go's","տոկոս"); /** percent */
		// "por qué" is one key with a space and an accented é, distinct from "que" and "qué"
		// further down and from "porque" on the next line.
		Menu.loadrecords("por qué","inchi hamar","inchi hamar","ինչի համար"); /** why */
		Menu.loadrecords("porque","pattwar'ov","badjar'o'v","պատճառով"); /** because */
		Menu.loadrecords("poseer","tirapetel","dirabedel","տիրապետել"); /** possess */
		Menu.loadrecords("posible","kareli","gareli","կարելի"); /** possible */
		Menu.loadrecords("posición","dirq","tirq","դիրք"); /** position */
		Menu.loadrecords("posponer","hetad'gel","hedatzkel","հետաձգել"); /** postpone */
		Menu.loadrecords("precedente","ancac'","ancadz","անցած"); /** previous */
		Menu.loadrecords("precio","arjheq","arzheq","արժեք"); /** price */
		Menu.loadrecords("pregunta","harc","harc","հարց"); /** question */
		Menu.loadrecords("preguntar","asq","asq","ասք"); /** ask */
		Menu.loadrecords("premio","mrcanak","mrcanag","մրցանակ"); /** prize */
		Menu.loadrecords("presente","ayjhmyan","ah'zhmh'an","այժմյան"); /** present */
		Menu.loadrecords("presidente","naxagah","naxakah","նախագահ"); /** president */
		Menu.loadrecords("prestar","partq tal","bardq dal","պարտք տալ"); /** lend */
		Menu.loadrecords("presupuesto","byowje","ph'o'wch'e","բյուջե"); /** budget */
		Menu.loadrecords("primavera","garnanayin","karnanah'in","գարնանային"); /** spring */
		Menu.loadrecords("primero","ar'ajin","ar'ach'in","առաջին"); /** first */
		Menu.loadrecords("principal","glxavor","klxavo'r","գլխավոր"); /** principal */
		Menu.loadrecords("prisión","bant","pand","բանտ"); /** prison */
		Menu.loadrecords("privado","and'nakan","antznagan","անձնական"); /** private */
		Menu.loadrecords("problema","xndir","xntir","խնդիր"); /** problem */
		Menu.loadrecords("procesar","gorc'y'nt'acy'","ko'rdzynt'acy","գործընթացը"); /** process */
		Menu.loadrecords("prodigio","hrashaliq","hrashaliq","հրաշալիք"); /** prodigy */
		Menu.loadrecords("producto","apranq","abranq","ապրանք"); /** product */
		// The key equals the second argument again ("profesor"), while the third changes p→b and
		// each o→o' ("bro'feso'r").
		Menu.loadrecords("profesor","profesor","bro'feso'r","պրոֆեսոր"); /** professor */
		Menu.loadrecords("profundo","xor","xo'r","խոր"); /** deep */
		Menu.loadrecords("programa","c'ragir","dzrakir","ծրագիր"); /** program */
		Menu.loadrecords("progresar","ar'ajxacowm","ar'ach'xaco'wm","առաջխացում"); /** progress */
		Menu.loadrecords("prohibir","argelel","arkelel","արգելել"); /** forbid */
		Menu.loadrecords("pronto","showt","sho'wd","շուտ"); /** soon */
		Menu.loadrecords("propiedad","gowyq","ko'wh'q","գույք"); /** property */
		Menu.loadrecords("proponer","ar'ajadrel","ar'ach'atrel","առաջադրել"); /** propose */
		Menu.loadrecords("proporcionar","apahovel","abaho'vel","ապահովել"); /** provide */
		Menu.loadrecords("propósito","nshanaket","nshanaged","նշանակետ"); /** purpose */
		Menu.loadrecords("proteger","pashtpanel","bashdbanel","պաշտպանել"); /** protect */
		// "protesta" and "protesto" on the next line pass identical "boghokagir" values.
		Menu.loadrecords("protesta","boghokagir","po'gho'gakir","բողոկագիր"); /** protest */
		Menu.loadrecords("protesto","boghokagir","po'gho'gakir","բողոկագիր"); /** protest */
		Menu.loadrecords("próximo","ar'ajika","ar'ach'iga","առաջիկա"); /** next */
		Menu.loadrecords("prudente","imastown","imasdo'wn","իմաստուն"); /** wise */
		Menu.loadrecords("publicar","hraparakel","hrabaragel","հրապարակել"); /** publish */
		Menu.loadrecords("público","hanrayin","hanrah'in","հանրային"); /** public */
		Menu.loadrecords("puente","kamowrj","gamo'wrch'","կամուրջ"); /** bridge */
		Menu.loadrecords("puerta","dowr'","to'wr'","դուռ"); /** door */
		Menu.loadrecords("puerto","navakayan","navagah'an","նավակայան"); /** port */
		Menu.loadrecords("pulgada","dyowym","th'o'wh'm","դյույմ"); /** inch */
		Menu.loadrecords("puño","br'owncq","pr'o'wncq","բռունցք"); /** fist */
		Menu.loadrecords("punto","ket","ged","կետ"); /** point */
		Menu.loadrecords("puro","maqowr","maqo'wr","մաքուր"); /** pure */
		// "que" and "qué" on the next line differ only in the accent and carry different values
		// ("ayd" and "inch"). "que" is the sixth key sharing "ayd".
		Menu.loadrecords("que","ayd","ah't","այդ"); /** that */
		Menu.loadrecords("qué","inch","inch","ինչ"); /** what */
		Menu.loadrecords("quedarse","mnal","mnal","մնալ"); /** stay */
		Menu.loadrecords("querer","anpayman","anbah'man","անպայման"); /** want */
		Menu.loadrecords("queso","panir","banir","պանիր"); /** cheese */
		Menu.loadrecords("quizás","gowce","ko'wce","գուցե"); /** perhaps */
		// Both tw's become j ("twatwanch", "jajanch"). "rayo" further down passes the same three
		// values.
		Menu.loadrecords("radiación","twatwanch","jajanch","ճաճանչ"); /** radiation */
		Menu.loadrecords("raíz","armat","armad","արմատ"); /** root */
		Menu.loadrecords("rama","twyowgh","jh'o'wgh","ճյուղ"); /** branch */
		Menu.loadrecords("ramo","bajhanowm","pazhano'wm","բաժանում"); /** bouquet */
		Menu.loadrecords("rápido","arag","arak","արագ"); /** fast */
		Menu.loadrecords("raramente","hazvadep","hazvateb","հազվադեպ"); /** rarely */
		Menu.loadrecords("raro","artasovor","ardaso'vo'r","արտասովոր"); /** rare */
		Menu.loadrecords("rayo","twatwanch","jajanch","ճաճանչ"); /** ray */
		Menu.loadrecords("razón","gitakcowt'yown","kidagco'wt'h'o'wn","գիտակցություն"); /** reason */
		Menu.loadrecords("rechazar","hrajharvel","hrazharvel","հրաժարվել"); /** reject */
		Menu.loadrecords("recibir","d'er'q berel","tzer'q perel","ձեռք բերել"); /** receive */
		Menu.loadrecords("reconocer","twanachel","janachel","ճանաչել"); /** recognize */
		Menu.loadrecords("recordar","hishel","hishel","հիշել"); /** remember */
		Menu.loadrecords("recurso","r'esowrs","r'eso'wrs","ռեսուրս"); /** resource */
		Menu.loadrecords("reducir","ijecnel","ich'ecnel","իջեցնել"); /** reduce */
		Menu.loadrecords("refugiado","p'axstakan","p'axsdagan","փախստական"); /** refugee */
		Menu.loadrecords("regalo","nver","nver","նվեր"); /** gift */
		Menu.loadrecords("regular","kanonavor","gano'navo'r","կանոնավոր"); /** regular */
		Menu.loadrecords("rehén","patand","badant","պատանդ"); /** hostage */
		Menu.loadrecords("reina","t'agowhi","t'ako'whi","թագուհի"); /** queen */
		Menu.loadrecords("reloj","jhamacowyc","zhamaco'wh'c","ժամացույց"); /** watch */
		Menu.loadrecords("reparar","norogel","no'ro'kel","նորոգել"); /** repair */
		Menu.loadrecords("repentino","hankarc'aki","hangardzagi","հանկարծակի"); /** sudden */
		Menu.loadrecords("repetir","krknel","grgnel","կրկնել"); /** repeat */
		Menu.loadrecords("representar","nerkayacnel","nergah'acnel","ներկայացնել"); /** represent */
		Menu.loadrecords("requerir","kariqi ownenal","gariqi o'wnenal","կարիքի ունենալ"); /** require */
		Menu.loadrecords("rescatar","p'rkel","p'rgel","փրկել"); /** rescue */
		Menu.loadrecords("resistir","dimadrel","timatrel","դիմադրել"); /** resist */
		Menu.loadrecords("resolución","banad'ew","panatzew","բանաձեւ"); /** resolution */
		Menu.loadrecords("respirar","shnchel","shnchel","շնչել"); /** breathe */
		Menu.loadrecords("responsable","patasxanatow","badasxanado'w","պատասխանատու"); /** responsible */
		Menu.loadrecords("respuesta","patasxan","badasxan","պատասխան"); /** answer */
		Menu.loadrecords("retirar","et qashel","ed qashel","ետ քաշել"); /** withdraw */
		Menu.loadrecords("reunir","havaqel","havaqel","հավաքել"); /** gather */
		Menu.loadrecords("reventarse","payt'el","bah't'el","պայթել"); /** blow up */
		Menu.loadrecords("revisar","ditel","tidel","դիտել"); /** check */
		Menu.loadrecords("rey","t'agavor","t'akavo'r","թագավոր"); /** king */
		Menu.loadrecords("rezar","aghot'el","agho't'el","աղոթել"); /** pray */
		Menu.loadrecords("rico","harowst","haro'wsd","հարուստ"); /** rich */
		Menu.loadrecords("rincón","ankyown","angh'o'wn","անկյուն"); /** corner */
		Menu.loadrecords("río","get","ked","գետ"); /** river */
		Menu.loadrecords("riqueza","ar'atowt'yown","ar'ado'wt'h'o'wn","առատություն"); /** wealth */
		Menu.loadrecords("robar","goghanal","ko'ghanal","գողանալ"); /** rob */
		Menu.loadrecords("roca","apar'ajh","abar'azh","ապառաժ"); /** rock */
		Menu.loadrecords("rodear","shrjapatel","shrch'abadel","շրջապատել"); /** surround */
		Menu.loadrecords("rojo","karmir","garmir","կարմիր"); /** red */
		Menu.loadrecords("romper","lowsanal","lo'wsanal","լուսանալ"); /** break */
		Menu.loadrecords("rueda","aniv","aniv","անիվ"); /** wheel */
		Menu.loadrecords("ruido","aghaghak","aghaghag","աղաղակ"); /** noise */
		Menu.loadrecords("saber","gitenal","kidenal","գիտենալ"); /** know */
		Menu.loadrecords("sal","agh","agh","աղ"); /** salt */
		Menu.loadrecords("salario","ashxatavard'","ashxadavartz","աշխատավարձ"); /** salary */
		Menu.loadrecords("salida","elnely'","elnely","ելնելը"); /** exit */
		// "saltar" and "salto" on the next line pass the same two-word value "achqi anckacnel", in
		// which only k→g changes in the third argument.
		Menu.loadrecords("saltar","achqi anckacnel","achqi ancgacnel","աչքի անցկացնել"); /** jump */
		Menu.loadrecords("salto","achqi anckacnel","achqi ancgacnel","աչքի անցկացնել"); /** jump */
		Menu.loadrecords("salvaje","vayreni","vah'reni","վայրենի"); /** wild */
		Menu.loadrecords("salvar","xnayel","xnah'el","խնայել"); /** save */
		Menu.loadrecords("sangre","aryan","arh'an","արյան"); /** blood */
		Menu.loadrecords("santo","sowrb","so'wrp","սուրբ"); /** holy */
		Menu.loadrecords("satisfacer","bavararel","pavararel","բավարարել"); /** satisfy */
		Menu.loadrecords("sección","bajhanmownq","pazhanmo'wnq","բաժանմունք"); /** section */
		Menu.loadrecords("seco","chor","cho'r","չոր"); /** dry */
		Menu.loadrecords("secreto","gaghtni","kaghdni","գաղտնի"); /** secret */
		Menu.loadrecords("seda","metaqs","medaqs","մետաքս"); /** silk */
		Menu.loadrecords("seguir","etewic gnal","edewic knal","ետեւից գնալ"); /** follow */
		Menu.loadrecords("segundo","erkrord","ergro'rt","երկրորդ"); /** second */
		Menu.loadrecords("seguridad","anvtangowt'yan","anvdanko'wt'h'an","անվտանգության"); /** safety */
		Menu.loadrecords("seguro","anvnas","anvnas","անվնաս"); /** safe */
		Menu.loadrecords("sello","droshm","tro'shm","դրոշմ"); /** seal */
		Menu.loadrecords("semana","shabat'","shapat'","շաբաթ"); /** week */
		Menu.loadrecords("semilla","hownd","ho'wnt","հունդ"); /** seed */
		Menu.loadrecords("senado","senat","senad","սենատ"); /** senate */
		Menu.loadrecords("señal","azdanshan","aztanshan","ազդանշան"); /** signal */
		Menu.loadrecords("sencillo","anbaretes","anparedes","անբարետես"); /** simple */
		Menu.loadrecords("sentencia","datapartel","tadabardel","դատապարտել"); /** sentence */
		Menu.loadrecords("ser","linel","linel","լինել"); /** be */
		Menu.loadrecords("serie","sharq","sharq","շարք"); /** series */
		Menu.loadrecords("serio","anlowrj","anlo'wrch'","անլուրջ"); /** serious */
		Menu.loadrecords("serpiente","o'd'","otz","օձ"); /** snake */
		Menu.loadrecords("servir","c'ar'ayel","dzar'ah'el","ծառայել"); /** serve */
		Menu.loadrecords("severo","dajhan","tazhan","դաժան"); /** severe */
		Menu.loadrecords("sexo","ser'","ser'","սեռ"); /** sex */
		// "si" and "sí" on the next line are separate keys with different values ("ardyoq" and
		// "ayo").
		Menu.loadrecords("si","ardyoq","arth'o'q","արդյոք"); /** if */
		Menu.loadrecords("sí","ayo","ah'o'","այո"); /** yes */
		Menu.loadrecords("siempre","misht","mishd","միշտ"); /** always */
		Menu.loadrecords("siglo","dar","tar","դար"); /** century */
		Menu.loadrecords("silencio","lr'owt'yown","lr'o'wt'h'o'wn","լռություն"); /** silence */
		Menu.loadrecords("silla","at'or'","at'o'r'","աթոռ"); /** chair */
		// Accent pairing again: "simbolo" and "símbolo" pass identical "xorhrdanish" values.
		Menu.loadrecords("simbolo","xorhrdanish","xo'rhrtanish","խորհրդանիշ"); /** symbol */
		Menu.loadrecords("símbolo","xorhrdanish","xo'rhrtanish","խորհրդանիշ"); /** symbol */
		Menu.loadrecords("simpatía","karekcanq","garegcanq","կարեկցանք"); /** sympathy */
		Menu.loadrecords("simple","hasarak","hasarag","հասարակ"); /** simple */
		Menu.loadrecords("sin","ar'anc","ar'anc","առանց"); /** without */
		Menu.loadrecords("sin embargo","bayc","pah'c","բայց"); /** however */
		Menu.loadrecords("sistema","hamakarg","hamagark","համակարգ"); /** system */
		Menu.loadrecords("situación","drowt'yown","tro'wt'h'o'wn","դրություն"); /** situation */
		Menu.loadrecords("sobre","mot","mo'd","մոտ"); /** about */
		Menu.loadrecords("sobrevivir","p'rkvel","p'rgvel","փրկվել"); /** survive */
		Menu.loadrecords("social","hasarakakan","hasaragagan","հասարակական"); /** social */
		Menu.loadrecords("sociedad","hanrowt'yown","hanro'wt'h'o'wn","հանրություն"); /** society */
		Menu.loadrecords("sol","aregak","arekag","արեգակ"); /** sun */
		Menu.loadrecords("soldado","zinvor","zinvo'r","զինվոր"); /** soldier */
		Menu.loadrecords("sólido","amowr","amo'wr","ամուր"); /** solid */
		Menu.loadrecords("solitario","mekowsacac'","mego'wsacadz","մեկուսացած"); /** lonely */
		// "solo" and "sólo" on the next line carry different values ("amowri" and "y'ndameny'"),
		// unlike the pairs that repeat one value.
		Menu.loadrecords("solo","amowri","amo'wri","ամուրի"); /** alone */
		Menu.loadrecords("sólo","y'ndameny'","yntameny","ընդամենը"); /** just */
		Menu.loadrecords("sombra","kisamowt'","gisamo'wt'","կիսամութ"); /** shadow */
		Menu.loadrecords("sombrero","glxark","klxarg","գլխարկ"); /** hat */
		Menu.loadrecords("sonar","hnchel","hnchel","հնչել"); /** sound */
		Menu.loadrecords("sonreír","jhpit","zhbid","ժպիտ"); /** smile */
		Menu.loadrecords("sonrisa","jhpit","zhbid","ժպիտ"); /** smile */
		Menu.loadrecords("sordo","xowl","xo'wl","խուլ"); /** deaf */
		Menu.loadrecords("sorpresa","anaknkal","anagngal","անակնկալ"); /** surprise */
		Menu.loadrecords("sospechar de","kaskac'el","gasgadzel","կասկածել"); /** suspect */
		Menu.loadrecords("sostener","br'nel","pr'nel","բռնել"); /** hold */
		Menu.loadrecords("su","ayn","ah'n","այն"); /** your */
		Menu.loadrecords("suave","anpatwowytw","anbajo'wh'j","անպաճույճ"); /** soft */
		Menu.loadrecords("subir","bard'ranal","partzranal","բարձրանալ"); /** climb */
		Menu.loadrecords("suceder","patahel","badahel","պատահել"); /** happen */
		Menu.loadrecords("suciedad","dirt","tird","դիրտ"); /** dirt */
		Menu.loadrecords("sud","harav","harav","հարավ"); /** south */
		Menu.loadrecords("sueldo","ashxatavard'","ashxadavartz","աշխատավարձ"); /** salary */
		Menu.loadrecords("suelo","getin","kedin","գետին"); /** floor */
		Menu.loadrecords("suelto","chamracvac'","chamracvadz","չամրացված"); /** loose */
		Menu.loadrecords("suerte","baxt","paxd","բախտ"); /** luck */
		Menu.loadrecords("sugerir","ar'ajadrel","ar'ach'atrel","առաջադրել"); /** suggest */
		Menu.loadrecords("suministrar","apahovel","abaho'vel","ապահովել"); /** supply */
		Menu.loadrecords("superficie","makeres","mageres","մակերես"); /** surface */
		Menu.loadrecords("supervisar","verahskel","verahsgel","վերահսկել"); /** oversee */
		Menu.loadrecords("suponer","ent'adrel","ent'atrel","ենթադրել"); /** suppose */
		Menu.loadrecords("sur","harav","harav","հարավ"); /** south */
		Menu.loadrecords("sus","ayn","ah'n","այն"); /** its */
		Menu.loadrecords("suspender","hetad'gel","hedatzkel","հետաձգել"); /** suspend */
		Menu.loadrecords("sustancia","materia","maderia","մատերիա"); /** substance */
		Menu.loadrecords("suyo","nrancy'","nrancy","նրանցը"); /** theirs */
		Menu.loadrecords("también","aylew","ah'lew","այլեւ"); /** also */
		Menu.loadrecords("tampoco","och meky'","o'ch megy","ոչ մեկը"); /** neither */
		Menu.loadrecords("tan","aydpes","ah'tbes","այդպես"); /** so */
		Menu.loadrecords("tarde","owsh","o'wsh","ուշ"); /** late */
		Menu.loadrecords("tarea","ar'ajadranq","ar'ach'atranq","առաջադրանք"); /** task */
		Menu.loadrecords("tarjeta","qart","qard","քարտ"); /** card */
		Menu.loadrecords("té","t'ey","t'eh'","թեյ"); /** tea */
		Menu.loadrecords("teatro","t'atron","t'adro'n","թատրոն"); /** theater */
		Menu.loadrecords("techo","c'ac'k","dzadzg","ծածկ"); /** roof */
		Menu.loadrecords("tela","lat'","lat'","լաթ"); /** fabric */
		Menu.loadrecords("tema","ar'arka","ar'arga","առարկա"); /** topic */
		Menu.loadrecords("temor","ah","ah","ահ"); /** fear */
		Menu.loadrecords("temporada","mrcashrjan","mrcashrch'an","մրցաշրջան"); /** season */
		Menu.loadrecords("temprano","kanowx","gano'wx","կանուխ"); /** early */
		Menu.loadrecords("tener","ownenal","o'wnenal","ունենալ"); /** have */
		// "teoria" and "teoría" on the next line share "tesowt'yown", "deso'wt'h'o'wn",
		// "տեսություն".
		Menu.loadrecords("teoria","tesowt'yown","deso'wt'h'o'wn","տեսություն"); /** theory */
		Menu.loadrecords("teoría","tesowt'yown","deso'wt'h'o'wn","տեսություն"); /** theory */
		Menu.loadrecords("tercero","errord","erro'rt","երրորդ"); /** third */
		Menu.loadrecords("terminar","avart","avard","ավարտ"); /** finish */
		Menu.loadrecords("terrible","ahavor","ahavo'r","ահավոր"); /** terrible */
		Menu.loadrecords("territorio","tarac'q","daradzq","տարածք"); /** territory */
		Menu.loadrecords("terror","ter'or","der'o'r","տեռոր"); /** terror */
		Menu.loadrecords("tesoro","gand'","kantz","գանձ"); /** treasure */
		Menu.loadrecords("ti","dow","to'w","դու"); /** you */
		Menu.loadrecords("tiempo","angam","ankam","անգամ"); /** time */
		Menu.loadrecords("tienda","xanowt'","xano'wt'","խանութ"); /** shop */
		Menu.loadrecords("tierra","ashxarh","ashxarh","աշխարհ"); /** land */
		Menu.loadrecords("tirar","qashel","qashel","քաշել"); /** throw */
		Menu.loadrecords("título","kochowm","go'cho'wm","կոչում"); /** title */
		Menu.loadrecords("todavía","ar'ayjhm","ar'ah'zhm","առայժմ"); /** still */
		Menu.loadrecords("todo","amboghj","ampo'ghch'","ամբողջ"); /** all */
		Menu.loadrecords("tomar","ar'nel","ar'nel","առնել"); /** take */
		// "ton" and "tono" on the next line are different keys with different values ("erang" and
		// "gownerang"), although both carry the same English note.
		Menu.loadrecords("ton","erang","erank","երանգ"); /** tone */
		Menu.loadrecords("tono","gownerang","ko'wnerank","գուներանգ"); /** tone */
		Menu.loadrecords("tonto","himar","himar","հիմար"); /** dumb */
		Menu.loadrecords("tormenta","bowq","po'wq","բուք"); /** storm */
		Menu.loadrecords("trabajar","ashxatanq","ashxadanq","աշխատանք"); /** work */
		Menu.loadrecords("trabajo","ashxatanq","ashxadanq","աշխատանք"); /** job */
		Menu.loadrecords("tradición","avandowyt'","avanto'wh't'","ավանդույթ"); /** tradition */
		Menu.loadrecords("traer","berel","perel","բերել"); /** bring */
		Menu.loadrecords("tráfico","t'rafik","t'rafig","թրաֆիկ"); /** traffic */
		Menu.loadrecords("tragar","c'ic'er'nak","dzidzer'nag","ծիծեռնակ"); /** swallow */
		Menu.loadrecords("traicionar","gayt'akghecnel","kah't'agghecnel","գայթակղեցնել"); /** betray */
		Menu.loadrecords("tranquilo","hangist","hankisd","հանգիստ"); /** calm */
		Menu.loadrecords("transportar","transportayin","dransbo'rdah'in","տրանսպորտային"); /** transport */
		Menu.loadrecords("tratado","dashnagir","tashnakir","դաշնագիր"); /** treaty */
		Menu.loadrecords("tratar","varvel","varvel","վարվել"); /** deal */
		Menu.loadrecords("trato","gorc'arq","ko'rdzarq","գործարք"); /** deal */
		Menu.loadrecords("tren","gnacq","knacq","գնացք"); /** train */
		Menu.loadrecords("tribu","cegh","cegh","ցեղ"); /** tribe */
		Menu.loadrecords("tribunal","dataran","tadaran","դատարան"); /** court */
		Menu.loadrecords("trigo","coren","co'ren","ցորեն"); /** wheat */
		Menu.loadrecords("trimestre","er'amsyak","er'amsh'ag","եռամսյակ"); /** quarter */
		Menu.loadrecords("tripulación","and'nakazm","antznagazm","անձնակազմ"); /** crew */
		Menu.loadrecords("triste","txowr","dxo'wr","տխուր"); /** sad */
		// "d'er", "tzer", "ձեր" is passed for "tu" here, "tus" and "vuestro". "su" above maps to
		// "ayn" instead.
		Menu.loadrecords("tu","d'er","tzer","ձեր"); /** your */
		Menu.loadrecords("tubo","xoghovak","xo'gho'vag","խողովակ"); /** pipe */
		Menu.loadrecords("tus","d'er","tzer","ձեր"); /** your */
		Menu.loadrecords("último","ancyal","anch'al","անցյալ"); /** last */
		// The shortest entries: "un" and "una" on the next line each pass a one-character value
		// ("a", "a", "ա"), identical in both spellings.
		Menu.loadrecords("un","a","a","ա"); /** a */
		Menu.loadrecords("una","a","a","ա"); /** a */
		Menu.loadrecords("una vez","mek angam","meg ankam","մեկ անգամ"); /** once */
		Menu.loadrecords("unidad","zoramas","zo'ramas","զորամաս"); /** unit */
		Menu.loadrecords("universo","tiezerq","diezerq","տիեզերք"); /** universe */
		Menu.loadrecords("urgente","anhetad'geli","anhedatzkeli","անհետաձգելի"); /** urgent */
		Menu.loadrecords("usar","vayelel","vah'elel","վայելել"); /** use */
		Menu.loadrecords("uso","vayelel","vah'elel","վայելել"); /** use */
		Menu.loadrecords("vaca","kov","go'v","կով"); /** cow */
		Menu.loadrecords("vacación","ard'akowrd","artzago'wrt","արձակուրդ"); /** vacation */
		Menu.loadrecords("vacío","datark","tadarg","դատարկ"); /** empty */
		Menu.loadrecords("valiente","xizax","xizax","խիզախ"); /** brave */
		Menu.loadrecords("valle","hovit","ho'vid","հովիտ"); /** valley */
		Menu.loadrecords("valor","arjheq","arzheq","արժեք"); /** value */
		Menu.loadrecords("vapor","golorshi","ko'lo'rshi","գոլորշի"); /** vapor */
		Menu.loadrecords("vario","tarber","darper","տարբեր"); /** various */
		Menu.loadrecords("varios","mi qani","mi qani","մի քանի"); /** several */
		Menu.loadrecords("vaso","apaki","abagi","ապակի"); /** glass */
		Menu.loadrecords("vecino","draci","traci","դրացի"); /** neighbor */
		Menu.loadrecords("vela","ar'agast","ar'akasd","առագաստ"); /** sail */
		Menu.loadrecords("velocidad","aragowt'yown","arako'wt'h'o'wn","արագություն"); /** speed */
		Menu.loadrecords("vender","ar'ewtowr anel","ar'ewdo'wr anel","առեւտուր անել"); /** sell */
		Menu.loadrecords("veneno","t'owyn","t'o'wh'n","թույն"); /** poison */
		Menu.loadrecords("venir","gal","kal","գալ"); /** come */
		Menu.loadrecords("ventana","lowsamowt","lo'wsamo'wd","լուսամուտ"); /** window */
		Menu.loadrecords("ver","bnapatker","pnabadger","բնապատկեր"); /** see */
		Menu.loadrecords("verano","amar'","amar'","ամառ"); /** summer */
		Menu.loadrecords("verdadero","iskakan","isgagan","իսկական"); /** true */
		Menu.loadrecords("verde","kanach","ganach","կանաչ"); /** green */
		Menu.loadrecords("vergüenza","amachel","amachel","ամաչել"); /** shame */
		// "version" and "versión" on the next line pass the same "tarberak" values, the last
		// accent pair in the list.
		Menu.loadrecords("version","tarberak","darperag","տարբերակ"); /** version */
		Menu.loadrecords("versión","tarberak","darperag","տարբերակ"); /** version */
		Menu.loadrecords("verter","t'ap'el","t'ap'el","թափել"); /** pour */
		Menu.loadrecords("vestido","zgest","zkesd","զգեստ"); /** dress */
		Menu.loadrecords("viajar","twanaparhordakan","janabarho'rtagan","ճանապարհորդական"); /** travel */
		Menu.loadrecords("víctima","zoh","zo'h","զոհ"); /** victim */
		Menu.loadrecords("victoria","haght'anak","haght'anag","հաղթանակ"); /** victory */
		Menu.loadrecords("vida","goyowt'yown","ko'h'o'wt'h'o'wn","գոյություն"); /** life */
		Menu.loadrecords("viejo","c'er","dzer","ծեր"); /** old */
		Menu.loadrecords("viento","qami","qami","քամի"); /** wind */
		Menu.loadrecords("vino","gini","kini","գինի"); /** wine */
		Menu.loadrecords("violencia","br'nowt'yown","pr'no'wt'h'o'wn","բռնություն"); /** violence */
		Menu.loadrecords("visita","ayc","ah'c","այց"); /** visit */
		Menu.loadrecords("visitar","ayc","ah'c","այց"); /** visit */
		Menu.loadrecords("vivo","aprogh","abro'gh","ապրող"); /** alive */
		Menu.loadrecords("volar","t'r'chel","t'r'chel","թռչել"); /** fly */
		Menu.loadrecords("volumen","c'aval","dzaval","ծավալ"); /** volume */
		Menu.loadrecords("voto","d'ayn","tzah'n","ձայն"); /** vote */
		Menu.loadrecords("voz","d'ayn","tzah'n","ձայն"); /** voice */
		Menu.loadrecords("vuestro","d'er","tzer","ձեր"); /** your */
		// The one-letter key "y" is the third key for "ew", after "de" and "en".
		Menu.loadrecords("y","ew","ew","եւ"); /** and */
		Menu.loadrecords("ya","aylews","ah'lews","այլեւս"); /** already */
		// "yo" is the third key for "es", after "me" and "mí".
		Menu.loadrecords("yo","es","es","ես"); /** I */
		// Final call. After it, check returns without counting or reporting entries, so callers
		// get no sign of how many entries were passed or whether any were rejected.
		Menu.loadrecords("zapato","avtodogh","avdo'to'gh","ավտոդող"); /** shoe */
	}
}
