/*
 * Supplies a fixed set of 26 country entries, written in Italian, as reference data in a single
 * static field. Each entry is a Country2 built from four string literals: a currency name, a
 * capital city, a block of general facts, and a block describing architectural styles. The list is
 * built once, when the class is initialised, and is read through the static field. No method runs
 * on it, so its contents and order are exactly what the array literal lists.
 */
package app.countries;

import util.Lists;
import app.model.Country2;

import java.util.List;

/**
 * Holds one fixed, shared list of Country2 entries and nothing else. There are no instance fields
 * or methods, so callers reach the data through CountryGuidesIt.countries and never need an
 * instance.
 */
public abstract class CountryGuidesIt{

    /**
     * Because the field is declared with the raw List type, get returns Object, and callers must
     * cast each element to Country2. Order follows the array literal: index 0 is the Parigi entry
     * and index 25 is the Jakarta entry. Each text block ends its closing delimiter on the last
     * sentence, so the string has no trailing newline. Java strips the shared leading indentation,
     * leaving one sentence or one "Style: description" item per line, separated by newline
     * characters.
     */
    public static final List countries =
            Lists.listOf(new Country2[]{
                    new Country2(
                            "Euro",
                            "Parigi",
                            """
            La Francia è il paese più visitato al mondo, rinomato per la sua cultura, la sua cucina e le sue bellezze naturali.
            Parigi, la capitale della Francia, è conosciuta come la "Città della Luce" ed è famosa per la sua architettura iconica, inclusa la Torre Eiffel e la Cattedrale di Notre-Dame.
            La Francia è il maggior produttore di vino al mondo e le sue regioni vinicole, come la Borgogna e la Champagne, sono rinomate per la qualità dei loro vini.
            Il paese ha una ricca storia culturale e ha dato i natali a numerosi artisti famosi, tra cui Claude Monet, Édith Piaf e Coco Chanel.
            La lingua ufficiale della Francia è il francese, ma ci sono anche molte altre lingue regionali parlate nel paese, come il bretone e l'alsaziano.
            La Francia è famosa per la sua cucina raffinata e la sua pasticceria, con piatti iconici come il croissant, il foie gras e la ratatouille.
            Il paese è noto per i suoi numerosi monumenti storici, tra cui il Palazzo di Versailles, il Louvre e il Mont Saint-Michel.
            La Francia ha una vasta gamma di paesaggi, che vanno dalle montagne delle Alpi e dei Pirenei alle spiagge della Costa Azzurra e della Normandia.
            La Rivoluzione Francese, che ebbe luogo nel 1789, ha avuto un impatto significativo sulla storia mondiale e ha portato alla fine della monarchia francese.
            La Francia è membro fondatore dell'Unione Europea e ha un ruolo importante nella politica europea e internazionale.""",
                            """
            Architettura gotica: La Cattedrale di Notre-Dame a Parigi è un esempio iconico di architettura gotica in Francia. Caratterizzata da alte guglie, vetrate colorate e dettagli scolpiti, la gotica è uno stile che ha dominato l'architettura religiosa nel medioevo.
            Architettura rinascimentale: Il Castello di Chambord nella Valle della Loira è un esempio straordinario di architettura rinascimentale in Francia. Caratterizzata da simmetria, proporzioni armoniche e ornamenti classici, l'architettura rinascimentale riflette il revival dell'antica cultura classica.
            Barocco francese: Il Palazzo di Versailles è uno dei più grandi esempi di architettura barocca in Francia. Con le sue facciate ornate, giardini sontuosi e interni lussuosi, il barocco francese rappresenta il potere e la grandezza della monarchia.
            Architettura neoclassica: L'Arco di Trionfo a Parigi è un esempio di architettura neoclassica in Francia. Ispirata all'antica architettura romana, questa forma di architettura enfatizza la simmetria, l'eleganza e l'ordine.
            Architettura moderna: Il Centre Pompidou a Parigi è un esempio di architettura moderna in Francia. Caratterizzata da design audaci, materiali innovativi e una sensibilità alla funzionalità, l'architettura moderna rappresenta il progresso e la sperimentazione.
            Art Nouveau: La Casa di Hector Guimard a Parigi è un esempio di architettura Art Nouveau in Francia. Caratterizzata da linee fluide, motivi naturali e dettagli decorativi elaborati, l'Art Nouveau è uno stile che si è sviluppato alla fine del XIX secolo come reazione all'eclettismo dell'epoca."""
                    ),
                    new Country2(
                            "Euro",
                            "Madrid",
                            """
            La Spagna è situata nella parte sud-occidentale dell'Europa e confina con il Portogallo, la Francia, Andorra e il Mar Mediterraneo.
            Madrid è la capitale della Spagna e la città più grande del paese, famosa per i suoi musei d'arte, come il Museo del Prado e il Museo Reina Sofía.
            La Spagna è conosciuta per la sua ricca storia e patrimonio culturale, che include la presenza romana, l'influenza araba e la conquista delle Americhe.
            Il paese è rinomato per la sua cucina, che include piatti iconici come la paella, il gazpacho, il jamón ibérico e le tapas.
            La lingua ufficiale della Spagna è lo spagnolo, ma ci sono anche lingue regionali come il catalano, il basco e il galiziano.
            La Spagna ha una costa mozzafiato, con spiagge sabbiose, scogliere rocciose e isole tropicali nelle Isole Baleari e nelle Canarie.
            Il paese è ricco di monumenti storici e architettonici, tra cui l'Alhambra di Granada, la Sagrada Familia di Barcellona e la Cattedrale di Santiago di Compostela.
            La corrida è uno degli sport tradizionali della Spagna, con le arene per le corride presenti in molte città del paese.
            La Spagna è famosa per i suoi festival vivaci e le celebrazioni tradizionali, come il Carnevale di Tenerife, la Feria de Abril di Siviglia e la Tomatina di Buñol.
            Il paese ha un clima vario, che va dal mediterraneo al subtropicale, rendendolo un luogo ideale per il turismo tutto l'anno.""",
                            """
            Architettura romanica: La Basilica di San Isidoro a León è un esempio di architettura romanica in Spagna. Caratterizzata da arcate a tutto sesto, muri massicci e decorazioni scultoree semplici, l'architettura romanica è predominante nelle chiese medievali spagnole.
            Architettura mudéjar: La Torre de la Giralda a Siviglia è un esempio di architettura mudéjar in Spagna. Caratterizzato dall'uso di mattoni, archi a ferro di cavallo e decorazioni geometriche, lo stile mudéjar combina influenze cristiane e musulmane.
            Architettura gotica: La Cattedrale di Barcellona è un esempio di architettura gotica in Spagna. Caratterizzata da guglie slanciate, vetrate colorate e archi a ogiva, l'architettura gotica è stata ampiamente utilizzata per le cattedrali spagnole durante il Medioevo.
            Architettura rinascimentale: L'Alhambra a Granada è un esempio di architettura rinascimentale in Spagna. Caratterizzata da cortili interni, fontane e dettagli decorativi, l'architettura rinascimentale si trova spesso nei palazzi reali e nelle residenze nobiliari.
            Barocco spagnolo: La Plaza Mayor a Madrid è un esempio di architettura barocca spagnola. Caratterizzata da facciate elaborate, balconi in ferro battuto e dettagli scolpiti, l'architettura barocca spagnola è spesso associata al periodo d'oro della Spagna nel XVII secolo.
            Architettura modernista: La Casa Batlló di Antoni Gaudí a Barcellona è un esempio di architettura modernista in Spagna. Caratterizzata da forme organiche, mosaici colorati e una visione artistica unica, l'architettura modernista catalana è stata influenzata dal movimento Art Nouveau europeo."""
                    ),
                    new Country2(
                            "Dollaro statunitense",
                            "Washington",

                            """
                        Gli Stati Uniti d'America sono il terzo paese più grande del mondo per estensione territoriale, dopo la Russia e il Canada.
                        Washington D.C. è la capitale degli Stati Uniti e sede del governo federale, mentre New York City è la città più popolosa e finanziaria del paese.
                        Gli Stati Uniti sono una repubblica federale composta da 50 stati, ognuno con il proprio governo e legislature.
                        Il paese è noto per la sua diversità culturale, con una vasta gamma di etnie, religioni, tradizioni e stili di vita rappresentati in tutto il territorio nazionale.
                        Gli Stati Uniti sono una delle economie più grandi e influenti del mondo, con un'economia altamente diversificata che comprende settori come la tecnologia, il commercio, l'industria manifatturiera e i servizi finanziari.
                        La lingua ufficiale degli Stati Uniti è l'inglese, ma vi sono molte altre lingue parlate nel paese a causa dell'immigrazione proveniente da tutto il mondo.
                        Il paese è ricco di spettacolari paesaggi naturali, tra cui parchi nazionali, montagne, deserti, foreste e coste, che attraggono milioni di turisti ogni anno.
                        Gli Stati Uniti sono il luogo di nascita di molte innovazioni e scoperte importanti, tra cui l'aereo, l'elettricità, l'automobile e Internet.
                        Il sistema educativo degli Stati Uniti è altamente sviluppato, con numerose istituzioni di insegnamento superiore di fama mondiale e una forte enfasi sull'istruzione superiore.
                        Gli Stati Uniti hanno una lunga storia di leadership politica e militare a livello mondiale, e sono membri permanenti del Consiglio di Sicurezza delle Nazioni Unite.""",


                            """
                        Stile coloniale: La Casa di George Washington a Mount Vernon è un esempio di architettura coloniale negli Stati Uniti. Caratterizzata da tetti spioventi, facciate in mattoni rossi e colonne doriche, l'architettura coloniale è stata influenzata dalle tradizioni architettoniche europee del XVIII secolo.
                        Stile neogotico: La Cattedrale di San Patrizio a New York è un esempio di architettura neogotica negli Stati Uniti. Caratterizzata da guglie slanciate, archi a ogiva e vetrate colorate, l'architettura neogotica è stata popolare nel XIX secolo per le chiese e le istituzioni educative.
                        Stile neorinascimentale: Il Campidoglio a Washington D.C. è un esempio di architettura neorinascimentale negli Stati Uniti. Caratterizzata da cupole, colonnati e dettagli classici, l'architettura neorinascimentale ha preso ispirazione dall'architettura italiana del Rinascimento.
                        Art déco: Il Chrysler Building a New York è un esempio di architettura art déco negli Stati Uniti. Caratterizzata da linee geometriche, dettagli stilizzati e materiali moderni come il metallo e il vetro, l'architettura art déco è stata popolare negli anni '20 e '30 del XX secolo.
                        Stile neocoloniale: La Casa Bianca a Washington D.C. è un esempio di architettura neocoloniale negli Stati Uniti. Caratterizzata da colonnati, portici e simmetria, l'architettura neocoloniale ha preso ispirazione dalle tradizioni architettoniche coloniali americane.
                        Architettura moderna: Il Museo di Arte Moderna a New York è un esempio di architettura moderna negli Stati Uniti. Caratterizzata da forme semplici, materiali industriali e un'attenzione alla funzionalità, l'architettura moderna è stata influente nel XX secolo."""
                    ),

                    new Country2("Renminbi",
                            "Pechino",

                            """
                        La Cina è il paese più popoloso al mondo, con oltre 1,4 miliardi di abitanti.
                        Pechino è la capitale della Cina, mentre Shanghai è la città più popolosa del paese.
                        La Grande Muraglia cinese è una delle sette meraviglie del mondo e una delle attrazioni turistiche più visitate del paese.
                        La Cina è stata il luogo di nascita di molte invenzioni importanti, tra cui la carta, la stampa a caratteri mobili, la bussola e la polvere da sparo.
                        La cucina cinese è una delle più variegate e apprezzate al mondo, con molte regioni che hanno piatti distinti e specialità locali.
                        La Cina è uno dei principali produttori e esportatori di merci al mondo, con un'economia in crescita rapida e continua.
                        Il paese ha una storia millenaria ricca di cultura e tradizioni, che comprende l'antica civiltà cinese, la dinastia Qing e la Rivoluzione Culturale.
                        La Cina è conosciuta per i suoi magnifici siti storici e culturali, come la Città Proibita, i Terracotta Warriors e i giardini di Suzhou.
                        Il tè è una parte importante della cultura cinese e il paese è uno dei maggiori produttori e consumatori di tè al mondo.
                        La Cina è un paese multilingue, con mandarino come lingua ufficiale, ma molte altre lingue e dialetti sono parlati in tutto il paese a causa della sua vasta diversità etnica e culturale.""",


                            """
                        Architettura tradizionale cinese: La Città Proibita a Pechino è un esempio di architettura tradizionale cinese. Caratterizzata da pagode, tetti a punta e cortili interni, questa forma architettonica è stata influente per secoli.
                        Architettura imperiale: La Grande Muraglia è un esempio di architettura imperiale in Cina. Costruita per difendere i confini dell'Impero cinese, la Grande Muraglia presenta torri di avvistamento, bastioni e passaggi fortificati.
                        Stile neocinese: Il Tempio del Cielo a Pechino è un esempio di architettura neocinese. Questo stile combina elementi tradizionali cinesi con influenze occidentali, come colonne e archi, ed è spesso utilizzato per costruzioni governative e istituzionali.
                        Architettura comunista: Il Palazzo del Popolo a Pechino è un esempio di architettura comunista in Cina. Caratterizzata da forme geometriche semplici, cemento armato e un'attenzione alla funzionalità, questa architettura è stata influente durante il periodo della Repubblica Popolare Cinese.
                        Architettura contemporanea: Il Museo d'Arte Contemporanea di Shanghai è un esempio di architettura contemporanea in Cina. Caratterizzata da design innovativi, materiali moderni e spazi espositivi aperti, questa architettura riflette la crescita economica e culturale del paese."""
                    ),
                    new Country2("Euro",
                            "Roma",

                            """
                        L'Italia è situata nell'Europa meridionale e ha una forma simile a un stivale quando vista sulla mappa.
                        Roma è la capitale d'Italia e una delle città più antiche del mondo, famosa per i suoi monumenti antichi, come il Colosseo e il Pantheon.
                        L'Italia è conosciuta per la sua cucina deliziosa e variegata, che include piatti come la pasta, la pizza, il gelato e il caffè espresso.
                        Il paese è ricco di arte e cultura, con una lunga storia di artisti famosi, come Leonardo da Vinci, Michelangelo e Raffaello.
                        L'Italia ha un clima vario, che va dal mediterraneo al temperato, con belle spiagge lungo la costa e montagne imponenti nelle regioni settentrionali.
                        Il Vaticano, uno stato indipendente situato all'interno di Roma, è la sede della Chiesa cattolica e il centro spirituale del mondo cattolico.
                        L'Italia è famosa per le sue auto di lusso, come Ferrari, Lamborghini e Maserati, che sono conosciute in tutto il mondo per il loro design e le prestazioni.
                        Il paese ha una lunga tradizione di moda e design, con città come Milano che sono considerate capitali della moda e ospitano famose sfilate di moda.
                        L'Italia è il paese con il maggior numero di siti del patrimonio mondiale dell'UNESCO al mondo, che includono città storiche, paesaggi culturali e siti archeologici.
                        Gli italiani sono conosciuti per la loro passione per la vita, la famiglia, il cibo e il calcio, che è lo sport nazionale del paese.""",


                            """
                        Architettura romana: Il Colosseo a Roma è un esempio significativo di architettura romana. Caratterizzata da archi e volte, questa forma architettonica è stata influente nell'antica Roma e ha lasciato un'impronta duratura sulla storia dell'architettura.
                        Architettura rinascimentale: La Basilica di San Pietro a Roma, progettata da Michelangelo e altri rinomati architetti rinascimentali, rappresenta l'apice dell'architettura rinascimentale. Caratterizzata da proporzioni equilibrate, cupole e colonne corinzie, questa forma architettonica riflette un revival delle idee classiche.
                        Architettura barocca: La Chiesa di Sant'Ivo alla Sapienza a Roma è un esempio di architettura barocca italiana. Caratterizzata da forme sinuose, decorazioni elaborate e illusioni ottiche, l'architettura barocca ha prodotto alcune delle opere più ornate e teatrali della storia dell'architettura.
                        Architettura neoclassica: Il Teatro alla Scala a Milano è un esempio di architettura neoclassica italiana. Caratterizzata da simmetria, colonne doriche e frontoni triangolari, questa forma architettonica emula lo stile dell'antica Grecia e Roma.
                        Architettura moderna: Il Palazzo della Civiltà Italiana a Roma, progettato durante il periodo fascista, rappresenta un esempio di architettura moderna italiana. Caratterizzato da linee geometriche semplici e materiali come il marmo, questo edificio riflette l'approccio razionalista dell'architettura moderna."""
                    ),
                    new Country2("Peso messicano",
                            "Città del Messico",

                            """
                       Il Messico è un paese situato nella parte meridionale del continente nordamericano, confinante con gli Stati Uniti a nord e il Guatemala e il Belize a sud.
                       Città del Messico è la capitale del paese ed è una delle città più grandi del mondo, nonché il centro politico, culturale ed economico del Messico.
                       Il Messico è famoso per la sua ricca e variegata cucina, che include piatti come i tacos, i tamales, il mole e il guacamole.
                       Il paese è noto per la sua storia e la sua cultura antiche, che includono le civiltà azteca e maya, con siti archeologici famosi come Teotihuacan e Chichen Itza.
                       Le spiagge del Messico, lungo la costa del Pacifico e del Mar dei Caraibi, sono rinomate per la loro bellezza e attirano milioni di turisti ogni anno.
                       La cultura messicana è caratterizzata dalla musica e dalla danza tradizionali, come il mariachi, la banda e la danza folclorica.
                       Il Messico è un grande produttore di tequila, un liquore alcolico fatto da agave azzurro, ed è conosciuto per la sua produzione di birra, come il marchio Corona.
                       Il paese ha una grande diversità biologica, con foreste pluviali, deserti, montagne e coste, che ospitano una vasta gamma di specie di flora e fauna.
                       La lingua ufficiale del Messico è lo spagnolo, ma ci sono anche numerose lingue indigene parlate in tutto il paese, come il nahuatl e il maya.
                       Il Messico ha una cultura vibrante e colorata, con festival e celebrazioni tradizionali che si svolgono durante tutto l'anno, come il Dia de los Muertos e il Cinco de Mayo.""",


                            """
                        Architettura precolombiana: Le piramidi di Teotihuacan sono un esempio iconico di architettura precolombiana in Messico. Queste imponenti strutture risalgono alla civiltà azteca e sono caratterizzate da scale monumentali e templi sacri.
                        Architettura coloniale spagnola: Il centro storico di Città del Messico è ricco di esempi di architettura coloniale spagnola. Le chiese come la Cattedrale Metropolitana e il Palazzo Nazionale mostrano influenze spagnole con elementi barocchi e neoclassici.
                        Architettura neomessicana: Il Palacio de Bellas Artes a Città del Messico è un esempio di architettura neomessicana. Questo edificio combina elementi di stile barocco, art déco e neoclassico, rappresentando il periodo di rinascita culturale del Messico nel XX secolo.
                        Architettura moderna: Il Museo Nazionale di Antropologia a Città del Messico, progettato dall'architetto Pedro Ramírez Vázquez, è un esempio di architettura moderna messicana. Caratterizzato da linee pulite, materiali moderni e ampi spazi aperti, questo museo rappresenta l'approccio contemporaneo all'architettura in Messico.
                        Architettura contemporanea: Il Museo Soumaya a Città del Messico, progettato dall'architetto Fernando Romero, è un esempio di architettura contemporanea in Messico. Con la sua struttura futuristica e l'uso innovativo del cemento e dell'acciaio, questo edificio è diventato un'icona moderna nella skyline della città."""
                    ),
                    new Country2("Sterlina britannica",
                            "Londra",

                            """
                       L'Inghilterra è parte del Regno Unito e si trova nella parte meridionale dell'isola di Gran Bretagna.
                       Londra è la capitale dell'Inghilterra e una delle città più grandi e culturalmente diverse del mondo.
                       L'Inghilterra è nota per la sua storia ricca di monarchia, con famosi regnanti come Elisabetta I, Enrico VIII e la Regina Vittoria.
                       Il paese è famoso per i suoi monumenti storici, tra cui il Palazzo di Buckingham, il Tower Bridge e il Big Ben.
                       L'Inghilterra ha una forte tradizione letteraria, con autori famosi come William Shakespeare, Charles Dickens e Jane Austen.
                       Il tè è una parte importante della cultura inglese, e l'Inghilterra è conosciuta per la sua tradizione dell'ora del tè.
                       Il calcio è lo sport nazionale dell'Inghilterra, con la Premier League inglese che è una delle leghe di calcio più famose e seguite al mondo.
                       L'Inghilterra è conosciuta per i suoi parchi e giardini, come il celebre Hyde Park e i giardini botanici di Kew.
                       Il paese ha una grande tradizione musicale, con band e artisti famosi come i Beatles, i Rolling Stones e Adele.
                       L'Inghilterra ha una cucina varia, che va dai tradizionali fish and chips alla cucina curry, influenzata dalla presenza di una vasta comunità indiana e del subcontinente asiatico.""",


                            """
                        Architettura gotica: La Cattedrale di Canterbury è un esempio impressionante di architettura gotica in Inghilterra. Costruita tra il XII e il XIV secolo, questa cattedrale presenta caratteristiche tipiche del gotico, come gli archi a sesto acuto, le volte a crociera e i gugli.
                        Architettura Tudor: La Casa di Shakespeare a Stratford-upon-Avon è un esempio ben conservato di architettura Tudor. Caratterizzata da facciate a graticcio, tetto a capanna spiovente e abbaini, questa casa riflette lo stile architettonico popolare durante il periodo Tudor in Inghilterra.
                        Architettura neoclassica: Il British Museum a Londra è un esempio di architettura neoclassica in Inghilterra. Progettato dall'architetto Sir Robert Smirke nel XIX secolo, questo edificio presenta colonne corinzie, frontoni triangolari e una facciata simmetrica, ispirata all'antica architettura greca e romana.
                        Architettura vittoriana: Il Palazzo di Westminster, sede del Parlamento del Regno Unito a Londra, rappresenta l'architettura vittoriana. Costruito nel XIX secolo in stile neogotico, questo imponente edificio presenta torri, guglie e finestre a trifora tipiche del periodo vittoriano.
                        Architettura edoardiana: Il Royal Pavilion a Brighton è un esempio di architettura edoardiana in Inghilterra. Costruito nel XIX secolo per il Principe Reggente (più tardi Re Giorgio IV), questo palazzo presenta una mescolanza di stili architettonici, tra cui il neoclassico, il gotico e il moghul indiano."""
                    ),
                    new Country2("Lira turca",
                            "Ankara",

                            """
                       La Turchia è un paese transcontinentale che si estende su due continenti, l'Asia e l'Europa, con la parte occidentale situata principalmente in Europa e la parte orientale in Asia.
                       La capitale della Turchia è Ankara, ma la città più grande e culturalmente significativa è Istanbul, una città che collega due continenti e che è stata capitale dell'Impero Romano, Bizantino e Ottomano.
                       La Turchia è ricca di storia e cultura, con una posizione geografica che l'ha resa una regione importante per diverse civiltà nel corso dei secoli, tra cui l'Impero Ottomano, il Bizantino e il Romano.
                       Il paese è famoso per la sua cucina, che è una fusione di influenze mediterranee, medio-orientali e balcaniche, con piatti iconici come il kebab, il baklava e il mezze.
                       La Turchia è sede di numerosi siti storici e monumenti antichi, tra cui le rovine di Troia, Efeso e Pergamo, che sono patrimoni dell'umanità dell'UNESCO.
                       La lingua ufficiale della Turchia è il turco, ma ci sono anche altre lingue minoritarie parlate nel paese, tra cui il curdo e l'arabo.
                       La Turchia è un paese con una natura spettacolare, che include paesaggi mozzafiato come la Cappadocia con le sue formazioni rocciose uniche e la costa della Riviera Turca con le sue spiagge di sabbia bianca.
                       Il paese è noto per i suoi bagni turchi, o hammam, che sono bagni pubblici tradizionali dove le persone possono rilassarsi e socializzare.
                       La Turchia è un importante centro turistico, con milioni di visitatori che vengono ogni anno per esplorare la sua cultura, storia, cucina e bellezze naturali.
                       La Turchia ha una cultura ricca di tradizioni e festività, tra cui il Ramadan, il Kurban Bayramı (Festa del Sacrificio) e il Nowruz (Capodanno persiano), che sono celebrati in tutto il paese.""",


                            """
                        Architettura ottomana: La Moschea Blu (Sultan Ahmed Mosque) a Istanbul è uno dei migliori esempi di architettura ottomana. Costruita nel XVII secolo, presenta cupole multiple, minareti alti e un intricato decoro in mosaico blu all'interno.
                        Architettura bizantina: La Basilica di Santa Sofia (Hagia Sophia) a Istanbul è un'icona dell'architettura bizantina. Originariamente costruita nel VI secolo come chiesa cristiana, poi convertita in moschea e ora un museo, presenta una maestosa cupola centrale, archi a sesto acuto e mosaici bizantini.
                        Architettura selgiuchide: Il Mevlana Museum a Konya è un esempio di architettura selgiuchide. Questo complesso include la tomba del mistico sufi Mevlana Rumi e presenta una combinazione di elementi architettonici islamici e turchi selgiuchidi, come cupole, archi e decorazioni in ceramica.
                        Architettura moderna: Il Palazzo della Cultura e della Scienza a Istanbul è un esempio di architettura moderna in Turchia. Costruito negli anni '50, questo edificio dalle linee geometriche e l'aspetto futuristico è diventato un'icona della città.
                        Architettura delle case in legno: Le case tradizionali di legno a Safranbolu sono un esempio di architettura rurale in Turchia. Queste case, risalenti al XVIII e XIX secolo, presentano intricati intarsi di legno, finestre a bovindo e tetti spioventi."""
                    ),
                    new Country2("Euro",
                            "Berlino",

                            """
                       La Germania è uno stato federale situato nell'Europa centrale, con una popolazione di oltre 83 milioni di abitanti.
                       Berlino è la capitale e la città più grande della Germania, famosa per la sua storia turbolenta e la sua vivace scena culturale.
                       La Germania è nota per la sua precisione e ingegnosità nell'ingegneria e nell'industria, con marchi famosi come Mercedes-Benz, BMW e Volkswagen.
                       Il paese è ricco di storia e cultura, con una lunga tradizione di filosofia, letteratura, musica e arte, che include figure come Goethe, Beethoven e Bach.
                       La lingua ufficiale della Germania è il tedesco, ma ci sono anche altre lingue minoritarie parlate nel paese, come il danese, il sorabo e il frisone settentrionale.
                       La Germania è famosa per la sua birra, e il paese ospita alcuni dei festival della birra più grandi al mondo, tra cui l'Oktoberfest a Monaco di Baviera.
                       Il sistema educativo tedesco è altamente sviluppato, con università di fama mondiale e un forte impegno per l'istruzione superiore.
                       La Germania ha una forte tradizione di turismo, con milioni di visitatori che vengono ogni anno per esplorare i suoi castelli medievali, le sue città storiche e le sue bellezze naturali.
                       Il paese è noto per la sua efficienza nel trasporto pubblico, con treni ad alta velocità, autobus e tram che collegano le città e le regioni del paese.
                       La Germania è un importante attore politico ed economico a livello mondiale, facendo parte dell'Unione Europea e del G20, e ospitando numerose organizzazioni internazionali come la Banca Centrale Europea e il Parlamento Europeo.""",

                            """
                        Architettura gotica: La Cattedrale di Colonia (Kölner Dom) è uno dei migliori esempi di architettura gotica in Germania. Costruita nel XIII secolo, questa imponente chiesa presenta altissime guglie, vetrate policrome e una facciata decorata con sculture gotiche.
                        Architettura rinascimentale: Il Castello di Heidelberg è un notevole esempio di architettura rinascimentale in Germania. Costruito nel XVI secolo, il castello combina elementi rinascimentali italiani con influenze gotiche e barocche.
                        Architettura barocca: La Residenza di Monaco di Baviera è un'icona dell'architettura barocca in Germania. Costruita nel XVII secolo come residenza dei principi elettori di Baviera, presenta una facciata elaborata, interni sontuosi e giardini formali.
                        Architettura neoclassica: Il Brandenburger Tor a Berlino è un esempio di architettura neoclassica in Germania. Costruito alla fine del XVIII secolo, questo maestoso arco di trionfo presenta colonne doriche, un'architrave e una quadriga sulla parte superiore.
                        Architettura modernista: Il Bauhaus a Dessau è un esempio significativo di architettura modernista in Germania. Fondata nel 1919, la scuola Bauhaus ha promosso un approccio funzionale e minimalista al design architettonico, con edifici caratterizzati da forme geometriche semplici e materiali industriali."""
                    ),
                    new Country2("Baht thailandese",
                            "Bangkok",

                            """
                       La Thailandia è un paese situato nel sud-est asiatico, con Bangkok come sua capitale e città più grande.
                       La Thailandia è famosa per la sua ospitalità e il sorriso thailandese, che riflette la gentilezza e la calda accoglienza dei suoi abitanti.
                       Il paese è noto per la sua ricca cultura e tradizioni, che includono la danza tradizionale, la musica e la cucina piccante.
                       La Thailandia è rinomata per le sue spiagge paradisiache, come Phuket, Krabi e Koh Samui, che attraggono milioni di turisti ogni anno.
                       Bangkok è una città cosmopolita, con una vibrante vita notturna, mercati galleggianti, templi antichi e una cucina di strada rinomata.
                       La Thailandia è il maggior esportatore mondiale di riso e uno dei principali produttori di frutta tropicale, come mango, papaya e cocco.
                       Il paese è sede di una delle più grandi popolazioni di elefanti al mondo e offre opportunità uniche per interagire con questi animali, anche attraverso santuari ed esperienze di volontariato.
                       La Thailandia è famosa per i suoi templi buddhisti, tra cui il Tempio del Buddha di Smeraldo e il Wat Pho con la statua del Buddha sdraiato.
                       La Thailandia è un importante centro per lo yoga, il benessere e le pratiche spirituali, con molti resort e centri di ritiro che offrono corsi e programmi per il benessere mentale e fisico.
                       Il paese è noto per i suoi festival colorati e le celebrazioni tradizionali, come il Songkran (Capodanno thailandese) e il Loy Krathong, in cui le lanterne di carta vengono rilasciate nei fiumi per portare fortuna e buona fortuna.""",

                            """
                        Architettura tradizionale thai: I templi buddisti thailandesi, noti come "wat", rappresentano uno dei migliori esempi di architettura tradizionale thai. Caratterizzati da tetti spioventi, intricati intagli decorativi e colori vivaci, i templi come il Wat Phra Kaew a Bangkok sono importanti centri spirituali e culturali.
                        Architettura Lanna: Nella regione settentrionale della Thailandia, l'architettura Lanna è predominante. Questo stile si distingue per i tetti a punta e le strutture in legno intricatamente intagliate. Un esempio è il Wat Phra Singh a Chiang Mai.
                        Architettura coloniale: Durante il periodo coloniale, molte parti della Thailandia furono influenzate dall'architettura europea. Ad esempio, a Bangkok è possibile trovare edifici coloniali con influenze francesi e britanniche, come l'edificio dell'ufficio postale centrale.
                        Architettura contemporanea: Le città moderne della Thailandia, in particolare Bangkok, sono caratterizzate da grattacieli e architetture contemporanee. Ad esempio, la torre Baiyoke Sky Hotel a Bangkok è uno dei più alti edifici dell'Asia sud-orientale.
                        Architettura reale: I palazzi reali thailandesi, come il Gran Palazzo Reale a Bangkok, combinano elementi tradizionali thailandesi con influenze occidentali. Questi sontuosi complessi sono spesso caratterizzati da dettagli intricati, giardini lussureggianti e architettura monumentale."""
                    ),
                    new Country2("Dollaro australiano",
                            "Canberra",

                            """
                       L'Australia è il sesto paese più grande del mondo per superficie e si trova nell'emisfero sud, interamente nell'Oceania.
                       La sua capitale è Canberra, ma le città più popolose sono Sydney, Melbourne, Brisbane, Perth e Adelaide.
                       L'Australia è famosa per la sua natura spettacolare, che include la Grande Barriera Corallina, il Parco Nazionale di Kakadu, Uluru e le spiagge della costa orientale.
                       È il solo paese che copre un intero continente, e ha una vasta gamma di paesaggi, tra cui deserti, foreste pluviali, montagne e pianure.
                       La fauna australiana è unica al mondo, con specie come il canguro, il koala, il diavolo della Tasmania e il casuario.
                       La cultura aborigena è una parte integrante della storia e dell'identità dell'Australia, con una storia che si estende per oltre 50.000 anni.
                       L'Australia è conosciuta per il suo stile di vita all'aperto, con una forte cultura dello sport e delle attività ricreative come il surf, il cricket e il barbecue.
                       Il paese ha una delle economie più avanzate al mondo, con settori chiave come l'industria mineraria, l'agricoltura, il turismo e la finanza.
                       L'Australia è famosa per la sua produzione di vino, con regioni vinicole rinomate come la Barossa Valley e la Margaret River.
                       L'Australia è un paese multiculturale, con una popolazione diversificata composta da persone provenienti da tutto il mondo, che contribuiscono alla sua ricca tapestry culturale.""",

                            """
                        Architettura coloniale: Durante il periodo coloniale britannico, molti edifici in Australia furono costruiti seguendo lo stile architettonico coloniale. Questi edifici spesso presentano elementi come verande, tetti a capanna e facciate in mattoni. Un esempio è il Sydney Town Hall, costruito nel XIX secolo.
                        Architettura vittoriana: L'architettura vittoriana è visibile in molte città australiane, soprattutto nelle case di epoca vittoriana costruite durante il XIX secolo. Queste case spesso presentano dettagli ornamentali elaborati, finestre a ghigliottina e verande avvolgenti.
                        Architettura federale: Nel periodo federale australiano (1901-1914), molte strutture governative e residenziali furono costruite in uno stile noto come architettura federale. Questo stile combina elementi dell'architettura vittoriana con influenze art nouveau e art déco. Un esempio è il Parlamento di Stato di Victoria a Melbourne.
                        Architettura moderna: Con l'evolversi del tempo, l'Australia ha sviluppato una vivace scena architettonica moderna. Questo comprende edifici iconici come l'Opera House di Sydney progettato da Jørn Utzon, che è diventato un simbolo nazionale dell'Australia.
                        Architettura contemporanea: Le città australiane ospitano una varietà di edifici contemporanei che utilizzano design innovativi e materiali moderni. Ad esempio, il grattacielo Eureka Tower a Melbourne è uno dei più alti del paese ed è un esempio di architettura contemporanea."""
                    ),
                    new Country2("Euro",
                            "Vienna",

                            """
                       L'Austria è un paese situato nell'Europa centrale, confinante con Germania, Repubblica Ceca, Slovacchia, Ungheria, Slovenia, Italia, Svizzera e Liechtenstein.
                       La sua capitale è Vienna, che è anche la città più grande del paese e un importante centro culturale ed economico.
                       L'Austria è famosa per la sua musica classica, essendo il paese natale di compositori celebri come Mozart, Beethoven, Schubert e Strauss.
                       Il paese è rinomato per la sua architettura barocca, con molte belle chiese, palazzi e residenze nobiliari che adornano le sue città.
                       L'Austria è un paradiso per gli amanti della natura, con montagne spettacolari, laghi cristallini e pittoreschi villaggi alpini.
                       La lingua ufficiale dell'Austria è il tedesco, ma ci sono anche numerose lingue minoritarie parlate nel paese, come il sloveno e il croato.
                       L'Austria è famosa per la sua cucina, che include piatti deliziosi come la Wiener Schnitzel, il Sachertorte e i Kaiserschmarrn.
                       Il paese ha una ricca storia e una lunga tradizione culturale, che comprende l'Impero Austro-Ungarico e la dinastia degli Asburgo.
                       L'Austria è conosciuta per le sue stazioni sciistiche di classe mondiale, che attirano sciatori e snowboarder da tutto il mondo.
                       L'Austria è un paese con un elevato tenore di vita, con un sistema sanitario eccellente, un'eccellente qualità dell'aria e un forte impegno per l'istruzione e la cultura.""",

                            """
                        Architettura barocca: Durante il periodo barocco, molte chiese e palazzi furono costruiti in Austria con uno stile riccamente decorato e ornato. Un esempio notevole è la Karlskirche a Vienna, costruita nel XVIII secolo.
                        Architettura neoclassica: Verso la fine del XVIII secolo e l'inizio del XIX secolo, l'architettura neoclassica divenne popolare in Austria. Questo stile si riflette in edifici come il Palazzo del Parlamento a Vienna, costruito nel XIX secolo.
                        Architettura Jugendstil: Jugendstil, il movimento artistico che corrisponde all'Art Nouveau, ha influenzato l'architettura austriaca alla fine del XIX e all'inizio del XX secolo. Un esempio rappresentativo è la Secession Building a Vienna, progettata da Joseph Maria Olbrich.
                        Architettura moderna viennese: Durante l'inizio del XX secolo, Vienna divenne un centro importante per l'architettura moderna. Edifici come la Casa della Musica di Vienna, progettata da Hans Hollein, sono esempi di architettura contemporanea che caratterizza la città.
                        Architettura contemporanea: L'Austria ospita una serie di progetti architettonici contemporanei che combinano innovazione e sostenibilità. Ad esempio, la Biblioteca e Centro di Apprendimento della WU Vienna University of Economics and Business, progettata da Zaha Hadid Architects, è un esempio di architettura contemporanea che riflette il design all'avanguardia."""
                    ),
                    new Country2("Euro",
                            "Atene",

                            """
                       La Grecia è situata nel sud-est dell'Europa, con una storia e una cultura che risalgono a millenni fa.
                       Atene è la capitale della Grecia e una delle città più antiche del mondo, considerata il fulcro dell'antica civiltà greca.
                       La Grecia è famosa per la sua mitologia, che include leggende di dei e eroi come Zeus, Atena, Ulisse e Ercole.
                       Il paese è noto per la sua architettura antica, con siti famosi come l'Acropoli di Atene, il Partenone e il teatro di Epidauro.
                       La cucina greca è apprezzata in tutto il mondo per la sua freschezza e semplicità, con piatti come moussaka, souvlaki, tzatziki e dolmades.
                       La Grecia è famosa per le sue isole mozzafiato, tra cui Santorini, Mykonos, Creta e Rodi, che attirano milioni di turisti ogni anno.
                       La lingua ufficiale della Grecia è il greco, ma l'inglese è ampiamente parlato, soprattutto nelle aree turistiche.
                       La Grecia è il luogo di nascita dei Giochi Olimpici, che hanno avuto origine nella città di Olimpia nell'antichità e sono stati ripristinati nell'era moderna.
                       Il paese ha una ricca tradizione musicale, che comprende la musica classica, il rebetiko (musica popolare greca) e la musica folk.
                       La Grecia è un paese con una cultura vivace e una calorosa ospitalità, dove la vita si svolge all'aperto, nelle taverne, nei caffè e nelle piazze delle città.""",

                            """
                       Architettura classica greca: La Grecia è famosa per i suoi antichi edifici classici, come il Partenone ad Atene. Questi edifici sono caratterizzati da colonne doriche, ioniche o corinzie e proporzione armoniosa.
                       Architettura bizantina: Dopo la conquista romana, la Grecia divenne un centro dell'Impero Bizantino. Gli edifici bizantini sono noti per le loro cupole, i mosaici e le strutture massicce, come la Basilica di Santa Sofia a Salonicco.
                       Architettura neoclassica: Durante il XIX secolo, molti edifici furono costruiti in stile neoclassico in Grecia. Un esempio notevole è l'Università Nazionale di Atene, che riflette l'influenza dell'antica architettura greca.
                       Architettura moderna greca: Dopo l'indipendenza dalla dominazione ottomana, la Grecia ha sviluppato un proprio stile di architettura moderna. Un esempio è il Museo dell'Acropoli ad Atene, progettato dall'architetto svizzero Bernard Tschumi.
                       Architettura contemporanea: La Grecia ospita una serie di progetti architettonici contemporanei che combinano tradizione e innovazione. Ad esempio, il Centro Culturale Stavros Niarchos a Faliro, progettato da Renzo Piano, è un'opera architettonica moderna che riflette la cultura e la storia greca."""
                    ),
                    new Country2("Yen giapponese",
                            "Tokyo",

                            """
                       Il Giappone è un arcipelago situato nell'Oceano Pacifico, composto da oltre 6.800 isole, di cui le quattro principali sono Honshu, Hokkaido, Kyushu e Shikoku.
                       Tokyo è la capitale del Giappone e una delle città più grandi del mondo, con una vivace combinazione di modernità e tradizione.
                       Il Giappone è famoso per la sua cultura ricca e unica, che include l'arte tradizionale come i dipinti ukiyo-e e la cerimonia del tè, nonché la cultura popolare come l'anime e i manga.
                       Il paese è rinomato per la sua cucina deliziosa e variegata, che include piatti come il sushi, il ramen, il tempura e il tonkatsu.
                       Il Giappone è noto per la sua tecnologia avanzata e l'innovazione, con aziende famose come Sony, Toyota e Nintendo che hanno avuto un impatto significativo sulla tecnologia globale.
                       Il paese è ricco di bellezze naturali, tra cui montagne, foreste, laghi, fiumi e spiagge, che offrono molte opportunità per attività all'aria aperta.
                       La lingua ufficiale del Giappone è il giapponese, ma l'inglese è ampiamente insegnato e utilizzato, specialmente nelle aree urbane e turistiche.
                       Il Giappone è famoso per la sua politica di rispetto per l'ambiente e la pulizia delle sue città, con una forte cultura del riciclaggio e dell'igiene pubblica.
                       Il paese ha una storia lunga e ricca, che comprende periodi come il periodo Edo, il periodo Meiji e la Seconda Guerra Mondiale, che hanno influenzato profondamente la sua cultura e la sua società.
                       Il Giappone è un paese con una forte tradizione di rispetto per la gerarchia e le regole sociali, ma anche con una fervente creatività e un senso di innovazione che lo rendono unico nel mondo.""",

                            """
                       Architettura tradizionale giapponese: Questo stile è caratterizzato da edifici in legno con tetti a falde inclinate, chiamati "minka", e da templi buddisti e santuari shintoisti con torii e pagode.
                       Architettura giapponese moderna: Dopo il periodo Meiji (1868-1912), il Giappone ha iniziato a integrare elementi architettonici occidentali nella sua pratica architettonica. Questo ha portato a una combinazione di stili tradizionali e moderni, come nel caso dei grattacieli di Tokyo e di altre città, nonché dei centri commerciali e delle stazioni ferroviarie.
                       Architettura contemporanea giapponese: Negli ultimi decenni, il Giappone è diventato noto per l'innovazione e il design audace nella sua architettura contemporanea. Esempi includono opere di architetti come Tadao Ando, con i suoi edifici minimalisti e uso creativo della luce e dello spazio, e Kenzo Tange, con la sua famosa Tokyo Metropolitan Government Building e il Tokyo Olympic Stadium.
                       Architettura religiosa giapponese: I templi buddisti e i santuari shintoisti in Giappone rappresentano un'importante parte della sua architettura. Questi edifici, come il Tempio Senso-ji a Tokyo o il Santuario di Itsukushima a Hiroshima, spesso incorporano elementi naturali e sono situati in contesti paesaggistici suggestivi.
                       Architettura futuristica giapponese: Il Giappone è noto anche per le sue costruzioni futuristiche e avveniristiche, come il Nagoya City Science Museum o il Nakagin Capsule Tower a Tokyo, che offrono uno sguardo al possibile futuro dell'architettura urbana."""
                    ),
                    new Country2("Dollaro canadese",
                            "Ottawa",

                            """
                        Il Canada è il secondo paese più grande del mondo per estensione territoriale, dopo la Russia, e si trova nel nord del continente nordamericano.
                        Ottawa è la capitale del Canada, mentre Toronto, Montreal e Vancouver sono le città più popolose del paese.
                        Il Canada è famoso per la sua bellezza naturale, che include montagne imponenti, foreste lussureggianti, laghi cristallini e coste spettacolari.
                        Il paese confina con tre oceani: l'Atlantico a est, il Pacifico a ovest e l'Artico a nord.
                        La lingua ufficiale del Canada è il francese e l'inglese, con il Canada che è considerato un paese bilingue.
                        Il Canada è uno dei paesi più multietnici e multiculturali al mondo, con una popolazione proveniente da tutte le parti del globo.
                        Il paese è rinomato per la sua qualità della vita, con un sistema sanitario universale, un'elevata istruzione e un ambiente sicuro e pulito.
                        Il Canada è un importante produttore di risorse naturali, tra cui petrolio, gas naturale, legname, minerali e acqua dolce.
                        Il Canada ha una forte tradizione di sport invernali, con l'hockey su ghiaccio che è considerato lo sport nazionale del paese.
                        Il Canada è noto per la sua gentilezza e accoglienza verso gli stranieri, con una reputazione di essere uno dei paesi più amichevoli al mondo.""",

                            """
                        Architettura coloniale francese: Presente principalmente nella provincia del Québec, l'architettura coloniale francese si caratterizza per edifici in pietra o mattoni, tetti a falde pronunciate e finestre a strombo.
                        Architettura vittoriana: Molto diffusa in tutto il Canada nel XIX secolo, l'architettura vittoriana si distingue per le sue case imponenti con dettagli decorativi elaborati, come camini, portici ornamentali e finestre a bifora.
                        Architettura chiese gotiche: Numerose chiese in Canada, specialmente nelle città più antiche come Québec e Montréal, sono costruite in stile gotico, con alte torri, archi a sesto acuto e vetrate colorate.
                        Architettura Art Deco: Presente soprattutto nelle grandi città come Toronto e Vancouver, l'architettura Art Deco si caratterizza per l'uso di linee geometriche, motivi astratti e materiali moderni come il cemento armato.
                        Architettura moderna: Molte città canadesi sono note per la loro architettura moderna e contemporanea, con grattacieli iconici come la CN Tower a Toronto o il grattacielo del Banco Scotia a Calgary, che rappresentano l'innovazione e il progresso nella progettazione degli edifici.
                        Architettura in legno: Nelle regioni più remote del Canada, come le province atlantiche o la Columbia Britannica, è comune trovare edifici costruiti interamente o in gran parte in legno, che si integrano armoniosamente con l'ambiente circostante.
                        Architettura Inuit: Nelle regioni artiche del Canada, l'architettura tradizionale degli Inuit comprende edifici come igloo e case di tronchi di legno, adatti alle dure condizioni climatiche della zona."""
                    ),
                    new Country2("Rublo russo",
                            "Mosca",

                            """
                        La Russia è il paese più esteso del mondo, occupando una vasta area che si estende dall'Europa orientale all'Asia settentrionale.
                        Mosca è la capitale della Russia e la città più grande del paese, mentre San Pietroburgo è la seconda città più grande e un importante centro culturale.
                        La Russia ha una storia ricca e complessa, che include periodi come lo zarismo, il periodo sovietico e la trasformazione in un paese post-sovietico.
                        Il paese è noto per la sua architettura iconica, con monumenti come la Cattedrale di San Basilio a Mosca e il Palazzo d'Inverno a San Pietroburgo.
                        La lingua ufficiale della Russia è il russo, che è una delle lingue più parlate al mondo per numero di madrelingua.
                        La Russia è ricca di risorse naturali, tra cui petrolio, gas naturale, carbone, minerali e legname.
                        Il paese ha una vasta e variegata geografia, che include pianure, montagne, foreste, deserti e una vasta costa lungo il Mar Baltico, il Mar Nero, il Mar Caspio e l'Oceano Pacifico.
                        La Russia è famosa per la sua letteratura, che include autori classici come Tolstoj, Dostoevskij e Čechov.
                        Il balletto russo è rinomato in tutto il mondo, con compagnie come il Balletto Bol'šoj e il Balletto Mariinskij che sono considerate tra le migliori al mondo.
                        La Russia è un importante attore politico e militare a livello mondiale, con una presenza significativa nelle questioni geopolitiche globali.""",

                            """
                       Architettura bizantina: Presente principalmente nei primi edifici religiosi della Russia, come la Cattedrale di Santa Sofia a Kiev, caratterizzata da cupole multiple, archi a sesto acuto e ricche decorazioni in oro.
                       Architettura barocca: Introdotta in Russia durante il regno di Pietro il Grande, l'architettura barocca si distingue per l'uso di curve elaborate, colonne decorative e dettagli scultorei. Esempi includono il Palazzo d'Inverno a San Pietroburgo.
                       Architettura neoclassica: Molto diffusa durante il regno di Caterina la Grande e Alessandro I, l'architettura neoclassica russa si ispirava ai principi dell'antica Grecia e Roma, con edifici simmetrici, colonne doriche o ioniche e frontoni triangolari.
                       Architettura stile impero: Simile al neoclassicismo ma con influenze più francesi, lo stile impero è caratterizzato da forme più rigide, decorazioni in bronzo e motivi egizi. Un esempio notevole è la Colonna di Alessandro a San Pietroburgo.
                       Architettura stalinista: Emersa durante il periodo stalinista, questa architettura presenta edifici massicci, simmetrici e monumentali, spesso con dettagli neoclassici. L'Università Statale di Mosca è un esempio iconico di questo stile.
                       Architettura modernista: Più prominente nel periodo post-rivoluzionario, l'architettura modernista in Russia abbracciava l'innovazione e l'espressione creativa, con edifici geometrici, uso audace del cemento armato e linee pulite. L'edificio Narkomfin a Mosca è un esempio famoso.
                       Architettura sovietica: Durante l'era sovietica, l'architettura si concentrava sulla funzionalità e sulla rappresentazione del potere statale. Esempi includono il Cremlino di Mosca e i grandi complessi residenziali chiamati "Khrushchyovka"."""
                    ),
                    new Country2("Euro",
                            "Amsterdam",

                            """
                            I Paesi Bassi, noti anche come Olanda, sono un paese situato nell'Europa occidentale, famoso per i suoi paesaggi pianeggianti, i canali e i mulini a vento.
                            Amsterdam è la capitale dei Paesi Bassi e una delle città più popolose del paese, rinomata per i suoi canali, i musei d'arte e la vivace vita notturna.
                            I Paesi Bassi sono uno dei paesi più densamente popolati al mondo, con una popolazione che supera i 17 milioni di abitanti.
                            Il paese è famoso per la sua tolleranza e il suo progressismo sociale, con leggi avanzate su questioni come il matrimonio tra persone dello stesso sesso, l'eutanasia e la legalizzazione della cannabis.
                            I Paesi Bassi sono un importante centro per l'arte e la cultura, con artisti famosi come Rembrandt, Van Gogh e Vermeer che hanno lasciato un'impronta duratura sulla scena artistica mondiale.
                            La lingua ufficiale dei Paesi Bassi è l'olandese, ma l'inglese è ampiamente parlato e compreso, specialmente nelle aree urbane e turistiche.
                            I Paesi Bassi sono rinomati per il loro sistema idraulico e la gestione delle acque, con molte parti del paese situate al di sotto del livello del mare e protette da dighe e opere di ingegneria idraulica.
                            Il paese è un importante centro economico e commerciale, con una forte presenza nel settore delle esportazioni, dell'agricoltura, della tecnologia e delle scienze.
                            I Paesi Bassi sono noti per la loro cultura del ciclismo, con una rete estesa di piste ciclabili e una popolazione che utilizza la bicicletta come mezzo di trasporto principale.
                            I Paesi Bassi sono anche famosi per i loro tulipani e i loro fiori, con i campi di fiori colorati che adornano il paesaggio durante la stagione primaverile, attirando visitatori da tutto il mondo.""",

                            """
                        Architettura olandese tradizionale: Caratterizzata da case a due o tre piani con facciate strette e alte, tetto a spiovente con tegole rosse e finestre a ghigliottina. Esempi includono le case lungo i canali ad Amsterdam.
                        Architettura gotica: Presente in molte chiese storiche, l'architettura gotica olandese mostra alte volte a crociera, guglie slanciate e finestre a bifora o trifora. Un esempio notevole è la Cattedrale di San Giovanni a 's-Hertogenbosch.
                        Architettura rinascimentale: Introdotta nel XVI secolo, l'architettura rinascimentale olandese si ispirava allo stile italiano, con dettagli decorativi in pietra, archi a tutto sesto e facciate simmetriche. Il Palazzo di Giustizia a Anversa è un esempio di questo stile.
                        Architettura barocca: Caratterizzata da facciate elaborate, colonne decorative e dettagli scultorei, l'architettura barocca olandese è visibile in molti edifici pubblici e chiese. La Chiesa di San Nicola ad Amsterdam è un esempio significativo.
                        Architettura moderna: Nei tempi moderni, i Paesi Bassi sono diventati noti per l'architettura innovativa e sostenibile. Esempi iconici includono il Museo di Van Gogh ad Amsterdam, progettato da Gerrit Rietveld, e la Biblioteca Centrale di Rotterdam, progettata da Rem Koolhaas.
                        Architettura contemporanea: Caratterizzata da forme audaci, materiali innovativi e design sperimentali, l'architettura contemporanea olandese è evidente in progetti come il Ponte Erasmo a Rotterdam e il Markthal a Rotterdam."""
                    ),
                    new Country2("Franco svizzero",
                            "Berna",

                            """
                        La Svizzera è un paese situato nell'Europa centrale, con una popolazione di circa 8,5 milioni di abitanti.
                        Berna è la capitale della Svizzera, ma le città più grandi e popolose sono Zurigo, Ginevra e Basilea.
                        La Svizzera è famosa per la sua neutralità politica, non essendo coinvolta in conflitti internazionali da oltre due secoli.
                        Il paese è rinomato per la sua stabilità politica, economica e sociale, nonché per il suo elevato tenore di vita.
                        La Svizzera è famosa per i suoi paesaggi montuosi spettacolari, che includono le Alpi svizzere e il famoso Matterhorn.
                        Il paese è noto per il suo sistema bancario segreto e la sua reputazione come paradiso fiscale.
                        La Svizzera è multiculturale e multilingue, con quattro lingue nazionali ufficiali: tedesco, francese, italiano e romancio.
                        Il paese è famoso per il suo cioccolato di alta qualità e i suoi prelibati prodotti caseari, come il formaggio svizzero.
                        La Svizzera è sede di numerose organizzazioni internazionali, tra cui le Nazioni Unite, la Croce Rossa e l'Organizzazione Mondiale della Sanità.
                        Il paese è noto per il suo sistema di trasporto efficiente e puntuale, che include treni ad alta velocità e un'ampia rete di trasporti pubblici.""",

                            """
                        Architettura svizzera tradizionale: Caratterizzata da case a graticcio o in legno con tetti spioventi e balconi fioriti. Questo stile è ancora visibile nei villaggi rurali delle regioni alpine come Appenzello e Engadina.
                        Architettura romanica: Molte chiese in Svizzera risalgono al periodo romanico e mostrano caratteristiche come archi a tutto sesto, muratura in pietra e torri slanciate. La Chiesa di San Giovanni Battista a Mustér è un esempio notevole.
                        Architettura gotica: Molte cattedrali e chiese in Svizzera sono state costruite in stile gotico, con alte volte a crociera, finestre a vetrate colorate e guglie slanciate. La Cattedrale di San Pietro a Ginevra è un esempio di questo stile.
                        Architettura barocca: Durante il periodo barocco, molti edifici civili e religiosi in Svizzera furono costruiti con facciate elaborate, decorazioni in stucco e affreschi interni. Il Monastero di Einsiedeln è un esempio significativo.
                        Architettura neoclassica: Introdotta nel XIX secolo, l'architettura neoclassica svizzera si ispirava agli antichi stili greci e romani, con colonne doriche o ioniche e facciate simmetriche. Il Palazzo federale a Berna è un esempio di questo stile.
                        Architettura moderna: Nei tempi moderni, la Svizzera è diventata nota per l'architettura innovativa e sostenibile. Esempi iconici includono il Museo d'Arte Contemporanea di Zurigo progettato da David Chipperfield e il Museo d'Arte di Basilea progettato da Renzo Piano."""
                    ),
                    new Country2("Kuna croata",
                            "Zagabria",

                            """
                        La Croazia è un paese situato nell'Europa sud-orientale, sulle sponde dell'Adriatico.
                        La sua capitale è Zagabria, una vivace città che combina l'architettura austro-ungarica con l'atmosfera bohémien.
                        La Croazia è famosa per le sue coste spettacolari e le sue isole incantevoli, che attirano milioni di turisti ogni anno.
                        Il paese è noto per la sua ricca storia e cultura, che risalgono all'epoca romana e che includono influenze veneziane, austro-ungariche e ottomane.
                        La lingua ufficiale della Croazia è il croato, ma l'inglese e altre lingue straniere sono ampiamente parlate nelle aree turistiche.
                        La Croazia è un paradiso per gli amanti dell'avventura, con possibilità di praticare attività come il rafting sul fiume, il trekking in montagna e il kayak lungo la costa.
                        Il paese è rinomato per i suoi vini e la sua gastronomia, che include piatti deliziosi come il pesce fresco, l'agnello arrosto e i dolci tradizionali.
                        La Croazia è sede di otto parchi nazionali spettacolari, che offrono paesaggi mozzafiato, cascate impetuose e una ricca fauna e flora.
                        Il turismo è un'importante fonte di reddito per il paese, con città costiere come Dubrovnik, Spalato e Rovigno che sono popolari destinazioni turistiche.
                        La Croazia è un paese con una comunità artistica vibrante, che include artisti contemporanei, musicisti e registi cinematografici riconosciuti a livello internazionale.""",

                            """
                       Architettura romana: La Croazia conserva molti resti di architettura romana, inclusi siti come l'anfiteatro di Pula e le rovine di Salona vicino a Spalato.
                       Architettura romanica: Chiese e monasteri medievali in stile romanico si trovano in varie parti della Croazia, come la Basilica di San Donato a Zara e la Chiesa di San Pietro a Supetar sull'isola di Brač.
                       Architettura gotica: Alcune cattedrali e chiese in Croazia mostrano caratteristiche gotiche, come la Cattedrale di San Giusto a Trieste e la Cattedrale di San Giacomo a Šibenik.
                       Architettura rinascimentale: Diversi palazzi e ville rinascimentali sono presenti lungo la costa croata, come il Palazzo di Diocleziano a Spalato e il Palazzo del Rettore a Dubrovnik.
                       Architettura barocca: Molte chiese e palazzi barocchi adornano le città croate, tra cui la Chiesa di San Nicola a Zagabria e il Palazzo di Sponza a Dubrovnik.
                       Architettura veneziana: A seguito della dominazione veneziana, l'architettura veneziana ha lasciato un'impronta significativa in città come Rovigno e Parenzo, con edifici in stile veneziano e torri campanarie.
                       Architettura neogotica e neorinascimentale: Nel XIX secolo, molti edifici furono costruiti in stile neogotico e neorinascimentale, come il Teatro Nazionale Croato a Zagabria e il Palazzo del Municipio a Fiume.
                       Architettura modernista: Il periodo modernista ha lasciato il suo segno con edifici come il Complesso dell'Università di Zagabria e la Chiesa di San Francesco di Assisi a Zagabria, entrambi progettati da Ivan Meštrović."""
                    ),
                    new Country2("Won sudcoreano",
                            "Seoul",

                            """
                        La Corea del Sud è una nazione situata nella parte meridionale della penisola coreana, confinante con la Corea del Nord, la Cina e il Giappone.
                        La sua capitale è Seul, una delle città più grandi e dinamiche del mondo, nota per la sua modernità e la sua vivace cultura pop.
                        La Corea del Sud è uno dei paesi più tecnologicamente avanzati al mondo, con aziende globali come Samsung, LG e Hyundai che hanno una forte presenza nel settore della tecnologia e dell'industria automobilistica.
                        Il paese è rinomato per la sua cucina deliziosa e variegata, che include piatti come il kimchi, il bulgogi, il bibimbap e il samgyeopsal.
                        La Corea del Sud è famosa per la sua cultura popolare, che include la musica K-pop, i film e i drama televisivi, che hanno un grande seguito in tutto il mondo.
                        Il paese ha una storia millenaria, che comprende periodi come i Tre Regni di Corea, la dinastia Goryeo e la dinastia Joseon.
                        La lingua ufficiale della Corea del Sud è il coreano, ma l'inglese è ampiamente insegnato e utilizzato, specialmente nelle aree urbane e commerciali.
                        La Corea del Sud è un paese con una forte cultura del rispetto per l'educazione e il lavoro, con una pressione sociale elevata per ottenere successo accademico e professionale.
                        Il paese è famoso per i suoi festival tradizionali, tra cui il Seollal (Capodanno coreano), il Chuseok (Festa della luna piena) e il Boryeong Mud Festival.
                        La Corea del Sud è anche conosciuta per la sua bellezza naturale, che include montagne, foreste, isole e spiagge, che offrono molte opportunità per il turismo e le attività all'aria aperta.""",

                            """
                        Architettura tradizionale coreana (Hanok): Le hanok sono le tradizionali case coreane, caratterizzate da tetti a spiovente, pavimenti rialzati e materiali naturali come legno e carta di riso. Un esempio notevole è il Bukchon Hanok Village a Seoul.
                        Architettura buddista: In Corea del Sud ci sono molti templi buddisti antichi e moderni. Un esempio significativo è il Tempio di Bulguk a Gyeongju, un sito del patrimonio mondiale dell'UNESCO.
                        Architettura Joseon: Durante la dinastia Joseon (1392-1897), furono costruiti molti palazzi reali e residenze aristocratiche. Uno dei più famosi è il Gyeongbokgung Palace a Seoul.
                        Architettura moderna: Dopo la guerra di Corea, la Corea del Sud ha sperimentato un rapido sviluppo economico, portando a una proliferazione di architettura moderna. Ad esempio, il grattacielo Lotte World Tower a Seoul è uno dei più alti del mondo.
                        Architettura contemporanea: Negli ultimi decenni, la Corea del Sud ha visto una crescita della progettazione architettonica contemporanea, con opere audaci e innovative come il Dongdaemun Design Plaza a Seoul, progettato da Zaha Hadid."""
                    ),
                    new Country2("Euro",
                            "Lisbona",

                            """
                        Il Portogallo è un paese situato nella parte occidentale della penisola iberica, con una lunga costa sull'Oceano Atlantico.
                        La sua capitale è Lisbona, una città affascinante con una ricca storia e una vibrante cultura contemporanea.
                        Il Portogallo è famoso per i suoi paesaggi mozzafiato, che includono spiagge dorate, scogliere rocciose e valli verdi.
                        Il paese è noto per la sua produzione di vino, con regioni vinicole rinomate come il Douro Valley e l'Alentejo.
                        Il Portogallo ha una ricca tradizione musicale, che include il fado, un genere di musica emotiva e malinconica, spesso suonata nei caffè e nei locali notturni.
                        La lingua ufficiale del Portogallo è il portoghese, che è una delle lingue più parlate al mondo.
                        Il paese ha una storia marittima gloriosa, con esploratori come Vasco da Gama e Ferdinando Magellano che hanno contribuito alla scoperta di nuove terre durante l'era delle esplorazioni.
                        Il Portogallo è famoso per i suoi piatti deliziosi, che includono il bacalhau (merluzzo secco), le sardine grigliate e i dolci conventuali come i pastéis de nata.
                        Il paese è ricco di patrimonio culturale, con città storiche come Porto, Coimbra ed Évora che ospitano antiche chiese, castelli e monasteri.
                        Il Portogallo è un paese con una forte cultura del mare, con molte città costiere che offrono pesca, surf e altre attività legate al mare.""",

                            """
                        Architettura Manuelina: Questo stile, tipico del XVI secolo, combina elementi gotici, rinascimentali e moreschi. Un esempio significativo è il Monastero dos Jerónimos a Lisbona, con i suoi intricati dettagli decorativi.
                        Architettura Pombalina: Risalente al XVIII secolo, questo stile prende il nome dal marchese di Pombal, il primo ministro responsabile della ricostruzione di Lisbona dopo il terremoto del 1755. Le sue caratteristiche includono l'uso di materiali resistenti e la regolarità delle strade. Un esempio notevole è la Piazza del Commercio a Lisbona.
                        Architettura Barocca: Il barocco portoghese è caratterizzato da una decorazione elaborata e lussureggiante. Un esempio iconico è la Chiesa di San Francesco ad Oporto, famosa per la sua ricca decorazione interna.
                        Architettura Neogotica: Durante il XIX secolo, il neogotico divenne popolare in Portogallo, specialmente per le chiese e i palazzi. Un esempio notevole è la Cattedrale di Lisbona, che presenta elementi gotici revivalisti.
                        Architettura Moderna e Contemporanea: Nel XX secolo, il Portogallo ha visto l'emergere di architettura modernista e contemporanea. Un esempio rappresentativo è il Padiglione del Portogallo all'Expo '98 a Lisbona, progettato dall'architetto portoghese Álvaro Siza Vieira."""
                    ),
                    new Country2("Corona svedese",
                            "Stoccolma",

                            """
                        La Svezia è un paese situato nella parte settentrionale dell'Europa, nota per la sua natura incontaminata, i vasti boschi e i numerosi laghi.
                        La capitale della Svezia è Stoccolma, una città costruita su 14 isole, collegata da ponti e traghetti, rinomata per il suo design moderno e la sua vibrante vita culturale.
                        La Svezia è conosciuta per il suo modello di welfare, che offre ai cittadini servizi sociali come l'assistenza sanitaria gratuita, l'istruzione pubblica e il sostegno alla famiglia.
                        Il paese è famoso per il design e la moda, con marchi come IKEA, H&M e Volvo che hanno raggiunto il successo internazionale.
                        La lingua ufficiale della Svezia è il svedese, ma l'inglese è ampiamente parlato e compreso, specialmente nelle aree urbane.
                        La Svezia è conosciuta per la sua cultura all'aperto, con attività come lo sci, l'escursionismo, il ciclismo e la pesca che sono popolari tra i suoi abitanti.
                        Il paese ha una lunga storia di neutralità militare, non essendo coinvolto in conflitti armati esterni dal 1814.
                        La Svezia è famosa per i suoi aurora boreali, che si verificano nelle regioni settentrionali durante i mesi invernali.
                        Il paese è noto per la sua cucina sana e saporita, che include piatti come il salmone affumicato, le polpette svedesi e i dolci alla cannella.
                        La Svezia è sede di numerosi festival culturali e eventi, tra cui il Midsummer Festival, che celebra il solstizio d'estate con danze tradizionali e festeggiamenti all'aperto.""",
                            """
                        Architettura Vichinga: Anche se non ci sono molti resti architettonici vichinghi sopravvissuti in Svezia, l'architettura vichinga è caratterizzata da edifici in legno, spesso con tetti a doppio spiovente e decorazioni scolpite.
                        Architettura Medievale: Numerosi castelli e chiese medievali sono presenti in Svezia, come il Castello di Gripsholm e la Cattedrale di Uppsala, che rappresentano lo stile architettonico medievale con torri, mura spesse e dettagli gotici.
                        Architettura Gustaviana: Questo stile prende il nome dal re Gustavo III di Svezia ed è caratterizzato da edifici eleganti con dettagli neoclassici, come colonne, frontoni triangolari e simmetria. Un esempio notevole è il Palazzo Reale di Stoccolma.
                        Architettura in Legno: L'uso del legno è tradizionale nella costruzione svedese, specialmente nelle regioni rurali. Le case in legno dipinte di rosso sono comuni e caratteristiche dell'architettura tradizionale svedese.
                        Architettura Moderna e Contemporanea: La Svezia è nota per il suo design moderno e funzionale. Esempi celebri includono la Casa della Cultura a Stoccolma progettata da Peter Celsing e l'Hotel Turning Torso a Malmö, progettato da Santiago Calatrava."""
                    ),
                    new Country2("Corona ceca",
                            "Praga",

                            """
                        La Repubblica Ceca è un paese situato nell'Europa centrale, con confini con la Germania, l'Austria, la Slovacchia e la Polonia.
                        La sua capitale è Praga, una delle città più belle e storiche d'Europa, con il suo castello, il Ponte Carlo e l'orologio astronomico.
                        La Repubblica Ceca è famosa per la sua tradizione brassicola, con la birra che è parte integrante della cultura e delle feste nazionali.
                        Il paese ha una lunga storia di produzione di cristallo e vetro di alta qualità, con molte fabbriche e botteghe d'arte in tutto il territorio.
                        La lingua ufficiale della Repubblica Ceca è il ceco, una lingua slava molto simile allo slovacco.
                        La Repubblica Ceca è nota per la sua ricca eredità culturale, che include la musica classica di compositori come Dvořák e Smetana.
                        Il paese è ricco di castelli e palazzi storici, con oltre 2.000 castelli, rovine e fortezze sparsi per il territorio.
                        La Repubblica Ceca è famosa per le sue terme e le sue sorgenti termali, che offrono cure e trattamenti per la salute e il benessere.
                        Il paese è un importante centro per l'educazione superiore, con numerose università di alta qualità e istituti di ricerca.
                        La Repubblica Ceca è nota per la sua cucina gustosa e sostanziosa, che include piatti tradizionali come il goulash, i knedlíky (gnocchi) e il trdelník (dolce a spirale).""",

                            """
                        Architettura Romanica: La Basilica di San Giorgio a Praga è un esempio significativo di architettura romanica nella Repubblica Ceca, con i suoi archi a tutto sesto e l'uso di massicci muri di pietra.
                        Architettura Gotica: La Cattedrale di San Vito nel Castello di Praga è un capolavoro dell'architettura gotica in Repubblica Ceca, con le sue alte guglie e i dettagli intricati delle vetrate.
                        Architettura Rinascimentale: Il Palazzo Arcivescovile di Kroměříž è un esempio notevole di architettura rinascimentale nella Repubblica Ceca, con la sua facciata decorata e il cortile interno.
                        Architettura Barocca: La Chiesa di San Nicola a Praga è un esempio splendido di architettura barocca nella Repubblica Ceca, con la sua facciata elaborata e gli interni riccamente decorati.
                        Architettura Neoclassica: Il Teatro Nazionale a Praga rappresenta lo stile neoclassico nella Repubblica Ceca, con le sue colonne corinzie e la facciata simmetrica.
                        Architettura Art Nouveau: La Casa Municipale a Praga è un esempio notevole di architettura Art Nouveau nella Repubblica Ceca, con le sue linee fluide e le decorazioni floreali.
                        Architettura Cubista: La Casa Cubista a Praga è uno dei pochi esempi rimasti di architettura cubista nel mondo, con le sue forme geometriche e gli angoli taglienti."""
                    ),
                    new Country2("Rupia indiana",
                            "Nuova Delhi",

                            """
                        L'India è un paese situato nell'Asia meridionale, con una popolazione di oltre 1,3 miliardi di persone, rendendola il secondo paese più popoloso al mondo.
                        La sua capitale è Nuova Delhi, mentre altre città importanti includono Mumbai, Bangalore, Chennai e Kolkata.
                        L'India è famosa per la sua diversità culturale, linguistica e religiosa, con oltre 2.000 gruppi etnici e una vasta gamma di lingue parlate in tutto il paese.
                        Il paese è patria di antiche civiltà e ha una storia ricca di tradizioni, che comprende l'Impero Maurya, l'Impero Gupta e l'epoca dei Mughal.
                        L'India è rinomata per la sua cucina variegata e speziata, che varia notevolmente da regione a regione e include piatti come il curry, il dal e il pane naan.
                        Il paese è famoso per la sua industria cinematografica, con Bollywood che produce il maggior numero di film al mondo ogni anno.
                        L'India è un importante centro spirituale, con luoghi sacri per diverse religioni tra cui l'induismo, il buddismo, l'islam e il sikhismo.
                        Il Taj Mahal, uno dei monumenti più iconici al mondo, si trova in India ed è un simbolo dell'amore eterno.
                        L'India è in rapida crescita economica e tecnologica, con un'industria informatica in espansione e una fiorente industria manifatturiera.
                        Il paese è noto per la sua grande diversità geografica, che include le montagne dell'Himalaya, le pianure del Gange e le spiagge tropicali del sud.""",
                            """
                        Architettura dell'antica India: L'architettura dell'antica India è rappresentata dai templi induisti come il Tempio di Brihadeeswarar a Thanjavur, il Tempio di Khajuraho e il Tempio di Konark. Questi templi sono caratterizzati da torri massicce chiamate shikhara, intricati bassorilievi e sculture religiose.
                        Architettura Mughal: Il Forte Rosso a Delhi e il Taj Mahal a Agra sono due esempi iconici dell'architettura Mughal. Questi edifici presentano cupole maestose, minareti, giardini simmetrici e dettagli decorativi intricati come l'incastro di marmo e l'intarsio di pietre preziose.
                        Architettura Coloniale: Durante il periodo coloniale, gli inglesi hanno lasciato un'impronta significativa sull'architettura dell'India. Esempi includono il Palazzo del Viceré a Nuova Delhi, il Gateway of India a Mumbai e l'Edificio dell'Ufficio Postale a Mumbai, che combinano elementi di architettura europea con influenze locali.
                        Architettura Indo-saracena: Questo stile combina elementi dell'architettura indiana e islamica ed è evidente in edifici come il Palazzo del Palazzo Falaknuma a Hyderabad e il Victoria Memorial a Kolkata. Caratteristiche distintive includono archi a ferro di cavallo, cupole, minareti e decorazioni in marmo.
                        Architettura contemporanea: Le moderne città indiane presentano una varietà di stili architettonici contemporanei. Ad esempio, il Palazzo del Parlamento a Nuova Delhi è un esempio di architettura moderna indiana, mentre il Palazzo dell'Hotel Taj a Mumbai mostra l'architettura moderna di lusso."""
                    ),
                    new Country2("Real brasiliano",
                            "Brasilia",

                            """
                        Il Brasile è il più grande paese del Sud America, sia per estensione territoriale che per popolazione, con oltre 200 milioni di abitanti.
                        La sua capitale è Brasilia, ma le città più popolose sono São Paulo, Rio de Janeiro e Salvador.
                        Il Brasile è famoso per le sue bellissime spiagge, tra cui Copacabana e Ipanema a Rio de Janeiro, e le spiagge di Fernando de Noronha e Jericoacoara.
                        Il paese ospita l'Amazzonia, la più grande foresta pluviale del mondo, che copre una vasta parte del territorio brasiliano.
                        Il Brasile è noto per il suo carnavale, uno dei più grandi e festosi del mondo, che attira milioni di visitatori ogni anno con le sue sfilate di samba e feste di strada.
                        La lingua ufficiale del Brasile è il portoghese, ma ci sono anche numerose lingue indigene parlate in tutto il paese.
                        Il Brasile è ricco di cultura e tradizioni, con influenze indigene, africane, europee e asiatiche che si riflettono nella musica, nella danza, nell'arte e nella gastronomia.
                        Il paese è un importante produttore agricolo, con un'ampia varietà di coltivazioni tra cui soia, caffè, canna da zucchero e frutta tropicale.
                        Il Brasile è famoso per il suo calcio, essendo una potenza mondiale in questo sport e avendo vinto la Coppa del Mondo FIFA ben 5 volte.
                        Il paese è anche conosciuto per la sua biodiversità unica, che include specie animali e vegetali uniche al mondo, ma che è minacciata dalla deforestazione e dalla perdita di habitat.""",

                            """
                        Architettura coloniale portoghese: L'architettura coloniale portoghese è evidente nelle città storiche del Brasile come Ouro Preto, Salvador e Paraty. Gli edifici coloniali presentano tipicamente facciate colorate, balconi in legno intagliato e dettagli architettonici intricati.
                        Architettura modernista brasiliana: Il movimento modernista in Brasile ha prodotto opere iconiche come il Palazzo Gustavo Capanema a Rio de Janeiro, progettato da Le Corbusier e Oscar Niemeyer, e il Palazzo di Ibirapuera a San Paolo, progettato da Niemeyer. Questi edifici sono caratterizzati da forme geometriche audaci, linee fluide e l'uso innovativo del cemento armato.
                        Architettura contemporanea: Le moderne città brasiliane presentano una varietà di stili architettonici contemporanei. Ad esempio, il Museo d'Arte Contemporanea di Niterói, progettato da Oscar Niemeyer, è un esempio di architettura contemporanea audace e distintiva.
                        Architettura barocca: L'architettura barocca è visibile in molte chiese storiche del Brasile, come la Basilica di Nostra Signora Aparecida a Aparecida e la Chiesa d'Oro a San Paolo. Queste strutture sono caratterizzate da facciate elaborate, interni riccamente decorati e sculture religiose.
                        Architettura eclettica: Durante il periodo della Belle Époque, molte città brasiliane hanno visto la costruzione di edifici eclettici che mescolavano elementi di vari stili architettonici. Un esempio notevole è l'Opera House di Manaus, che combina elementi dell'architettura neoclassica, barocca e art nouveau."""
                    ),
                    new Country2("Rupia indonesiana",
                            "Jakarta",

                            """
                        L'Indonesia è un vasto arcipelago situato nell'Asia sud-orientale, composto da oltre 17.000 isole, tra cui Java, Sumatra, Bali e Borneo.
                        La sua capitale è Giacarta, una città densamente popolata situata sull'isola di Giava.
                        L'Indonesia è il quarto paese più popoloso al mondo, con una popolazione di oltre 270 milioni di persone.
                        Il paese è famoso per la sua ricca diversità culturale e etnica, con centinaia di gruppi etnici e lingue parlate in tutto il territorio.
                        L'Indonesia è conosciuta per la sua straordinaria biodiversità, che include foreste pluviali, vulcani attivi, coralli marini e una vasta gamma di specie animali e vegetali.
                        Il paese è un importante produttore di olio di palma, caffè, tè, caucciù e spezie, ed è uno dei maggiori esportatori di legname al mondo.
                        L'Indonesia è famosa per i suoi templi antichi e i suoi siti storici, tra cui il tempio di Borobudur sull'isola di Giava e il tempio di Prambanan.
                        Il paese è un importante centro per il turismo, con destinazioni popolari come Bali, le Isole Gili, le Isole Komodo e le Isole Raja Ampat.
                        L'Indonesia è il paese a maggioranza musulmana più grande al mondo, ma ospita anche comunità religiose buddiste, cristiane e induiste.
                        Il paese è vulnerabile a catastrofi naturali come terremoti, tsunami, eruzioni vulcaniche e tifoni, a causa della sua posizione sismica e geologica.""",

                            """
                        Architettura tradizionale giavanese: Caratterizzata da tetti spioventi elaborati, colonne decorate e dettagli scolpiti, l'architettura tradizionale giavanese si trova principalmente nei palazzi reali e nei templi dell'isola di Giava, come il Palazzo Reale di Yogyakarta e il tempio di Borobudur.
                        Architettura coloniale olandese: Durante il periodo coloniale olandese, molte città in Indonesia furono influenzate dall'architettura olandese. Esempi includono la città vecchia di Batavia a Giacarta, con i suoi edifici coloniali ben conservati, e il quartiere Kota Lama a Semarang.
                        Architettura religiosa islamica: Le moschee in Indonesia spesso combinano elementi tradizionali dell'architettura islamica con influenze locali. Un esempio significativo è la Grande Moschea di Istiqlal a Giacarta, una delle più grandi moschee del Sud-est asiatico.
                        Architettura balinese tradizionale: A Bali, l'architettura tradizionale si manifesta nelle residenze delle famiglie nobili e nei templi hindu. Caratteristiche distintive includono tetti a pagoda, porte scolpite e cortili interni.
                        Architettura moderna: Nelle città indonesiane moderne come Giacarta e Surabaya, è possibile trovare edifici moderni e contemporanei che riflettono lo stile internazionale. Un esempio è il grattacielo Wisma 46 a Giacarta, uno degli edifici più alti del paese."""
                    )
            });
}
