/*
 * Holds a fixed, read-only-by-convention table of descriptive data for fifty states, kept as one
 * public constant list of StateInfo records built once when the class is first initialized. Each
 * record is created with six Italian strings in a set constructor order: capital, nickname, a
 * landmark, a block of facts, a block of attractions and a motto. The facts and attractions blocks
 * are single strings whose items are separated by newline characters, most items reading as a
 * short title, a colon and a sentence. No other state is held and no methods exist, so callers
 * read entries straight from the list by position or by iteration.
 */
package app.states;

import util.Lists;
import model.StateInfo;

import java.util.List;

/**
 * Declared abstract with no members besides the static list, so it is never instantiated and
 * serves only as a namespace for the data. The list is built by passing an array literal to
 * Lists.listOf, which fixes the order: index 0 is the entry whose capital is Montgomery and index
 * 49 the one whose capital is Cheyenne, with the entries in between following the alphabetical
 * order of the state names in English. No field names the state itself, so a caller that needs to
 * match an entry to a state must go by its index or its capital. When splitting the facts or
 * attractions blocks on newlines, do not assume every line has a title before a colon. Some blocks
 * end with a closing summary line, and the first entry's attractions block is continuous prose
 * broken across lines. Any new entry must supply the six strings in the same order, because the
 * constructor takes them by position and a swap would go unnoticed.
 */
public abstract class StateDirectory
{

	// Each entry: capital, nickname, landmark, facts, attractions, motto.
	public static final List<StateInfo> states = Lists.listOf(new StateInfo[]{

			new StateInfo
			(

					"Montgomery",
					"Cuore di Dixie",
					"Capitolio dello Stato dell'Alabama",

					"Montgomery: La capitale dell'Alabama è Montgomery, che è stata anche la capitale provvisoria dei Confederati durante la guerra civile americana.\n" +
					"Mobile: La città di Mobile, situata lungo la costa del Golfo, è stata fondata nel 1702 ed è una delle città più antiche degli Stati Uniti.\n" +
					"Rosa Parks: Rosa Parks, la nota attivista per i diritti civili, è nata a Montgomery, Alabama, nel 1913.\n" +
					"Musica: L'Alabama è stata una culla per molti generi musicali, tra cui il blues, il country e il jazz. La città di Muscle Shoals è famosa per essere stata il luogo di registrazione di molti successi musicali.\n" +
					"Space Camp: Huntsville, in Alabama, ospita il famoso Space Camp, un programma educativo che simula l'esperienza degli astronauti nello spazio.\n" +
					"Selma: La città di Selma è stata il sito di importanti eventi nella lotta per i diritti civili, tra cui la marcia da Selma a Montgomery del 1965.\n" +
					"Cibo: L'Alabama è conosciuto per la sua cucina del sud, che include piatti come il pollo fritto, il gumbo, il barbecue e il cornbread.\n" +
					"Tornado Alley: L'Alabama fa parte di quella che è conosciuta come la \"Tornado Alley\" degli Stati Uniti, ed è soggetta a forti tempeste e tornado durante la primavera e l'estate.\n" +
					"Università dell'Alabama: L'Università dell'Alabama, con sede a Tuscaloosa, è una delle più grandi e prestigiose università pubbliche dello stato.\n" +
					"Poarch Band of Creek Indians: La tribù Poarch Band of Creek Indians è la sola tribù riconosciuta a livello federale in Alabama e gestisce una delle maggiori operazioni di gioco d'azzardo del paese.",

					"Mobile, situata sulla costa del Golfo del Messico, è conosciuta per i suoi quartieri storici e il bellissimo parco " +
					"sul lungomare.\nBirmingham, la più grande città dello stato, è famosa per il suo patrimonio industriale e le attrazioni " +
					"culturali come il Museo d'Arte di Birmingham.\nMontgomery, la capitale dello stato, offre momenti affascinanti, come " +
					"il Museo dei Diritti Civili, dedicato a un periodo cruciale della storia degli Stati Uniti.\nIl Centro Spaziale " +
					"e dei Razzi di Huntsville attrae gli appassionati di tecnologia e narra la storia dell'esplorazione spaziale negli " +
					"Stati Uniti.\nLa montagna Cheaha nel Cheaha State Park svela viste magnifiche e la bellezza naturale dell'Alabama.\n" +
					"Il Waterway Tennessee-Tombigbee, una delle aree ricreative più antiche del paese, invita a attività all'aperto " +
					"come la pesca e l'escursionismo.\nL'Alabama presenta una combinazione unica di ricchezza culturale e meraviglie naturali, " +
					"rendendolo una meta attraente per coloro che cercano storia, diversità e la bellezza dell'America.",

					"Osiamo difendere i nostri diritti!"


			),

			new StateInfo
			(

					"Juneau",
					"L'Ultima Frontiera",
					"Casa Oscar Anderson",

					"Superficie: L'Alaska è lo stato più grande degli Stati Uniti per superficie, con una vasta estensione di oltre 1,7 milioni di chilometri quadrati.\n" +
					"Monte McKinley: L'Alaska è sede del monte McKinley, la montagna più alta del Nord America, con un'altezza di oltre 6.100 metri.\n" +
					"Aurora boreale: L'Alaska è uno dei migliori luoghi al mondo per osservare l'aurora boreale, un fenomeno naturale mozzafiato che illumina il cielo notturno con colori vividi.\n" +
					"Animali selvatici: Lo stato è ricco di fauna selvatica, tra cui orsi grizzly, lupi, alci, balene, foche e aquile.\n" +
					"Pesca: L'Alaska è famosa per la sua ricca industria della pesca, che include la pesca del salmone, dell'halibut e di altre specie ittiche.\n" +
					"Capitale: La capitale dell'Alaska è Juneau, che è una delle poche capitali degli Stati Uniti a non essere raggiungibile via strada.\n" +
					"Parco Nazionale di Denali: Situato nell'Alaska centrale, il Parco Nazionale di Denali è uno dei più grandi parchi nazionali degli Stati Uniti e offre paesaggi mozzafiato, flora e fauna selvatiche.\n" +
					"Clima: L'Alaska ha un clima estremamente vario, con temperature che possono raggiungere estremi sia in inverno che in estate.\n" +
					"Cultura nativa: Lo stato è ricco di cultura nativa, con diverse tribù indigene che hanno una lunga storia e tradizioni uniche.\n" +
					"Scoperte di petrolio: L'Alaska è sede di importanti riserve di petrolio e gas naturale, che hanno un impatto significativo sull'economia dello stato e sulla politica energetica degli Stati Uniti.",

					"Valle di Katmai e vulcano Katmai: Questo parco nazionale è noto per i suoi geyser unici, sorgenti termali e le impressionanti viste sul vulcano Katmai.\n" +
					"Baia dei Ghiacciai: Una delle baie più belle del mondo, la Baia dei Ghiacciai sorprende con formazioni glaciali e una natura selvaggia.\n" +
					"Valle Russa: Questa zona storica a Sitka incarna il ricco patrimonio culturale dei coloni russi e degli indigeni Tlingit.\n" +
					"Monte Denali: Con oltre 6.000 metri di altezza, il Denali è la montagna più alta del Nord America. Il Parco Nazionale Denali che lo circonda offre viste mozzafiato e una ricca flora e fauna.\n" +
					"Popoli indigeni dell'Alaska: Scopri la cultura e l'arte dei popoli indigeni dell'Alaska, come gli Eskimo, gli Aleuti e gli Athabascan.\n" +
					"Strada dell'Alaska: Questa famosa strada si estende per centinaia di miglia, offrendo opportunità uniche per osservare la natura, tra paesaggi montuosi e fauna selvatica.\n" +
					"Baia e ghiacciaio Margerie: Questa regione costiera dell'Alaska impressiona con i suoi enormi ghiacciai e le acque cristalline.\n" +
					"Isola del Principe Guglielmo: Quest'isola offre opportunità uniche per osservare la natura, inclusa la fauna marina e le balene.\n" +
					"Città di Juneau: La capitale dell'Alaska, Juneau, offre accesso a meraviglie naturali e attrazioni culturali come il ghiacciaio Mendenhall e il centro storico della città.\n" +
					"Questo mosaico di natura e cultura fa dell'Alaska una destinazione affascinante per gli amanti dell'avventura e coloro che apprezzano la bellezza della natura incontaminata.",

					"A nord verso il futuro"


			),
			new StateInfo
			(

					"Phoenix",
					"Lo Stato del Grand Canyon",
					"Centro per le Arti di Tempe",

					"Grand Canyon: Lo stato dell'Arizona è famoso per il Grand Canyon, una delle meraviglie naturali più spettacolari al mondo, che attira milioni di visitatori ogni anno.\n" +
					"Deserto: La maggior parte dello stato è occupata da deserti, inclusi il deserto di Sonora e il deserto di Mojave.\n" +
					"Città di Phoenix: Phoenix è la capitale e la città più grande dell'Arizona, nonché una delle città più calde degli Stati Uniti.\n" +
					"Petroglifi: L'Arizona è ricca di arte rupestre e petroglifi lasciati dalle antiche civiltà indigene che hanno abitato la regione.\n" +
					"Monument Valley: Monument Valley, situata al confine tra Arizona e Utah, è famosa per le sue maestose formazioni rocciose e è stata utilizzata come sfondo in numerosi film western.\n" +
					"Meteor Crater: Situato nella parte settentrionale dello stato, il Meteor Crater è uno dei più grandi crateri meteoritici al mondo e offre uno sguardo unico sulla storia della Terra.\n" +
					"Cultura Navajo: La nazione Navajo ha una forte presenza in Arizona, con una ricca cultura e tradizioni tramandate da generazioni.\n" +
					"Città fantasma: L'Arizona ospita diverse città fantasma, testimonianza del passato minerario e della corsa all'oro nell'ovest americano.\n" +
					"Sito di Hohokam: La civiltà Hohokam ha lasciato un segno indelebile nella regione dell'Arizona con i loro sistemi di irrigazione avanzati e i loro antichi insediamenti.\n" +
					"Patrimonio naturale: Lo stato vanta una grande diversità di paesaggi, che vanno dalle vette innevate delle Montagne Rocciose alle profonde gole dei canyon, dalle foreste di cactus ai deserti di sabbia.",

					"Grand Canyon: Una delle Sette Meraviglie Naturali del Mondo, il Grand Canyon è un vasto e impressionante canyon scavato dal fiume Colorado. Attira milioni di visitatori ogni anno per le sue vedute mozzafiato e le opportunità di escursioni.\n" +
					"Sedona: Conosciuta per le sue formazioni rocciose rosse, le ripide pareti dei canyon e le foreste di pini, Sedona è una destinazione pittoresca con una vivace comunità artistica. L'area è anche famosa per la sua energia spirituale e metafisica.\n" +
					"Phoenix: Capitale e città più grande dell'Arizona, Phoenix è un centro di attività culturali ed economiche. Offre una varietà di attrazioni, tra cui musei, teatri e una vivace scena culinaria.\n" +
					"Tucson: Questa città è sede di quartieri storici, una fiorente scena artistica e l'Università dell'Arizona. Tucson è circondata da deserti ricchi di cactus saguaro e dalle impressionanti Montagne di Santa Catalina.\n" +
					"Antelope Canyon: Situato su terre Navajo, Antelope Canyon è un canyon stretto noto per i suoi passaggi stretti e le incredibili luci. È una meta popolare per gli appassionati di fotografia.\n" +
					"Havasu Falls: Situate nella Riserva Indiana Havasupai, le Havasu Falls sono una cascata mozzafiato nota per le sue acque turchesi. Il viaggio alle cascate prevede un'escursione attraverso il Grand Canyon.\n" +
					"Parco Nazionale della Foresta Pietrificata: Questo parco ospita una vasta collezione di legno pietrificato e colorate badlands fossilizzate. Offre una visione unica degli antichi processi geologici.\n" +
					"Monument Valley: Sulla frontiera tra Arizona e Utah, Monument Valley è famosa per le sue iconiche formazioni rocciose rosse, creando un paesaggio sinonimo dell'Ovest americano.\n" +
					"Parco Nazionale Saguaro: Chiamato così in onore dell'iconico cactus saguaro, questo parco protegge e mostra il diversificato ecosistema del Deserto di Sonora. È un ottimo luogo per escursioni ed esperienze con la flora e la fauna del deserto.\n" +
					"Biosfera 2: Situata vicino a Tucson, la Biosfera 2 è una struttura di ricerca unica progettata per esplorare le interazioni tra la vita e l'ambiente. È stata utilizzata per esperimenti in sistemi ecologici chiusi.\n" +
					"La combinazione di meraviglie naturali, ricchezza culturale e avventure all'aperto rende l'Arizona una destinazione affascinante per i viaggiatori che cercano un'esperienza variegata e coinvolgente.",

					"Dio arricchisce"


			),
			new StateInfo
			(

					"Little Rock",
					"Lo Stato Naturale",
					"Capitolio dello Stato dell'Arkansas",

					"Fiume Mississippi: Lo stato dell'Arkansas è attraversato dal fiume Mississippi, uno dei fiumi più lunghi degli Stati Uniti, che svolge un ruolo importante nella storia e nell'economia dello stato.\n" +
					"Hot Springs: Arkansas è famoso per le sue sorgenti termali a Hot Springs, un'attrazione turistica popolare fin dai tempi dei nativi americani.\n" +
					"Bill Clinton: L'ex presidente degli Stati Uniti, Bill Clinton, è nato e cresciuto nell'Arkansas e ha iniziato la sua carriera politica nello stato.\n" +
					"Diamond State: Arkansas è conosciuto anche come lo \"Stato dei Diamanti\" a causa dei suoi ricchi giacimenti di diamanti, che sono aperti al pubblico per la ricerca.\n" +
					"Little Rock: La capitale dell'Arkansas, Little Rock, prende il nome da una formazione rocciosa sul fiume Arkansas ed è il centro culturale e economico dello stato.\n" +
					"Parco Nazionale di Hot Springs: È uno dei più antichi parchi nazionali degli Stati Uniti ed è famoso per le sue sorgenti termali naturali.\n" +
					"Foreste: Arkansas è ricco di foreste, con ampi tratti di terre pubbliche gestite dal Servizio Forestale degli Stati Uniti e numerose opportunità per escursioni e attività all'aperto.\n" +
					"Cultura del sud: Lo stato conserva ancora molte tradizioni della cultura del sud degli Stati Uniti, con una cucina deliziosa, musica blues e country, e un forte senso di comunità.\n" +
					"Ricchezza naturale: Arkansas vanta una vasta gamma di paesaggi naturali, tra cui montagne, pianure, fiumi e cascate, che lo rendono ideale per gli amanti della natura e degli sport all'aria aperta.\n" +
					"Ricchezza culturale: Lo stato è ricco di storia e cultura, con musei, siti storici e festival che celebrano la sua eredità e la sua diversità.",

					"Parco Nazionale di Hot Springs: Famoso per le sue sorgenti termali naturali, è il più antico parco nazionale degli Stati Uniti.\n" +
					"Little Rock: La capitale dello stato, con il Little Rock Central High School National Historic Site, simbolo del movimento per i diritti civili.\n" +
					"Crater of Diamonds State Park: Unico parco dove è possibile cercare e estrarre diamanti.\n" +
					"Buffalo National River: Il primo fiume nazionale degli Stati Uniti, offre opportunità per il kayak, il rafting e la bellezza naturale.\n" +
					"Clinton Presidential Center: A Little Rock, ospita la biblioteca presidenziale di Bill Clinton e un museo interattivo.\n" +
					"Thorncrown Chapel: Una cappella unica e affascinante situata nella foresta vicino a Eureka Springs.\n" +
					"Crystal Bridges Museum of American Art: A Bentonville, con una vasta collezione d'arte americana, è stato fondato da Alice Walton, erede della Walmart.\n" +
					"Eureka Springs: Una città storica con strade tortuose, edifici vittoriani e il Crescent Hotel, considerato uno dei luoghi più infestati d'America.\n" +
					"Mount Magazine: La vetta più alta dell'Arkansas, offre panorami mozzafiato e attività all'aperto.\n" +
					"Hiking Trails in Ozark National Forest: Numerosi sentieri attraversano questa foresta, offrendo opportunità per l'escursionismo e la vita all'aria aperta.\n" +
					"Mammoth Spring State Park: Casa della sorgente di Mammoth, una delle più grandi sorgenti naturali degli Stati Uniti.\n" +
					"Fort Smith National Historic Site: Conserva i resti storici di Fort Smith, che giocò un ruolo importante nella storia dell'Arkansas.\n" +
					"Queen Wilhelmina State Park: Offre viste panoramiche sulle Montagne Ouachita e dispone di un famoso treno a cremagliera, il \"Queen Wilhelmina Flyer\".\n" +
					"Museo dell'aviazione dell'Arkansas: Situato a Little Rock, presenta una vasta collezione di aerei storici e mostre legate all'aviazione.\n" +
					"Historic Washington State Park: Ricostruzione di un villaggio storico che offre una visione della vita nel XIX secolo.",

					"Il popolo è sovrano"


			),
			new StateInfo
			(

					"Sacramento",
					"Lo Stato Dorato",
					"Università della California",

					"Golden State: La California è conosciuta anche come lo \"Stato Dorato\" a causa della corsa all'oro del 1848 che ha portato a un enorme afflusso di persone verso la regione.\n" +
					"Silicon Valley: Situata nella parte settentrionale dello stato, la Silicon Valley è famosa in tutto il mondo come centro dell'innovazione tecnologica, sede di molte delle principali aziende di tecnologia.\n" +
					"Hollywood: La California è il cuore dell'industria cinematografica americana, con Hollywood che è diventata sinonimo di cinema e intrattenimento.\n" +
					"Parco Nazionale di Yosemite: Uno dei parchi nazionali più iconici degli Stati Uniti, situato nella Sierra Nevada, famoso per le sue maestose cascate, valli glaciali e imponenti formazioni rocciose.\n" +
					"Golden Gate Bridge: A San Francisco, il Golden Gate Bridge è uno dei ponti sospesi più famosi al mondo, con le sue torri maestose e il colore rosso distintivo.\n" +
					"Napa Valley: La California è rinomata per i suoi vigneti e il vino di alta qualità, con Napa Valley che è una delle principali regioni vinicole del mondo.\n" +
					"Grande varietà geografica: Lo stato vanta una grande varietà di paesaggi, tra cui spiagge sabbiose, foreste di sequoie giganti, montagne innevate e deserti aridi.\n" +
					"Parco Nazionale di Joshua Tree: Situato nel deserto del Mojave, il parco nazionale di Joshua Tree è famoso per le sue caratteristiche formazioni rocciose e la flora unica, inclusi gli alberi di Joshua.\n" +
					"Diversità culturale: La California è estremamente diversificata dal punto di vista culturale, con una popolazione composta da persone di molte etnie e background culturali diversi.\n" +
					"Innovazione ambientale: Lo stato è all'avanguardia nell'adozione di politiche ambientali progressiste, comprese le norme riguardanti le emissioni di gas serra e l'uso delle energie rinnovabili.",

					"Parco Nazionale di Yosemite: Celebre per le sue maestose cascate, valli spettacolari e formazioni rocciose iconiche come El Capitan e Half Dome.\n" +
					"Città di San Francisco: Con il famoso Golden Gate Bridge, la prigione di Alcatraz, i tram caratteristici e i quartieri distintivi come Chinatown.\n" +
					"Parco Nazionale di Sequoia e Kings Canyon: Casa dei giganteschi alberi sequoia, inclusa la famosa sequoia generale Sherman, l'albero più grande del mondo.\n" +
					"Los Angeles: Con le sue famose spiagge di Santa Monica e Venice, Hollywood Boulevard, il Getty Center e l'iconica collina di Hollywood.\n" +
					"Parco Nazionale di Joshua Tree: Caratterizzato da paesaggi desertici surreali e l'unico habitat naturale del Joshua Tree.\n" +
					"San Diego: Con il famoso Zoo di San Diego, il Balboa Park, le spiagge della contea e il quartiere di Gaslamp.\n" +
					"Vigneti della Valle di Napa: Una regione vinicola rinomata con cantine e vigneti che producono alcuni dei migliori vini della California.\n" +
					"Parco Nazionale di Death Valley: Il luogo più caldo e arido del Nord America, con paesaggi desertici unici e il punto più basso del continente.\n" +
					"Santa Barbara: Con le sue belle spiagge, le cantine locali e l'architettura spagnola.\n" +
					"Parco Nazionale di Redwood: Casa degli imponenti alberi di sequoia, noti per la loro altezza straordinaria.\n" +
					"Lake Tahoe: Uno splendido lago di montagna con acque cristalline, ideale per attività all'aperto durante tutte le stagioni.\n" +
					"Città di Sacramento: La capitale dello stato, ricca di storia, con il Capitolio di Stato e il vecchio quartiere della città.\n" +
					"Big Sur: Una strada costiera panoramica lungo la Route 1, famosa per i suoi panorami spettacolari sull'oceano.\n" +
					"Parco Nazionale di Lassen Volcanic: Conosciuto per le sue sorgenti termali, le fumarole e il vulcano attivo Lassen Peak.\n" +
					"Città di Palm Springs: Rinomata per la sua architettura moderna, i resort termali e le attrazioni culturali.",

					"Ho trovato"


			),
			new StateInfo
			(

					"Denver",
					"Lo Stato Centenario",
					"Brown Palace",

					"Le Montagne Rocciose: Lo stato del Colorado è patria delle maestose Montagne Rocciose, che offrono una grande varietà di attività all'aria aperta come sci, escursionismo e arrampicata.\n" +
					"Denver: La capitale del Colorado, Denver, è situata a oltre 1.600 metri di altitudine, rendendola una delle città più alte degli Stati Uniti.\n" +
					"Parco Nazionale delle Montagne Rocciose: Questo parco nazionale offre paesaggi mozzafiato, laghi alpini e numerose specie di fauna selvatica, tra cui orsi e alci.\n" +
					"Ski: Il Colorado è famoso per le sue eccellenti località sciistiche, tra cui Aspen, Vail e Breckenridge, che attirano sciatori da tutto il mondo.\n" +
					"14ers: Lo stato vanta 58 picchi che superano i 14.000 piedi (circa 4.267 metri) di altitudine, conosciuti come \"14ers\", che offrono sfide agli alpinisti e panorami spettacolari.\n" +
					"Garden of the Gods: Questo parco pubblico a Colorado Springs è rinomato per le sue formazioni rocciose uniche e spettacolari che emergono dal terreno.\n" +
					"Sede di molte aziende: Il Colorado ospita numerose aziende, soprattutto nel settore tecnologico e delle telecomunicazioni, e Denver è diventata un importante centro per le start-up.\n" +
					"Fiume Colorado: Il fiume Colorado, che attraversa lo stato, è uno dei principali fiumi dell'ovest degli Stati Uniti e offre opportunità per rafting, kayak e pesca.\n" +
					"Birra artigianale: Il Colorado è noto per la sua fiorente scena della birra artigianale, con numerose birrerie e festival della birra in tutto lo stato.\n" +
					"Ricchezza di parchi statali: Oltre ai parchi nazionali, il Colorado vanta una grande quantità di parchi statali che offrono una vasta gamma di attività ricreative all'aria aperta, come campeggio, escursioni e birdwatching.",

					"Parco Nazionale delle Montagne Rocciose: Questo parco nazionale offre spettacolari paesaggi montani, sentieri escursionistici e la possibilità di avvistare la fauna selvatica.\n" +
					"Giardini di Denver (Denver Botanic Gardens): Uno splendido giardino botanico a Denver, con una vasta collezione di piante e giardini tematici.\n" +
					"Pike's Peak: Una delle montagne più iconiche dello stato, con la possibilità di raggiungere la cima in auto o con il trenino Pike's Peak Cog Railway.\n" +
					"Parco Nazionale di Mesa Verde (Mesa Verde National Park): Famoso per i suoi antichi insediamenti degli Anasazi scavati nella roccia, è un sito storico e culturale.\n" +
					"Jardin de las Esculturas (Sculpture Garden) a Loveland: Una collezione all'aperto di oltre 100 sculture, creata da artisti di fama internazionale.\n" +
					"Città di Aspen: Una località di montagna famosa per le sue piste da sci, gli eventi culturali e l'architettura in stile vittoriano.\n" +
					"Gola del Royal (Royal Gorge): Una spettacolare gola scavata dal fiume Arkansas, attraversata da un ponte sospeso ad altezze vertiginose.\n" +
					"Boulder: Una vivace città universitaria circondata da scenari naturali, noto per il suo stile di vita all'aperto e i percorsi ciclabili.\n" +
					"Parco Nazionale di Black Canyon of the Gunnison: Un'impressionante gola scavata dal fiume Gunnison, con pareti ripide e profonde.\n" +
					"Red Rocks Amphitheatre: Un anfiteatro all'aperto nei pressi di Denver, famoso per la sua acustica unica e le spettacolari formazioni di rocce rosse.\n" +
					"Città di Durango: Una pittoresca città di montagna con un'atmosfera western, treni a vapore storici e attività all'aperto.\n" +
					"Garden of the Gods: Un parco pubblico a Colorado Springs con formazioni rocciose uniche e panorami mozzafiato sulle Montagne Rocciose.\n" +
					"Città di Telluride: Una località di montagna celebre per il suo festival cinematografico, le piste da sci e l'architettura vittoriana.",

					"Niente senza la provvidenza"


			),
			new StateInfo
			(

					"Hartford",
					"Lo Stato della Costituzione",
					"Hartford College",

					"Storia coloniale: Il Connecticut è uno dei 13 stati originali degli Stati Uniti e ha una ricca storia coloniale, con città come Hartford e New Haven fondate nel XVII secolo.\n" +
					"\"Constitution State\": Il Connecticut è conosciuto come lo \"Stato della Costituzione\" poiché è stato il primo a adottare una costituzione scritta nel 1639, chiamata il \"Fondamental Orders\".\n" +
					"Industria e innovazione: Lo stato del Connecticut è stato un centro per l'industria manifatturiera e l'innovazione, con importanti contributi nel settore dell'aeronautica, delle armi da fuoco e delle apparecchiature mediche.\n" +
					"Università prestigiose: Il Connecticut è sede di istituti accademici prestigiosi come la Yale University a New Haven e la Wesleyan University a Middletown.\n" +
					"Long Island Sound: Lo stato confina con il Long Island Sound, che offre splendide spiagge, aree naturali protette e opportunità per la navigazione.\n" +
					"Mark Twain: Lo scrittore Mark Twain visse a Hartford per diversi anni e scrisse alcuni dei suoi lavori più famosi, tra cui \"Le avventure di Tom Sawyer\" e \"Le avventure di Huckleberry Finn\", mentre era lì.\n" +
					"Industria della pesca: Il Connecticut ha una lunga tradizione di pesca, soprattutto nella pesca del granchio e delle ostriche nel Long Island Sound.\n" +
					"Casinò: Lo stato ospita due grandi casinò, il Mohegan Sun e il Foxwoods Resort Casino, che attraggono visitatori da tutto il paese.\n" +
					"Campionato femminile di basket NCAA: L'Università del Connecticut ha una delle squadre di basket femminile più dominate nella storia del campionato NCAA, con numerosi titoli nazionali.\n" +
					"Influenza culturale: Nonostante le sue dimensioni ridotte, il Connecticut ha avuto un'enorme influenza sulla cultura americana, con molte celebrità, artisti e scrittori che hanno chiamato questo stato la loro casa.",

					"Mystic Seaport: Un museo marittimo all'aperto a Mystic, con navi storiche, edifici d'epoca e attività legate al mare.\n" +
					"Museo d'Arte di Yale: Situato a New Haven, è uno dei più antichi e prestigiosi musei universitari degli Stati Uniti, con una vasta collezione artistica.\n" +
					"Old Saybrook: Una pittoresca cittadina costiera con una storia ricca, che offre una vista panoramica sulla foce del fiume Connecticut.\n" +
					"Mark Twain House and Museum: A Hartford, la residenza del celebre scrittore Mark Twain, con un museo dedicato alla sua vita e al suo lavoro.\n" +
					"Giardini botanici di Hill-Stead: A Farmington, questi giardini paesaggistici includono una villa storica e una collezione di opere d'arte.\n" +
					"Parco nazionale di Sleeping Giant: Un'area naturale a Hamden con sentieri escursionistici e una caratteristica formazione rocciosa a forma di gigante addormentato.\n" +
					"Lago Candlewood: Il più grande lago artificiale dello stato, offre opportunità per la pesca, le attività acquatiche e la ricreazione all'aperto.\n" +
					"Museo delle Scienze di Connecticut: A West Hartford, offre esperienze interattive legate alla scienza e alla natura.\n" +
					"New London's Ocean Beach Park: Una destinazione balneare con una spiaggia sabbiosa, un parco divertimenti e un acquario.\n" +
					"Giardino botanico di Elizabeth Park: A West Hartford, è uno dei più antichi giardini botanici pubblici degli Stati Uniti, famoso per la sua collezione di rose.\n" +
					"Litchfield Hills: Una regione collinare con pittoreschi villaggi, fattorie e paesaggi rurali.\n" +
					"Mohegan Sun e Foxwoods Resort Casino: Due dei più grandi casinò del paese, situati nella regione orientale dello stato.\n" +
					"Colline di rolling hills e strade panoramiche: Lo stato offre belle strade panoramiche attraverso colline ondulate e paesaggi pittoreschi.",

					"Ciò che è stato piantato continua a sostenersi"


			),
			new StateInfo
			(

					"Dover",
					"Il Primo Stato",
					"Nemours Mansion",

					"Il Primo Stato: Delaware è noto come \"The First State\" poiché è il primo stato ad aver ratificato la Costituzione degli Stati Uniti il 7 dicembre 1787.\n" +
					"Dimensioni ridotte: Delaware è uno degli stati più piccoli degli Stati Uniti per superficie e popolazione, ma ha una grande importanza storica e economica.\n" +
					"Tassazione vantaggiosa: Delaware è conosciuto per le sue leggi fiscali vantaggiose, che lo rendono un luogo popolare per le società e le aziende di tutto il mondo per stabilire la propria sede.\n" +
					"DuPont: Delaware è stato a lungo la sede della DuPont, una delle più grandi società chimiche al mondo, che ha avuto un impatto significativo sull'economia e sulla storia dello stato.\n" +
					"Spiagge della Costa del Delaware: Lo stato ha una bellissima costa sull'Oceano Atlantico, con spiagge come Rehoboth Beach e Dewey Beach che attirano turisti da tutto il paese.\n" +
					"Capitale: La capitale del Delaware è Dover, una città ricca di storia coloniale e sede di importanti istituzioni governative, tra cui il legislatore statale.\n" +
					"Università del Delaware: L'Università del Delaware è una delle istituzioni accademiche più rinomate dello stato, con programmi di ricerca e istruzione di alta qualità.\n" +
					"Tradizione marittima: Date le sue numerose baie e corsi d'acqua, il Delaware ha una ricca tradizione marittima, con una fiorente industria della pesca e della navigazione.\n" +
					"Fort Delaware: Lo stato ospita Fort Delaware, una storica struttura militare che fu utilizzata come prigione durante la Guerra Civile Americana.\n" +
					"Ponte di Chesapeake & Delaware: Delaware è collegato al Maryland dalla Ponte di Chesapeake & Delaware, un'importante via di comunicazione che attraversa il fiume Chesapeake.",

					"Longwood Gardens: Situati a Kennett Square, giardini botanici e tenute storiche con spettacolari display floreali, fontane e serre.\n" +
					"Il faro di Cape Henlopen: Situato nel Cape Henlopen State Park, offre viste panoramiche sull'oceano e sulla baia di Delaware.\n" +
					"Il capitol di Dover: La capitale dello stato ospita un capitol neoclassico con una cupola d'oro, aperto ai visitatori.\n" +
					"La città vecchia di New Castle: Un affascinante distretto storico con case in stile coloniale, giardini ben curati e musei.\n" +
					"Il museo Hagley: Situato nei terreni della prima fabbrica di polvere da sparo degli Stati Uniti, offre una panoramica sulla storia industriale.\n" +
					"Rehoboth Beach: Una popolare località balneare con una lunga e ampia spiaggia di sabbia e un famoso lungomare.\n" +
					"Il Brandywine Zoo: Uno zoo accogliente con una varietà di animali, situato nel Brandywine Park di Wilmington.\n" +
					"Il Museo d'Arte di Delaware: Con filiali a Wilmington e a Dover, presenta una vasta collezione di opere d'arte americane e europee.\n" +
					"Il Bombay Hook National Wildlife Refuge: Un'area protetta che offre habitat per numerosi uccelli acquatici e specie di fauna selvatica.\n" +
					"Il Nemours Mansion and Gardens: Una residenza storica con giardini alla francese, costruita per Alfred I. du Pont.\n" +
					"Il Winterthur Museum, Garden and Library: Una struttura con vasti giardini e una collezione di mobili e oggetti d'arte americani.\n" +
					"Il Delaware Art Museum: Ospita una collezione eclettica di opere d'arte, con un'enfasi particolare sugli artisti della regione.",

					"Libertà e indipendenza"


			),
			new StateInfo
			(

					"Tallahassee",
					"Lo Stato del Sole",
					"Museo e giardini di Vizcaya",

					"Penisola: La Florida è l'unico stato degli Stati Uniti situato interamente su una penisola.\n" +
					"Sunshine State: La Florida è conosciuta come lo \"Sunshine State\" per il suo clima tropicale, con abbondante sole tutto l'anno.\n" +
					"Parchi tematici: È la casa di famosi parchi a tema come Walt Disney World, Universal Studios e SeaWorld, che attirano milioni di turisti ogni anno.\n" +
					"Everglades: La Florida è sede del Parco Nazionale Everglades, il più grande sistema di paludi subtropicali negli Stati Uniti continentali.\n" +
					"Spiagge: Ha alcune delle spiagge più belle degli Stati Uniti, come Miami Beach, Clearwater Beach e Key West.\n" +
					"Città cosmopolita: Miami è una città cosmopolita con una forte influenza latinoamericana e caraibica, con una vivace scena culturale, artistica e culinaria.\n" +
					"Space Coast: La Florida è la sede del Kennedy Space Center della NASA, da cui sono partite molte missioni spaziali storiche.\n" +
					"Pesca e frutteti: È famosa per la sua ricca industria della pesca e per i suoi frutteti, tra cui arance, limoni e lime.\n" +
					"Hurricane Alley: La Florida è spesso colpita da uragani a causa della sua posizione nella cosiddetta \"Hurricane Alley\", nell'Atlantico orientale.\n" +
					"Demografia diversificata: È uno stato con una popolazione molto diversificata, con una forte presenza di comunità latinoamericane, caraibiche e altre etnie.",

					"Walt Disney World Resort: Il più grande complesso di parchi a tema al mondo, con Magic Kingdom, Epcot, Disney's Hollywood Studios e Disney's Animal Kingdom.\n" +
					"Miami Beach: Famosa per le sue spiagge di sabbia bianca, l'arte deco e la vivace vita notturna lungo Ocean Drive.\n" +
					"Everglades National Park: Un vasto e unico ecosistema di paludi, ideale per escursioni in airboat, osservazione degli alligatori e birdwatching.\n" +
					"Key West: L'isola più a sud delle Florida Keys, con la vivace Duval Street, le case colorate e la storica residenza di Ernest Hemingway.\n" +
					"Universal Orlando Resort: Un complesso di parchi a tema, tra cui Universal Studios Florida e Universal's Islands of Adventure.\n" +
					"Kennedy Space Center: Centro spaziale della NASA, dove è possibile esplorare la storia e il futuro dell'esplorazione spaziale.\n" +
					"Naples: Una raffinata località balneare sulla costa sud-ovest della Florida, con eleganti negozi, ristoranti e belle spiagge.\n" +
					"Tampa Bay Area: Con attrazioni come Busch Gardens Tampa Bay, Florida Aquarium e le spiagge di Clearwater.\n" +
					"Saint Augustine: La città più antica degli Stati Uniti, con strade lastricate, architettura spagnola e il Castillo de San Marcos.\n" +
					"Florida Keys: Una catena di isole tropicali con acque cristalline, ideali per lo snorkeling e il relax, e la famosa strada panoramica dell'Overseas Highway.\n" +
					"Orlando: Oltre ai parchi a tema, Orlando offre una vasta gamma di attrazioni, tra cui International Drive, ICON Park e Orlando Science Center.\n" +
					"Gulf Islands National Seashore: Un tratto di costa incontaminata tra Florida e Mississippi, con spiagge di sabbia bianca e acque cristalline.",

					"In Dio noi confidiamo"


			),
			new StateInfo
			(

					"Atlanta",
					"Lo Stato della Pesca",
					"Museo del Volo Delta",

					"Peach State: La Georgia è conosciuta come lo \"Stato della Pesca\" per la sua ricca produzione di pesche.\n" +
					"Atlanta: La capitale, Atlanta, è una delle città più grandi e dinamiche del sud degli Stati Uniti, nota per la sua vivace scena culturale e musicale.\n" +
					"Coca-Cola: Atlanta è anche la sede della famosa azienda di bevande Coca-Cola.\n" +
					"Storia della Guerra Civile: Durante la Guerra Civile Americana, la Georgia fu uno dei principali teatri di guerra, con importanti battaglie come la Battaglia di Atlanta e la Marcia verso il Mare di Sherman.\n" +
					"Piedmont: La Georgia è divisa geograficamente tra la regione costiera al sud e la regione collinare del Piedmont al nord.\n" +
					"Stati insulari: La Georgia ha diverse isole al largo della sua costa, tra cui la famosa isola di Jekyll Island e l'isola di St. Simons.\n" +
					"Pezzi di storia: La città di Savannah, una delle città più antiche della Georgia, è rinomata per il suo bellissimo centro storico e il suo design urbano ben conservato.\n" +
					"Agricoltura: Oltre alle pesche, la Georgia produce una vasta gamma di prodotti agricoli, tra cui noccioline, cotone e cipolle dolci.\n" +
					"Martin Luther King Jr.: Atlanta è anche la città natale di Martin Luther King Jr., leader del movimento per i diritti civili negli Stati Uniti.\n" +
					"Università rinomate: La Georgia ospita diverse istituzioni accademiche di prestigio, tra cui l'Università della Georgia e l'Emory University.",

					"Stone Mountain Park: Situato vicino ad Atlanta, Stone Mountain è un enorme monolito di granito con sculture incise e offre attività ricreative come escursioni, spettacoli laser e teleferica.\n" +
					"Centennial Olympic Park: Costruito per i Giochi Olimpici del 1996 ad Atlanta, questo parco urbano è una zona di intrattenimento con fontane interattive, sentieri e monumenti commemorativi.\n" +
					"Georgia Aquarium: Situato ad Atlanta, è uno dei più grandi acquari del mondo, ospitante una vasta varietà di specie marine, compresi squali, delfini e pinguini.\n" +
					"Savannah Historic District: Il quartiere storico di Savannah è famoso per le strade alberate, le piazze storiche e le case antebellum ben conservate.\n" +
					"Jekyll Island: Una delle Isole d'Oro della Georgia, Jekyll Island offre spiagge incontaminate, sentieri naturali e una storia ricca, con il famoso Jekyll Island Club.\n" +
					"Atlanta History Center: Un centro dedicato alla storia di Atlanta e della Georgia, con musei, giardini e siti storici, tra cui la residenza di Margaret Mitchell, autrice di \"Via col Vento\".\n" +
					"Museo nazionale della Prima Guerra Mondiale (National WWI Museum): Situato a Columbus, questo museo commemorativo onora i veterani della Prima Guerra Mondiale e offre una ricca collezione di reperti.\n" +
					"Callaway Gardens: Un grande complesso di giardini e parchi naturali con laghi, giardini floreali e attività ricreative a Pine Mountain.\n" +
					"Okefenokee Swamp: Questa grande palude, situata al confine tra Georgia e Florida, offre escursioni in barca, osservazione della fauna selvatica e una vista unica sulla natura selvaggia della regione.\n" +
					"Augusta National Golf Club: Famoso per il torneo di golf The Masters, è uno dei campi da golf più prestigiosi al mondo.",

					"Saggezza, Giustizia, Moderazione"


			),
			new StateInfo
			(

					"Honolulu",
					"Lo Stato Aloha",
					"Hale Koa",

					"Arcipelago vulcanico: Le Hawaii sono un arcipelago composto da 137 isole, anche se solo alcune sono abitate.\n" +
					"Mauna Kea: Mauna Kea sull'isola di Hawaii è la montagna più alta del mondo misurata dalla base al picco, superando l'Everest se misurata dall'oceano.\n" +
					"Hula: Il tradizionale ballo hawaiano, chiamato hula, è una forma d'arte antica che combina gesti, movimenti e canti.\n" +
					"Vulcani attivi: Le Hawaii sono formate da vulcani, alcuni dei quali sono ancora attivi oggi. Il più famoso è il Kilauea sull'isola di Hawaii.\n" +
					"Surf: Le Hawaii sono considerate la mecca del surf, con onde spettacolari che attirano surfisti da tutto il mondo.\n" +
					"Spiritualità: Le antiche credenze hawaiane sono radicate nella spiritualità e nel rispetto per la natura e gli dei della terra e del mare.\n" +
					"Fiori e collane di fiori: Le collane di fiori, chiamate lei, sono una parte importante della cultura hawaiana e vengono spesso indossate per celebrare occasioni speciali.\n" +
					"Astronomia: Le Hawaii sono sede di alcuni dei migliori osservatori astronomici al mondo, grazie alla loro posizione privilegiata e ai cieli chiari.\n" +
					"Clime variato: Nonostante la loro piccola dimensione, le Hawaii hanno una varietà sorprendente di climi, che vanno dal tropicale alle zone alpine.\n" +
					"Polinesiani: Gli abitanti originari delle Hawaii sono i polinesiani, che hanno navigato nell'oceano Pacifico migliaia di anni fa per raggiungere queste isole remote.",

					"Parco Nazionale dei Vulcani delle Hawaii: Questo parco offre l'opportunità di esplorare vulcani attivi, come il Kilauea, e di ammirare paesaggi lunari e crateri fumanti.\n" +
					"Spiaggia di Waikiki: Una delle spiagge più famose al mondo, situata sull'isola di Oahu, con sabbia dorata, onde perfette per il surf e una vibrante vita notturna.\n" +
					"Pearl Harbor e l'USS Arizona Memorial: Un sito storico che commemora l'attacco a Pearl Harbor durante la Seconda Guerra Mondiale, con il memoriale costruito sopra l'USS Arizona affondato.\n" +
					"Maui: Conosciuta come la \"Valle dell'Isole\", Maui offre paesaggi mozzafiato, tra cui la strada per Hana, le spiagge di sabbia nera e il vulcano dormiente Haleakalā.\n" +
					"Parco Statale di Na Pali Coast (Na Pali Coast State Park): Sull'isola di Kauai, questa costa offre imponenti scogliere, valli nascoste e paesaggi incontaminati accessibili solo a piedi, in barca o in elicottero.\n" +
					"Hanauma Bay: Una baia di formazione vulcanica sull'isola di Oahu, famosa per lo snorkeling e la ricca vita marina.\n" +
					"Parco Nazionale delle Riserve Marina delle Hawaii (Hawaii Volcanoes National Marine Sanctuary): Un'area marina protetta che abbraccia una vasta gamma di habitat marini e offre opportunità di avvistare fauna marina unica.\n" +
					"Parco Regionale di Polynesian Cultural Center: Situato a Oahu, questo centro culturale offre uno sguardo approfondito sulle tradizioni delle isole del Pacifico, con spettacoli culturali, artigianato e cibo.\n" +
					"Parco Nazionale di Haleakalā: Un parco che include il vulcano dormiente Haleakalā, noto per i suoi spettacolari tramonti e le opportunità di escursioni.\n" +
					"Iolani Palace: A Honolulu, questo è l'unico palazzo reale degli Stati Uniti e offre una visione della storia monarchica delle Hawaii.",

					"La vita della terra viene perpetuata nella giustizia"


			),
			new StateInfo
			(

					"Boise",
					"Lo Stato dei Gioielli",
					"Capitolio dello Stato dell'Idaho",

					"Ricchezza Naturale: L'Idaho è noto per la sua abbondanza di risorse naturali, tra cui foreste, montagne, fiumi e laghi.\n" +
					"Produzione di Patate: L'Idaho è soprannominato lo \"Stato delle Patate\" degli Stati Uniti, poiché è il principale produttore nazionale di patate.\n" +
					"Parco Nazionale di Yellowstone: Una piccola parte del famoso Parco Nazionale di Yellowstone si estende nell'Idaho, offrendo spettacolari paesaggi geotermici e una ricca fauna selvatica.\n" +
					"Clima Variegato: L'Idaho ha un clima vario, con inverni freddi e nevosi nelle montagne e estati calde e secche nelle pianure.\n" +
					"Potenza Idroelettrica: Grazie ai suoi numerosi fiumi, l'Idaho è uno dei principali produttori di energia idroelettrica degli Stati Uniti.\n" +
					"Cultura Nativa Americana: Le terre dell'Idaho erano abitate da tribù native americane come i Nez Perce e i Coeur d'Alene prima dell'arrivo degli europei.\n" +
					"Economia Agricola: Oltre alle patate, l'Idaho produce una varietà di altri prodotti agricoli, tra cui frumento, orzo, lattuga e lenticchie.\n" +
					"Montagne Rocciose: L'Idaho è attraversato dalle Montagne Rocciose, che offrono numerose opportunità per l'escursionismo, lo sci e altre attività all'aria aperta.\n" +
					"Capitale: La capitale dell'Idaho è Boise, che è anche la città più grande dello stato.\n" +
					"Luoghi di Pesca e Caccia: L'Idaho è un paradiso per gli amanti della pesca e della caccia, con abbondanza di fiumi, laghi e foreste che offrono ricchi terreni per queste attività.",

					"Parco Nazionale di Yellowstone: Anche se la maggior parte del parco si trova nello stato del Wyoming, una piccola parte si estende anche in Idaho. Yellowstone è famoso per i suoi geyser, tra cui Old Faithful, e la straordinaria fauna selvatica.\n" +
					"Città di Boise: La capitale dello stato, Boise, offre una vivace scena culturale, ristoranti alla moda, parchi e il fiume Boise che attraversa il centro della città.\n" +
					"Craters of the Moon National Monument and Preserve: Una vasta area di paesaggi vulcanici che sembrano appartenere a un altro mondo, con crateri, grotte di lava e terreni unici.\n" +
					"Sun Valley: Una rinomata località sciistica e luogo di villeggiatura, celebre per le sue piste da sci, escursioni estive e eventi culturali.\n" +
					"Sawtooth National Recreation Area: Un'area ricreativa con montagne spettacolari, laghi alpini e molte opportunità per attività all'aperto, come escursioni, pesca e canoa.\n" +
					"Shoshone Falls: Conosciute come \"le cascate del Niagara dell'Ovest\", queste cascate sono più alte delle cascate del Niagara e offrono uno spettacolo impressionante.\n" +
					"Lago Coeur d'Alene: Un bellissimo lago con acque cristalline, circondato da montagne e boschi. Offre attività come la navigazione, il kayak e le escursioni.\n" +
					"Museo e Centro Culturale delle Tribù Nez Perce: A Lewiston, questo museo offre un'approfondita esplorazione della storia e della cultura delle tribù Nez Perce.\n" +
					"Museo dell'Aria e dello Spazio di Warhawk: Situato a Nampa, questo museo presenta una vasta collezione di aerei storici e veicoli spaziali.\n" +
					"Museo di Arte di Boise: Offre una collezione eclettica di opere d'arte, tra cui dipinti, sculture e fotografie.",

					"Fa' sì che esso sia perenne"


			),
			new StateInfo
			(

					"Springfield",
					"Lo Stato delle Praterie",
					"Chicago Opera House",

					"Chicago: La città più grande dell'Illinois è Chicago, famosa per la sua architettura, la sua cultura e la sua cucina.\n" +
					"Agricoltura: L'Illinois è uno dei principali stati agricoli degli Stati Uniti, con una produzione significativa di mais, soia, frumento e altri prodotti agricoli.\n" +
					"Abraham Lincoln: L'ex presidente degli Stati Uniti Abraham Lincoln ha trascorso gran parte della sua vita adulta in Illinois. La città di Springfield ospita la sua casa e il suo museo.\n" +
					"Università di Illinois: L'Illinois è sede di numerose istituzioni accademiche prestigiose, tra cui l'Università di Illinois a Urbana-Champaign, una delle principali università di ricerca del paese.\n" +
					"Industria manifatturiera: L'Illinois è un importante centro manifatturiero, con industrie automobilistiche, alimentari, chimiche e farmaceutiche.\n" +
					"Grandi Laghi: L'Illinois confina con il Lago Michigan, uno dei Grandi Laghi, che offre numerose opportunità per attività ricreative e turistiche.\n" +
					"Route 66: Una parte significativa della leggendaria Route 66 attraversa l'Illinois, contribuendo alla sua storia e al suo fascino culturale.\n" +
					"Parco Nazionale di Shawnee: Situato nel sud dell'Illinois, il Parco Nazionale di Shawnee è un'area naturale protetta che offre splendide opportunità per l'escursionismo, il campeggio e la vita all'aria aperta.\n" +
					"Capitale: La capitale dell'Illinois è Springfield, che è anche un centro culturale e storico importante nello stato.\n" +
					"Presidenti degli Stati Uniti: Altre figure politiche famose legate all'Illinois includono Barack Obama, che ha iniziato la sua carriera politica nell'Illinois, e Hillary Clinton, che è nata nell'Illinois.",

					"Chicago: La città più grande dello stato, famosa per la sua architettura, cultura, shopping e ristoranti di classe mondiale. Tra le attrazioni principali ci sono il Millennium Park, il Navy Pier e la Willis Tower.\n" +
					"Parco Nazionale di Starved Rock: Situato lungo il fiume Illinois, è noto per le sue gole, cascate e formazioni rocciose spettacolari.\n" +
					"Museo di Arte Contemporanea di Chicago: Uno dei principali musei di arte contemporanea degli Stati Uniti, con una vasta collezione di opere moderne e contemporanee.\n" +
					"Abraham Lincoln Presidential Library and Museum a Springfield: Un museo dedicato al 16° presidente degli Stati Uniti, Abraham Lincoln, con esposizioni interattive e documenti storici.\n" +
					"Giardino Botanico di Chicago: Un'oasi verde di 385 ettari con una vasta collezione di piante, giardini tematici e sentieri panoramici.\n" +
					"Route 66: Una porzione significativa della famosa Route 66 attraversa l'Illinois, offrendo un viaggio attraverso la storia dell'America.\n" +
					"Museo Field di Storia Naturale di Chicago: Con una vasta collezione di fossili, animali impagliati e mostre interattive, è uno dei musei di storia naturale più importanti del paese.\n" +
					"Città di Galena: Una pittoresca città storica con case d'epoca, negozi caratteristici e un'atmosfera affascinante.\n" +
					"Città di Rockford: Conosciuta per i suoi giardini botanici, musei d'arte e il celebre parco aqua-giochi Magic Waters.\n" +
					"Shawnee National Forest: Una vasta area di foresta e terre selvagge nel sud dell'Illinois, con paesaggi mozzafiato, sentieri per l'escursionismo e formazioni rocciose uniche come il Garden of the Gods.",

					"Sovranità statale, unità nazionale"


			),
			new StateInfo
			(

					"Indianapolis",
					"Lo Stato degli Hoosier",
					"Culbertson Mansion",

					"Indianapolis: La capitale dell'Indiana è Indianapolis, nota per il famoso Indianapolis Motor Speedway, sede della famosa gara di auto Indianapolis 500.\n" +
					"Basketball: L'Indiana è appassionata di basket. La squadra di basket universitaria dell'Indiana University ha una lunga storia di successo e la popolare squadra NBA degli Indiana Pacers è basata ad Indianapolis.\n" +
					"Industria automobilistica: L'Indiana è sede di numerose fabbriche automobilistiche, tra cui impianti di produzione di marchi come General Motors, Subaru e Toyota.\n" +
					"Ferrovie: L'Indiana ha una lunga storia ferroviaria e continua a essere un importante crocevia ferroviario negli Stati Uniti.\n" +
					"Lago Michigan: Una piccola parte del litorale del Lago Michigan si trova nell'Indiana, offrendo opportunità di svago e ricreazione.\n" +
					"Università di Notre Dame: Una delle istituzioni più rinomate dell'Indiana è l'Università di Notre Dame, famosa per il suo programma di football e per la sua prestigiosa facoltà.\n" +
					"Festival del mais dolce: Ogni anno a Hoopeston, nell'Indiana, si tiene il Sweet Corn Festival, una celebrazione del raccolto di mais dolce con cibo, musica e divertimento.\n" +
					"Indianapolis 500: L'Indianapolis 500, una delle gare di auto più famose al mondo, si tiene annualmente al Indianapolis Motor Speedway.\n" +
					"Parco Nazionale di Indiana Dunes: Situato lungo la costa del Lago Michigan, il Parco Nazionale di Indiana Dunes è un'area naturale protetta con paesaggi sabbiosi, boschi e dune.\n" +
					"Industria manifatturiera: L'Indiana è nota per la sua industria manifatturiera diversificata, che include produzione di acciaio, prodotti farmaceutici, apparecchiature mediche e molto altro.",

					"Indianapolis Motor Speedway a Indianapolis: Famoso circuito automobilistico che ospita la prestigiosa gara delle 500 miglia di Indianapolis.\n" +
					"Museo d'Arte di Indianapolis a Indianapolis: Uno dei più grandi musei d'arte degli Stati Uniti, con una vasta collezione che spazia da opere antiche a quelle contemporanee.\n" +
					"Parco Nazionale di Indiana Dunes: Lungo le rive del Lago Michigan, questo parco offre splendide dune di sabbia, boschi e spiagge.\n" +
					"Università di Notre Dame a South Bend: Celebre istituzione accademica e cattolica, con una maestosa architettura e il celebre stadio di football \"Notre Dame Stadium\".\n" +
					"French Lick Resort a French Lick: Un resort storico con un casinò, campi da golf e lussuose strutture termali.\n" +
					"Lincoln Boyhood National Memorial a Lincoln City: Il luogo in cui Abraham Lincoln trascorse gran parte della sua infanzia, con una fattoria restaurata e un centro visitatori.\n" +
					"Canale Culturale di Indianapolis a Indianapolis: Un quartiere con una vivace scena artistica, negozi, ristoranti e gallerie d'arte.\n" +
					"Parco Nazionale delle Mammoth Cave: Parte di questo esteso sistema di grotte si trova nell'estremità sud-ovest dell'Indiana, offrendo tour sotterranei affascinanti.\n" +
					"Mare di erbe di Marengo Cave a Marengo: Un'attrazione naturale che include passeggiate sotterranee attraverso un sistema di caverne decorate.\n" +
					"Vincennes Historic District a Vincennes: Una città ricca di storia con siti come il Monumento Nazionale di George Rogers Clark e il vecchio fortino.",

					"Il Crocevia d'America"


			),
			new StateInfo
			(

					"Des Moines",
					"Lo Stato dell'Occhio di Falco",
					"Capitolio dello Stato dell'Iowa",

					"Iowa City: Iowa City è la capitale culturale dello stato e ospita l'Università dell'Iowa, conosciuta per il suo programma di scrittura creativa e per il Writers' Workshop, uno dei programmi più prestigiosi del paese.\n" +
					"Grande Produzione Agricola: L'Iowa è uno dei principali stati agricoli degli Stati Uniti, noto per la sua produzione di mais, soia, maiale e bovini.\n" +
					"Elezioni Primarie: L'Iowa è famosa per essere lo stato in cui si tiene il primo contest delle elezioni primarie presidenziali degli Stati Uniti, che influenza spesso il corso delle elezioni.\n" +
					"Festival del mais dolce: L'Iowa è sede di numerosi festival, tra cui il popolare festival del mais dolce a Adel, che celebra l'agricoltura locale e offre divertimento per tutta la famiglia.\n" +
					"Des Moines: La capitale dello stato, Des Moines, è un centro culturale ed economico importante con un vivace centro città, musei, parchi e una fiorente scena culinaria.\n" +
					"Ponte Coperto di Madison: Il ponte coperto di Madison è uno dei pochi ponti coperti rimasti nell'Iowa e è una popolare attrazione turistica nel Madison County.\n" +
					"Industria Manifatturiera: Oltre all'agricoltura, l'Iowa ha un'importante industria manifatturiera, con settori come la produzione di macchinari agricoli, alimentari e componenti per l'aviazione.\n" +
					"Rifugi Naturali: L'Iowa offre diversi rifugi naturali e parchi statali che consentono agli abitanti di godere della natura e di praticare attività all'aria aperta, come escursioni, pesca e birdwatching.\n" +
					"Laghi e Fiumi: Nonostante la sua reputazione agricola, l'Iowa ha anche una serie di laghi e fiumi, offrendo opportunità per attività acquatiche e sportive.\n" +
					"Spirit Lake: Spirit Lake è il più grande lago naturale dell'Iowa e offre molte opportunità per la pesca, la vela e il nuoto durante i mesi estivi.",

					"Parco Nazionale di Effigy Mounds: Questo parco presenta antiche formazioni di monticoli a forma di animali e offre sentieri panoramici lungo le rive del fiume Mississippi.\n" +
					"Centro Visitatori del John Wayne Birthplace Museum a Winterset: Questo museo celebra la vita e la carriera dell'attore leggendario John Wayne, nato a Winterset, Iowa.\n" +
					"Herbert Hoover National Historic Site a West Branch: La città natale del 31° presidente degli Stati Uniti, Herbert Hoover. Il sito include la casa natale, la biblioteca presidenziale e la tomba.\n" +
					"Des Moines Art Center a Des Moines: Un museo d'arte con una vasta collezione che spazia da opere d'arte moderne a pezzi classici.\n" +
					"Amana Colonies: Una serie di sette comunità fondate dagli Amana, un gruppo religioso tedesco, con artigianato tradizionale, ristoranti e negozi.\n" +
					"Capitale dello Stato di Des Moines: La capitale dello stato offre architettura governativa impressionante, come il Campidoglio dello Stato di Iowa.\n" +
					"Field of Dreams a Dyersville: Il campo da baseball noto per il film \"Campo dei sogni\". I visitatori possono passeggiare per il campo e respirare l'atmosfera del film.\n" +
					"Parco Nazionale di Loess Hills: Una regione di colline di loess che offre paesaggi unici e sentieri per escursioni immersi nella natura.\n" +
					"Museo e Centro Culturale del Distretto di Czech Village a Cedar Rapids: Questo museo celebra la cultura ceca con mostre sulla storia, l'arte e le tradizioni della comunità ceca in Iowa.\n" +
					"Maquoketa Caves State Park: Un parco che ospita una rete di grotte e caverne, offrendo opportunità per l'esplorazione sotterranea.",

					"Onoriamo le nostre libertà e difenderemo i nostri diritti"


			),
			new StateInfo
			(

					"Topeka",
					"Lo Stato del Girasole",
					"Monumento dell'Olocausto",

					"Dorothy e il Mago di Oz: Lo scrittore L. Frank Baum si ispirò alle sue esperienze nel Kansas per scrivere il romanzo \"Il Mago di Oz\". Il Kansas è spesso associato alla storia, e il film basato sul libro è diventato un classico del cinema.\n" +
					"Tornado Alley: Il Kansas fa parte di Tornado Alley, una regione degli Stati Uniti nota per la frequenza e l'intensità dei tornado. Il tempo può cambiare rapidamente nello stato, con tempeste improvvisate e potenzialmente pericolose.\n" +
					"Capital Topeka: Topeka è la capitale dello stato del Kansas e ospita numerosi musei, parchi e attrazioni culturali.\n" +
					"Storia dell'Abolizione: Il Kansas ha giocato un ruolo importante nella storia dell'abolizione della schiavitù negli Stati Uniti. Durante la guerra civile, molte persone combatterono sul territorio del Kansas per mantenere lo stato libero dalla schiavitù.\n" +
					"Wichita: Wichita è la città più grande dello stato e un importante centro industriale e commerciale. È conosciuta per la sua industria aerospaziale e per essere la \"capitale mondiale del pollame\".\n" +
					"Monument Rocks: I Monument Rocks, anche conosciuti come Chalk Pyramids, sono una formazione rocciosa naturale nel Kansas occidentale. Sono un sito geologico protetto e attraggono visitatori da tutto il mondo.\n" +
					"Agricoltura: L'agricoltura è un'industria vitale per l'economia del Kansas. Lo stato è uno dei maggiori produttori di grano negli Stati Uniti e produce anche mais, sorgo, soia e bovini.\n" +
					"\"The Sunflower State\": Il Kansas è soprannominato \"The Sunflower State\" (Lo Stato dei Girasoli) a causa dell'abbondanza di questi fiori gialli selvatici che crescono nelle sue pianure.\n" +
					"Museo dell'Aviazione: Wichita ospita il Kansas Aviation Museum, che offre una panoramica della storia dell'aviazione nello stato e include una vasta collezione di aeroplani storici.\n" +
					"Eisenhower Presidential Library: A Abilene si trova la biblioteca presidenziale di Dwight D. Eisenhower, che offre una visione dettagliata della vita e della carriera del 34° presidente degli Stati Uniti.",

					"Monumento Nazionale di Mount Sunflower: Questo monumento segna il punto più alto dello stato del Kansas e offre panorami spettacolari sulla campagna circostante.\n" +
					"Museo dell'Aria e dello Spazio di Kansas Cosmosphere a Hutchinson: Un museo dedicato all'esplorazione dello spazio, con una vasta collezione di oggetti spaziali, simulazioni interattive e mostre educative.\n" +
					"Monumento Nazionale di Fort Scott: Un antico forte militare che ha giocato un ruolo importante nella storia degli insediamenti lungo il \"Frontier\". Ora è un sito storico ben conservato.\n" +
					"Dodge City: Una città famosa per essere stata un importante centro del vecchio West, con una storia legata ai cowboy e ai pionieri.\n" +
					"Museo d'Arte Nelson-Atkins a Kansas City: Una rinomata istituzione d'arte con una vasta collezione che spazia da opere classiche a pezzi moderni.\n" +
					"Garden of Eden a Lucas: Una singolare attrazione artistica composta da sculture fatte a mano e un giardino creato da S.P. Dinsmoor, un eccentrico scultore.\n" +
					"Strataca a Hutchinson: Un museo sotterraneo che offre un viaggio nelle miniere di sale sotterranee, con esperienze educative sulla formazione del sale.\n" +
					"Monumento Nazionale di Nicodemus: Un importante sito storico che celebra la storia degli afroamericani che si stabilirono in questa comunità durante l'era della Ricostruzione.\n" +
					"Flint Hills: Una vasta regione di colline ondulate e praterie che offre un paesaggio unico e bellissime vedute.\n" +
					"Parco Nazionale di Tallgrass Prairie: Un'area naturale che conserva una delle ultime grandi praterie di erba alta negli Stati Uniti, con sentieri per escursioni e la possibilità di osservare la fauna selvatica.",

					"Attraverso le asperità sino alle stelle"


			),
			new StateInfo
			(

					"Frankfort",
					"Lo Stato del Bluegrass",
					"Capitolio dello Stato del Kentucky",

					"Bourbon: Lo stato del Kentucky è famoso per il bourbon, un tipo di whiskey americano distillato principalmente dal mais. Il bourbon del Kentucky è conosciuto in tutto il mondo per la sua alta qualità e il suo sapore distintivo.\n" +
					"Cavalli e corse: Il Kentucky è noto come lo stato dei cavalli. La regione ospita famosi allevamenti equini e il celebre Kentucky Derby, una delle più prestigiose corse di cavalli al mondo, che si tiene a Louisville ogni anno.\n" +
					"Appalachi: Una parte dello stato del Kentucky è situata nelle montagne degli Appalachi, offrendo paesaggi mozzafiato e numerose opportunità per attività all'aperto come l'escursionismo e il rafting.\n" +
					"Musica bluegrass: Lo stato del Kentucky è considerato il luogo di nascita della musica bluegrass. Questo genere musicale unico, caratterizzato da ritmi veloci e strumenti come il banjo e il violino, ha radici profonde nella cultura del Kentucky.\n" +
					"Città di Louisville: Louisville è la città più grande del Kentucky e offre una vivace scena culturale, tra cui musei, teatri, ristoranti e parchi. È anche sede del famoso festival annuale del Derby City.\n" +
					"Abraham Lincoln: Anche se nato in Illinois, Abraham Lincoln ha trascorso parte della sua infanzia nel Kentucky. La sua casa natale è ora un sito storico visitabile nel Kentucky.\n" +
					"Il fiume Ohio: Il fiume Ohio scorre lungo il confine settentrionale del Kentucky e offre numerose opportunità per attività ricreative come la pesca, il kayak e le crociere fluviali.\n" +
					"Mammoth Cave: Situata nel Kentucky sud-occidentale, Mammoth Cave è il più lungo sistema di grotte conosciuto al mondo. È un importante sito turistico e offre tour per esplorare le sue spettacolari formazioni rocciose sotterranee.\n" +
					"Berea: Berea è una piccola città nel Kentucky con una grande storia artistica e artigianale. È nota per i suoi artigiani locali e le sue gallerie d'arte, che rendono omaggio alla tradizione artigianale della regione.\n" +
					"Daniel Boone: Il famoso esploratore e cacciatore Daniel Boone è associato allo stato del Kentucky. Ha contribuito a esplorare e colonizzare molte parti dell'ovest degli Stati Uniti, comprese le terre del Kentucky.",

					"Parco Nazionale di Mammoth Cave (Mammoth Cave National Park): Casa del sistema di grotte più lungo al mondo, questo parco offre tour sotterranei che esplorano la bellezza delle Mammoth Caves.\n" +
					"Kentucky Derby Museum a Louisville: Un museo dedicato alla storia del famoso Kentucky Derby, con esposizioni interattive e una vasta collezione di memorabilia.\n" +
					"Distillerie di Bourbon: Lo stato del Kentucky è famoso per il bourbon, e molte distillerie offrono tour che mostrano il processo di produzione e offrono degustazioni.\n" +
					"Churchill Downs a Louisville: L'ippodromo famoso per il Kentucky Derby, uno dei più antichi e prestigiosi eventi delle corse di cavalli negli Stati Uniti.\n" +
					"Parco Nazionale di Cumberland Gap (Cumberland Gap National Historical Park): Una zona di importanza storica, con sentieri escursionistici, panorami mozzafiato e la possibilità di esplorare la storia della migrazione verso ovest.\n" +
					"Museo della Storia del Kentucky a Frankfort: Un museo che racconta la storia dello stato attraverso esposizioni interattive e oggetti storici.\n" +
					"Big South Fork National River and Recreation Area: Un'area naturale con gole, fiumi e formazioni rocciose spettacolari, ideale per attività all'aperto come escursioni e rafting.\n" +
					"Louisville Slugger Museum & Factory: Un museo dedicato alla storia delle mazze da baseball Louisville Slugger, con la possibilità di vedere come vengono realizzate.\n" +
					"Abraham Lincoln Birthplace National Historical Park: Il luogo di nascita del 16° presidente degli Stati Uniti, con una cabina simbolica e un museo.\n" +
					"Land Between the Lakes National Recreation Area: Un'area ricreativa che offre una varietà di attività all'aperto, tra cui escursioni, campeggio, pesca e osservazione della fauna selvatica.",

					"Uniti sopravviviamo, separati cadiamo Fa' sì che possiamo essere grati a Dio"


			),
			new StateInfo
			(

					"Baton Rouge",
					"Lo Stato del Pellicano",
					"Museo dell'Arsenale Vecchio",

					"New Orleans: La città di New Orleans è famosa per la sua vibrante cultura musicale, la deliziosa cucina creola e i festosi festival come il Mardi Gras, che attira visitatori da tutto il mondo.\n" +
					"Cucina creola: La Louisiana è rinomata per la sua cucina creola, una deliziosa fusione di influenze culinarie africane, francesi, spagnole e native americane. Piatti famosi includono gumbo, jambalaya e beignet.\n" +
					"Fiume Mississippi: Il Mississippi scorre lungo il confine orientale della Louisiana, offrendo non solo una via navigabile importante per il commercio, ma anche bellezze naturali e opportunità per attività ricreative come il kayak e il birdwatching.\n" +
					"Swamp Tours: La Louisiana è famosa per i suoi bayou e paludi, che ospitano una ricca varietà di flora e fauna uniche. I tour delle paludi offrono ai visitatori l'opportunità di esplorare questo ecosistema unico e vedere alligatori, uccelli acquatici e altre creature selvatiche.\n" +
					"Storia coloniale: La Louisiana ha una ricca storia coloniale, essendo stata in passato una colonia francese e spagnola prima di diventare parte degli Stati Uniti. Questa eredità si riflette nella sua architettura, cultura e cucina.\n" +
					"Cajun Culture: Nella parte sud-occidentale dello stato si trova la regione Acadiana, nota per la sua cultura cajun. I cajun sono discendenti degli Acadiani francofoni espulsi dal Canada nel XVIII secolo, e la loro cultura si distingue per la musica, la danza e la lingua francese.\n" +
					"Piantagioni di riso e cotone: Le fertili terre della Louisiana hanno reso lo stato un importante produttore di riso e cotone. Le antiche piantagioni lungo il fiume Mississippi offrono oggi una finestra sul passato agricolo della regione.\n" +
					"French Quarter: Il French Quarter di New Orleans è il cuore storico della città, noto per i suoi edifici colorati, le balconate in ferro battuto e i vivaci locali notturni. È anche sede di attrazioni famose come la Cattedrale di San Luigi e Bourbon Street.\n" +
					"Marsiglia di America: New Orleans è spesso chiamata la \"Marsiglia di America\" per via della sua ricca storia portuale, della sua diversità culturale e delle influenze francesi e spagnole che permeano la città.\n" +
					"Festival e celebrazioni: La Louisiana è sede di numerosi festival e celebrazioni culturali durante tutto l'anno, tra cui il Jazz Fest di New Orleans, il Festival internazionale del cinema di New Orleans e il Festival del ghiaccio e del pesce di Shreveport.",

					"Quartiere Francese a New Orleans: Il cuore culturale di New Orleans, con i suoi edifici storici, ristoranti, bar e la vivace atmosfera di Bourbon Street.\n" +
					"Piantagioni sul fiume Mississippi: Molte piantagioni lungo il fiume Mississippi offrono tour che permettono di esplorare le antiche case, giardini e apprendere sulla storia della zona.\n" +
					"Swamp Tours (Tour nelle paludi): Esplora le paludi della Louisiana a bordo di barche a remi o aeromobili a cuscino d'aria per scoprire la ricca flora e fauna delle paludi.\n" +
					"Museo Nazionale della Seconda Guerra Mondiale a New Orleans: Un museo dedicato alla storia della Seconda Guerra Mondiale, con esposizioni interattive e una vasta collezione di artefatti storici.\n" +
					"Jackson Square a New Orleans: Una piazza storica circondata da edifici iconici come la Cattedrale di San Luigi, il Cabildo e la Casa Presbiteriana.\n" +
					"Cimitero di Lafayette a New Orleans: Conosciuto per le sue cripte e tombe elaborate, questo cimitero è un sito storico e culturale.\n" +
					"Musica dal vivo a Preservation Hall: A New Orleans, Preservation Hall è famoso per le sue esibizioni di jazz tradizionale dal vivo, offrendo un'esperienza musicale autentica.\n" +
					"Riverwalk di New Orleans: Una passeggiata lungo il fiume Mississippi con negozi, ristoranti e una vista panoramica sul fiume.\n" +
					"Mardi Gras World a New Orleans: Un'esperienza unica per scoprire i carri allegorici e i costumi spettacolari utilizzati durante il famoso festival di Mardi Gras.\n" +
					"Cibo Cajun e Creolo: Assapora la cucina unica della Louisiana con piatti come gumbo, jambalaya, beignet e altri deliziosi piatti.",

					"Unione, giustizia, fiducia"


			),
			new StateInfo
			(

					"Augusta",
					"Lo Stato degli Alberi di Pino",
					"Faro di Portland Head",

					"Costa frastagliata: Lo stato del Maine è caratterizzato da una lunga e suggestiva costa frastagliata che si estende per circa 5.500 chilometri, con numerose baie, promontori e isole.\n" +
					"Parco Nazionale di Acadia: Situato lungo la costa del Maine, il Parco Nazionale di Acadia è una delle sue principali attrazioni naturali, offrendo panorami mozzafiato, sentieri escursionistici e la famosa autostrada panoramica di Park Loop Road.\n" +
					"Lobster Fishing: Il Maine è famoso per la pesca dei granchi, con una lunga tradizione nel settore della pesca del granchio. La pesca al granchio è una parte importante dell'economia locale e una prelibatezza culinaria amata in tutto il mondo.\n" +
					"Portland Head Light: Il faro di Portland Head è uno dei simboli più iconici del Maine. Costruito nel 1791, è il faro più antico del Maine e offre viste spettacolari sull'oceano e sulle scogliere circostanti.\n" +
					"Industria del legname: Il Maine ha una lunga storia nel settore del legname, con vasti boschi di conifere che coprono gran parte del suo territorio. L'industria del legname è stata una volta il motore dell'economia statale e ha contribuito a plasmare la cultura e l'identità del Maine.\n" +
					"Tempo incerto: Il clima del Maine è noto per la sua variabilità e imprevedibilità. Le estati possono essere calde e umide, mentre gli inverni possono essere freddi e rigidi, con abbondanti nevicate.\n" +
					"Cultura marinaresca: La cultura marinaresca è profondamente radicata nella vita quotidiana del Maine, con molte comunità costiere che dipendono dalla pesca e dalle attività legate al mare per il loro sostentamento.\n" +
					"Isola di Mount Desert: L'isola di Mount Desert, situata al largo della costa del Maine, è la più grande isola al di fuori dell'Alaska e offre una splendida combinazione di paesaggi montani, foreste lussureggianti e panorami marini.\n" +
					"Altre attrazioni naturali: Oltre al Parco Nazionale di Acadia, il Maine vanta numerose altre attrazioni naturali, tra cui le Montagne Bianche, il Parco Nazionale di Baxter e il fiume Kennebec.\n" +
					"Società rurale: Nonostante la presenza di città come Portland e Bangor, gran parte del Maine è ancora caratterizzata da comunità rurali e piccoli centri abitati, dove la vita è scandita dai ritmi della natura e delle stagioni.",

					"Parco Nazionale di Acadia: Questo parco nazionale offre paesaggi spettacolari, tra cui montagne, laghi e costa oceanica. Il punto più alto, Cadillac Mountain, offre una vista mozzafiato sull'Atlantico.\n" +
					"Portland: La città più grande del Maine, Portland, è famosa per il suo porto pittoresco, il faro di Portland Head Light e una vivace scena culinaria con ristoranti di pesce fresco.\n" +
					"Bar Harbor: Una pittoresca cittadina costiera, Bar Harbor è un punto di accesso popolare per il Parco Nazionale di Acadia e offre negozi caratteristici e ristoranti accoglienti.\n" +
					"Old Orchard Beach: Una classica località balneare con una lunga spiaggia sabbiosa, un molo e un parco divertimenti, Old Orchard Beach è una destinazione estiva popolare.\n" +
					"Penobscot Bay: Questa baia offre uno scenario marino eccezionale con isole pittoresche, faro e opportunità per crociere panoramiche.\n" +
					"Kennebunkport: Un affascinante villaggio marittimo noto per la sua architettura coloniale, Kennebunkport è la residenza estiva del presidente George H.W. Bush. La città offre anche splendide spiagge e ristoranti di alta classe.\n" +
					"Bass Harbor Head Light: Situato su Mount Desert Island, questo faro offre uno scenario spettacolare, specialmente al tramonto, quando il cielo si tinge di colori caldi.\n" +
					"Lighthouses (Fari): Il Maine è famoso per i suoi numerosi fari lungo la costa. Oltre a Portland Head Light e Bass Harbor Head Light, altri includono il Cape Neddick Light e il West Quoddy Head Light.\n" +
					"Museo Marittimo del Maine (Maine Maritime Museum): Situato a Bath, questo museo celebra la ricca tradizione marittima del Maine con mostre interattive e storiche.\n" +
					"Isola Monhegan: Una piccola isola al largo della costa, Monhegan è famosa per la sua comunità artistica, i sentieri naturali e le viste panoramiche sull'oceano.",

					"Guido"


			),
			new StateInfo
			(

					"Annapolis",
					"Lo Stato della Vecchia Linea",
					"Basilica di Baltimora",

					"Chesapeake Bay: Il Maryland è famoso per la sua parte della Baia di Chesapeake, una delle più grandi baie del mondo, che offre una ricca biodiversità e una varietà di attività ricreative.\n" +
					"Crabbing: La pesca dei granchi è un'attività iconica nel Maryland. I granchi di Chesapeake Bay sono rinomati per il loro sapore delizioso e la pesca dei granchi è una parte importante della cultura e dell'economia locali.\n" +
					"Annapolis: La capitale del Maryland, Annapolis, è sede della United States Naval Academy e vanta un affascinante centro storico con edifici coloniali, pittoresche strade lastricate e una vibrante vita marina.\n" +
					"Baltimore: La città più grande del Maryland, Baltimore, è conosciuta per il suo carattere portuale, la sua storia ricca di eventi e i suoi deliziosi piatti di frutti di mare. È anche sede della famosa Fort McHenry, che ispirò l'inno nazionale degli Stati Uniti.\n" +
					"Industria del grano: Il Maryland è conosciuto come \"lo Stato del grano\" per la sua forte tradizione agricola. Il grano è stato a lungo uno dei principali prodotti agricoli dello stato.\n" +
					"Montagne Appalachi: La parte occidentale del Maryland è dominata dalle Montagne Appalachi, che offrono splendide opportunità per escursioni, campeggio e altre attività all'aperto.\n" +
					"Patuxent River: Il fiume Patuxent è uno dei principali corsi d'acqua del Maryland, che scorre attraverso la regione centrale dello stato e sfocia nella Baia di Chesapeake.\n" +
					"Industria aeronautica e aerospaziale: Il Maryland ospita diverse aziende nel settore aeronautico e aerospaziale, tra cui la NASA Goddard Space Flight Center e la sede della Lockheed Martin.\n" +
					"Biodiversità: Nonostante le dimensioni relativamente piccole, il Maryland vanta una notevole biodiversità, con una varietà di habitat che vanno dalle paludi costiere alle foreste montane.\n" +
					"Patrimonio storico: Il Maryland vanta una ricca storia che risale alla colonizzazione britannica dell'America. Numerosi siti storici, come il centro storico di St. Mary's City e il Forte Frederick, offrono un'affascinante visione del passato dello stato.",

					"Baltimore: La città più grande dello stato, Baltimore, è famosa per il suo porto storico Inner Harbor, l'Aquarium, il Museo d'Arte di Baltimora e il Fort McHenry, noto per ispirare l'inno nazionale americano.\n" +
					"Annapolis: La capitale dello stato e sede dell'Accademia Navale degli Stati Uniti, Annapolis, offre un affascinante centro storico con edifici georgiani, il Maryland State House e il waterfront.\n" +
					"Washington, D.C.: Sebbene sia la capitale degli Stati Uniti, Washington, D.C., è geograficamente vicina al Maryland. Qui troverai monumenti famosi come il National Mall, il Campidoglio, la Casa Bianca e i musei Smithsonian.\n" +
					"Ocean City: Una popolare località balneare sull'Oceano Atlantico, Ocean City attrae visitatori con le sue spiagge, il lungomare vivace e i divertimenti sulla famosa Ocean City Boardwalk.\n" +
					"Antietam National Battlefield: Sito della Battaglia di Antietam durante la Guerra Civile americana, questo campo di battaglia è ora un parco nazionale che commemora uno degli scontri più sanguinosi della guerra.\n" +
					"Assateague Island: Conosciuta per i suoi cavalli selvaggi, Assateague Island offre spiagge incontaminate, sentieri naturali e opportunità per l'osservazione degli uccelli.\n" +
					"Harriet Tubman Underground Railroad National Historical Park: Dedicate alla memoria di Harriet Tubman, queste aree proteggono i luoghi associati al suo lavoro nell'Underground Railroad.\n" +
					"Smith Island: Una comunità insulare con una storia ricca, Smith Island è famosa per le sue torte multistrato e offre uno sguardo autentico sulla vita insulare.\n" +
					"C&O Canal National Historical Park: Questo parco segue il percorso del Canale Chesapeake and Ohio, offrendo sentieri, storia del canale e bellezze naturali lungo la valle del Potomac.\n" +
					"Great Falls Park: Situato lungo il fiume Potomac, il Great Falls Park offre spettacolari cascate, sentieri escursionistici e opportunità per avvistare la fauna selvatica.",

					"Fatti maschili, parole femminili"


			),
			new StateInfo
			(

					"Boston",
					"Lo Stato della Baia",
					"Museo delle Belle Arti",

					"Storia coloniale: Il Massachusetts è noto per il suo ruolo fondamentale nella storia coloniale americana, essendo il luogo dove è iniziata la Rivoluzione Americana nel 1775.\n" +
					"Università di Harvard: Situata a Cambridge, la Harvard University è una delle più prestigiose istituzioni accademiche al mondo e fa parte del sistema universitario del Massachusetts.\n" +
					"Boston: La capitale del Massachusetts, Boston, è una città ricca di storia, cultura e arte. È sede di importanti istituzioni culturali, come il Museum of Fine Arts e il Boston Symphony Orchestra.\n" +
					"New England Patriots: La squadra di football dei New England Patriots, con sede a Foxborough, è una delle più famose della National Football League (NFL) e ha vinto numerosi titoli del Super Bowl.\n" +
					"Lingua dei nativi americani: La parola \"Massachusetts\" deriva dalla lingua dei nativi americani Algonquian e significa \"grande montagna\" o \"grande collina\".\n" +
					"Industria tecnologica: Il Massachusetts ospita una fiorente industria tecnologica, con molte aziende high-tech e istituzioni accademiche coinvolte nell'innovazione e nella ricerca.\n" +
					"Cape Cod: Cape Cod è una penisola situata nel Massachusetts orientale, nota per le sue pittoresche cittadine costiere, le spiagge e i parchi naturali.\n" +
					"Salem Witch Trials: Nel 1692, Salem, nel Massachusetts, fu il teatro delle famose Salem Witch Trials, durante le quali molte persone furono accusate di stregoneria e alcune condannate a morte.\n" +
					"Cultura letteraria: Il Massachusetts ha una ricca tradizione letteraria, con autori famosi come Nathaniel Hawthorne, Henry David Thoreau, Louisa May Alcott e Ralph Waldo Emerson che hanno vissuto e scritto nello stato.\n" +
					"Festa del Ringraziamento: La città di Plymouth, nel Massachusetts, è considerata il luogo dove è stato celebrato il primo Ringraziamento tra i coloni inglesi e i nativi americani nel 1621.",

					"Boston: La capitale dello stato, Boston, è nota per la Freedom Trail, che attraversa i siti storici della Rivoluzione americana, come la Old North Church e il Boston Tea Party Ships & Museum.\n" +
					"Cambridge: Sede dell'Università di Harvard e del MIT, Cambridge offre una vivace atmosfera studentesca, librerie accoglienti e il famoso Harvard Yard.\n" +
					"Cape Cod: Una penisola circondata dall'Oceano Atlantico, famosa per le spiagge, i pittoreschi villaggi di pescatori e il Faro di Cape Cod.\n" +
					"Salem: Conosciuta per il tristemente noto processo alle streghe del 1692, Salem offre musei dedicati alla storia delle streghe, come la Witch House e il Salem Witch Museum.\n" +
					"Lexington e Concord: Siti chiave della Rivoluzione americana, dove si svolse la Battaglia di Lexington e la Battaglia di Concord.\n" +
					"Monti Berkshires: Una catena montuosa nel Massachusetts occidentale, famosa per il suo paesaggio collinare, le escursioni e il Tanglewood Music Center.\n" +
					"Walden Pond: Il sito del rifugio di Henry David Thoreau, Walden Pond è ora una riserva naturale popolare per le attività all'aperto.\n" +
					"Plymouth: Luogo di approdo dei Padri Pellegrini nel 1620, Plymouth offre il Plymouth Rock e il Mayflower II, una replica della nave dei coloni.\n" +
					"Isola di Martha's Vineyard e Nantucket: Due isole al largo della costa di Cape Cod, con spiagge pittoresche, accoglienti locande e architettura tradizionale.\n" +
					"Parco Nazionale di Acadia: Sebbene in gran parte situato nel Maine, una parte di questo spettacolare parco nazionale si estende nel Massachusetts, offrendo sentieri panoramici e viste sull'oceano.",

					"Attraverso la spada cerchiamo la pace, ma pace solo sotto libertà"


			),
			new StateInfo
			(

					"Lansing",
					"Lo Stato dei Grandi Laghi",
					"Istituto delle Arti di Detroit",

					"Grande laghi: Il Michigan è conosciuto come lo \"Stato dei Grandi Laghi\" poiché confina con quattro dei cinque Grandi Laghi: Huron, Michigan, Erie e Superior.\n" +
					"Industria automobilistica: Lo stato è il centro dell'industria automobilistica americana, con città come Detroit che sono considerate il cuore dell'industria automobilistica degli Stati Uniti.\n" +
					"Università del Michigan: L'Università del Michigan, con sede ad Ann Arbor, è una delle più prestigiose università pubbliche degli Stati Uniti e un importante centro di ricerca e istruzione superiore.\n" +
					"Detroit: La città di Detroit è famosa per la sua storia nell'industria automobilistica, nonché per la sua vivace scena musicale, che ha dato origine al Motown Sound.\n" +
					"Parco nazionale di Isle Royale: Situato nel Lago Superiore, l'Isle Royale National Park è un'area selvaggia e remota che offre opportunità di trekking, avvistamento della fauna selvatica e esplorazione della natura.\n" +
					"Cultura dei nativi americani: Lo stato del Michigan ha una ricca storia e cultura dei nativi americani, con tribù come i Chippewa, i Potawatomi e gli Ottawa che hanno una presenza significativa nella regione.\n" +
					"Lago Michigan: Il Lago Michigan è il secondo più grande dei Grandi Laghi e offre numerose opportunità per attività ricreative come il nuoto, la vela e il kayak.\n" +
					"Cherries: Il Michigan è uno dei principali produttori di ciliegie dolci negli Stati Uniti, con la regione della Traverse Bay che è particolarmente rinomata per la produzione di ciliegie.\n" +
					"Upper Peninsula: La Upper Peninsula del Michigan è una regione selvaggia e poco sviluppata nota per i suoi paesaggi naturali mozzafiato, le foreste vergini e le spiagge sul lago.\n" +
					"Industria manifatturiera: Oltre all'industria automobilistica, il Michigan ha una forte presenza nel settore manifatturiero, producendo una vasta gamma di prodotti che vanno dai macchinari alle apparecchiature elettroniche.",

					"Detroit: La città offre una ricca storia automobilistica, musei d'arte, il Detroit Institute of Arts e spettacoli musicali.\n" +
					"Grand Rapids: Conosciuta per la scena artistica e le birrerie artigianali, Grand Rapids è sede del Frederik Meijer Gardens & Sculpture Park.\n" +
					"Parco Nazionale di Sleeping Bear Dunes: Lungo le rive del Lago Michigan, questo parco offre spettacolari dune di sabbia, escursioni e viste panoramiche.\n" +
					"Lago Michigan: Una delle Grandi Laghi, offre numerose opportunità per attività acquatiche, spiagge e panorami mozzafiato.\n" +
					"Mackinac Island: Un'isola senza auto nel Lago Huron, famosa per i suoi dolci, il Grand Hotel e l'atmosfera del XIX secolo.\n" +
					"Penisola superiore: Caratterizzata da foreste, laghi e parchi nazionali come l'Isle Royale National Park.\n" +
					"Ann Arbor: Sede dell'Università del Michigan, Ann Arbor vanta una vivace scena culturale, negozi locali e ristoranti.\n" +
					"Henry Ford Museum: A Dearborn, celebra l'innovazione americana e l'industria automobilistica.\n" +
					"Holland: Conosciuta per il Festival delle Tulipani e l'architettura olandese, Holland offre una pittoresca esperienza europea.\n" +
					"Lago Huron: Un altro dei Grandi Laghi, offre paesaggi incantevoli, faro storico e attività ricreative.",

					"Se cerchi un'incantevole penisola, guardati intorno"


			),
			new StateInfo
			(

					"St. Paul",
					"Lo Stato della Stella del Nord",
					"Capitolo dello Stato del Minnesota",

					"Terra dei 10.000 laghi: Il Minnesota è noto come \"The Land of 10,000 Lakes\" per la sua ricchezza di laghi naturali, anche se ne conta in realtà più di 11.000.\n" +
					"Minneapolis e Saint Paul: Le città gemelle di Minneapolis e Saint Paul formano il centro culturale ed economico dello stato, con una vivace scena artistica, musei di fama mondiale e una forte economia.\n" +
					"Mall of America: Situato a Bloomington, il Mall of America è il più grande centro commerciale degli Stati Uniti, con oltre 500 negozi, un parco divertimenti al coperto e un acquario.\n" +
					"Fiume Mississippi: Il Mississippi River ha la sua sorgente nel nord del Minnesota ed è il fiume più lungo degli Stati Uniti, offrendo opportunità per attività ricreative come il kayak e la pesca.\n" +
					"Grande Comunità Scandinava: Il Minnesota ha una grande popolazione di discendenza scandinava, con forti influenze culturali provenienti da Svezia, Norvegia, Danimarca e Finlandia.\n" +
					"Vita all'aria aperta: Lo stato offre numerose opportunità per attività all'aperto, come escursioni, sci, canoa e pesca, grazie alla sua ricca natura e ai suoi parchi nazionali.\n" +
					"Minnesota State Fair: La Minnesota State Fair, che si tiene ogni anno a Saint Paul, è una delle più grandi fiere statali degli Stati Uniti, con cibo, spettacoli, agricoltura e divertimenti per tutta la famiglia.\n" +
					"Minnesota Nice: Il termine \"Minnesota Nice\" si riferisce alla reputazione degli abitanti dello stato per essere gentili, cortesi e ospitali.\n" +
					"Hockey: Lo stato è noto per la sua passione per l'hockey su ghiaccio, con numerosi team professionistici, oltre a essere la patria di molti giocatori famosi.\n" +
					"Economia diversificata: Oltre all'agricoltura e al settore manifatturiero, il Minnesota ha un'economia diversificata con settori come la tecnologia, la sanità, l'istruzione e i servizi finanziari che contribuiscono alla sua prosperità.",

					"Mall of America: Situato a Bloomington, è uno dei centri commerciali più grandi del mondo, offrendo una vasta gamma di negozi, ristoranti e attrazioni, tra cui l'acquario SEA LIFE e il parco a tema Nickelodeon Universe.\n" +
					"Minneapolis Institute of Arts: Uno dei principali musei d'arte degli Stati Uniti, con una collezione eccezionale che spazia dai capolavori classici alle opere contemporanee.\n" +
					"Parco Nazionale Voyageurs: Un paradiso per gli amanti della natura, con paesaggi lacustri mozzafiato, isole selvagge e opportunità per escursioni, canoa e avvistamenti di fauna selvatica.\n" +
					"Saint Paul - Capitale dello Stato: La città gemella di Minneapolis, Saint Paul è la capitale dello stato e offre una ricca storia, architettura affascinante e il maestoso Minnesota State Capitol.\n" +
					"Duluth e il Lago Superiore: Duluth, situata sulle rive del Lago Superiore, è famosa per il suo pittoresco canale di Park Point, il faro di Split Rock e il Ponte di Aerial Lift.\n" +
					"Mississippi National River and Recreation Area: Questo parco segue il corso del fiume Mississippi attraverso la zona metropolitana di Minneapolis-Saint Paul, offrendo opportunità per escursioni, ciclismo e birdwatching.\n" +
					"Boundary Waters Canoe Area Wilderness: Un'area selvaggia incontaminata ideale per il canottaggio, il kayak e il campeggio, offrendo un'esperienza immersiva nella natura.\n" +
					"Museo delle Scienze e dell'Industria di Saint Paul: Un luogo interattivo che stimola la curiosità scientifica attraverso mostre coinvolgenti e l'Omnitheater.\n" +
					"Mille Lacs Lake: Uno dei più grandi laghi del Minnesota, noto per la pesca e le attività ricreative acquatiche.\n" +
					"Como Park Zoo and Conservatory: Situato a Saint Paul, offre un giardino zoologico con animali provenienti da tutto il mondo e un conservatorio con una varietà di piante.\n" +
					"Minnehaha Falls: Una cascata pittoresca situata nel Minnehaha Park di Minneapolis, circondata da sentieri panoramici e zone verdi.\n" +
					"North Shore Scenic Drive: Una strada panoramica lungo la riva del Lago Superiore, con spettacolari vedute, cascate e punti di interesse lungo il percorso.",

					"La stella del nord"


			),
			new StateInfo
			(

					"Jackson",
					"Lo Stato della Magnolia",
					"Capitolio dello Stato del Mississippi",

					"Fiume Mississippi: Lo stato prende il nome dal fiume Mississippi, che scorre lungo il suo confine occidentale, ed è stato un'importante via di trasporto e commercio durante l'era coloniale e dell'antebellum.\n" +
					"Blues: Il Mississippi è considerato il luogo di nascita del blues, un genere musicale influente che ha avuto un impatto significativo sulla cultura americana.\n" +
					"Delta del Mississippi: Il delta del Mississippi è una vasta regione pianeggiante e fertile situata lungo la costa meridionale dello stato, nota per la sua ricca produzione di cotone.\n" +
					"Economia agricola: L'agricoltura è stata a lungo un pilastro dell'economia del Mississippi, con la coltivazione del cotone, del mais, delle arachidi e di altre colture che contribuiscono in modo significativo alla produzione agricola nazionale.\n" +
					"Civil Rights Movement: Il Mississippi è stato al centro del movimento per i diritti civili negli anni '50 e '60, con eventi cruciali come l'omicidio di Emmett Till e la marcia di Selma a Montgomery che hanno contribuito a promuovere i diritti civili degli afroamericani.\n" +
					"Mississippi State Capitol: La capitale dello stato è Jackson, che ospita il Mississippi State Capitol, un'imponente struttura architettonica costruita nel XIX secolo.\n" +
					"Università storiche: Lo stato ospita diverse istituzioni accademiche storiche, tra cui l'Università del Mississippi (Ole Miss) e l'Università statale del Mississippi.\n" +
					"Golfo del Messico: Il Mississippi ha una breve ma significativa costa sul Golfo del Messico, che offre opportunità per attività ricreative come la pesca e il turismo balneare.\n" +
					"Piantagioni storiche: Numerose piantagioni storiche sono state conservate nello stato e offrono ai visitatori uno sguardo sulla vita nell'antebellum Mississippi.\n" +
					"Cultura culinaria: La cucina del Mississippi è rinomata per piatti tradizionali come il gumbo, il jambalaya, il pesce fritto e il cornbread, che riflettono la sua ricca storia culinaria.",

					"Fiume Mississippi: Questo imponente fiume è una parte integrante della storia e della geografia dello stato, offrendo panorami pittoreschi e opportunità ricreative lungo le sue rive.\n" +
					"Delta del Mississippi: Conosciuto come il \"Cradle of American Music\", il Delta del Mississippi è considerato il luogo di nascita del blues. Visitare Clarksdale o altre città del delta offre un'immersione nella ricca tradizione musicale.\n" +
					"Vicksburg National Military Park: Questo parco commemora la battaglia di Vicksburg durante la guerra civile americana. Include un cimitero nazionale e monumenti che narrano la storia della guerra civile.\n" +
					"Natchez Trace Parkway: Una strada panoramica che segue un antico sentiero utilizzato da nativi americani, esploratori e commercianti. Offre vedute spettacolari e opportunità per escursioni.\n" +
					"Jackson, la capitale: La città di Jackson è il centro culturale ed economico dello stato, con musei, teatri, ristoranti e parchi.\n" +
					"Biloxi e la Costa del Golfo: Con le sue spiagge, casinò, ristoranti di pesce e cultura costiera, Biloxi è una destinazione popolare lungo la Costa del Golfo del Mississippi.\n" +
					"Tupelo: Nota come il luogo di nascita di Elvis Presley, Tupelo ospita la casa natale di Elvis e un museo dedicato al re del rock and roll.\n" +
					"Parco Nazionale di Natchez: La città di Natchez vanta un'architettura antebellum ben conservata. I visitatori possono esplorare le sontuose case del periodo prebellico durante il famoso \"Pilgrimage\".\n" +
					"Batture di Tunica: Conosciuta per i suoi casinò e resort, Tunica è una destinazione di gioco popolare nello stato.\n" +
					"Grand Gulf Military Monument Park: Un sito storico che preserva i resti di una città distrutta durante la guerra civile, con un forte e un cimitero.\n" +
					"Museo delle Arti e delle Scienze del Mississippi: Situato a Jackson, questo museo offre mostre interattive su scienza, tecnologia, storia e arte.\n" +
					"Hattiesburg: Una città universitaria con una vivace scena culturale, parchi e giardini botanici.",

					"Attraverso valore e armi"


			),
			new StateInfo
			(

					"Jefferson City",
					"Lo Stato del 'Mostrami'",
					"Strickler Mansion",

					"Gateway Arch: Lo stato del Missouri è famoso per il Gateway Arch, un'iconica struttura ad arco situata a Saint Louis, che rappresenta il \"passaggio verso l'ovest\" durante l'espansione verso il West negli Stati Uniti.\n" +
					"Missouri River: Il fiume Missouri è uno dei principali affluenti del fiume Mississippi e attraversa lo stato, offrendo paesaggi mozzafiato e numerose opportunità per attività ricreative come la pesca e il kayak.\n" +
					"St. Louis: La città di St. Louis è conosciuta per la sua ricca storia culturale, i suoi musei, la sua cucina e la sua vibrante scena musicale.\n" +
					"Truman: Il presidente degli Stati Uniti Harry S. Truman è nato nello stato del Missouri e la sua casa d'infanzia a Independence è ora un sito storico nazionale visitabile.\n" +
					"Missouri Botanical Garden: Situato a St. Louis, il Missouri Botanical Garden è uno dei giardini botanici più antichi e rinomati degli Stati Uniti, con una vasta collezione di piante provenienti da tutto il mondo.\n" +
					"Università del Missouri: Fondata nel 1839, l'Università del Missouri è la più grande università pubblica dello stato e vanta una lunga storia di eccellenza accademica e sportiva.\n" +
					"Cultura del barbecue: Lo stato del Missouri è rinomato per la sua cultura del barbecue, con numerose città che vantano famose joint di barbecue che servono piatti deliziosi e apprezzati a livello nazionale.\n" +
					"Mark Twain: Lo scrittore Mark Twain, famoso per le sue opere letterarie come \"Le avventure di Tom Sawyer\" e \"Le avventure di Huckleberry Finn\", ha trascorso parte della sua infanzia nelle città fluviali del Missouri.\n" +
					"Caverns: Lo stato ospita diverse grotte e sistemi di grotte, tra cui le famose Meramec Caverns, che offrono spettacolari formazioni calcaree e tour sotterranei.\n" +
					"Cultura del baseball: Il Missouri ha una forte tradizione nel baseball, con le squadre dei St. Louis Cardinals e dei Kansas City Royals che vantano una base di tifosi devoti e hanno vinto diversi campionati della Major League Baseball.",

					"Gateway Arch a St. Louis: Questa iconica struttura rappresenta il \"Gateway to the West\" e offre una vista spettacolare sulla città e sul fiume Mississippi.\n" +
					"Parco Nazionale di Gateway Arch: Oltre all'arco, il parco include il Museo del Westward Expansion, che narra la storia dell'espansione verso l'ovest degli Stati Uniti.\n" +
					"St. Louis Zoo: Uno dei migliori zoo del paese, offre una vasta varietà di animali e habitat, creando un'esperienza educativa e divertente per visitatori di tutte le età.\n" +
					"Missouri Botanical Garden a St. Louis: Uno dei giardini botanici più antichi degli Stati Uniti, con una collezione eccezionale di piante, giardini tematici e serra.\n" +
					"Parco Nazionale di Ozark Scenic Riverways: Una destinazione ideale per gli amanti della natura, con fiumi pittoreschi, grotte e una ricca vita selvatica.\n" +
					"Kansas City: Conosciuta per la sua scena musicale vibrante, barbecue delizioso e musei eccezionali, Kansas City offre un mix unico di cultura e intrattenimento.\n" +
					"Museo Nazionale della Guerra Civile a Independence: Dedica alla storia della guerra civile americana, con un'enfasi particolare sulla storia locale e sul ruolo del Missouri.\n" +
					"Parco Nazionale di Mark Twain's Birthplace: La casa natale di Mark Twain a Florida, Missouri, offre uno sguardo nella vita dell'autore di \"Le avventure di Tom Sawyer\" e \"Le avventure di Huckleberry Finn\".\n" +
					"Lago of the Ozarks: Uno dei più grandi laghi artificiali degli Stati Uniti, con numerose opportunità per attività acquatiche, resort e golf.\n" +
					"Jazz District a Kansas City: Un quartiere che celebra la ricca storia del jazz con club, musei e spettacoli dal vivo.\n" +
					"Parco Nazionale di Harry S. Truman: La casa e la fattoria di Truman a Independence offrono un'immersione nella vita del 33º presidente degli Stati Uniti.\n" +
					"Parco Nazionale di Ha Ha Tonka: Conosciuto per il suo castello in rovina e i sentieri panoramici, questo parco offre un'esperienza unica nel cuore delle Ozarks.",

					"La legge suprema sia il benessere della popolazione"


			),
			new StateInfo
			(

					"Helena",
					"Lo Stato del Tesoro",
					"Glacier Park Lodge",

					"Parco nazionale di Yellowstone: Il Montana è uno degli stati che ospitano il famoso Parco Nazionale di Yellowstone, famoso per i suoi geyser, le sue sorgenti termali e la sua incredibile fauna selvatica, tra cui orsi, lupi e bisonti.\n" +
					"Montagne Rocciose: Lo stato del Montana è noto per essere la \"Porta d'ingresso delle Montagne Rocciose\", con spettacolari paesaggi montani, canyon profondi e ampi spazi selvaggi ideali per escursioni, trekking e attività all'aria aperta.\n" +
					"Big Sky Country: Il Montana è spesso chiamato \"Big Sky Country\" per i suoi vasti cieli aperti e panorami mozzafiato, che offrono alcune delle viste più spettacolari negli Stati Uniti.\n" +
					"Cultura del cowboy: Lo stato ha una ricca cultura del cowboy e ospita numerosi rodeo e eventi legati al mondo del bestiame, che celebrano le tradizioni del West americano.\n" +
					"Parco nazionale di Glacier: Un altro parco nazionale di grande importanza è il Parco Nazionale di Glacier, situato sul confine con il Canada, noto per i suoi ghiacciai, laghi di origine glaciale e paesaggi montani mozzafiato.\n" +
					"Economia agricola: L'agricoltura è un pilastro dell'economia montanana, con l'allevamento di bestiame, la coltivazione di grano e l'industria lattiero-casearia che contribuiscono in modo significativo alla produzione agricola dello stato.\n" +
					"Little Bighorn Battlefield: Lo stato è anche sede del Little Bighorn Battlefield National Monument, il sito della celebre battaglia di Little Bighorn del 1876 tra le tribù Sioux e Cheyenne e le forze federali americane guidate dal generale Custer.\n" +
					"Capital City: La capitale del Montana è Helena, una città affascinante con una storia ricca di miniere d'oro e un'affascinante architettura vittoriana.\n" +
					"Pesca con la mosca: Il Montana è rinomato per essere un paradiso per la pesca con la mosca, con numerosi fiumi e torrenti ricchi di trote e altre specie di pesci.\n" +
					"Cowboy Poetry Gathering: Il Montana ospita il Cowboy Poetry Gathering, un evento annuale che celebra la tradizione poetica del cowboy, con recitazioni di poesie e musica country.",

					"Parco Nazionale di Glacier: Questo parco è famoso per i suoi paesaggi alpini, laghi di montagna cristallini e ghiacciai spettacolari. La Going-to-the-Sun Road offre vedute panoramiche uniche.\n" +
					"Parco Nazionale di Yellowstone: Condiviso con Wyoming e Idaho, Yellowstone è il primo parco nazionale del mondo, noto per i geyser, tra cui l'iconico Old Faithful, e la ricca fauna selvatica.\n" +
					"Città di Bozeman: Una città universitaria circondata dalle Montagne Rocciose, Bozeman offre attività all'aria aperta, una scena artistica vivace e accesso alle sorgenti termali di Norris.\n" +
					"Missoula: Situata sulle rive del fiume Clark Fork, Missoula è una vivace comunità culturale con musei, festival e mercati contadini.\n" +
					"Parco Nazionale di Bighorn Canyon: Con spettacolari canyon scavati dal fiume Bighorn, questo parco offre escursioni, avvistamenti di fauna selvatica e una vista panoramica sulla natura.\n" +
					"Little Bighorn Battlefield National Monument: Un sito storico che preserva la memoria della battaglia di Little Bighorn, conosciuta anche come Custer's Last Stand.\n" +
					"Lago Flathead: Uno dei laghi più grandi dell'ovest degli Stati Uniti, offre opportunità per la pesca, la vela e le attività ricreative acquatiche.\n" +
					"Virginia City: Una città fantasma ben conservata che offre uno sguardo sulla vita durante la corsa all'oro del Montana.\n" +
					"Parco Nazionale delle Beartooth Mountains: Conosciute come le \"Alpi del Montana\", queste montagne offrono panorami spettacolari e molte opportunità per l'escursionismo.\n" +
					"Parco Nazionale di Makoshika: Conosciuto per i suoi impressionanti paesaggi badlands, questo parco è ricco di fossili e offre sentieri escursionistici unici.\n" +
					"Museo della Cultura Indiana: A Browning, questo museo celebra la ricca storia e cultura dei nativi americani della regione.\n" +
					"Lewis and Clark Caverns State Park: Con spettacolari grotte calcaree, offre escursioni guidate e una vista mozzafiato sulla campagna circostante.",

					"Oro e argento"


			),
			new StateInfo
			(

					"Lincoln",
					"Lo Stato degli Spelacchiatori di Mais",
					"Residenza del Governatore del Nebraska",

					"Grande pianura centrale: Il Nebraska è situato nella regione delle Grandi Pianure centrali degli Stati Uniti, caratterizzata da ampi spazi aperti, terreni pianeggianti e terreni agricoli fertili.\n" +
					"Capitale Lincoln: La capitale del Nebraska è Lincoln, una città che prende il nome dal presidente Abraham Lincoln. È anche la sede dell'Università del Nebraska.\n" +
					"Industria agricola: L'agricoltura è l'elemento trainante dell'economia nebraskana, con una produzione significativa di mais, sorgo, soia, carne bovina e suina.\n" +
					"Sandhills: La regione delle Sandhills, nel centro del Nebraska, è caratterizzata da dune di sabbia ondulate e da una vegetazione unica. È una delle aree più grandi e incontaminate di prateria rimaste negli Stati Uniti.\n" +
					"Omaha: Omaha è la città più grande del Nebraska e un importante centro economico e culturale dello stato. È nota per il suo zoo di fama mondiale e per essere la sede di numerose aziende Fortune 500.\n" +
					"Strade panoramiche: Il Nebraska offre spettacolari strade panoramiche che attraversano paesaggi mozzafiato, inclusa la leggendaria \"Highway 2\", che attraversa lo stato da est a ovest.\n" +
					"Festival delle zucche di Halloween: Nel Nebraska si tiene ogni anno a Alliance il \"Pumpkin Festival\", un evento che celebra Halloween con la costruzione di una torre di zucche giganti.\n" +
					"Missouri River: Il fiume Missouri scorre lungo il confine orientale del Nebraska, offrendo opportunità per attività ricreative come pesca, canoa e kayak.\n" +
					"College Football: Il football universitario è estremamente popolare nello stato, con la University of Nebraska-Lincoln che ha una delle squadre più appassionate e seguite del paese, i Nebraska Cornhuskers.\n" +
					"Strada Panamericana: La celebre Strada Panamericana, una delle autostrade più lunghe del mondo, attraversa il Nebraska, offrendo ai viaggiatori un'esperienza unica lungo il suo percorso attraverso lo stato.",

					"Omaha: La città più grande dello stato, Omaha offre una vivace scena culturale con musei, teatri e una ricca offerta culinaria. Il suo zoo, lo Henry Doorly Zoo, è rinomato a livello nazionale.\n" +
					"Lincoln: Capitale del Nebraska, Lincoln è sede dell'Università del Nebraska e offre musei, parchi e una vivace comunità artistica.\n" +
					"Il fiume Platte: Questo fiume che attraversa lo stato è famoso per le sue migrazioni di gru e uccelli acquatici, offrendo spettacolari opportunità di birdwatching.\n" +
					"Scotts Bluff National Monument: Monumento nazionale che presenta formazioni rocciose uniche, è un sito storico lungo la pista dell'Oregon e dell'Emigrante.\n" +
					"Chimney Rock: Un'iconica formazione rocciosa sulla pista dell'Oregon, che fu un importante punto di riferimento per i coloni.\n" +
					"Carhenge: Situato vicino a Alliance, Carhenge è una replica di Stonehenge realizzata con auto dipinte di grigio, un'opera d'arte stravagante e unica.\n" +
					"Sandhills: Una vasta regione di dune di sabbia che copre una grande parte del Nebraska centrale, offre paesaggi aperti e una vista spettacolare del cielo stellato.\n" +
					"Fort Robinson State Park: Un antico forte militare trasformato in parco statale, offre escursioni, attività all'aperto e un'immersione nella storia del Vecchio West.\n" +
					"Pioneer Village: Situato a Minden, questo museo celebra la storia pionieristica con una vasta collezione di oggetti d'epoca.\n" +
					"Museo dell'Aria e dello Spazio di SAC: A Ashland, è dedicato alla storia dell'aviazione e alla forza aerea strategica.\n" +
					"Nebraska National Forest: La più grande foresta nazionale completamente situata nello stato, offre opportunità per escursioni, campeggio e attività ricreative all'aperto.\n" +
					"Lago McConaughy: Uno dei più grandi laghi artificiali degli Stati Uniti, è ideale per la pesca, il nuoto e le attività acquatiche.",

					"Eguali di fronte alla legge"


			),
			new StateInfo
			(

					"Carson City",
					"Lo Stato dell'Argento",
					"Il cimitero dei neon",

					"Città del Peccato: Il Nevada è famoso per Las Vegas, nota come \"Sin City\", rinomata per i suoi casinò, i suoi spettacoli di intrattenimento e la sua vita notturna vibrante.\n" +
					"Deserto di Mojave: Gran parte del Nevada è occupata dal deserto di Mojave, una vasta regione desertica che si estende anche in California e in Arizona.\n" +
					"Lago Tahoe: Situato al confine tra Nevada e California, il Lago Tahoe è uno dei laghi più belli e cristallini degli Stati Uniti, rinomato per le sue acque blu cobalto e circondato da montagne maestose.\n" +
					"Area 51: Nel deserto del Nevada si trova l'Area 51, una base militare segreta dell'aeronautica statunitense che ha alimentato numerose teorie del complotto e leggende sulla presunta presenza di UFO e alieni.\n" +
					"Carson City: Carson City è la capitale del Nevada e offre una storia affascinante, con edifici storici e musei che raccontano la storia della corsa all'oro e dell'epoca dei pionieri nell'ovest degli Stati Uniti.\n" +
					"Parco nazionale di Yosemite: Una piccola parte del parco nazionale di Yosemite si estende nel Nevada settentrionale, offrendo paesaggi mozzafiato e numerose attività all'aria aperta.\n" +
					"Silver State: Il soprannome ufficiale del Nevada è lo \"Silver State\" (Stato dell'Argento), in riferimento alla sua ricca storia mineraria e alla sua produzione di argento.\n" +
					"Festival Burning Man: Nel deserto del Nevada si tiene ogni anno il festival Burning Man, un evento di arte e cultura alternativa che attira migliaia di partecipanti da tutto il mondo.\n" +
					"Hoover Dam: Il famoso Hoover Dam, uno dei più grandi e importanti progetti di ingegneria degli Stati Uniti, si trova sul confine tra Nevada e Arizona, sul fiume Colorado.\n" +
					"Test nucleari: Durante la Guerra Fredda, il Nevada fu il sito di numerosi test nucleari condotti dal governo degli Stati Uniti nell'Area di Test del Nevada, situata nel deserto.",

					"Las Vegas: Conosciuta come la \"Città del Peccato\", Las Vegas è famosa per i suoi casinò, spettacoli di intrattenimento di classe mondiale, hotel di lusso e vita notturna vibrante sulla celebre Strip.\n" +
					"Lago Tahoe: Situato al confine tra Nevada e California, il Lago Tahoe è famoso per le sue acque cristalline, le spiagge pittoresche e le opportunità per attività all'aperto come lo sci e l'escursionismo.\n" +
					"Parco Nazionale di Great Basin: Offre una straordinaria varietà di paesaggi, tra cui la Wheeler Peak, la seconda montagna più alta del Nevada, e le spettacolari grotte di Lehman.\n" +
					"Reno: Conosciuta come la \"Piccola Grande Città\", Reno offre casinò, spettacoli dal vivo e eventi culturali. Il fiume Truckee che attraversa la città aggiunge un tocco pittoresco.\n" +
					"Red Rock Canyon National Conservation Area: Situata vicino a Las Vegas, questa area offre spettacolari formazioni rocciose rosse, ideali per l'escursionismo, l'arrampicata e il ciclismo.\n" +
					"Valle della Morte: Conosciuta come uno dei luoghi più caldi della terra, questa valle desertica offre paesaggi surreali, come le dune di sabbia e il punto più basso del Nord America a Badwater Basin.\n" +
					"La \"Extraterrestrial Highway\": Una strada solitaria attraverso l'area 51, famosa per le teorie sulle attività extraterrestri. È una destinazione per gli appassionati di UFO e fenomeni paranormali.\n" +
					"Carson City: Capitale del Nevada, offre musei storici, come il Nevada State Museum, che raccontano la storia della regione.\n" +
					"Bacino del lago Mead: Creato dalla diga di Hoover, è il lago artificiale più grande degli Stati Uniti, offrendo opportunità per la navigazione e altre attività acquatiche.\n" +
					"Ely: Una città ricca di storia mineraria, con il Museo del Carbone e del Treno di Nevada che illustra il passato ferroviario della zona.\n" +
					"Spring Valley State Park: Situato vicino a Pioche, offre campeggio, pesca e un ambiente tranquillo lontano dalle folle.\n" +
					"Virginia City: Una città storica che conserva l'atmosfera del periodo della corsa all'oro nel XIX secolo, con edifici ben conservati, musei e tour storici.",

					"Tutto per il nostro Paese"


			),
			new StateInfo
			(

					"Concord",
					"Lo Stato del Granito",
					"Stone House",

					"Granito Stato: Il New Hampshire è soprannominato \"Granito Stato\" per via della sua rocciosa geologia e della forte industria del granito nel passato.\n" +
					"Primo nelle Primarie Presidenziali: Il New Hampshire tiene le prime primarie presidenziali negli Stati Uniti, rendendolo uno stato chiave nella politica nazionale.\n" +
					"Monte Washington: Il Monte Washington, situato nel New Hampshire, è la montagna più alta del New England e ha il primato del vento più forte mai registrato sulla terraferma.\n" +
					"Senza tasse sul reddito: Il New Hampshire è uno dei pochi stati negli Stati Uniti a non avere tasse sul reddito personale o sulle vendite.\n" +
					"Rivoluzione Americana: Il New Hampshire fu il primo stato a dichiarare l'indipendenza dall'Inghilterra il 5 gennaio 1776, con la sua \"Prima Proclamazione di Indipendenza\".\n" +
					"Cultura del Maple: Il New Hampshire è noto per la sua produzione di sciroppo d'acero, con molte fattorie di maple syrup e festival dedicati a questo prodotto.\n" +
					"Lago Winnipesaukee: È il più grande lago del New Hampshire e offre numerose attività ricreative, come la navigazione, la pesca e il nuoto.\n" +
					"New England Patriots: La squadra di football americano New England Patriots ha il loro campo di gioco e quartier generale nel New Hampshire.\n" +
					"Regione dei Grandi Laghi: Il New Hampshire confina con il Massachusetts a sud, il Vermont a ovest, il Maine a est e il Canada a nord, facendone parte della regione dei Grandi Laghi.\n" +
					"Scuole Superiori prestigiose: Il New Hampshire ospita diverse scuole superiori prestigiose, tra cui la Phillips Exeter Academy e la St. Paul's School.",

					"Monte Washington: Parte delle Montagne Bianche, è la montagna più alta del New Hampshire. Visitare il Monte Washington offre viste spettacolari e la possibilità di esplorare sentieri escursionistici.\n" +
					"Parco Nazionale di Franconia Notch: Una riserva naturale con gole, cascate e panorami mozzafiato. La popolare \"Old Man of the Mountain\" era una formazione rocciosa iconica, purtroppo crollata, ma la zona conserva ancora la sua bellezza.\n" +
					"Lago Winnipesaukee: Uno dei più grandi laghi del New England, offre opportunità per attività acquatiche, crociere panoramiche e villaggi pittoreschi lungo le sue rive.\n" +
					"Portsmouth: Una delle città più antiche degli Stati Uniti, con un centro storico ben conservato, ristoranti di prima classe, negozi e un'atmosfera marittima.\n" +
					"White Mountain National Forest: Un'ampia area protetta con foreste, laghi e sentieri escursionistici. È ideale per escursioni, campeggio e osservazione della fauna selvatica.\n" +
					"Castello di Strawberry Banke: Un museo all'aperto a Portsmouth che presenta edifici storici restaurati, offrendo una visione della vita coloniale americana.\n" +
					"Kancamagus Highway: Una panoramica autostrada che attraversa le Montagne Bianche, offrendo spettacolari viste panoramiche e opportunità per escursioni.\n" +
					"Manchester: La città più grande dello stato, con musei, gallerie d'arte e un vivace quartiere delle arti. È anche la sede di diverse istituzioni educative.\n" +
					"Laconia: Situata sulle rive del Lago Winnipesaukee, Laconia è una destinazione lacustre popolare con un'atmosfera rilassata e eventi estivi.\n" +
					"Merrimack Valley: Una regione ricca di storia industriale, offre musei e siti storici che raccontano la storia del New Hampshire.\n" +
					"Dartmouth College: Situato a Hanover, è una delle istituzioni Ivy League e vanta un campus pittoresco e attività culturali.\n" +
					"Monadnock State Park: Casa del Monte Monadnock, una montagna solitaria con sentieri escursionistici popolari e viste panoramiche.",

					"Vivere liberi o morire"


			),
			new StateInfo
			(

					"Trenton",
					"Lo Stato del Giardino",
					"Ellarslie Mansion",

					"Giardino d'America: Il New Jersey è soprannominato \"Giardino d'America\" per la sua ricca produzione agricola e il paesaggio verde.\n" +
					"Atlantic City: Conosciuta come \"La Las Vegas della Costa Est\", Atlantic City è famosa per i suoi casinò, le spiagge e il lungomare.\n" +
					"Industria farmaceutica: Il New Jersey ospita molte aziende farmaceutiche, ed è considerato uno dei principali centri mondiali per la ricerca e lo sviluppo farmaceutico.\n" +
					"Prima partita di baseball: La prima partita di baseball professionale mai giocata è avvenuta a Hoboken, nel New Jersey, nel 1846.\n" +
					"Giudice pioppo: Il giudice pioppo, l'albero più grande del New Jersey, si trova a Basking Ridge ed è stimato avere oltre 300 anni.\n" +
					"Bruce Springsteen: Il celebre cantautore Bruce Springsteen è originario del New Jersey ed è spesso associato alla sua cultura musicale e ai suoi valori.\n" +
					"Liberty State Park: Situato a Jersey City, Liberty State Park offre una vista spettacolare della Statua della Libertà e dell'Isola di Ellis.\n" +
					"Newark Liberty International Airport: Uno dei più trafficati aeroporti del mondo, il Newark Liberty International Airport, si trova nel New Jersey ed è un importante hub per i viaggiatori.\n" +
					"Tomato State: Il New Jersey è noto per la sua produzione di pomodori, tanto che è soprannominato \"Stato dei Pomodori\".\n" +
					"The Sopranos: La famosa serie televisiva \"I Soprano\" è ambientata nel New Jersey e ha contribuito a creare un'immagine iconica dello stato.",

					"Liberty State Park: Offre una vista spettacolare sulla Statua della Libertà e sulla skyline di Manhattan. È un luogo ideale per passeggiate, picnic e attività ricreative.\n" +
					"Statua della Libertà e Ellis Island: Due icone americane raggiungibili in traghetto. La Statua della Libertà rappresenta la libertà e l'accoglienza, mentre Ellis Island è nota per essere stata il principale punto di ingresso per gli immigrati negli Stati Uniti.\n" +
					"Atlantic City: Una destinazione balneare famosa per i suoi casinò, spettacoli e lungomare. È un luogo di divertimento e intrattenimento sulla costa atlantica.\n" +
					"Cape May: Una città costiera caratterizzata da affascinanti case vittoriane, una spiaggia pittoresca e un faro storico. Cape May è una destinazione popolare per le vacanze.\n" +
					"Princeton: Sede dell'Università di Princeton, la città è rinomata per la sua architettura accademica, i negozi pittoreschi e il Museo d'Arte di Princeton.\n" +
					"Great Adventure Six Flags: Uno dei più grandi parchi divertimenti del paese, con montagne russe emozionanti, spettacoli dal vivo e un parco acquatico.\n" +
					"Giardini di Grounds for Sculpture: Un'esperienza artistica immersiva con sculture all'aperto in un bellissimo ambiente paesaggistico.\n" +
					"Parco Nazionale delle Pinelands: Una vasta area naturale con foreste, fiumi e habitat unici. È designato riserva della biosfera dall'UNESCO.\n" +
					"Red Bank: Una pittoresca città sul fiume caratterizzata da negozi alla moda, ristoranti deliziosi e un'atmosfera vivace.\n" +
					"Thomas Edison National Historical Park: La casa e il laboratorio di Thomas Edison a West Orange, dove l'inventore ha lavorato su molte delle sue invenzioni rivoluzionarie.\n" +
					"Battleship New Jersey: Attracca a Camden, questa nave da guerra offre tour che mostrano la sua storia militare.\n" +
					"High Point State Park: Offre panorami spettacolari dalla torre di osservazione, con la possibilità di vedere tre stati - New Jersey, New York e Pennsylvania.",

					"Libertà e prosperità"


			),
			new StateInfo
			(

					"Santa Fe",
					"Lo Stato dell'Incanto",
					"Palazzo dei Governatori",

					"Stato del sole: Il New Mexico è conosciuto come lo \"Stato del sole\" per il suo clima prevalentemente soleggiato e le sue giornate luminose.\n" +
					"Cultura Navajo e Pueblo: Lo stato è sede di numerose tribù native americane, tra cui i Navajo e i Pueblo, che contribuiscono alla ricca diversità culturale della regione.\n" +
					"Arte e artigianato: Il New Mexico è rinomato per la sua vibrante scena artistica e artigianale, con influenze spagnole e native americane evidenti nelle opere d'arte e nell'artigianato locale.\n" +
					"Santa Fe: Santa Fe è la capitale più antica degli Stati Uniti, fondata nel 1610, e vanta una ricca storia coloniale spagnola e una vivace comunità artistica.\n" +
					"Cucina tradizionale: La cucina del New Mexico è celebre per i suoi piatti piccanti e saporiti, come il chili verde e i tamales, che riflettono le influenze culinarie spagnole e messicane.\n" +
					"White Sands National Monument: Situato nel sud del New Mexico, il White Sands National Monument è famoso per le sue distese di dune di sabbia bianca, uniche al mondo.\n" +
					"Los Alamos: Nel corso della seconda guerra mondiale, Los Alamos, nel New Mexico, ospitava il progetto Manhattan, che portò allo sviluppo della prima bomba atomica.\n" +
					"Carlsbad Caverns: Le Carlsbad Caverns sono una serie di grotte calcaree spettacolari nel sud-est del New Mexico, popolate da migliaia di stalattiti e stalagmiti.\n" +
					"Turismo spaziale: Il New Mexico è al centro dell'industria emergente del turismo spaziale, con diverse aziende che offrono voli suborbitali per turisti avventurosi.\n" +
					"Chaco Culture National Historical Park: Questo parco nazionale è un importante sito archeologico che conserva le rovine delle antiche città dei nativi americani, testimonianza della loro avanzata civiltà.",

					"Santa Fe: La capitale dello stato, famosa per la sua architettura adobe e i mercati artistici. La Plaza, il Palazzo dei Governatori e il Santa Fe Opera House sono luoghi imperdibili.\n" +
					"Albuquerque: La città più grande dello stato, offre il famoso International Balloon Fiesta e una vivace scena artistica. L'Old Town e la Sandia Peak Tramway sono mete popolari.\n" +
					"Taos Pueblo: Un antico villaggio pueblos considerato Patrimonio dell'Umanità dall'UNESCO, celebre per le sue case in adobe e l'artigianato tradizionale.\n" +
					"Carlsbad Caverns National Park: Un complesso di grotte sotterranee spettacolare con stalattiti e stalagmiti. Le Carlsbad Caverns sono un paradiso per gli appassionati di speleologia.\n" +
					"White Sands National Park: Un vasto deserto di dune di gesso bianco, creando uno scenario surreale e unico. È il luogo ideale per escursioni e fotografie spettacolari.\n" +
					"Bandelier National Monument: Offre antiche rovine di case degli Anasazi, con incisioni rupestri e una vista mozzafiato sulla Frijoles Canyon.\n" +
					"Los Alamos: Conosciuta come il luogo di sviluppo del Progetto Manhattan durante la Seconda Guerra Mondiale, oggi ospita il Bradbury Science Museum e il Valles Caldera National Preserve.\n" +
					"Roswell: Famosa per il presunto incidente UFO del 1947, la città ha un museo dedicato agli extraterrestri e agli oggetti volanti non identificati.\n" +
					"Gila National Forest: Una vasta area naturale con foreste, montagne e il Gila Cliff Dwellings National Monument, dove si possono esplorare antiche abitazioni dei nativi americani.\n" +
					"Route 66: Attraversando lo stato, la mitica Route 66 offre un viaggio attraverso panorami desertici, città storiche e luoghi iconici lungo la strada.\n" +
					"Museo d'Arte Contemporanea di Albuquerque: Con una vasta collezione di opere d'arte contemporanea, il museo riflette la vibrante scena artistica della regione.",

					"Cresce con l'andare"


			),
			new StateInfo
			(

					"Albany",
					"Lo Stato dell'Impero",
					"Empire State Building",

					"New York City: Lo stato di New York è famoso per la sua città più grande, New York City, conosciuta come \"La Grande Mela\" o \"The Big Apple\", una delle città più grandi e culturalmente diverse del mondo.\n" +
					"Economia globale: New York City è un importante centro finanziario e commerciale globale, sede della Borsa di New York (NYSE) e di numerose multinazionali.\n" +
					"Statua della Libertà: Lo stato è famoso per la Statua della Libertà, un'icona nazionale degli Stati Uniti, situata sulla Liberty Island al largo della costa di Manhattan.\n" +
					"Broadway: New York City è la casa del famoso distretto teatrale di Broadway, noto per i suoi spettacoli teatrali di alto livello e le produzioni di musical.\n" +
					"Central Park: Central Park è uno dei parchi urbani più grandi e famosi al mondo, una vera oasi di verde nel cuore di Manhattan, con laghi, prati e sentieri.\n" +
					"Empire State Building: Lo skyline di New York City è dominato dall'Empire State Building, un'iconica struttura art déco che offre una vista mozzafiato sulla città.\n" +
					"Diversità culturale: Lo stato di New York è estremamente diversificato dal punto di vista culturale, con una vasta gamma di etnie, lingue e tradizioni rappresentate nella sua popolazione.\n" +
					"Regione vinicola di Finger Lakes: Lo stato è rinomato per la regione vinicola dei Finger Lakes, famosa per i suoi vini Riesling e la pittoresca bellezza dei suoi laghi.\n" +
					"Niagara Falls: Anche se parte delle cascate si trova in Canada, le spettacolari Cascate del Niagara sono una delle principali attrazioni turistiche dello stato di New York.\n" +
					"Albany: Albany è la capitale dello stato di New York, sede del governo statale e centro culturale e storico ricco di musei e monumenti.",

					"Città di New York: Il cuore pulsante dello stato e una delle città più famose al mondo. Times Square, Central Park, la Statua della Libertà e Broadway sono solo alcune delle icone di questa metropoli.\n" +
					"Le Cascate del Niagara: Situate al confine con il Canada, sono una delle meraviglie naturali più spettacolari del mondo, offrendo una vista mozzafiato e numerose attività ricreative.\n" +
					"Regione dei Finger Lakes: Caratterizzata da pittoreschi laghi a forma di dita, questa zona è famosa per le sue cantine vinicole, la bellezza naturale e le attività all'aperto.\n" +
					"Capitale dello stato di Albany: Offre una storia ricca, con siti come il New York State Capitol e il Museo di Stato di New York.\n" +
					"Leatherstocking Region: Ispirazione per i racconti di James Fenimore Cooper, è famosa per il paesaggio collinare, il lago Otsego e il Museo dei Fenicotteri.\n" +
					"Città di Buffalo: Situata sulle rive del lago Erie, Buffalo è nota per le sue istituzioni culturali, tra cui l'Albright-Knox Art Gallery, e la vicinanza alle Cascate del Niagara.\n" +
					"Regione di Adirondack: Un vasto parco naturale con montagne, laghi e foreste, perfetto per gli amanti della natura e delle attività all'aria aperta.\n" +
					"Saratoga Springs: Famosa per le sorgenti termali e il rinomato ippodromo, è una destinazione affascinante durante tutto l'anno.\n" +
					"Hudson Valley: Con i suoi pittoreschi paesaggi fluviali, vigneti, castelli e ville storiche, è una regione ideale per gite fuori porta.\n" +
					"Catskill Mountains: Una catena montuosa che offre escursioni, cascate e una fitta copertura forestale, diventando un rifugio per gli amanti della natura.\n" +
					"Hamptons e Montauk: Situati a Long Island, sono noti per le loro spiagge, le case sontuose e l'atmosfera da località balneare.\n" +
					"Il Museo Corning di Vetro: Situato nella città di Corning, presenta una vasta collezione di opere d'arte in vetro, offrendo un'esperienza unica.",

					"Più in alto"


			),
			new StateInfo
			(

					"Raleigh",
					"Lo Stato del Tallone di Catrame",
					"Chiesa di Sant'Andrea",

					"Blue Ridge Parkway: La Carolina del Nord è attraversata dalla famosa Blue Ridge Parkway, una strada panoramica che offre viste spettacolari sulle Blue Ridge Mountains e sull'Appalachian Trail.\n" +
					"Ricerca e tecnologia: La Carolina del Nord ospita il \"Research Triangle Park\", un importante centro di ricerca e sviluppo tecnologico che comprende società come IBM, Cisco Systems e GlaxoSmithKline.\n" +
					"Università di Duke: La prestigiosa Università di Duke è situata a Durham, nella Carolina del Nord, ed è nota per i suoi programmi accademici eccellenti e il successo nel basket universitario.\n" +
					"Costa esterna: La Carolina del Nord ha una bellissima costa atlantica, che include le famose Outer Banks, una catena di isole barriera selvagge e bellissime.\n" +
					"Vita all'aperto: Lo stato offre numerose opportunità per attività all'aperto, tra cui escursioni, rafting, pesca e campeggio nelle sue numerose aree naturali protette.\n" +
					"Barbecue: La Carolina del Nord è rinomata per il suo barbecue, con stili distinti come \"Eastern Style\" e \"Lexington Style\", entrambi amati dagli appassionati di carne.\n" +
					"Chimney Rock: Uno dei luoghi più iconici della Carolina del Nord è Chimney Rock, una maestosa formazione rocciosa che offre panorami mozzafiato sulle montagne circostanti.\n" +
					"Biltmore Estate: Asheville è sede della Biltmore Estate, la più grande residenza privata degli Stati Uniti, costruita da George Washington Vanderbilt II alla fine del XIX secolo.\n" +
					"Industria del mobilio: High Point, nella Carolina del Nord, è conosciuta come la \"capitale del mobile\", con numerose aziende di produzione di mobili e un importante mercato del mobile.\n" +
					"Pisgah National Forest: La Carolina del Nord vanta anche il Pisgah National Forest, un'ampia area protetta che offre escursioni, campeggio e bellezze naturali, tra cui la cascata di Looking Glass.",

					"Parco Nazionale delle Great Smoky Mountains: Questo parco, condiviso con lo stato del Tennessee, è famoso per i suoi panorami spettacolari, le escursioni e la ricca diversità biologica.\n" +
					"Blue Ridge Parkway: Una delle strade panoramiche più famose degli Stati Uniti, offre viste mozzafiato sulle Blue Ridge Mountains e numerose opportunità per l'escursionismo.\n" +
					"Città di Asheville: Conosciuta per la sua atmosfera artistica, Asheville ospita il Biltmore Estate, la River Arts District e il Great Smoky Mountains Railroad.\n" +
					"Città di Charlotte: Il centro finanziario dello stato, Charlotte offre il NASCAR Hall of Fame, il Charlotte Museum of History e il vivace quartiere di Uptown.\n" +
					"Raleigh: La capitale dello stato, Raleigh è parte del famoso \"Triangle\" insieme a Durham e Chapel Hill. È sede di importanti istituzioni educative e culturali.\n" +
					"Città universitaria di Chapel Hill: Conosciuta per l'Università della Carolina del Nord e il suo team di basket, Chapel Hill offre un'atmosfera vivace e numerosi negozi e ristoranti.\n" +
					"Outer Banks: Una serie di isole barriera al largo della costa, famose per le loro spiagge incontaminate, il faro di Cape Hatteras e la storia dei fratelli Wright a Kitty Hawk.\n" +
					"Banco dei delfini a Morehead City: Offre esperienze uniche di avvistamento dei delfini nel loro habitat naturale lungo la costa.\n" +
					"Parco Nazionale di Shenandoah: Sebbene gran parte del parco si trovi in Virginia, offre spettacolari vedute panoramiche, escursioni e la famosa Skyline Drive.\n" +
					"Città di Durham: Conosciuta per la Duke University, Durham vanta anche il Museum of Life and Science e il Durham Performing Arts Center.\n" +
					"Grandfather Mountain: Con il suo \"Mile High Swinging Bridge\" e i sentieri escursionistici, offre viste spettacolari sulle montagne circostanti.\n" +
					"Museo della storia naturale della Carolina del Nord a Raleigh: Un luogo educativo che presenta mostre interattive sulla storia naturale e la cultura dello stato.",

					"Essere piuttosto che sembrare"


			),
			new StateInfo
			(

					"Bismarck",
					"Lo Stato del Giardino della Pace",
					"Capitolio dello Stato del Dakota del Nord",

					"Geografia: Lo stato del Dakota del Nord si trova nella regione delle Grandi Pianure degli Stati Uniti, caratterizzato da paesaggi aperti, praterie e colline.\n" +
					"Industria petrolifera: Il Dakota del Nord è diventato un importante produttore di petrolio negli ultimi anni, grazie allo sfruttamento dei giacimenti di petrolio di Bakken.\n" +
					"Theodore Roosevelt National Park: Lo stato ospita il Theodore Roosevelt National Park, dedicato al presidente Theodore Roosevelt e caratterizzato da paesaggi mozzafiato, canyon e formazioni rocciose.\n" +
					"Aurora boreale: Data la sua posizione settentrionale, il Dakota del Nord offre spettacolari visioni dell'aurora boreale, specialmente nelle regioni più remote e scarsamente illuminate.\n" +
					"Clima estremo: Il Dakota del Nord ha un clima continentale con inverni molto freddi e estati calde, con variazioni di temperatura significative tra le stagioni.\n" +
					"Agricoltura: L'agricoltura è un'industria importante nello stato, con la produzione di frumento, mais, orzo e altri cereali che costituiscono una parte significativa dell'economia.\n" +
					"Popolazione sparse: Il Dakota del Nord è uno degli stati meno popolati degli Stati Uniti, con una densità di popolazione molto bassa e molte aree rurali.\n" +
					"Capitale: La capitale del Dakota del Nord è Bismarck, situata lungo il fiume Missouri, ed è anche il centro politico ed economico dello stato.\n" +
					"Cultura nativa americana: Lo stato è sede di numerose tribù di nativi americani, con una ricca storia e cultura che contribuisce alla diversità dello stato.\n" +
					"Outdoor recreation: Nonostante la sua reputazione di stato rurale, il Dakota del Nord offre molte opportunità per attività all'aperto, come pesca, caccia, escursionismo e birdwatching.",

					"Parco Nazionale Theodore Roosevelt: Questo parco onora il presidente Theodore Roosevelt e offre paesaggi spettacolari, tra cui il maestoso Badlands e la vita selvatica unica.\n" +
					"Città di Fargo: Conosciuta per la sua ospitalità del Midwest, Fargo offre il Plains Art Museum, il Red River Zoo e il popolare Fargo Theatre.\n" +
					"Città di Bismarck: La capitale dello stato, Bismarck, vanta il Capitol Building, il Dakota Zoo e la Mary College.\n" +
					"Medora: Una pittoresca cittadina turistica vicino al Parco Nazionale Theodore Roosevelt, celebre per il Medora Musical e il Pitchfork Steak Fondue.\n" +
					"Lago Sakakawea: Uno dei più grandi serbatoi d'acqua degli Stati Uniti, offre opportunità per la pesca, gli sport acquatici e una vista panoramica.\n" +
					"Minot: Conosciuta come la \"Magic City\", Minot ospita il Roosevelt Park Zoo, il Railroad Museum e l'annualmente famosa State Fair.\n" +
					"Fort Abraham Lincoln State Park: Offre una ricostruzione storica del Fort Abraham Lincoln, il parco presenta edifici del XIX secolo e una vista sul fiume Missouri.\n" +
					"Lake Metigoshe State Park: Situato vicino al confine canadese, questo parco offre attività all'aperto, escursioni e un ambiente naturale incantevole.\n" +
					"National Buffalo Museum a Jamestown: Celebra il bisonte americano, un'icona della prateria nordamericana.\n" +
					"Città di Grand Forks: Offre il Ralph Engelstad Arena, il North Dakota Museum of Art e l'University of North Dakota.\n" +
					"Pembina Gorge: Conosciuto per i suoi paesaggi collinari, offre sentieri per escursioni e opportunità di avvistare la fauna selvatica.\n" +
					"Sheyenne National Grassland: Una vasta area di prateria che offre un'esperienza immersiva nella natura.",

					"Libertà e unione, ora e per sempre, uno e inseparabile Seminare per il benessere di un tempo futuro"


			),
			new StateInfo
			(

					"Columbus",
					"Lo Stato dell'Occhio di Capriolo",
					"Capitolo dello Stato dell'Ohio",

					"Capitale: La capitale dell'Ohio è Columbus, che è anche la città più grande dello stato e un importante centro culturale ed economico.\n" +
					"Ruolo politico: L'Ohio è spesso considerato uno stato \"swing\", poiché il suo voto alle elezioni presidenziali può oscillare tra i partiti democratico e repubblicano.\n" +
					"Industria manifatturiera: Lo stato ha una lunga tradizione nell'industria manifatturiera, con settori come l'automobilistico, l'aerospaziale e l'ingegneria che contribuiscono all'economia.\n" +
					"Innovazioni: L'Ohio è stato il luogo di nascita di molte innovazioni importanti, tra cui il primo aeroplano dei fratelli Wright e la lampadina di Thomas Edison.\n" +
					"Grandi città: Oltre a Columbus, altre città importanti dell'Ohio includono Cleveland, Cincinnati e Toledo, ognuna con la propria storia e cultura uniche.\n" +
					"Università: Lo stato è sede di numerose istituzioni accademiche di prestigio, tra cui l'Ohio State University, che ha uno dei campus più grandi degli Stati Uniti.\n" +
					"Fiumi: L'Ohio è attraversato dal fiume Ohio, che svolge un ruolo importante nel trasporto e nella storia della regione.\n" +
					"Parchi nazionali: Lo stato ospita diversi parchi nazionali e aree protette, tra cui il Cuyahoga Valley National Park, che offre opportunità per escursioni, campeggio e avvistamento della fauna selvatica.\n" +
					"Storia degli indiani d'America: Prima dell'arrivo degli europei, la regione era abitata da diverse tribù di nativi americani, tra cui i Miami, i Shawnee e gli Ottawa.\n" +
					"Tradizioni culinarie: L'Ohio è famoso per alcune specialità culinarie, tra cui il chili di Cincinnati, una variante del chili con carne, e il Buckeye Candy, un dolce a base di burro di arachidi e cioccolato ispirato alla noce Buckeye, l'albero simbolo dello stato.",

					"Città di Cleveland: Sulle rive del lago Erie, Cleveland vanta il Rock and Roll Hall of Fame, il Cleveland Museum of Art e il Cleveland Metroparks Zoo.\n" +
					"Città di Cincinnati: Conosciuta per il suo skyline pittoresco, Cincinnati ospita il Cincinnati Art Museum, lo zoo di Cincinnati e il Great American Ball Park.\n" +
					"Città di Columbus: La capitale dello stato, Columbus, offre il COSI (Center of Science and Industry), il Columbus Museum of Art e il vivace quartiere di Short North.\n" +
					"Parco nazionale di Cuyahoga Valley: Questo affascinante parco segue la valle del fiume Cuyahoga e offre sentieri, cascate e una vista panoramica della campagna.\n" +
					"Museo di aviazione e spazio di Dayton: Dayton è famosa per essere la patria dei fratelli Wright, e il museo celebra la storia dell'aviazione e dell'esplorazione spaziale.\n" +
					"Hocking Hills State Park: Con gole, cascate e formazioni rocciose uniche, questo parco è un paradiso per gli amanti della natura e degli appassionati di escursionismo.\n" +
					"Città di Akron: Conosciuta per essere la casa della Goodyear Tire and Rubber Company, Akron offre il Summit Metro Parks e l'Stan Hywet Hall and Gardens.\n" +
					"Lago Erie: Le città costiere come Put-in-Bay offrono divertimenti, storia marittima e opportunità per esplorare le isole del lago Erie.\n" +
					"Il fiume Ohio: Offre crociere panoramiche e una vista spettacolare della città di Cincinnati e di altri luoghi lungo il corso del fiume.\n" +
					"Pro Football Hall of Fame a Canton: Un must per gli appassionati di football, questo museo celebra i grandi nomi della NFL.\n" +
					"Amish Country: Nella contea di Holmes e dintorni, gli Amish offrono un'esperienza unica con mercati contadini, artigianato e uno stile di vita tradizionale.\n" +
					"Città di Toledo: Sulle sponde del lago Erie, Toledo vanta il Toledo Museum of Art e il Toledo Zoo.",

					"Con Dio, tutte le cose sono possibili"


			),
			new StateInfo
			(

					"Oklahoma City",
					"Lo Stato dei Primi Arrivati",
					"Museo d'Arte di Oklahoma City",

					"Origine del nome: Il nome \"Oklahoma\" deriva dalla lingua Choctaw e significa \"terra del popolo rosso\", in riferimento alla tribù nativa americana dei Choctaw.\n" +
					"Stato nativo americano: L'Oklahoma ha la seconda più alta popolazione nativa americana degli Stati Uniti, con numerose tribù, tra cui Cherokee, Choctaw, Chickasaw, Creek e Seminole.\n" +
					"Città principali: Le principali città dell'Oklahoma includono Oklahoma City, la capitale dello stato e il centro economico più grande, e Tulsa, un importante centro industriale e culturale.\n" +
					"Petrolio e gas naturale: L'Oklahoma è un importante produttore di petrolio e gas naturale, con numerose operazioni di estrazione e raffinazione che contribuiscono all'economia statale.\n" +
					"Tornado Alley: Parte dello stato è situata nella cosiddetta \"Tornado Alley\", una regione nota per la frequenza e l'intensità dei tornado.\n" +
					"Musica country: L'Oklahoma ha una ricca tradizione musicale, in particolare nel genere della musica country. È la patria di artisti celebri come Garth Brooks e Reba McEntire.\n" +
					"Storia dei nativi americani: Lo stato ha una storia complessa legata alle terre tribali assegnate alle nazioni indiane durante il periodo del Trattato di Fort Laramie del 1868 e alla successiva riorganizzazione delle tribù nelle riserve.\n" +
					"Parchi statali: L'Oklahoma è ricco di parchi statali e riserve naturali, offrendo opportunità per attività all'aria aperta come escursioni, campeggio e birdwatching.\n" +
					"Università: Lo stato ospita diverse istituzioni accademiche di rilievo, tra cui l'Università dell'Oklahoma e l'Oklahoma State University.\n" +
					"Rodeo: L'Oklahoma è famoso per il suo legame con la cultura del rodeo, con numerosi eventi e competizioni che si svolgono in tutto lo stato.",

					"Oklahoma City: La capitale dello stato, Oklahoma City, offre una combinazione di cultura urbana e fascino del Midwest. Luoghi di interesse includono il National Cowboy & Western Heritage Museum e il Myriad Botanical Gardens.\n" +
					"Tulsa: Conosciuta per la sua vivace scena musicale, Tulsa è sede di numerosi festival e eventi culturali. Il Philbrook Museum of Art e il Gathering Place sono luoghi imperdibili.\n" +
					"Parco nazionale delle Wichita Mountains: Quest'area protetta è caratterizzata da spettacolari formazioni rocciose e una ricca fauna selvatica. È ideale per escursioni, birdwatching e fotografia.\n" +
					"Spiagge di sabbia bianca del fiume Little Sahara: Questo parco offre un'esperienza unica con dune di sabbia bianca simili al deserto. Gli appassionati di fuoristrada e ATV troveranno qui il loro paradiso.\n" +
					"Chickasaw National Recreation Area: Conosciuta per le sue sorgenti termali e le pittoresche cascate, questa area è perfetta per attività all'aperto e picnic.\n" +
					"Turner Falls Park: Offre una delle cascate più alte dell'Oklahoma e un ambiente naturale ideale per escursioni e nuoto.\n" +
					"Museo delle navi del USS Batfish: Situato a Muskogee, questo museo offre una straordinaria collezione di navi e sottomarini utilizzati durante la Seconda Guerra Mondiale.\n" +
					"Route 66: Attraversando l'Oklahoma, la Route 66 offre un affascinante viaggio nel tempo con motel storici, ristoranti retrò e iconiche insegne luminose.\n" +
					"Museo dell'aviazione e dell'astronautica dell'Oklahoma: Situato a Tulsa, questo museo celebra la storia dell'aviazione e dell'esplorazione spaziale.\n" +
					"Lake Murray State Park: Il più grande parco statale dell'Oklahoma, con un grande lago adatto a attività acquatiche, campeggio e escursioni.\n" +
					"Osage Nation Museum: Situato a Pawhuska, offre una visione approfondita della cultura e della storia della Nazione Osage.",

					"Il lavoro vince tutte le cose"


			),
			new StateInfo
			(

					"Salem",
					"Lo Stato del Castoro",
					"Pittock Mansion",

					"Cascate del Niagara: L'Oregon ospita le cascate del Niagara, non da confondere con le più famose cascate omonime nell'est dell'America. Queste cascate si trovano nell'Oregon orientale e sono una popolare attrazione turistica locale.\n" +
					"Città verde: Portland, la città più grande dello stato, è conosciuta per essere una delle città più verdi degli Stati Uniti, con un forte impegno per la sostenibilità e la conservazione ambientale.\n" +
					"Costa meridionale: La costa dell'Oregon offre paesaggi spettacolari e uniche formazioni rocciose, tra cui la famosa Cannon Beach con i suoi monoliti di basalto e la Haystack Rock.\n" +
					"Industria vinicola: L'Oregon è rinomata per la sua industria vinicola in rapida crescita, con regioni vinicole come la Willamette Valley che producono alcuni dei migliori pinot noir del paese.\n" +
					"Crater Lake: Situato nell'Oregon meridionale, il Crater Lake è il lago più profondo degli Stati Uniti e offre panorami mozzafiato. È il risultato di un'antica eruzione vulcanica e ospita l'isola di Wizard, che si forma da una cima di cono vulcanico.\n" +
					"Oregon Trail: Lo stato era una tappa importante per i pionieri durante la migrazione verso l'ovest lungo l'Oregon Trail durante il XIX secolo. Oggi, è possibile visitare siti storici lungo il percorso.\n" +
					"Mt. Hood: Mt. Hood, un vulcano attivo e la cima più alta dell'Oregon, è una destinazione popolare per lo sci, l'escursionismo e l'arrampicata.\n" +
					"Ponte St. Johns: Il ponte St. Johns, situato a Portland, è uno dei ponti a bascula più lunghi del mondo e offre una vista panoramica sul fiume Willamette.\n" +
					"Portland International Rose Test Garden: Questo giardino botanico situato a Portland è uno dei più antichi giardini di rose negli Stati Uniti e ospita migliaia di varietà di rose provenienti da tutto il mondo.\n" +
					"Oregon Shakespeare Festival: Ogni anno a Ashland si tiene l'Oregon Shakespeare Festival, uno dei maggiori festival teatrali del paese, che presenta opere del Bardo e altri drammi classici e contemporanei.",

					"Portland: Conosciuta per la sua scena artistica, caffè alla moda e parchi, Portland è una città che celebra la sostenibilità e la diversità culturale.\n" +
					"Crater Lake National Park: Questo parco nazionale è famoso per il suo magnifico Crater Lake, formato in un antico cratere vulcanico. Offre escursioni, passeggiate e viste panoramiche mozzafiato.\n" +
					"Columbia River Gorge: Uno spettacolare canyon con il fiume Columbia che lo attraversa, offrendo opportunità per escursioni, windsurf e ammirare le cascate, incluse le famose Multnomah Falls.\n" +
					"Eugene: Soprannominata la \"Città dell'arte e dell'innovazione\", Eugene offre mercati contadini, parchi e una vivace comunità artistica.\n" +
					"Bend: Circondata da montagne, Bend è una destinazione ideale per gli amanti delle attività all'aperto, tra cui sci, escursioni e mountain bike.\n" +
					"Astoria: Situata sulla costa, Astoria è una pittoresca città portuale con una ricca storia marittima e un affascinante centro storico.\n" +
					"Mount Hood: Una delle montagne più iconiche dell'Oregon, offre opportunità per lo sci, l'escursionismo e l'arrampicata.\n" +
					"Newport: Una città costiera con un famoso molo, un acquario e belle spiagge.\n" +
					"Silver Falls State Park: Conosciuto per le sue spettacolari cascate, questo parco offre escursioni attraverso una lussureggiante foresta pluviale.\n" +
					"Salem: La capitale dello stato, Salem è nota per i suoi edifici storici, inclusa la cupola dorata del Campidoglio.\n" +
					"Hells Canyon: La zona offre avventurose attività all'aperto, come il rafting sul fiume Snake e sentieri panoramici.\n" +
					"Smith Rock State Park: Un paradiso per gli appassionati di arrampicata, con formazioni rocciose uniche e spettacolari.",

					"Vola con le proprie ali"


			),
			new StateInfo
			(

					"Harrisburg",
					"Lo Stato del Chiavistello",
					"Municipio di Philadelphia",

					"Independence Hall: La Pennsylvania è stata uno dei luoghi chiave durante il periodo della Rivoluzione Americana. A Filadelfia, l'Independence Hall è stato il luogo in cui è stata firmata la Dichiarazione di Indipendenza nel 1776.\n" +
					"Stato Keystone: La Pennsylvania è conosciuta come lo \"Stato Keystone\" perché nel XVIII secolo, durante la formazione degli Stati Uniti, la sua posizione geografica era centrale rispetto agli altri Stati.\n" +
					"Città dell'Amore Fraterno: Il motto ufficiale della Pennsylvania è \"Virtue, Liberty, and Independence\" (Virtù, Libertà e Indipendenza), ma è spesso chiamata anche \"The Keystone State\" o \"The Quaker State\". Inoltre, Filadelfia è conosciuta come \"The City of Brotherly Love\" (La Città dell'Amore Fraterno).\n" +
					"Industria del carbone: Durante il XIX secolo, la Pennsylvania era al centro dell'industria del carbone degli Stati Uniti. Le miniere di carbone erano vitali per l'economia statale e nazionale.\n" +
					"Hershey: Hershey, in Pennsylvania, è la sede della celebre Hershey Company, una delle più grandi aziende produttrici di cioccolato al mondo. La città è anche nota come \"The Sweetest Place on Earth\" (Il posto più dolce sulla Terra).\n" +
					"Amish Country: La Pennsylvania ospita una grande comunità Amish, conosciuta per la loro vita semplice, il rifiuto della modernità e il trasporto con carro trainato da cavalli.\n" +
					"Ponte di Pittsburgh: Il ponte Smithfield Street a Pittsburgh è uno dei ponti più antichi degli Stati Uniti ancora in uso.\n" +
					"Musei e cultura: Lo stato ospita numerosi musei, tra cui il Museo delle Belle Arti della Pennsylvania a Filadelfia e il Museo Andy Warhol a Pittsburgh.\n" +
					"Università di Pennsylvania: La Pennsylvania è sede di prestigiose istituzioni accademiche, tra cui l'Università di Pennsylvania, una delle otto Ivy League.\n" +
					"Parco Nazionale di Gettysburg: Il Parco Nazionale di Gettysburg commemora la famosa battaglia della Guerra Civile Americana combattuta nel 1863. È un sito storico e un'importante attrazione turistica.",

					"Philadelphia: La città dell'amore fraterno è intrisa di storia americana. Visitate la Liberty Bell, Independence Hall e il Philadelphia Museum of Art, famoso per la \"Rocky Steps\".\n" +
					"Pittsburgh: Conosciuta come la \"Città dell'acciaio\", Pittsburgh ha trasformato la sua economia industriale in una vivace scena culturale. Il Carnegie Museum of Art e il Phipps Conservatory sono luoghi imperdibili.\n" +
					"Gettysburg National Military Park: Il sito di una delle battaglie più cruciali della guerra civile americana, offre un'esperienza toccante con monumenti, cimiteri e il Cyclorama.\n" +
					"Hershey: Conosciuta come la \"Città del cioccolato\", Hershey è la sede della Hershey's Chocolate World e del parco divertimenti Hersheypark.\n" +
					"Pocono Mountains: Una destinazione perfetta per gli amanti della natura, offre attività all'aperto come escursioni, sci e rafting.\n" +
					"Amish Country: Nella parte sud-orientale dello stato, potete esplorare la cultura Amish con i loro mercati, fattorie e tradizioni artigianali.\n" +
					"Valley Forge National Historical Park: Luogo chiave della Rivoluzione americana, offre sentieri panoramici e la possibilità di esplorare il quartier generale invernale di George Washington.\n" +
					"Rittenhouse Square: Nel cuore di Philadelphia, è una piazza alberata circondata da boutique alla moda, ristoranti e caffè.\n" +
					"Stroudsburg: Una pittoresca città delle montagne Pocono con negozi caratteristici e una vibrante scena artistica.\n" +
					"Allegheny National Forest: Un'oasi di natura nel nord-ovest dello stato, offre boschi, corsi d'acqua e sentieri.\n" +
					"Longwood Gardens: Situati vicino a Filadelfia, questi giardini sono una meraviglia botanica con spettacolari mostre floreali e fontane danzanti.\n" +
					"Frank Lloyd Wright's Fallingwater: Una delle opere più celebri dell'architetto, questa casa costruita sopra una cascata è un'icona dell'architettura organica.",

					"Virtù, libertà, e indipendenza"


			),
			new StateInfo
			(

					"Providence",
					"Lo Stato dell'Oceano",
					"The Breakers",

					"Lo stato più piccolo: Rhode Island è lo stato più piccolo degli Stati Uniti per superficie di terra, ma è uno dei più densamente popolati.\n" +
					"Ocean State: Rhode Island è comunemente conosciuto come \"The Ocean State\" (Lo Stato dell'Oceano) a causa della sua vasta linea costiera sull'Oceano Atlantico.\n" +
					"Providence: La capitale dello stato è Providence, che è anche la città più grande di Rhode Island.\n" +
					"Ponte Newport: Il Ponte di Newport, costruito nel 1969, è uno dei ponti sospesi più lunghi del mondo e collega la città di Newport all'isola di Jamestown.\n" +
					"Primo gaslamp in America: La città di Newport ha installato il primo gaslamp in America nel 1806.\n" +
					"Famosi matrimoni: Rhode Island è stata il luogo di matrimoni famosi, tra cui quello di Jacqueline Kennedy e John F. Kennedy Jr. a Newport nel 1953.\n" +
					"Università Brown: Rhode Island è sede dell'Università Brown, un'importante istituzione accademica Ivy League.\n" +
					"Caffè Autocrat: Il Rhode Island è il luogo di nascita del caffè Autocrat, un ingrediente chiave del famoso drink \"caffè latte\" della regione.\n" +
					"Famosi faraglioni: La costa rocciosa di Rhode Island è punteggiata da bellissimi faraglioni, tra cui il celebre faraglione \"Castle Hill\" a Newport.\n" +
					"Pubblicazione del primo giornale: Il primo giornale degli Stati Uniti, intitolato \"The Providence Gazette and Country Journal\", è stato pubblicato a Providence nel 1762.",

					"Newport: Famosa per le sue sontuose ville, Newport è una destinazione affascinante lungo la costa. La Cliff Walk offre viste panoramiche sull'oceano e sulle storiche residenze estive.\n" +
					"Providence: La capitale dello stato, Providence, è una città vivace con una scena artistica e culinaria in crescita. WaterFire, un'installazione di sculture in acqua, è uno degli eventi più iconici della città.\n" +
					"The Breakers: Questa sontuosa residenza a Newport, costruita per la famiglia Vanderbilt, è un esempio sbalorditivo dell'architettura delle ville dell'Età dell'Oro.\n" +
					"Roger Williams Park Zoo: Uno dei parchi zoologici più antichi degli Stati Uniti, offre una varietà di animali esotici e spazi verdi rilassanti.\n" +
					"Narragansett Beach: Una delle spiagge più popolari dello stato, Narragansett Beach è un luogo ideale per godersi il sole e l'oceano Atlantico.\n" +
					"Museo d'Arte di Rhode Island: Con una vasta collezione che spazia dai maestri europei alle opere contemporanee, il museo offre un'esperienza artistica completa.\n" +
					"Clammers' Association Building: Questo edificio a forma di conchiglia a Narragansett è un'iconica struttura architettonica locale.\n" +
					"Lighthouses: Rhode Island vanta diversi fari affacciati sull'oceano, tra cui il Beavertail Lighthouse e il Rose Island Lighthouse.\n" +
					"Touro Synagogue: Situata a Newport, è la sinagoga più antica degli Stati Uniti e riflette la ricca storia ebraica dello stato.\n" +
					"Blackstone River Bikeway: Una pista ciclabile panoramica che segue il corso del fiume Blackstone, offrendo una prospettiva unica sulla bellezza naturale dello stato.\n" +
					"Federal Hill: Questo quartiere di Providence è noto come il \"Piccolo Italia\" e offre una deliziosa esperienza culinaria con autentici ristoranti italiani.\n" +
					"South County: Una regione costiera con città come Charlestown e Westerly, South County è famosa per le sue spiagge e l'atmosfera rilassata.",

					"Speranza"


			),
			new StateInfo
			(

					"Columbia",
					"Lo Stato del Palmetto",
					"Campidoglio di Columbia",

					"Palmetto State: La Carolina del Sud è conosciuta come \"The Palmetto State\" (Lo Stato dei Palmetti) a causa della sua abbondanza di palmetti, un tipo di palma.\n" +
					"Charleston: La città più grande della Carolina del Sud è Charleston, una città ricca di storia e architettura coloniale.\n" +
					"Ponte Cooper River: La Carolina del Sud ospita il Ponte Cooper River, noto anche come Arthur Ravenel Jr. Bridge, che è uno dei ponti sospesi più lunghi al mondo.\n" +
					"Fort Sumter: Il primo colpo della guerra civile americana è stato sparato a Fort Sumter, situato a Charleston Harbor, il 12 aprile 1861.\n" +
					"Piantagioni di riso: La Carolina del Sud è stata un importante centro per la coltivazione del riso durante il periodo coloniale, grazie alla presenza di ricche piantagioni.\n" +
					"Università della Carolina del Sud: L'Università della Carolina del Sud, fondata nel 1801, è una delle istituzioni accademiche più antiche degli Stati Uniti.\n" +
					"Gullah culture: La cultura Gullah, una cultura unica che fonde le tradizioni africane con quelle americane, è particolarmente presente nelle isole costiere della Carolina del Sud.\n" +
					"Golf: La Carolina del Sud è una destinazione popolare per gli amanti del golf, con numerosi campi da golf di alto livello, tra cui il famoso Harbour Town Golf Links a Hilton Head Island.\n" +
					"Cucina del sud: La cucina della Carolina del Sud è rinomata per piatti come il barbecue di maiale, il riso con fagioli neri (Hoppin' John) e il gumbo di pesce.\n" +
					"Myrtle Beach: Myrtle Beach è una rinomata località balneare sulla costa atlantica della Carolina del Sud, nota per le sue lunghe spiagge sabbiose e l'animata vita notturna.",

					"Charleston: Una città dal ricco patrimonio storico, Charleston vanta antichi edifici, piazze accoglienti e una vivace scena culinaria. Il quartiere storico offre un affascinante sguardo al passato coloniale della nazione.\n" +
					"Plantations: La Carolina del Sud è famosa per le sue piantagioni storiche, come Middleton Place e Boone Hall Plantation, che forniscono una prospettiva sulle complesse dinamiche della storia del Sud.\n" +
					"Myrtle Beach: Una popolare località balneare, Myrtle Beach attrae visitatori con le sue ampie spiagge sabbiose, ristoranti di pesce fresco e un lungomare vivace con negozi e attrazioni.\n" +
					"Hilton Head Island: Una destinazione rinomata per i resort di lusso e i campi da golf, Hilton Head Island offre anche paesaggi naturali mozzafiato e una vasta gamma di attività ricreative.\n" +
					"Fort Sumter National Monument: Questo sito storico è famoso per essere il luogo in cui iniziò la Guerra Civile americana con il primo scoppio di fuoco nel 1861.\n" +
					"Columbia: La capitale dello stato, Columbia, è sede di musei, parchi e del famoso fiume Congaree, che offre opportunità per escursioni e osservazione della fauna selvatica.\n" +
					"Charleston Tea Garden: Gli amanti del tè possono esplorare questa piantagione di tè unica e imparare sul processo di produzione del tè.\n" +
					"Angel Oak Tree: Questa quercia vivente è uno degli alberi più antichi e maestosi degli Stati Uniti, con oltre 400 anni di storia.\n" +
					"Congaree National Park: Un paradiso per gli amanti della natura, questo parco nazionale è noto per i suoi boschi allagati, sentieri naturali e ricca fauna selvatica.\n" +
					"Brookgreen Gardens: Un'esperienza unica che combina giardini scultorei, una vasta collezione d'arte e una foresta di piante native.\n" +
					"Folly Beach: Una tranquilla comunità balneare con un'atmosfera rilassata e un'iconica struttura come il Folly Beach Pier.\n" +
					"Greenville: Una città in crescita con una vivace scena artistica, ristoranti e un affascinante parco sul fiume Reedy.",

					"Finché respiro, spero Pronto nello spirito e nelle risorse"


			),
			new StateInfo
			(

					"Pierre",
					"Lo Stato del Monte Rushmore",
					"Il Palazzo del Mais",

					"Monte Rushmore: Il South Dakota è famoso per il Monte Rushmore, un'iconica scultura rupestre che raffigura i volti dei presidenti degli Stati Uniti: George Washington, Thomas Jefferson, Theodore Roosevelt e Abraham Lincoln.\n" +
					"Badlands National Park: Lo stato ospita il Badlands National Park, caratterizzato da formazioni rocciose uniche e una variegata fauna selvatica, tra cui bisonti e bighorn.\n" +
					"Black Hills: Le Black Hills sono una catena montuosa situata nel South Dakota occidentale, rinomata per la loro bellezza naturale e per essere sacre per le tribù indigene Lakota.\n" +
					"Sturgis Motorcycle Rally: Il South Dakota è sede dell'annuale Sturgis Motorcycle Rally, uno dei maggiori eventi motociclistici al mondo, che attira migliaia di motociclisti da tutto il paese.\n" +
					"Città fantasma: Lo stato ospita diverse città fantasma, testimonianze dell'epoca della corsa all'oro e della colonizzazione dell'Ovest americano.\n" +
					"Capitale: La capitale del South Dakota è Pierre, una delle capitali statali meno popolose degli Stati Uniti.\n" +
					"Lago più grande: Il South Dakota ospita il lago artificiale più grande degli Stati Uniti, il lago Oahe, che si estende per circa 370 chilometri lungo il corso del fiume Missouri.\n" +
					"Tribù Sioux: Il South Dakota è la patria delle tribù Sioux, tra cui i Dakota, i Lakota e i Nakota, che hanno una ricca storia e cultura nella regione.\n" +
					"Industria agricola: L'agricoltura è un'importante fonte di reddito per lo stato, con la produzione di cereali, bestiame e mais tra le principali attività.\n" +
					"Cavalli selvaggi: Il South Dakota è noto per il suo popolamento di cavalli selvaggi, che vivono liberamente nelle pianure aperte dello stato.",

					"Monte Rushmore: Uno dei monumenti più iconici degli Stati Uniti, il Monte Rushmore presenta le sculture dei presidenti George Washington, Thomas Jefferson, Theodore Roosevelt e Abraham Lincoln, incise nella roccia.\n" +
					"Parco Nazionale delle Badlands: Questo parco offre un paesaggio unico di formazioni rocciose multicolori, canyon e praterie. È un luogo ideale per l'escursionismo e l'osservazione della fauna selvatica.\n" +
					"Città di Deadwood: Una località storica famosa per essere stata la casa di personalità come Wild Bill Hickok e Calamity Jane durante la corsa all'oro del Dakota.\n" +
					"Custer State Park: Con le sue vaste pianure, questo parco è famoso per il suo avvistamento di bisonti e offre molte opportunità per l'osservazione della fauna selvatica.\n" +
					"Minuteman Missile National Historic Site: Questo sito storico conserva una struttura che faceva parte del sistema di difesa missilistica durante la Guerra Fredda.\n" +
					"Sculpture Crazy Horse Memorial: In costruzione dal 1948, questo memoriale onora il capo Lakota Crazy Horse ed è la scultura più grande del mondo.\n" +
					"Watertown e il Museo Terry Redlin: Watertown è sede del museo dell'artista della fauna selvatica Terry Redlin, con opere d'arte che catturano la bellezza delle Americhe rurali.\n" +
					"Missouri River: Il fiume Missouri attraversa lo stato, offrendo opportunità per attività ricreative come canoa, pesca e crociere panoramiche.\n" +
					"Wind Cave National Park: Conosciuto per le sue spettacolari formazioni di grotte, Wind Cave è uno dei parchi nazionali più antichi degli Stati Uniti.\n" +
					"Falls Park a Sioux Falls: Questo parco urbano vanta magnifiche cascate, mulini storici e giardini paesaggistici.\n" +
					"Mammoth Site a Hot Springs: Un sito paleontologico unico al mondo, dove è possibile vedere resti di mammut in situ.",

					"Sotto Dio il popolo è sovrano"


			),
			new StateInfo
			(

					"Nashville",
					"Lo Stato dei Volontari",
					"Union Station",

					"Musica country: Il Tennessee è considerato il cuore della musica country negli Stati Uniti, con città come Nashville che ospitano la Country Music Hall of Fame e il leggendario Grand Ole Opry.\n" +
					"Grande fiume: Il fiume Mississippi ha origine nel Tennessee, nella regione delle Great Smoky Mountains, rendendo lo stato un importante punto di partenza per le spedizioni fluviali.\n" +
					"Città della musica: Oltre a Nashville, Memphis è un'altra città rinomata per la sua scena musicale, in particolare per il blues e il rock 'n' roll. È la città in cui Elvis Presley ha vissuto e registrato molte delle sue canzoni famose.\n" +
					"Great Smoky Mountains: Il Tennessee ospita una parte del parco nazionale delle Great Smoky Mountains, una delle aree protette più visitate degli Stati Uniti, famosa per la sua bellezza naturale e la varietà di flora e fauna.\n" +
					"Jack Daniel's: Il famoso whisky Jack Daniel's è prodotto a Lynchburg, nel Tennessee, ed è una delle bevande alcoliche più conosciute al mondo.\n" +
					"Stato dei volontari: Il Tennessee è noto come lo \"Stato dei Volontari\", un soprannome guadagnato durante la guerra del 1812 e poi rinforzato durante la guerra messico-statunitense.\n" +
					"Civiltà preistorica: Le colline dell'ovest del Tennessee ospitano numerosi siti archeologici legati alla cultura preistorica degli indiani delle pianure, come le misteriose colline di Shiloh.\n" +
					"Cibo del Sud: Lo stato è rinomato per la sua cucina del Sud, che include piatti come pollo fritto, barbecue, biscotti al formaggio e torta di mirtilli.\n" +
					"Martin Luther King Jr.: La città di Memphis è il luogo dove è stato assassinato il leader dei diritti civili Martin Luther King Jr. nel 1968, e ora ospita il Museo Nazionale per i Diritti Civili.\n" +
					"Cultura e storia: Il Tennessee vanta una ricca storia culturale e storica, con musei, siti storici e festival che celebrano la sua eredità musicale, la sua storia pionieristica e la sua lotta per i diritti civili.",

					"Nashville: Conosciuta come la \"Capitale mondiale della musica country\", Nashville offre una vivace scena musicale, il famoso quartiere di Broadway e il Country Music Hall of Fame.\n" +
					"Memphis: Luogo di nascita del blues e del rock 'n' roll, Memphis è famosa per Graceland, la residenza di Elvis Presley, e il leggendario Beale Street.\n" +
					"Great Smoky Mountains: Queste maestose montagne, parte della catena degli Appalachi, sono sede del Parco Nazionale delle Great Smoky Mountains, rinomato per i suoi paesaggi spettacolari e la ricca flora e fauna.\n" +
					"Chattanooga: Con il suo famoso acquario, il Lookout Mountain e il Tennessee River, Chattanooga offre una miscela di attrazioni naturali e culturali.\n" +
					"Knoxville: Casa dell'Università del Tennessee, Knoxville è una città universitaria con una vivace comunità artistica e numerosi festival annuali.\n" +
					"Gatlinburg e Pigeon Forge: Situate ai piedi delle Great Smoky Mountains, queste città turistiche offrono attrazioni come Dollywood, spettacoli dal vivo e una varietà di attività ricreative.\n" +
					"Jack Daniel's Distillery a Lynchburg: Fondata nel 1866, questa distilleria è famosa per la produzione del famoso whiskey Jack Daniel's.\n" +
					"Parco Nazionale di Big South Fork: Conosciuto per i suoi canyon spettacolari e gli archi naturali, questo parco nazionale offre opportunità per l'escursionismo, il ciclismo e l'osservazione della fauna selvatica.\n" +
					"Muscle Shoals: Celebre per le sue registrazioni musicali storiche, Muscle Shoals ha attratto alcuni degli artisti più famosi del mondo.\n" +
					"Sun Studio a Memphis: Riconosciuto come il \"Luogo di nascita del rock 'n' roll\", Sun Studio ha registrato brani di artisti leggendari come Elvis Presley, Johnny Cash e Jerry Lee Lewis.\n" +
					"Appalachian Trail: Parte di questo celebre sentiero escursionistico attraversa il Tennessee, offrendo agli amanti della natura un'esperienza unica.",

					"Agricoltura e commercio"


			),
			new StateInfo
			(

					"Austin",
					"Lo Stato della Stella Solitaria",
					"Texas State Capitol",

					"Dimensioni gigantesche: Il Texas è lo stato più grande degli Stati Uniti continentali, con un'area di oltre 695.000 miglia quadrate (circa 1,8 milioni di km²).\n" +
					"Indipendenza del Texas: Il Texas è l'unico stato degli Stati Uniti ad aver un tempo fatto parte di un'altra nazione, avendo dichiarato la sua indipendenza dal Messico nel 1836 e poi essendo diventato uno stato degli Stati Uniti nel 1845.\n" +
					"Cultura del cowboy: Il Texas è spesso associato alla cultura del cowboy e all'eredità del selvaggio West americano, con rodeo, ranch e cowboy ancora presenti nella vita quotidiana di molte aree dello stato.\n" +
					"Barbecue texano: Lo stato è famoso per il suo barbecue, con stili distinti che variano da regione a regione, ma che spesso includono carni affumicate a lungo, come brisket, costine e salsicce.\n" +
					"Space City: Houston, la città più grande del Texas, è sede del Centro spaziale Johnson della NASA, che ha avuto un ruolo fondamentale nei programmi spaziali americani, compreso il programma Apollo che ha portato gli astronauti sulla Luna.\n" +
					"Capitale musicale: Austin, la capitale del Texas, è famosa per la sua vivace scena musicale, con numerosi festival musicali e una grande varietà di generi che vanno dal rock al blues, alla musica country e all'elettronica.\n" +
					"Frontiera messicana: Il Texas condivide oltre 1200 miglia di confine con il Messico, rendendolo uno stato con una forte influenza culturale messicana e una grande popolazione di discendenza messicana.\n" +
					"Energia petrolifera: Il Texas è uno dei principali produttori di petrolio e gas naturale negli Stati Uniti, con una lunga storia di estrazione petrolifera che risale alla scoperta del giacimento petrolifero di Spindletop nel 1901.\n" +
					"Alamo: La battaglia di Alamo, combattuta nel 1836, è diventata un simbolo di coraggio e sacrificio per l'indipendenza del Texas. Il sito storico dell'Alamo è ora una delle attrazioni turistiche più visitate dello stato.\n" +
					"Grande varietà geografica: Il Texas vanta una grande varietà di paesaggi, che includono pianure, deserti, foreste, montagne e coste. La sua diversità geografica è evidente dalle vaste pianure del Texas panhandle alle spiagge del Golfo del Texas.",

					"Città di Houston: Centro spaziale, musei eccezionali e una scena culinaria cosmopolita rendono Houston una destinazione affascinante.\n" +
					"Città di Austin: Capitale della musica dal vivo, Austin è famosa per i suoi festival musicali, la vita notturna animata e il carattere eccentrico.\n" +
					"San Antonio: Casa dell'Alamo e del bellissimo lungofiume, San Antonio conserva il suo fascino storico e culturale.\n" +
					"Dallas: Centro finanziario e culturale, Dallas offre musei di classe mondiale, architettura moderna e una scena artistica vivace.\n" +
					"Galveston: Un'isola al largo della costa del Golfo, Galveston attrae visitatori con le sue spiagge, l'architettura vittoriana e l'atmosfera rilassata.\n" +
					"Big Bend National Park: Situato sulla curva del fiume Rio Grande, questo parco nazionale offre paesaggi desertici, montagne e gole spettacolari.\n" +
					"Costa del Golfo: Spiagge di sabbia bianca, riserve naturali e una ricca vita marina caratterizzano questa regione sulla costa del Golfo del Messico.\n" +
					"Hill Country: Con paesaggi collinari, vigneti e città pittoresche, l'Hill Country è una regione affascinante e rilassante.\n" +
					"Space Center Houston: Centro spaziale ufficiale della NASA, offre esperienze educative e stimolanti legate all'esplorazione spaziale.\n" +
					"Parco Nazionale di Padre Island: Con le sue spiagge incontaminate e la vasta biodiversità, questo parco nazionale è una destinazione ideale per gli amanti della natura.\n" +
					"Festival di San Antonio: La festa di San Antonio, conosciuta come \"Fiesta\", è una celebrazione annuale ricca di eventi culturali, parate e divertimento.\n" +
					"Cowboy Culture in Fort Worth: Conosciuta come la \"Città dove comincia il West\", Fort Worth offre un'esperienza autentica della cultura cowboy.",

					"Amicizia"


			),
			new StateInfo
			(

					"Salt Lake City",
					"Lo Stato dell'Alveare",
					"Tempio di Salt Lake City",

					"Grande Lago Salato: Lo Utah è sede del Grande Lago Salato, il più grande lago salato dell'emisfero occidentale e uno dei laghi più salati del mondo.\n" +
					"Parchi nazionali: Lo Utah vanta cinque parchi nazionali, tra cui il famoso Zion National Park, Bryce Canyon National Park, Arches National Park, Canyonlands National Park e Capitol Reef National Park.\n" +
					"Storia dei Mormoni: Lo Utah è strettamente associato alla storia dei Mormoni, che arrivarono nella regione nel 1847 sotto la guida di Brigham Young e fondarono Salt Lake City come loro sede religiosa.\n" +
					"Sede religiosa dei Mormoni: Salt Lake City è la sede della Chiesa di Gesù Cristo dei Santi degli Ultimi Giorni (Mormoni), con il tempio di Salt Lake come uno dei loro siti più sacri.\n" +
					"Cultura all'aperto: Lo Utah è un paradiso per gli amanti dell'outdoor, con numerose opportunità per l'escursionismo, il ciclismo, lo sci, l'arrampicata e il rafting, grazie alla sua spettacolare geografia.\n" +
					"Sito delle Olimpiadi invernali: Lo Utah è stato il sito delle Olimpiadi invernali del 2002, con Salt Lake City che ha ospitato gli eventi principali e alcune gare che si sono svolte nelle vicine montagne.\n" +
					"Economia del settore tecnologico: Oltre al turismo, lo Utah ha una crescente economia nel settore tecnologico, con la presenza di importanti aziende tecnologiche e centri di ricerca.\n" +
					"Gran parte desertica: Gran parte dello Utah è composta da deserti e regioni semi-aride, con il deserto del Gran Bacino che occupa una vasta parte dello stato.\n" +
					"Patrimonio naturale: Oltre ai parchi nazionali, lo Utah ha una ricca diversità di paesaggi naturali, che includono montagne innevate, canyon spettacolari, foreste alpine e deserti rocciosi.\n" +
					"Petroglifi nativi americani: Lo Utah ospita numerosi siti di petroglifi e arte rupestre lasciati dai popoli nativi americani che hanno abitato la regione per millenni.",

					"Parco Nazionale di Zion: Famoso per i suoi canyon rossi e le imponenti formazioni rocciose, Zion offre escursioni mozzafiato e viste panoramiche.\n" +
					"Parco Nazionale di Bryce Canyon: Con i suoi distintivi \"hoodoos\" e formazioni rocciose uniche, Bryce Canyon è uno spettacolo geologico da esplorare.\n" +
					"Parco Nazionale degli Arches: Casa di oltre 2.000 archi di pietra rossa naturali, questo parco è un paradiso per gli amanti della geologia e degli spettacoli naturali.\n" +
					"Salt Lake City: La capitale dello stato è circondata dalle montagne e offre una combinazione di cultura urbana e avventure all'aria aperta. Il Tempio di Salt Lake City è una delle sue icone.\n" +
					"Lago Powell: Questo enorme lago artificiale nel sud dello stato offre una miriade di attività acquatiche e paesaggi da cartolina.\n" +
					"Parco Nazionale di Capitol Reef: Conosciuto per il suo \"Waterpocket Fold\", una piega geologica, Capitol Reef è un luogo di bellezza naturale e avventura.\n" +
					"Monument Valley: Sebbene in gran parte situata in Arizona, Monument Valley offre viste iconiche di butte e mesas rosse, spesso viste in film western.\n" +
					"Ski Resorts: L'Utah è famoso per le sue eccellenti località sciistiche, tra cui Park City, Deer Valley e Alta, attirando gli amanti degli sport invernali da tutto il mondo.\n" +
					"Canyonlands National Park: Questo parco presenta profondi canyon scavati dal fiume Colorado, offrendo paesaggi selvaggi e avventure di trekking.\n" +
					"Sundance Film Festival: Ospitato a Park City, questo importante festival cinematografico attira cineasti e appassionati di cinema da tutto il globo.",

					"Industria"


			),
			new StateInfo
			(

					"Montpelier",
					"Lo Stato delle Montagne Verdi",
					"Vermont State House",

					"Montagna verde: Il nome \"Vermont\" deriva dalle parole francesi \"vert mont\", che significa \"montagna verde\", in riferimento alle vaste foreste e ai panorami montani dello stato.\n" +
					"Stato della sciroppo d'acero: Il Vermont è il principale produttore di sciroppo d'acero negli Stati Uniti, con molte aziende agricole che coltivano aceri per la produzione di questo dolce e delizioso prodotto.\n" +
					"Senza cartello stradale: Il Vermont è l'unico stato degli Stati Uniti che non ha un unico cartello stradale che segnala l'ingresso nello stato.\n" +
					"Montagna Mansfield: La cima più alta del Vermont è il Monte Mansfield, che raggiunge un'altezza di oltre 1.340 metri e offre spettacolari viste panoramiche sulla regione circostante.\n" +
					"Cultura agricola: Lo stato ha una forte tradizione agricola, con numerose fattorie che producono formaggi artigianali, verdure biologiche e altri prodotti alimentari di alta qualità.\n" +
					"Politica progressista: Il Vermont è noto per la sua politica progressista e per essere stato il primo stato a introdurre il matrimonio tra persone dello stesso sesso attraverso un'azione legislativa piuttosto che tramite un ordine della corte.\n" +
					"Presidenza di Calvin Coolidge: Il 30º Presidente degli Stati Uniti, Calvin Coolidge, è nato e cresciuto nel Vermont. La sua casa natale, a Plymouth Notch, è ora un sito storico nazionale.\n" +
					"Ruralità e natura incontaminata: Il Vermont è conosciuto per la sua bellezza naturale, con paesaggi rurali, foreste lussureggianti, fiumi cristallini e laghi tranquilli che attirano turisti e amanti della natura.\n" +
					"Città storiche: Lo stato vanta numerose città storiche, come Burlington, la sua più grande città, che offre un'atmosfera vivace con negozi, ristoranti, caffè e una forte comunità artistica.\n" +
					"Tradizioni culturali: Il Vermont ospita numerosi festival e celebrazioni culturali durante tutto l'anno, tra cui festival del raccolto, fiere agricole, concerti all'aperto e sfilate di Halloween.",

					"Chiesa di Stowe: Situata a Stowe, questa pittoresca chiesa bianca è un'icona fotografica e simbolo del carattere affascinante di Vermont.\n" +
					"Lago Champlain: Uno dei laghi più grandi degli Stati Uniti, offre paesaggi mozzafiato, attività acquatiche e isole pittoresche.\n" +
					"Burlington: La città più grande dello stato, situata sulle rive del lago Champlain, è famosa per la sua vivace scena artistica, negozi unici e ristoranti accoglienti.\n" +
					"Ben & Jerry's Factory: A Waterbury, i visitatori possono fare un tour della fabbrica di Ben & Jerry's, assaporare i famosi gelati e conoscere la storia di questa celebre azienda.\n" +
					"Parco Nazionale di Green Mountain: Questo parco offre una vasta area naturale con sentieri per escursioni, laghi cristallini e viste panoramiche sulle montagne.\n" +
					"Cabot Creamery: Conosciuta per i suoi formaggi, la Cabot Creamery offre tour che permettono di vedere come vengono prodotti i latticini.\n" +
					"Woodstock: Una cittadina pittoresca con strade acciottolate, una piazza centrale e affascinanti negozi, Woodstock cattura il fascino del New England.\n" +
					"Strada di Smugglers Notch: Una panoramica strada di montagna con paesaggi spettacolari, particolarmente affascinante durante la stagione delle foglie autunnali.\n" +
					"Robert Frost Interpretive Trail: Una passeggiata nel bosco a Ripton che celebra la vita e le opere del famoso poeta americano Robert Frost.\n" +
					"Craft Beer: Il Vermont è rinomato per le sue birrerie artigianali. La regione ospita numerose birrerie che producono birre di alta qualità e organizzano degustazioni.",

					"Libertà e unità"


			),
			new StateInfo
			(

					"Richmond",
					"Lo Stato dell'Antico Dominio",
					"Mount Vernon",

					"Storia coloniale: La Virginia è stata una delle prime colonie inglesi nell'America del Nord, fondata nel 1607 a Jamestown, diventando così uno dei primi insediamenti permanenti europei nel Nuovo Mondo.\n" +
					"Thomas Jefferson: La Virginia è stata la patria di molti dei padri fondatori degli Stati Uniti, tra cui Thomas Jefferson, il terzo presidente degli Stati Uniti e autore della Dichiarazione d'Indipendenza.\n" +
					"Richmond: La capitale della Virginia, Richmond, è stata anche la capitale dei Confederati durante la Guerra Civile Americana ed è ricca di storia, con numerosi siti legati alla guerra.\n" +
					"Coloniale Williamsburg: Williamsburg è una città storica restaurata che ricostruisce la vita coloniale americana del XVIII secolo, offrendo ai visitatori un'immersione nell'epoca coloniale.\n" +
					"Cavallo d'altura: La Virginia è famosa per i suoi cavalli d'allevamento e la pratica dell'allevamento di cavalli d'altura è una parte importante della sua cultura e della sua economia.\n" +
					"Università di Virginia: Fondata da Thomas Jefferson nel 1819, l'Università di Virginia è una delle università pubbliche più prestigiose degli Stati Uniti e una delle prime adottare il modello di \"Università Jeffersoniana\".\n" +
					"Monticello: Monticello è la residenza di Thomas Jefferson, situata vicino a Charlottesville. È ora un museo e un sito storico aperto al pubblico.\n" +
					"Blue Ridge Mountains: Parte delle Blue Ridge Mountains attraversa la Virginia, offrendo paesaggi mozzafiato, sentieri escursionistici e viste panoramiche.\n" +
					"Agricoltura: La Virginia è un importante stato agricolo, con produzioni che includono tabacco, mais, arachidi, mele e vino.\n" +
					"Colonial Parkway: La Colonial Parkway è una strada panoramica che collega i tre principali siti storici della Virginia coloniale: Jamestown, Williamsburg e Yorktown.",

					"Monticello: La residenza di Thomas Jefferson, il terzo presidente degli Stati Uniti, è un esempio straordinario di architettura neoclassica e offre una panoramica sulla vita del periodo.\n" +
					"Richmond: La capitale della Virginia è intrisa di storia e offre siti come il Museo di Belle Arti della Virginia, la Casa Bianca dei Confederati e il fiume James.\n" +
					"Colonial Williamsburg: Un'attrazione unica che porta i visitatori indietro nel tempo all'epoca coloniale, con ricostruzioni storiche, costumi d'epoca e un'atmosfera coinvolgente.\n" +
					"Shenandoah National Park: Questo parco nazionale si estende lungo l'Appalachian Trail e offre paesaggi montani mozzafiato, ideali per escursioni e avventure nella natura.\n" +
					"Arlington National Cemetery: Questo cimitero nazionale è il luogo di riposo di molti veterani militari degli Stati Uniti, incluso il Monumento ai Caduti dello Space Shuttle Challenger.\n" +
					"Virginia Beach: Una popolare località balneare con lunghe spiagge sabbiose, ristoranti sul lungomare e un atmosfera estiva vivace.\n" +
					"Thomas Jefferson's Poplar Forest: Una residenza privata di Jefferson, situata vicino a Lynchburg, offre una prospettiva unica sulla vita del presidente fuori dagli impegni ufficiali.\n" +
					"Montagna Blue Ridge: Questa catena montuosa offre paesaggi pittoreschi, sentieri per escursioni e la celebre Blue Ridge Parkway, una strada panoramica che attraversa la regione.\n" +
					"Norfolk: Una città portuale con una ricca storia navale, Norfolk è sede del Museo Navale di Hampton Roads e dell'USS Wisconsin, una nave da guerra della Seconda Guerra Mondiale.\n" +
					"Old Town Alexandria: Un affascinante quartiere storico sulle rive del fiume Potomac, noto per i suoi edifici coloniali, negozi caratteristici e ristoranti accoglienti.",

					"Così sempre ai tiranni"


			),
			new StateInfo
			(

					"Olympia",
					"Lo Stato Sempreverde",
					"Space Needle",

					"Monte Rainier: Lo stato di Washington è sede del maestoso Monte Rainier, un vulcano attivo e la montagna più alta dello stato, che offre incredibili opportunità per l'alpinismo e l'escursionismo.\n" +
					"Caffè: Washington è noto per la sua cultura del caffè. Seattle è la patria di Starbucks, una delle catene di caffetterie più famose al mondo, e la città vanta numerose piccole caffetterie indipendenti.\n" +
					"Space Needle: A Seattle si trova l'iconica Space Needle, una torre futuristica costruita per l'Expo del 1962, che offre una vista panoramica spettacolare sulla città e sulle montagne circostanti.\n" +
					"Industria tecnologica: Lo stato ospita molte delle principali società tecnologiche, tra cui Microsoft e Amazon, che hanno un impatto significativo sull'economia e sulla cultura della regione.\n" +
					"Pesca: La pesca è una parte importante dell'economia dello stato, con una ricca tradizione di pesca commerciale e sportiva nelle sue acque marine e nei fiumi.\n" +
					"Parco nazionale di Olympic: Lo stato è sede del Parco nazionale di Olympic, che comprende una varietà di ecosistemi, tra cui foreste pluviali, spiagge sabbiose e montagne innevate.\n" +
					"Cascate di Snoqualmie: Le Cascate di Snoqualmie sono una delle attrazioni naturali più spettacolari dello stato, con potenti cascate che si precipitano in un paesaggio verde lussureggiante.\n" +
					"Viticoltura: Lo stato è rinomato per la sua industria vinicola, con numerose cantine e vigneti che producono vini premiati, in particolare nella regione orientale dello stato.\n" +
					"San Juan Islands: Le San Juan Islands, situate al largo della costa nord-occidentale dello stato, sono un paradiso per gli amanti della natura, con splendide vedute, kayak, avvistamenti di balene e campeggio.\n" +
					"Università di Washington: L'Università di Washington, con sede a Seattle, è una delle principali istituzioni di ricerca degli Stati Uniti, nota per la sua eccellenza accademica e scientifica.",

					"Monte Rainier: Questa iconica montagna vulcanica è circondata da un parco nazionale che offre incredibili opportunità per l'escursionismo, lo sci e la contemplazione della natura.\n" +
					"Seattle: La città più grande dello stato, Seattle è famosa per la sua scena musicale, il marchio di caffè Starbucks, l'ago Space Needle e il vivace mercato di Pike Place.\n" +
					"Parco Nazionale di Olympic: Situato nella penisola di Olympic, questo parco offre una varietà di ecosistemi, dalle spiagge alle foreste pluviali, creando un ambiente unico per gli amanti della natura.\n" +
					"Leavenworth: Questa affascinante città di montagna è famosa per la sua architettura in stile bavarese, eventi culturali e attività all'aperto.\n" +
					"Columbia River Gorge: Una spettacolare gola che segue il fiume Columbia, offre cascate pittoresche, sentieri escursionistici e opportunità per gli appassionati di sport acquatici.\n" +
					"Tacoma: Con il suo Museo di vetro e il Point Defiance Park, Tacoma è una destinazione culturale e ricreativa.\n" +
					"Spokane: Situata nell'est dello stato, questa città è nota per i suoi parchi fluviali, eventi culturali e il festival di arti visive di Terrain.\n" +
					"San Juan Islands: Questo arcipelago offre paesaggi marini mozzafiato, avvistamenti di balene e un ambiente rilassato per gli amanti della natura.\n" +
					"Mount St. Helens: Questo vulcano attivo è diventato famoso per la sua eruzione del 1980. Oggi, è possibile esplorare il Monumento Nazionale di Mount St. Helens.\n" +
					"Bellingham: Una città universitaria con un pittoresco centro, Bellingham è apprezzata per la sua posizione tra il mare e le montagne.",

					"Nel futuro"


			),
			new StateInfo
			(

					"Charleston",
					"Lo Stato delle Montagne",
					"Museo Blennerhassett",

					"Montagne Appalachi: La Virginia Occidentale è caratterizzata da paesaggi montuosi spettacolari, in particolare le Montagne Appalachi, che offrono numerose opportunità per escursioni, arrampicate e attività all'aria aperta.\n" +
					"Carbone: Lo stato è storicamente legato all'industria del carbone, con miniere di carbone che hanno svolto un ruolo significativo nella sua economia e storia.\n" +
					"Fiume Ohio: Il fiume Ohio forma il confine settentrionale dello stato, offrendo opportunità per attività acquatiche come canoa, kayak e pesca.\n" +
					"Festival delle foglie d'autunno: La Virginia Occidentale è famosa per i suoi spettacolari colori autunnali, e ogni anno viene celebrato il Festival delle Foglie d'Autunno per celebrare questa stagione.\n" +
					"Whitewater Rafting: Lo stato vanta alcuni dei migliori corsi d'acqua per il rafting in acque bianche negli Stati Uniti, tra cui il fiume Gauley e il fiume New.\n" +
					"Ponte di New River Gorge: Il ponte di New River Gorge è uno dei ponti ad arco più alti e spettacolari del mondo, offrendo viste mozzafiato sulla valle del fiume New.\n" +
					"Appalachian Trail: Il famoso sentiero degli Appalachi attraversa la Virginia Occidentale, offrendo agli escursionisti la possibilità di percorrere migliaia di chilometri attraverso paesaggi mozzafiato.\n" +
					"Musica country: La Virginia Occidentale ha una ricca tradizione musicale, in particolare nella musica country e bluegrass, con numerosi festival e concerti che celebrano questa cultura musicale.\n" +
					"Industria del vetro: Lo stato è noto per la sua industria del vetro, con molte aziende che producono vetri artistici e opere d'arte in vetro.\n" +
					"Turismo naturale: La Virginia Occidentale è una destinazione popolare per il turismo naturalistico, con parchi nazionali, foreste statali e riserve naturali che attirano visitatori da tutto il paese per esplorare la sua bellezza naturale.",

					"New River Gorge: Questa spettacolare gola offre paesaggi mozzafiato, attività ricreative come l'escursionismo e la possibilità di praticare sport acquatici lungo il fiume.\n" +
					"Harpers Ferry: Conosciuta per il suo significato storico durante la guerra civile, Harpers Ferry è un affascinante borgo con edifici storici e sentieri panoramici.\n" +
					"Parco Nazionale di Shenandoah: Anche se in gran parte situato in Virginia, il lato occidentale del parco si estende in West Virginia, offrendo panorami spettacolari delle Blue Ridge Mountains.\n" +
					"Charleston: La capitale dello stato, Charleston, ospita il Cultural Center, il quale celebra l'arte e la cultura della West Virginia.\n" +
					"Cass Scenic Railroad State Park: Questo parco offre un'esperienza unica con treni a vapore che viaggiano attraverso paesaggi montani spettacolari.\n" +
					"Blackwater Falls State Park: Conosciuto per le sue cascate pittoresche, questo parco offre sentieri per escursioni e viste panoramiche.\n" +
					"Greenbrier Resort: Una struttura storica con servizi di lusso, Greenbrier è famoso anche per il suo bunker segreto costruito durante la guerra fredda.\n" +
					"Seneca Rocks: Iconiche formazioni rocciose verticali, le Seneca Rocks sono popolari tra gli scalatori e offrono viste panoramiche sulla regione circostante.\n" +
					"Cathedral State Park: Questo parco è noto per ospitare alcune delle foreste di querce più antiche degli Stati Uniti, alcune delle quali risalgono a oltre 300 anni.\n" +
					"Trans-Allegheny Lunatic Asylum: Un edificio storico e inquietante, l'ex manicomio offre visite guidate che raccontano la sua storia e la sua architettura.",

					"Gli uomini di montagna sono sempre liberi"


			),
			new StateInfo
			(

					"Madison",
					"Lo Stato del Tasso",
					"Taliesin",

					"Lago Michigan: Il Wisconsin confina con il Lago Michigan, uno dei Grandi Laghi, e ha una vasta costa che offre numerose attività ricreative come nuoto, pesca e vela.\n" +
					"Lattiero-caseario: Il Wisconsin è noto come lo \"Stato del formaggio\", poiché è uno dei principali produttori di formaggio negli Stati Uniti e ospita numerosi caseifici artigianali.\n" +
					"Birra artigianale: Lo stato vanta una fiorente scena della birra artigianale, con numerose birrerie locali che producono una varietà di birre artigianali premiate.\n" +
					"Green Bay Packers: La squadra di football dei Green Bay Packers è una delle squadre sportive più famose dello stato e una delle più antiche della National Football League (NFL), con una base di tifosi appassionati in tutto il paese.\n" +
					"Madison: La capitale dello stato, Madison, è sede dell'Università del Wisconsin e offre una vivace scena culturale, con musei, teatri e festival annuali.\n" +
					"Lungo fiume Mississippi: Il fiume Mississippi forma il confine occidentale dello stato, offrendo opportunità per attività all'aperto come canoa, kayak e pesca.\n" +
					"Cultura delle fattorie: Il Wisconsin ha una forte tradizione agricola e molte delle sue città e comunità si sono sviluppate intorno alle fattorie e alla produzione agricola.\n" +
					"Parco nazionale delle Scogliere di Apostolo: Questo parco nazionale, situato lungo la costa del Lago Superiore, è famoso per le sue spettacolari formazioni rocciose e offre escursioni, kayak e osservazione della fauna selvatica.\n" +
					"Clima variabile: Lo stato ha un clima variabile, con inverni freddi e nevosi e estati calde e umide, che lo rendono ideale per una varietà di attività stagionali.\n" +
					"Tradizioni culturali: Il Wisconsin è ricco di tradizioni culturali, con numerose festività e celebrazioni legate alle sue radici etniche, tra cui la Festa italiana di Milwaukee e il Festival tedesco di Sheboygan.",

					"Lago Superiore: Una delle Cinque Grandi Laghi, il Lago Superiore offre paesaggi spettacolari, spiagge tranquille e una vasta gamma di attività acquatiche.\n" +
					"Città di Milwaukee: Conosciuta per la sua scena artistica e culturale vivace, Milwaukee ospita il Milwaukee Art Museum, il Milwaukee Public Museum e il famoso Milwaukee County Zoo.\n" +
					"Door County: Una destinazione turistica popolare, Door County è famosa per i suoi pittoreschi villaggi, fari storici, frutteti e le belle acque della Baia di Green Bay.\n" +
					"Parco Nazionale delle Scogliere del Wisconsin: Questo parco offre paesaggi lacustri mozzafiato, scogliere calcaree e una varietà di sentieri per escursioni e attività all'aperto.\n" +
					"Capitale dello Stato, Madison: Con la sua atmosfera vivace, Madison è sede dell'Università del Wisconsin e offre parchi, giardini botanici e il suggestivo Capitol Building.\n" +
					"Frank Lloyd Wright Trail: Gli amanti dell'architettura possono esplorare questo percorso che include le opere dell'architetto Frank Lloyd Wright, come la Taliesin a Spring Green.\n" +
					"Parco Nazionale di Apostle Islands: Questo parco comprende 21 isole al largo della costa di Bayfield, con affascinanti grotte marine, spiagge isolate e faro storico.\n" +
					"Harley-Davidson Museum a Milwaukee: Appassionati di moto possono esplorare la storia di una delle icone americane al museo Harley-Davidson.\n" +
					"Parco Statale delle Dells del Fiume St. Croix: Con spettacolari formazioni rocciose e canyon scavati dal fiume St. Croix, questo parco offre escursioni e attività ricreative.\n" +
					"Cascate di Pattison State Park: Le maestose Cascate di Pattison sono le seconde cascate più alte del Midwest e offrono uno scenario naturalistico suggestivo.",

					"Avanti"


			),
			new StateInfo
			(

					"Cheyenne",
					"Lo Stato dell'Uguaglianza",
					"Parco Nazionale di Yellowstone",

					"Il meno popolato: Il Wyoming è lo stato meno popolato degli Stati Uniti, con una densità di popolazione molto bassa e vaste aree rurali.\n" +
					"Parco nazionale di Yellowstone: Il Wyoming è sede del famoso Parco Nazionale di Yellowstone, il primo parco nazionale del mondo, noto per i suoi geyser, sorgenti termali e una vasta gamma di fauna selvatica, tra cui orsi grizzly, lupi e alci.\n" +
					"Devil's Tower: Lo stato è sede anche del Devil's Tower, un'imponente formazione rocciosa che si erge nel nord-est del Wyoming ed è un importante luogo sacro per molte tribù di nativi americani.\n" +
					"Capitale più piccola: La capitale del Wyoming, Cheyenne, è la capitale statale più piccola degli Stati Uniti in termini di popolazione.\n" +
					"Industria del carbone: Il Wyoming è uno dei principali produttori di carbone negli Stati Uniti, con vaste miniere di carbone che forniscono una parte significativa del carbone utilizzato per la produzione di energia nel paese.\n" +
					"Cavallo selvaggio: Il Mustang del Wyoming è un simbolo dello stato e rappresenta la libertà e lo spirito selvaggio del West americano. Lo stato ospita anche numerosi eventi legati al rodeo e alla cultura cowboy.\n" +
					"Big Horn Mountains: Le Big Horn Mountains, situate nel nord-ovest dello stato, offrono spettacolari paesaggi montani, sentieri per l'escursionismo e opportunità di avvistare la fauna selvatica.\n" +
					"Fattoria di ghiaccio di Wyoming: Il Wyoming ha ospitato la prima fattoria di ghiaccio commerciale negli Stati Uniti, che ha svolto un ruolo importante nel fornire ghiaccio alle regioni circostanti prima dell'avvento dei frigoriferi moderni.\n" +
					"Flora e fauna uniche: Lo stato è noto per la sua vasta e variegata fauna e flora, che includono specie rare e endemiche, come l'antilocapra americana, il grizzly e il lupo grigio.\n" +
					"Frontiera aperta: Il Wyoming è stato uno degli ultimi territori ad essere colonizzato negli Stati Uniti e conserva ancora molte delle sue tradizioni di frontiera, con vasti spazi aperti e una forte cultura del cowboy.",

					"Parco Nazionale di Yellowstone: Conosciuto come il primo parco nazionale al mondo, Yellowstone offre incredibili paesaggi geotermici, sorgenti termali, geyser e una ricca fauna selvatica, tra cui orsi e lupi.\n" +
					"Parco Nazionale dei Tetons: Caratterizzato dalle maestose Montagne Rocciose Tetons, questo parco nazionale offre escursioni panoramiche, laghi cristallini e viste spettacolari.\n" +
					"Città di Jackson: Un affascinante centro cittadino circondato da montagne, noto per la sua piazza antica e vivace, con negozi, ristoranti e una serie di attività all'aperto.\n" +
					"Devils Tower: Un'iconica formazione rocciosa vulcanica, considerata sacra da molte tribù native americane, è un sito impressionante e offre escursioni panoramiche.\n" +
					"Hot Springs State Park: Situato a Thermopolis, questo parco offre piscine di acqua termale gratuite, dove i visitatori possono rilassarsi e ammirare il paesaggio circostante.\n" +
					"Buffalo Bill Center of the West: Situato a Cody, questo complesso museale è dedicato all'epoca del selvaggio West e comprende cinque musei che coprono arte, storia e cultura della regione.\n" +
					"Vedauwoo Recreation Area: Questa area nei pressi di Laramie è famosa per le sue formazioni rocciose uniche e offre opportunità per escursioni, arrampicate e birdwatching.\n" +
					"Parco Nazionale di Bighorn Canyon: Attraversato dal fiume Bighorn, questo canyon offre panorami spettacolari e opportunità per attività acquatiche e trekking.\n" +
					"Museo dell'aviazione del Wyoming: A Cheyenne, il museo celebra la storia dell'aviazione nello stato, esponendo aerei storici e memorabilia.\n" +
					"Medicine Bow National Forest: Con ampi spazi aperti, montagne e foreste, questa foresta nazionale offre molte opportunità per attività all'aperto come escursioni e campeggio.",

					"Uguali diritti"


			)

	});

}
