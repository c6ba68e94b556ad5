/*
 * Holds a fixed list of fifty German-language state profiles, ordered like
 * StateNamesIt.STATE_NAMES, from Alabama to Wyoming. Each entry passes six strings to StateInfo: a
 * city, a German nickname, the title of a building or place, a text block of facts, a text block
 * of sights and a motto-like phrase. The formatter markers around the class keep automatic
 * formatting from reflowing the entries.
 */
package app.states;

import util.Lists;
import model.StateInfo;

import java.util.List;

//@formatter:off
public abstract class StateProfilesDe {

	/**
	 * Each text block holds one item per line. Its closing quotes sit on the last content line, so
	 * Java strips the shared tab indentation and the block has no trailing newline. Most fact
	 * blocks have ten lines, and the sight blocks have ten or more, up to fifteen. The position in
	 * this list matches the position in StateNamesIt.STATE_NAMES, so inserting or reordering an
	 * entry shifts every later state.
	 */
	public static final List<StateInfo> states = Lists.listOf(new StateInfo[]{
		new StateInfo(
			"Montgomery",
			"Herz von Dixie",
			"Kapitol des Bundesstaates Alabama",
			"""
				Geschichte der Bürgerrechtsbewegung: Alabama spielte eine wichtige Rolle in der amerikanischen Bürgerrechtsbewegung der 1960er Jahre. Bekannt sind insbesondere Ereignisse wie der Marsch von Selma nach Montgomery und die Aktionen von Martin Luther King Jr. in Birmingham.
				Weltraumgeschichte: Huntsville, Alabama, ist bekannt als "Rocket City" und beherbergt das NASA Marshall Space Flight Center. Hier wurden wichtige Beiträge zur Erforschung des Weltraums geleistet, darunter die Entwicklung der Saturn V-Rakete, die die Apollo-Missionen zum Mond trug.
				Southern Cuisine: Alabama ist für seine leckere Southern Cuisine bekannt, darunter Barbecue, Meeresfrüchte und traditionelle Soul Food-Gerichte wie Hühnchen und Waffeln.
				Musiktradition: Der Bundesstaat hat eine reiche Musiktradition, insbesondere im Bereich des Blues, Jazz und Country. Berühmte Musiker wie Nat King Cole und Hank Williams stammen aus Alabama.
				Naturschönheiten: Alabama bietet eine vielfältige Landschaft mit malerischen Stränden am Golf von Mexiko, bewaldeten Gebirgszügen im Norden und schönen Flusslandschaften.
				College Football: Football ist in Alabama eine ernste Angelegenheit, und die Rivalität zwischen den beiden großen College-Teams, den Crimson Tide der University of Alabama und den Auburn Tigers der Auburn University, ist legendär.
				Bürgerkriegsgeschichte: Während des amerikanischen Bürgerkriegs spielte Alabama eine bedeutende Rolle. Die Stadt Mobile war eine wichtige Hafenstadt der Konföderierten, und viele Schlachten wurden im Bundesstaat geschlagen.
				Wirtschaftlicher Einfluss: Alabama hat eine vielfältige Wirtschaft, die von der Automobilindustrie über die Luft- und Raumfahrt bis hin zur Landwirtschaft reicht. Unternehmen wie Mercedes-Benz, Boeing und Hyundai haben Produktionsstätten im Bundesstaat.
				Naturschutzgebiete: Alabama verfügt über mehrere Naturschutzgebiete und Nationalparks, darunter den Little River Canyon National Preserve und den Cheaha State Park, der den höchsten Punkt Alabamas beherbergt.
				Südlicher Charme: Die Menschen in Alabama sind bekannt für ihre Gastfreundschaft und ihren südlichen Charme, der Besucher aus der ganzen Welt anzieht. Die warmen Temperaturen und die entspannte Atmosphäre machen den Bundesstaat zu einem beliebten Reiseziel.""",
			"""
				Mobile, an der Golfküste gelegen, ist bekannt für seine historischen Viertel und den schönen Wasserfrontpark.
				Birmingham, die größte Stadt des Bundesstaates, ist berühmt für ihr industrielles Erbe und kulturelle Attraktionen wie das Kunstmuseum von Birmingham.
				Montgomery, die Hauptstadt des Bundesstaates, bietet faszinierende Momente, darunter das Bürgerrechtsmuseum, das einer entscheidenden Periode in der US-Geschichte gewidmet ist.
				Das Raum- und Raketenzentrum in Huntsville zieht Technologiebegeisterte an und erzählt die Geschichte der Raumfahrtforschung in den Vereinigten Staaten.
				Der Cheaha Mountain im Cheaha State Park offenbart herrliche Aussichten und die natürliche Schönheit von Alabama.
				Der Tennessee-Tombigbee-Wasserweg, eine der ältesten Erholungsgebiete des Landes, lädt zu Outdoor-Aktivitäten wie Angeln und Wandern ein.
				Alabama präsentiert eine einzigartige Kombination aus kulturellem Reichtum und natürlichen Wundern und macht es zu einem attraktiven Ziel für diejenigen, die Geschichte, Vielfalt und die Schönheit Amerikas suchen.""",
			"Wir wagen es, unsere Rechte zu verteidigen"
		),
		new StateInfo(
			"Juneau",
			"Die letzte Grenze",
			"Oscar Anderson Hausmuseum",
			"""
				Größe: Alaska ist der größte Bundesstaat der USA und erstreckt sich über eine Fläche von mehr als 1,7 Millionen Quadratkilometern. Trotz seiner immensen Größe hat Alaska jedoch eine vergleichsweise geringe Bevölkerungsdichte.
				Naturwunder: Alaska beherbergt einige der spektakulärsten Naturwunder der Welt, darunter der Denali (früher Mount McKinley), der höchste Berg Nordamerikas, sowie die Gletscher von Glacier Bay und Kenai Fjords.
				Tierwelt: Der Bundesstaat ist die Heimat einer vielfältigen Tierwelt, darunter Bären, Elche, Wale, Wölfe und Adler. Die Tierbeobachtung ist daher eine beliebte Aktivität für Besucher Alaskas.
				Mitternachtssonne: In den Sommermonaten erlebt Alaska die berühmte Mitternachtssonne, bei der die Sonne tagelang nicht untergeht. Dieses Phänomen tritt aufgrund der hohen Breitenlage des Bundesstaates auf.
				Eskimos und Ureinwohner: Alaska ist die Heimat vieler Ureinwohnergruppen, darunter die Inuit, Yupik, Aleuten und Athabasken. Ihre reiche Kultur und Traditionen prägen das kulturelle Erbe des Bundesstaates.
				Goldrausch: Der Goldrausch Ende des 19. Jahrhunderts lockte Tausende von Menschen nach Alaska und prägte die Geschichte des Bundesstaates nachhaltig. Städte wie Juneau und Skagway entstanden während dieser Zeit.
				Erdbebenzone: Aufgrund seiner Lage am Pazifischen Feuerring ist Alaska stark von Erdbeben bedroht. Das stärkste jemals gemessene Erdbeben in Nordamerika ereignete sich 1964 in Alaska und erreichte eine Stärke von 9,2 auf der Richterskala.
				Ölindustrie: Die Öl- und Gasindustrie spielt eine wichtige Rolle in der Wirtschaft Alaskas. Die Förderung von Erdöl begann in den 1960er Jahren und brachte dem Bundesstaat beträchtlichen Reichtum ein.
				Eisstraßen: In entlegenen Gebieten Alaskas werden im Winter oft Eisstraßen angelegt, die es ermöglichen, abgelegene Dörfer und Siedlungen zu erreichen. Diese Straßen sind nur während der kalten Monate befahrbar.
				Einsamkeit und Weite: Alaska ist für seine unberührte Wildnis und seine einsamen Landschaften bekannt. Viele Teile des Bundesstaates sind nur schwer zugänglich und bieten einzigartige Abenteuermöglichkeiten für Outdoor-Enthusiasten.""",
			"""
				Katmai-Tal und Katmai-Vulkan: Dieser Nationalpark ist bekannt für seine einzigartigen Geysire, Thermalquellen und die beeindruckenden Aussichten auf den Katmai-Vulkan.
				Gletscherbucht: Eine der schönsten Buchten der Welt, die Gletscherbucht beeindruckt mit Gletscherformationen und wilder Natur.
				Russisches Tal: Dieser historische Ort in Sitka verkörpert das reiche kulturelle Erbe der russischen Siedler und der Tlingit-Ureinwohner.
				Mount Denali: Mit über 6.000 Metern Höhe ist der Denali der höchste Berg Nordamerikas. Der ihn umgebende Denali-Nationalpark bietet atemberaubende Ausblicke und eine reiche Flora und Fauna.
				Indigene Völker Alaskas: Erfahren Sie mehr über die Kultur und Kunst der indigenen Völker Alaskas, wie die Eskimos, Aleuten und Athabasken.
				Alaskastraße: Diese berühmte Straße erstreckt sich über Hunderte von Meilen und bietet einzigartige Möglichkeiten, die Natur zu beobachten, darunter Berglandschaften und Wildtiere.
				Margerie-Gletscher und Bucht: Diese küstennahe Region Alaskas beeindruckt mit riesigen Gletschern und kristallklarem Wasser.
				Prinz-William-Sund: Diese Insel bietet einzigartige Möglichkeiten, die Natur zu beobachten, einschließlich Meereswild und Wale.
				Stadt Juneau: Die Hauptstadt von Alaska, Juneau, bietet Zugang zu Naturwundern und kulturellen Attraktionen wie dem Mendenhall-Gletscher und der historischen Innenstadt.
				Dieses Mosaik aus Natur und Kultur macht Alaska zu einem faszinierenden Reiseziel für Abenteuerlustige und diejenigen, die die Schönheit der unberührten Natur schätzen.""",
			"Nach Norden zur Zukunft"
		),
		new StateInfo(
			"Phoenix",
			"Der Staat des Großen Canyons",
			"Tempe Kunsthalle",
			"""
				Grand Canyon: Der berühmte Grand Canyon befindet sich größtenteils in Arizona. Dieses Naturwunder ist eine der beeindruckendsten Schluchten der Welt und zieht jährlich Millionen von Besuchern an.
				Wüstenlandschaft: Ein Großteil von Arizona besteht aus Wüstenlandschaft, einschließlich der berühmten Sonora-Wüste. Die Landschaft ist von karger Schönheit geprägt und bietet eine Vielzahl von Kakteen und Wüstentieren.
				Hohe Temperaturen: Arizona ist für seine extremen Temperaturen bekannt, insbesondere während des Sommers, wenn Temperaturen über 100 Grad Fahrenheit (etwa 38 Grad Celsius) nicht ungewöhnlich sind.
				Hopi- und Navajo-Indianer: Arizona ist die Heimat vieler Ureinwohnergruppen, darunter die Hopi- und Navajo-Indianer. Ihre reiche Kultur und Traditionen prägen die Geschichte des Bundesstaates.
				Sonnenschein: Mit über 300 Sonnentagen pro Jahr ist Arizona einer der sonnigsten Bundesstaaten der USA. Dies macht ihn zu einem beliebten Ziel für Sonnenanbeter und Outdoor-Aktivitäten.
				Sedona-Rotfelsen: Die Stadt Sedona in Arizona ist bekannt für ihre atemberaubenden roten Felsformationen. Viele glauben, dass die Region eine spirituelle Energie ausstrahlt und ziehen Besucher auf der Suche nach Erleuchtung an.
				Wasserspeicher: Arizona verfügt über eine Vielzahl von Staudämmen und Wasserspeichern, die für Bewässerungszwecke und die Stromerzeugung genutzt werden. Der Hoover-Staudamm am Colorado River ist eines der bekanntesten Bauwerke des Bundesstaates.
				Canyon de Chelly: Dieser National Monument in Arizona beherbergt spektakuläre Felsformationen und Klippen, die von den Navajo-Indianern als Wohnstätten genutzt wurden. Die Gegend ist reich an archäologischen Stätten und kulturellem Erbe.
				Phoenix: Phoenix ist die Hauptstadt von Arizona und die fünftgrößte Stadt der USA. Die Metropolregion Phoenix ist ein wichtiges Wirtschaftszentrum und zieht Menschen aus der ganzen Welt an.
				Wildwestgeschichte: Arizona hat eine reiche Wildwestgeschichte, die mit Cowboys, Banditen und Goldsuchern verbunden ist. Städte wie Tombstone und Bisbee bewahren diese Geschichte durch Museen und historische Stätten.""",
			"""
				Grand Canyon: Eine der Sieben Naturwunder der Welt, der Grand Canyon ist ein weitläufiger und atemberaubender Canyon, der vom Colorado River geschaffen wurde. Er zieht jedes Jahr Millionen von Besuchern mit seinen atemberaubenden Aussichten und Wandermöglichkeiten an.
				Sedona: Bekannt für seine roten Felsbutten, steilen Canyonwände und Kiefernwälder ist Sedona ein malerisches Ziel mit einer lebendigen Kunstgemeinschaft. Die Gegend wird auch für ihre spirituelle und metaphysische Energie geschätzt.
				Phoenix: Die Hauptstadt und größte Stadt von Arizona, Phoenix, ist ein Zentrum kultureller und wirtschaftlicher Aktivitäten. Hier gibt es eine Vielzahl von Attraktionen, darunter Museen, Theater und eine lebendige kulinarische Szene.
				Tucson: Diese Stadt beherbergt historische Viertel, eine blühende Kunstszene und die University of Arizona. Tucson ist von Wüsten voller Saguaro-Kakteen und den beeindruckenden Santa Catalina Mountains umgeben.
				Antelope Canyon: Auf Navajo-Land gelegen, ist der Antelope Canyon ein enger Canyon, der für seine faszinierenden engen Durchgänge und beeindruckenden Lichtstrahlen bekannt ist. Er ist ein beliebtes Ziel für Fotografen.
				Havasu Falls: Innerhalb der Havasupai Indian Reservation gelegen, ist Havasu Falls ein atemberaubender Wasserfall, bekannt für sein türkisblaues Wasser. Die Reise zu den Wasserfällen beinhaltet eine Wanderung durch den Grand Canyon.
				Petrified Forest National Park: Dieser Park beherbergt eine große Sammlung von versteinertem Holz und bunten versteinerten Badlands. Er bietet einen einzigartigen Einblick in alte geologische Prozesse.
				Monument Valley: An der Grenze zwischen Arizona und Utah gelegen, ist das Monument Valley berühmt für seine markanten roten Sandsteinbutten und Tafelberge und schafft eine Landschaft, die mit dem amerikanischen Westen gleichgesetzt wird.
				Saguaro National Park: Benannt nach dem ikonischen Saguaro-Kaktus, schützt dieser Park das vielfältige Ökosystem der Sonora-Wüste. Er eignet sich hervorragend zum Wandern und Erleben der Flora und Fauna der Wüste.
				Biosphere 2: In der Nähe von Tucson gelegen, ist die Biosphere 2 eine einzigartige Forschungseinrichtung, die dazu dient, die Wechselwirkungen zwischen Leben und Umwelt zu erforschen. Sie wurde für Experimente in geschlossenen ökologischen Systemen genutzt.
				Die Kombination aus Naturwundern, kulturellem Reichtum und Outdoor-Abenteuern macht Arizona zu einem faszinierenden Reiseziel für Reisende, die eine vielfältige und immersive Erfahrung suchen.""",
			"Gott bereichert"
		),
		new StateInfo(
			"Little Rock",
			"Der Naturzustand",
			"Kapitol des Bundesstaates Arkansas",
			"""
				Naturschönheit: Arkansas wird oft als der "Naturstaat" bezeichnet und ist bekannt für seine vielfältige Landschaft, die von Bergen bis zu malerischen Flusstälern reicht.
				Hot Springs National Park: Dieser Nationalpark in Arkansas ist berühmt für seine heißen Quellen und gilt als eines der ältesten Schutzgebiete in den USA.
				Bürgerkriegsgeschichte: Arkansas spielte während des Bürgerkriegs eine wichtige Rolle und war sowohl ein Sklavenstaat als auch ein Teil der Konföderation.
				Clinton Presidential Library: Die William J. Clinton Presidential Library befindet sich in Little Rock, der Hauptstadt von Arkansas, und dokumentiert die Amtszeit des 42. Präsidenten der Vereinigten Staaten, Bill Clinton, der aus Arkansas stammt.
				Heimatkultur: Arkansas ist stolz auf seine reiche kulturelle Tradition, die von der Musik der Ozarks bis zu den kulinarischen Genüssen der Südstaaten reicht.
				Diamantenrausch: Der Crater of Diamonds State Park in Arkansas ist der einzige Diamantenförderort der Welt, der öffentlich zugänglich ist. Besucher können nach Diamanten graben und behalten, was sie finden.
				Wal-Mart: Das weltweit größte Einzelhandelsunternehmen, Wal-Mart, hat seinen Hauptsitz in Bentonville, Arkansas.
				Arkansas River: Der Arkansas River ist ein wichtiger Fluss, der den Bundesstaat durchzieht und eine wichtige Rolle im Handel und der Geschichte des Staates spielt.
				Ozark Mountains: Ein Teil der Ozark Mountains erstreckt sich durch Arkansas und bietet Outdoor-Aktivitäten wie Wandern, Camping und Angeln.
				Spitznamen: Arkansas hat den Spitznamen "The Natural State" aufgrund seiner natürlichen Schönheit und Vielfalt an Landschaften.""",
			"""
				Die Stadt Little Rock: Mit dem Arkansas State Capitol, dem Little Rock Central High School National Historic Site und dem William J. Clinton Presidential Library.
				Der Hot Springs Nationalpark: Ein Nationalpark mit heißen Quellen, Badhäusern und Wanderwegen.
				Die Ozark Mountains: Ein malerisches Berggebiet mit Wanderwegen, Flüssen und Outdoor-Aktivitäten.
				Die Stadt Fayetteville: Mit der University of Arkansas, dem Botanischen Garten der Universität und kulturellen Veranstaltungen.
				Die Buffalo National River: Ein Wild- und Szenenfluss mit Möglichkeiten für Kanufahren, Wandern und Camping.
				Die Stadt Fort Smith: Mit dem Fort Smith National Historic Site, dem Belle Grove Historic District und kulturellen Veranstaltungen.
				Die Crater of Diamonds State Park: Ein State Park, in dem Besucher nach Diamanten suchen können.
				Die Stadt Eureka Springs: Mit dem Thorncrown Chapel, dem Eureka Springs Historic District und kulturellen Veranstaltungen.
				Der Petit Jean State Park: Ein State Park mit Wasserfällen, Wanderwegen und dem Mather Lodge.
				Die Stadt Jonesboro: Mit dem Forrest L. Wood Crowley's Ridge Nature Center, dem Craighead Forest Park und kulturellen Veranstaltungen.""",
			"Das Volk herrscht"
		),
		new StateInfo(
			"Sacramento",
			"Der Goldene Staat",
			"Universität von Kalifornien",
			"""
				Größe und Bevölkerung: Kalifornien ist der bevölkerungsreichste Bundesstaat der USA und nach Alaska der flächenmäßig zweitgrößte.
				Wirtschaftliche Bedeutung: Die Wirtschaft Kaliforniens ist die größte in den USA und eine der größten der Welt. Die Technologiebranche im Silicon Valley, die Unterhaltungsindustrie in Hollywood und die Landwirtschaft sind nur einige der Sektoren, die zur Wirtschaftskraft des Staates beitragen.
				Goldrausch: Der kalifornische Goldrausch von 1848 bis 1855 lockte Hunderttausende von Menschen aus der ganzen Welt an, die ihr Glück beim Goldschürfen suchten und die Bevölkerung des Staates stark wachsen ließen.
				Naturschönheiten: Kalifornien ist für seine vielfältigen Landschaften bekannt, darunter die Küstenregionen, die Berge der Sierra Nevada, die Wüste Mojave und der Yosemite-Nationalpark mit seinen spektakulären Wasserfällen und Felsformationen.
				Filmindustrie: Hollywood, ein Stadtteil von Los Angeles, ist das Zentrum der amerikanischen Filmindustrie und bekannt für seine Filmstudios, Filmstars und Filmpremieren.
				Technologiezentrum: Das Silicon Valley in der San Francisco Bay Area ist weltweit bekannt für seine führende Rolle in der Technologie- und Internetbranche. Viele der größten Technologieunternehmen der Welt haben ihren Hauptsitz oder bedeutende Niederlassungen in dieser Region.
				Kulturelle Vielfalt: Kalifornien ist ein Schmelztiegel verschiedener Kulturen und Ethnien. Die Bevölkerung des Staates ist äußerst vielfältig und umfasst Menschen aus der ganzen Welt.
				Wine Country: Kalifornien ist das Zentrum der amerikanischen Weinproduktion und beheimatet berühmte Weinregionen wie das Napa Valley und das Sonoma County.
				Berühmte Städte: Neben Los Angeles und San Francisco gehören auch Städte wie San Diego, Sacramento und San Jose zu den bedeutenden Metropolen des Bundesstaates.
				Naturschutzgebiete: Kalifornien verfügt über eine Vielzahl von Naturschutzgebieten, darunter Nationalparks, State Parks und Naturschutzgebiete, die die einzigartige Flora und Fauna des Staates schützen.""",
			"""
				Die Stadt Los Angeles: Mit Hollywood, dem Griffith Observatory, den Stränden von Santa Monica und Venice Beach sowie dem Getty Center.
				Die Stadt San Francisco: Mit der Golden Gate Bridge, der Alcatraz Island, dem Fisherman's Wharf und dem Golden Gate Park.
				Der Yosemite Nationalpark: Ein beeindruckendes Naturgebiet mit Wasserfällen, gigantischen Felsformationen und Wanderwegen.
				Die Stadt San Diego: Mit dem San Diego Zoo, der USS Midway, den Stränden von La Jolla und dem Balboa Park.
				Die Weinregion Napa Valley: Ein bekanntes Weinanbaugebiet mit Weingütern, Weinverkostungen und malerischen Landschaften.
				Die Küstenstadt Santa Barbara: Mit den Santa Barbara Mission, den Stränden, dem Stearns Wharf und den Weingütern in der Umgebung.
				Der Sequoia und Kings Canyon Nationalpark: Heimat der gigantischen Mammutbäume, darunter der General Sherman Tree.
				Die Stadt Sacramento: Mit dem California State Capitol Museum, dem Old Sacramento State Historic Park und dem Crocker Art Museum.
				Die Küstenstadt Monterey: Mit dem Monterey Bay Aquarium, der Cannery Row, dem 17-Mile Drive und der Point Lobos State Natural Reserve.
				Die Stadt Anaheim: Mit dem Disneyland Resort, dem Disney California Adventure Park und dem Angel Stadium.""",
			"Ich habe es herausgefunden"
		),
		new StateInfo(
			"Denver",
			"Der Jahrhundertstaat",
			"Brown Palace Haus",
			"""
				Rocky Mountains: Colorado ist bekannt als der "Centennial State" und wird von den majestätischen Rocky Mountains dominiert, die etwa zwei Drittel des Staates ausmachen.
				Höchster Berg: Der Mount Elbert ist mit einer Höhe von 4.399 Metern der höchste Gipfel der Rocky Mountains und der höchste Berg Colorados.
				Pikes Peak: Der Pikes Peak ist ein bekannter Berg in Colorado und wurde durch das Gedicht "America the Beautiful" berühmt, das von Katharine Lee Bates auf dem Gipfel inspiriert wurde.
				Colorado River: Der mächtige Colorado River entspringt in den Rocky Mountains und fließt durch den Bundesstaat, bevor er den Grand Canyon bildet und weiter durch den Südwesten der USA fließt.
				Outdoor-Aktivitäten: Colorado ist ein Paradies für Outdoor-Enthusiasten und bietet Möglichkeiten zum Skifahren, Snowboarden, Wandern, Bergsteigen, Rafting, Mountainbiken und vielem mehr.
				Denver: Die Hauptstadt Colorados, Denver, liegt am östlichen Rand der Rocky Mountains und ist ein wichtiges kulturelles und wirtschaftliches Zentrum des Bundesstaates.
				Bierkultur: Colorado hat eine blühende Craft-Bier-Szene und beheimatet Hunderte von Brauereien, darunter bekannte Marken wie Coors und New Belgium.
				Wildlife: Der Bundesstaat ist reich an Wildtieren, darunter Elche, Bären, Bisons, Hirsche, Adler und Berglöwen.
				Goldrausch: Wie viele andere Staaten im Westen der USA erlebte auch Colorado in den späten 1800er Jahren einen Goldrausch, der die Besiedlung des Staates vorantrieb.
				Legalisiertes Marihuana: Colorado war einer der ersten Bundesstaaten, der den Verkauf von Freizeit-Marihuana legalisierte, was zu einem Anstieg des Tourismus und einer florierenden Cannabis-Industrie führte.""",
			"""
				Die Stadt Denver: Mit dem Red Rocks Amphitheatre, dem Denver Art Museum, dem Denver Botanic Gardens und dem Mile High Stadium.
				Die Rocky Mountains: Ein beeindruckendes Gebirge mit zahlreichen Outdoor-Aktivitäten, darunter der Rocky Mountain Nationalpark und der Pikes Peak.
				Die Stadt Boulder: Mit dem Flatirons, dem Pearl Street Mall, dem Boulder Creek Path und kulturellen Veranstaltungen.
				Die Stadt Colorado Springs: Mit dem Garden of the Gods, der Cheyenne Mountain Zoo, dem Pikes Peak und dem United States Air Force Academy.
				Die Great Sand Dunes National Park and Preserve: Ein Naturschutzgebiet mit riesigen Sanddünen, Wanderwegen und dem Medano Creek.
				Die Stadt Aspen: Ein beliebtes Skigebiet im Winter und im Sommer bekannt für Festivals, Wanderungen und den Maroon Bells.
				Die Stadt Fort Collins: Mit dem Cache la Poudre River, dem Fort Collins Museum of Discovery, dem Horsetooth Reservoir und kulturellen Veranstaltungen.
				Der Mesa Verde Nationalpark: Ein UNESCO-Weltkulturerbe mit gut erhaltenen Klippenwohnungen der Anasazi-Indianer.
				Die Stadt Durango: Mit der Durango and Silverton Narrow Gauge Railroad, dem Animas River Trail und kulturellen Veranstaltungen.
				Die Black Canyon of the Gunnison National Park: Ein Naturschutzgebiet mit einer tiefen Schlucht, steilen Klippen und Wanderwegen.""",
			"Nichts ohne Gottes Willen"
		),
		new StateInfo(
			"Hartford",
			"Der Verfassungsstaat",
			"Hartford Hochschule",
			"""
				Geschichte: Connecticut ist einer der ursprünglichen 13 Kolonien und trat am 9. Januar 1788 als fünfter Staat in die Union ein.
				Namen: Der Name "Connecticut" stammt von einem Algonkin-Wort ab, das "am langen Fluss" oder "an der langen Gezeitenflussmündung" bedeutet.
				Hartford: Die Hauptstadt des Bundesstaates, Hartford, ist eine der ältesten Städte in den USA und hat eine reiche Geschichte als Zentrum des Handels und der Industrie.
				Industrie: Connecticut hat eine lange Tradition in der Herstellung von Waffen, Uhren und Schmuck. Heute ist der Finanzsektor ein wichtiger Wirtschaftszweig.
				Universitäten: Connecticut beherbergt mehrere renommierte Universitäten, darunter die Yale University in New Haven und die University of Connecticut in Storrs.
				Küstenlinie: Obwohl Connecticut einer der kleinsten Bundesstaaten ist, verfügt er über eine beeindruckende Küstenlinie entlang des Long Island Sound, die beliebte Ferienorte wie Mystic und Newport umfasst.
				New Haven: Die Stadt New Haven ist nicht nur die Heimat der Yale University, sondern auch für ihre kulinarische Szene bekannt, insbesondere für ihre Pizza, die als einige der besten in den USA gilt.
				Hafen: Der Hafen von New Haven war einst einer der größten Hafenstädte Neuenglands und spielte eine wichtige Rolle im Handel und in der Schifffahrt.
				Mark Twain: Der berühmte Schriftsteller Mark Twain, Autor von "Die Abenteuer des Tom Sawyer" und "Die Abenteuer des Huckleberry Finn", lebte einen Großteil seines Lebens in Connecticut.
				Naturparks: Connecticut bietet eine vielfältige Landschaft mit vielen Naturparks und Erholungsgebieten, darunter der Sleeping Giant State Park und der Quinebaug Lake State Park.""",
			"""
				Die Stadt Hartford: Mit dem Bushnell Park, dem Wadsworth Atheneum Museum of Art, dem Mark Twain House und kulturellen Veranstaltungen.
				Die Stadt New Haven: Mit der Yale University, dem Yale University Art Gallery, dem Peabody Museum of Natural History und der Yale Repertory Theatre.
				Die Stadt Mystic: Mit dem Mystic Seaport Museum, dem Mystic Aquarium, der Olde Mistick Village und der Mystic River Bascule Bridge.
				Die Stadt Stamford: Mit dem Stamford Museum & Nature Center, dem Mill River Park, dem Stamford Downtown und kulturellen Veranstaltungen.
				Die Stadt New London: Mit dem Connecticut College Arboretum, dem Lyman Allyn Art Museum, dem Fort Trumbull State Park und kulturellen Veranstaltungen.
				Der Litchfield Hills: Eine malerische Region mit historischen Städten wie Litchfield, Wanderwegen und dem Topsmead State Forest.
				Die Stadt Bridgeport: Mit dem Beardsley Zoo, dem Seaside Park, dem Barnum Museum und kulturellen Veranstaltungen.
				Die Stadt Waterbury: Mit dem Mattatuck Museum, dem Holy Land USA und kulturellen Veranstaltungen.
				Der Sleeping Giant State Park: Ein State Park mit Wanderwegen und einem markanten Berg, der an einen schlafenden Riesen erinnert.
				Die Stadt Norwalk: Mit dem Maritime Aquarium, dem Lockwood-Mathews Mansion Museum und kulturellen Veranstaltungen.""",
			"Der, der uns herüberbrachte, wird uns stützen"
		),
		new StateInfo(
			"Dover",
			"Der Erste Staat",
			"Nemours Haus",
			"""
				Gründung: Delaware wurde am 7. Dezember 1787 als erster Bundesstaat der Vereinigten Staaten ratifiziert.
				Beiname: Delaware wird oft als "First State" bezeichnet, da es der erste Staat war, der die Verfassung der Vereinigten Staaten ratifizierte.
				Größe: Delaware ist der zweitkleinste Bundesstaat der USA nach Rhode Island und erstreckt sich über eine Fläche von nur etwa 5.000 Quadratkilometern.
				Hauptstadt: Die Hauptstadt von Delaware ist Dover, eine Stadt mit einer reichen Geschichte, die bis ins 17. Jahrhundert zurückreicht.
				Wirtschaft: Delaware hat eine blühende Wirtschaft, die auf Finanzdienstleistungen, Unternehmensgründungen und Landwirtschaft basiert.
				Steuerparadies: Delaware ist bekannt für seine unternehmensfreundlichen Steuergesetze und ist ein beliebter Standort für die Gründung von Unternehmen.
				Strände: Obwohl Delaware klein ist, hat es eine beeindruckende Küstenlinie mit beliebten Stränden wie Rehoboth Beach und Bethany Beach.
				Geschichte: Delaware hat eine reiche koloniale Geschichte und war einer der ursprünglichen 13 Kolonien, die sich von Großbritannien lossagten.
				DuPont: Das Chemieunternehmen DuPont wurde in Delaware gegründet und hatte einen großen Einfluss auf die wirtschaftliche Entwicklung des Staates.
				Delaware River: Der Delaware River, der den Bundesstaat durchquert, war von entscheidender Bedeutung für den Handel und die Industrie in der Region und spielt auch heute noch eine wichtige Rolle im Transportwesen.""",
			"""
				Die Stadt Wilmington: Mit dem Brandywine Park, dem Delaware Art Museum, dem Wilmington Riverwalk und kulturellen Veranstaltungen.
				Die Strände von Delaware: Darunter Rehoboth Beach, Dewey Beach und Bethany Beach, mit kilometerlangen Sandstränden und Promenaden.
				Die Stadt Dover: Mit dem First State Heritage Park, dem Delaware State Capitol, dem Biggs Museum of American Art und kulturellen Veranstaltungen.
				Das Cape Henlopen State Park: Ein State Park mit Stränden, Wanderwegen, einem Leuchtturm und dem Fort Miles Historic Area.
				Die Stadt New Castle: Mit dem New Castle Historic District, dem Old Dutch House, dem Battery Park und kulturellen Veranstaltungen.
				Das Brandywine Valley: Eine Region mit Gärten wie dem Longwood Gardens, dem Winterthur Museum und dem Hagley Museum and Library.
				Die Delaware Bay: Mit Möglichkeiten für Vogelbeobachtungen, Angeln und Bootsfahrten.
				Die Stadt Lewes: Mit dem Lewes Historical Society Complex, dem Cape May-Lewes Ferry Terminal und kulturellen Veranstaltungen.
				Das Bombay Hook National Wildlife Refuge: Ein Naturschutzgebiet an der Delaware Bay mit zahlreichen Vogelarten und Naturpfaden.
				Die Stadt Milford: Mit dem Mispillion Riverwalk, dem Milford Museum und kulturellen Veranstaltungen.""",
			"Freiheit und Unabhängigkeit"
		),
		new StateInfo(
			"Tallahassee",
			"Der Sonnenschein-Staat",
			"Vizcaya Villa",
			"""
				Gründung: Florida wurde am 3. März 1845 als 27. Bundesstaat der USA aufgenommen.
				Beiname: Florida wird auch als "Sunshine State" bezeichnet, aufgrund seines warmen Klimas und seiner vielen Sonnentage.
				Strände: Florida ist berühmt für seine atemberaubenden Strände, darunter der weltberühmte Miami Beach und der Clearwater Beach.
				Everglades: Der Everglades-Nationalpark in Florida ist das größte subtropische Wildgebiet in den Vereinigten Staaten und beheimatet eine Vielzahl von Pflanzen- und Tierarten.
				Disney World: Florida ist die Heimat von Walt Disney World, einem der meistbesuchten Freizeitparks der Welt.
				Kubanische Kultur: Aufgrund seiner geografischen Nähe zu Kuba hat Florida eine starke kubanisch-amerikanische Gemeinschaft und ist bekannt für seine kubanische Küche und Musik.
				Hurrikane: Florida ist anfällig für Hurrikane und hat eine lange Geschichte von Stürmen, die die Region beeinflusst haben.
				Raumfahrt: Der Kennedy Space Center in Florida ist der Startplatz für viele Raumfahrtmissionen der NASA, darunter die historische Apollo 11-Mission, die den ersten Menschen auf den Mond brachte.
				Parks und Naturreservate: Neben den Stränden und den Everglades bietet Florida eine Vielzahl von Parks und Naturreservaten, die zum Wandern, Camping und zur Tierbeobachtung einladen.
				Golf: Florida ist ein Paradies für Golfer mit einer Fülle von Golfplätzen und ist Gastgeber einiger renommierter Golfturniere wie der Players Championship und der Arnold Palmer Invitational.""",
			"""
				Die Stadt Miami: Mit dem South Beach, dem Art Deco Historic District, dem Miami Seaquarium und dem Little Havana Viertel.
				Die Everglades National Park: Ein einzigartiges Feuchtgebiet mit Alligatoren, Vogelbeobachtung und Airboat-Touren.
				Die Florida Keys: Eine Inselkette mit Key West, dem Hemingway House, dem Duval Street und dem Bahia Honda State Park.
				Die Walt Disney World Resort in Orlando: Ein großer Freizeitparkkomplex mit Magic Kingdom, Epcot, Disney's Hollywood Studios und Disney's Animal Kingdom.
				Die Stadt Tampa: Mit dem Busch Gardens Tampa Bay, dem Florida Aquarium, dem Tampa Riverwalk und kulturellen Veranstaltungen.
				Die Stadt Jacksonville: Mit dem Cummer Museum of Art and Gardens, dem Jacksonville Zoo and Gardens und kulturellen Veranstaltungen.
				Die Stadt St. Petersburg: Mit dem Salvador Dalí Museum, dem Sunken Gardens, dem Fort De Soto Park und kulturellen Veranstaltungen.
				Die Insel Sanibel: Mit dem J.N. "Ding" Darling National Wildlife Refuge, den Sanibel-Captiva Islands und den Shell Stränden.
				Die Stadt Fort Lauderdale: Mit dem Fort Lauderdale Beach, den Stranahan House, den Bonnet House Gardens und kulturellen Veranstaltungen.
				Die NASA Kennedy Space Center auf Merritt Island: Ein Weltraumbahnhof mit Besucherzentrum, Raketenexponaten und interaktiven Ausstellungen.""",
			"Wir vertrauen auf Gott"
		),
		new StateInfo(
			"Atlanta",
			"Der Pfirsichstaat",
			"Delta Zentrum",
			"""
				Gründung: Georgia wurde am 2. Februar 1733 als 13. britische Kolonie gegründet und ist heute der 4. Bundesstaat der USA.
				Pfirsich-Staat: Georgia ist als der "Peach State" bekannt und ist einer der führenden Produzenten von Pfirsichen in den USA.
				Atlanta: Die Hauptstadt Georgias, Atlanta, ist ein wichtiger wirtschaftlicher und kultureller Knotenpunkt im Südosten der USA und war Gastgeber der Olympischen Sommerspiele 1996.
				Geschichte: Georgia hat eine reiche Geschichte, einschließlich seiner Rolle im amerikanischen Bürgerkrieg und in der Bürgerrechtsbewegung der 1960er Jahre.
				Piedmont Region: Der größte Teil von Georgia liegt in der Piedmont-Region, die für ihre sanften Hügel und fruchtbaren Böden bekannt ist.
				Golfküste: Im Südosten Georgias liegt eine malerische Küstenregion, die als "Golden Isles" bekannt ist und beliebte Touristenziele wie Jekyll Island und St. Simons Island umfasst.
				Martin Luther King Jr.: Der berühmte Bürgerrechtler Martin Luther King Jr. wurde in Atlanta, Georgia, geboren und seine Gedenkstätte in Atlanta zieht jedes Jahr viele Besucher an.
				Pflanzen- und Tierwelt: Georgia ist die Heimat einer vielfältigen Pflanzen- und Tierwelt, darunter der Georgia Peach, der Brown Thrasher (der Staatsvogel) und der Südliche Eichenwaldkauz (der Staatsvogel).
				Universitäten: Georgia beherbergt einige renommierte Universitäten, darunter die University of Georgia und das Georgia Institute of Technology.
				Kulinarische Traditionen: Die Küche Georgias ist geprägt von südlichen Einflüssen und umfasst köstliche Gerichte wie gebratenes Huhn, Grits, Pfirsichkuchen und Pekannüsse.""",
			"""
				Die Stadt Atlanta: Mit dem Georgia Aquarium, dem Atlanta Botanical Garden, dem Martin Luther King Jr. National Historic Site und dem Centennial Olympic Park.
				Die historische Stadt Savannah: Mit den historischen Vierteln, den Savannah Historic Squares, dem Forsyth Park und dem River Street.
				Die Insel St. Simons: Eine der Golden Isles mit Stränden, dem St. Simons Lighthouse, dem Christ Church and Cemetery und dem Neptune Park.
				Der Chattahoochee-Oconee National Forest: Ein großer Nationalwald mit Wanderwegen, Wasserfällen und malerischen Aussichtspunkten.
				Die Stadt Augusta: Mit dem Augusta National Golf Club, dem Riverwalk Augusta, dem Augusta Museum of History und kulturellen Veranstaltungen.
				Die Great Smoky Mountains in Georgia: Ein Teil der Appalachen mit Wanderwegen, Aussichtspunkten und dem Brasstown Bald, dem höchsten Punkt in Georgia.
				Die Insel Jekyll: Eine der Golden Isles mit dem Jekyll Island Historic District, dem Driftwood Beach und dem Jekyll Island Club Hotel.
				Die Stadt Macon: Mit dem Ocmulgee National Monument, dem Hay House, dem Tubman Museum und kulturellen Veranstaltungen.
				Der Stone Mountain Park: Ein großer Freizeitpark mit dem Stone Mountain, der Skyride-Seilbahn und dem Laser Light Show.
				Die Stadt Athens: Mit der University of Georgia, dem Georgia Museum of Art, dem State Botanical Garden of Georgia und dem Sanford Stadium.""",
			"Weisheit, Gerechtigkeit und Mäßigung"
		),
		new StateInfo(
			"Honolulu",
			"Der Aloha-Staat",
			"Cooke Halle",
			"""
				Inselgruppe: Hawaii ist eine Inselgruppe im Pazifischen Ozean und besteht aus mehreren Hauptinseln, darunter Oahu, Maui, Big Island (Hawaii), Kauai und Molokai.
				Vulkanische Aktivität: Die Inseln Hawaiis sind vulkanischen Ursprungs, und der aktive Vulkan Kilauea auf Big Island ist einer der aktivsten Vulkane der Welt.
				Hula-Tanz: Hula ist ein traditioneller hawaiianischer Tanz, der Geschichten erzählt und oft von Gesang begleitet wird. Er ist ein wichtiger Bestandteil der hawaiianischen Kultur.
				Surfen: Hawaii ist ein Paradies für Surfer und zieht jedes Jahr Surfer aus der ganzen Welt an, die die legendären Wellen der Inseln reiten wollen.
				Aloha Spirit: Der "Aloha Spirit" ist ein wichtiger Bestandteil der hawaiianischen Kultur und steht für Freundlichkeit, Gastfreundschaft und gegenseitigen Respekt.
				Hawaiianische Sprache: Die hawaiianische Sprache ist ein polynesischer Dialekt und eine offizielle Sprache des Bundesstaates neben Englisch. Sie hat ein einzigartiges Alphabet mit nur 13 Buchstaben.
				Hawaii Five-0: Die beliebte Fernsehserie "Hawaii Five-0" spielt auf den Inseln Hawaii und wurde nach dem 50. Bundesstaat benannt.
				Luau: Ein Luau ist ein traditionelles hawaiianisches Fest, das oft mit Musik, Tanz, Essen und Unterhaltung verbunden ist.
				Hawaiianische Blumen: Hawaii ist bekannt für seine atemberaubende Flora, darunter die hawaiianischen Blumen wie Hibiskus, Plumeria und Orchideen.
				Polynesisches Kulturerbe: Die Kultur Hawaiis ist stark von den polynesischen Vorfahren der Ureinwohner beeinflusst worden, die vor vielen Jahrhunderten die Inseln besiedelten.""",
			"""
				Die Insel Oahu: Mit der Hauptstadt Honolulu, dem Waikiki Beach, dem Diamond Head und dem Pearl Harbor National Memorial.
				Die Insel Maui: Mit der Road to Hana, dem Haleakalā Nationalpark, den Iao Needle und den Stränden von Wailea.
				Die Insel Kauai: Mit dem Waimea Canyon, der Na Pali Coast, dem Wailua River und den Stränden von Hanalei.
				Die Insel Big Island (Hawaii): Mit dem Hawaii Volcanoes National Park, den Akaka Falls, den Mauna Kea und den schwarzen Sandstränden von Punaluu.
				Die Insel Molokai: Mit dem Kalaupapa National Historical Park, der Halawa Valley und den Papohaku Beach.
				Die Insel Lanai: Mit den Gärten der Koele, der Munro Trail, dem Hulopoe Beach und den Puu Pehe (Sweetheart Rock).
				Die Polynesian Cultural Center auf Oahu: Ein Freilichtmuseum, das die Kulturen Polynesiens zeigt.
				Das Waimea Valley auf Oahu: Ein Naturschutzgebiet mit einem botanischen Garten, einem Wasserfall und kulturellen Vorführungen.
				Der Haleakalā Sonnenaufgang auf Maui: Ein spektakuläres Erlebnis am Gipfel des erloschenen Vulkans Haleakalā.
				Der National Memorial Cemetery of the Pacific (Punchbowl Cemetery) auf Oahu: Ein beeindruckender Friedhof und Gedenkstätte in einem erloschenen Vulkan.""",
			"Das Leben des Landes ist verewigt in Rechtschaffenheit"
		),
		new StateInfo(
			"Boise",
			"Der Edelstein-Staat",
			"Idaho State Capitol",
			"""
				Kartoffelstaat: Idaho wird oft als "Kartoffelstaat" bezeichnet, da er einer der größten Kartoffelproduzenten der USA ist und für seine hochwertigen Kartoffeln bekannt ist.
				Gebirgslandschaft: Idaho ist bekannt für seine beeindruckende Gebirgslandschaft, einschließlich der Sawtooth Mountains und des Rocky Mountain National Parks.
				Boise: Die Hauptstadt von Idaho ist Boise, die größte Stadt des Bundesstaates und ein kulturelles Zentrum für Kunst, Musik und Outdoor-Aktivitäten.
				Outdoor-Aktivitäten: Idaho bietet eine Vielzahl von Outdoor-Aktivitäten, darunter Wandern, Skifahren, Rafting, Angeln und Camping, dank seiner reichen Naturressourcen.
				Hells Canyon: Hells Canyon, der tiefste Canyon in Nordamerika, erstreckt sich über die Grenze zwischen Idaho und Oregon und bietet atemberaubende Ausblicke und Abenteuermöglichkeiten.
				Potlatch: Die Stadt Potlatch in Idaho wurde nach einem indianischen Fest benannt und war einst ein Zentrum der Holzindustrie.
				Silberminen: Idaho hat eine reiche Geschichte im Bergbau, insbesondere im Silberbergbau, und war ein wichtiger Standort während des Silberbooms im 19. Jahrhundert.
				Gem State: Idaho wird auch als "Gem State" bezeichnet, da es eine Vielzahl von Edelsteinen und Mineralien beherbergt, darunter Opale, Rubin, Saphir und mehr.
				Sun Valley: Sun Valley in Idaho ist ein renommiertes Skigebiet und ein beliebtes Ziel für Wintersportler und Prominente aus der ganzen Welt.
				Native American Heritage: Idaho hat eine reiche Geschichte der Ureinwohner, einschließlich der Stämme der Shoshone-Bannock, Nez Perce und Coeur d'Alene, die bis heute ihre kulturellen Traditionen bewahren.""",
			"""
				Die Stadt Boise: Mit dem Boise River Greenbelt, dem Idaho State Capitol, dem Boise Art Museum und kulturellen Veranstaltungen.
				Der Yellowstone Nationalpark: Ein Teil von Yellowstone erstreckt sich in den östlichen Teil Idahos, mit geothermischen Wundern, Wildtieren und Wanderwegen.
				Der Snake River: Ein großer Fluss, der durch Idaho fließt, bietet Möglichkeiten für Rafting, Angeln und malerische Landschaften.
				Die Stadt Coeur d'Alene: Am gleichnamigen See gelegen, mit dem Coeur d'Alene Resort, dem Tubbs Hill Park und kulturellen Veranstaltungen.
				Die Sawtooth Mountains: Ein malerisches Berggebiet mit Wanderwegen, Seen und der Stadt Stanley.
				Der Craters of the Moon National Monument: Ein Naturschutzgebiet mit vulkanischen Landschaften, Höhlen und Wanderwegen.
				Die Shoshone Falls: Die "Niagara des Westens" am Snake River, höher als die Niagara Falls.
				Die Stadt Idaho Falls: Mit dem Idaho Falls Riverwalk, dem Idaho Falls Zoo at Tautphaus Park und kulturellen Veranstaltungen.
				Der Hell's Canyon National Recreation Area: Ein Naturschutzgebiet mit dem tiefsten Canyon in Nordamerika, der sich durch Idaho, Oregon und Washington erstreckt.
				Die Stadt Sun Valley: Ein beliebtes Skigebiet mit Wanderwegen, Golfplätzen und einem lebhaften Kulturangebot.""",
			"Ewig soll es bestehen"
		),
		new StateInfo(
			"Springfield",
			"Der Prärie-Staat",
			"Chicagoer Opernhaus",
			"""
				Chicago: Chicago, die größte Stadt des Bundesstaates, ist eine bedeutende Metropole und ein wichtiger Wirtschafts- und Kulturstandort, bekannt für seine Architektur, Kunstszene und kulinarische Vielfalt.
				Land des Lincoln: Illinois wird oft als "Land des Lincoln" bezeichnet, da der 16. Präsident der Vereinigten Staaten, Abraham Lincoln, dort gelebt und seine politische Karriere begonnen hat.
				Lake Michigan: Illinois grenzt an den Lake Michigan, einen der fünf Großen Seen, und bietet Küstenlandschaften sowie Erholungs- und Wassersportmöglichkeiten.
				Agrarwirtschaft: Illinois ist ein führender Produzent von Mais, Sojabohnen, Schweinefleisch und anderen landwirtschaftlichen Erzeugnissen und spielt eine wichtige Rolle in der Agrarwirtschaft der USA.
				Universitäten: Illinois beherbergt mehrere renommierte Universitäten, darunter die University of Illinois in Urbana-Champaign und die Northwestern University in Evanston.
				Route 66: Die historische Route 66, eine ikonische Straße, die den Bundesstaat durchquert, ist ein beliebtes Ziel für Touristen und bietet Einblicke in die amerikanische Autokultur.
				Willis Tower: Der Willis Tower in Chicago war einst das höchste Gebäude der Welt und ist nach wie vor ein markantes Wahrzeichen der Stadt.
				Industrie: Illinois hat eine vielfältige Industrie, darunter Automobilherstellung, Lebensmittelverarbeitung, Pharma- und Technologieunternehmen, die zur Wirtschaft des Bundesstaates beitragen.
				Sport: Illinois ist die Heimat mehrerer professioneller Sportteams, darunter die Chicago Bears (NFL), die Chicago Bulls (NBA) und die Chicago Cubs (MLB).
				Politik: Illinois hat eine reiche politische Geschichte und war Schauplatz vieler bedeutender Ereignisse, einschließlich politischer Korruptionsskandale und sozialer Bewegungen.""",
			"""
				Die Stadt Chicago: Mit der Millennium Park, dem Navy Pier, dem Art Institute of Chicago und kulturellen Veranstaltungen.
				Der Lincoln Park in Chicago: Ein großer Stadtpark mit dem Lincoln Park Zoo, dem Lincoln Park Conservatory und dem North Avenue Beach.
				Die Stadt Springfield: Mit dem Abraham Lincoln Presidential Library and Museum, dem Old State Capitol und dem Lincoln Home National Historic Site.
				Der Starved Rock State Park: Ein State Park mit Schluchten, Wasserfällen und Wanderwegen entlang des Illinois River.
				Die Stadt Peoria: Mit dem Peoria Riverfront Museum, dem Wildlife Prairie Park und kulturellen Veranstaltungen.
				Die Shawnee National Forest: Ein großer Nationalwald mit Wanderwegen, Wasserfällen und dem Garden of the Gods.
				Die Stadt Rockford: Mit dem Anderson Japanese Gardens, dem Discovery Center Museum und kulturellen Veranstaltungen.
				Der Route 66: Eine historische Straße, die durch Illinois verläuft, mit zahlreichen Attraktionen, Motels und Diners entlang des Weges.
				Die Stadt Champaign-Urbana: Mit der University of Illinois, dem Krannert Center for the Performing Arts und kulturellen Veranstaltungen.
				Der Cahokia Mounds State Historic Site: Eine archäologische Stätte mit Überresten einer prähistorischen indianischen Stadt.""",
			"Staatssouveränität, Nationalvereinigung"
		),
		new StateInfo(
			"Indianapolis",
			"Der Hoosier-Staat",
			"Stephen Clark House",
			"""
				Indianapolis: Indianapolis, die Hauptstadt von Indiana, ist bekannt für das Indianapolis Motor Speedway, wo das berühmte Autorennen Indianapolis 500 stattfindet.
				Universitäten: Indiana beherbergt mehrere angesehene Universitäten, darunter die Indiana University in Bloomington und die Purdue University in West Lafayette.
				Landwirtschaft: Indiana ist ein wichtiger Produzent von Mais, Sojabohnen, Schweinefleisch und Geflügel und spielt eine bedeutende Rolle in der Agrarwirtschaft der USA.
				Amish-Gemeinschaften: Im Nordosten von Indiana gibt es Gemeinden von Amischen, die ein einfaches Leben führen und traditionelle Lebensweisen bewahren.
				Dunes State Park: Der Indiana Dunes State Park am Ufer des Lake Michigan bietet atemberaubende Dünenlandschaften, Wanderwege und Strände.
				Basketball: Basketball ist in Indiana äußerst beliebt, und der Staat hat eine lange Tradition im College- und Highschool-Basketball sowie die Indiana Pacers, ein NBA-Team.
				Geschichte: Indiana hat eine reiche Geschichte, die von Ureinwohnern, europäischen Siedlern, dem amerikanischen Bürgerkrieg und der industriellen Revolution geprägt ist.
				Indianerkultur: Der Bundesstaat ist nach den Ureinwohnern Amerikas benannt und hat eine reiche indianische Kulturgeschichte, die sich in verschiedenen Museen und Denkmälern widerspiegelt.
				Wirtschaft: Indiana hat eine vielfältige Wirtschaft, die von der Fertigungsindustrie, Automobilproduktion, Landwirtschaft, Biowissenschaften bis hin zu Dienstleistungen reicht.
				Hoosiers: Ein Spitzname für die Bewohner von Indiana ist "Hoosiers", dessen Ursprung nicht ganz klar ist, aber eine starke Identifikation mit dem Bundesstaat zeigt.""",
			"""
				Die Stadt Indianapolis: Mit dem Indianapolis Motor Speedway, dem Indianapolis Zoo, dem Indianapolis Museum of Art und kulturellen Veranstaltungen.
				Der Indiana Dunes National Park: Ein Nationalpark am Ufer des Lake Michigan mit Sanddünen, Wanderwegen und Stränden.
				Die Stadt Bloomington: Heimat der Indiana University, mit dem Indiana University Art Museum, dem Monroe Lake und kulturellen Veranstaltungen.
				Die Brown County State Park: Ein großer State Park mit Waldgebieten, Wanderwegen und dem historischen Nashville, Indiana.
				Der French Lick Resort: Ein historisches Resort mit dem West Baden Springs Hotel, dem French Lick Springs Hotel und einem Casino.
				Die Stadt Fort Wayne: Mit dem Fort Wayne Children's Zoo, dem Fort Wayne Museum of Art und kulturellen Veranstaltungen.
				Die Amish Country Region: Eine Region mit Amish-Siedlungen, Bauernmärkten und Handwerksläden.
				Der Turkey Run State Park: Ein State Park mit felsigen Schluchten, Wanderwegen und dem Sugar Creek.
				Die Stadt South Bend: Mit der University of Notre Dame, dem Notre Dame Stadium, dem Studebaker National Museum und kulturellen Veranstaltungen.
				Der Hoosier National Forest: Ein großer Nationalwald mit Wanderwegen, Seen und Naturpfaden.""",
			"Die Kreuzung Amerikas"
		),
		new StateInfo(
			"Des Moines",
			"Der Hawkeye-Staat",
			"Iowa State Capitol",
			"""
				Landwirtschaftliches Zentrum: Iowa ist bekannt als eines der wichtigsten landwirtschaftlichen Zentren der USA und ist insbesondere für den Anbau von Mais und Sojabohnen bekannt.
				Hawkeye State: Iowa wird auch als "Hawkeye State" bezeichnet, nach dem berühmten Charakter Hawkeye aus James Fenimore Coopers Roman "The Last of the Mohicans".
				Iowa State Fair: Die Iowa State Fair ist eine der ältesten und größten Landwirtschaftsmessen in den USA und findet jährlich in Des Moines statt.
				Bridges of Madison County: Der Roman "Bridges of Madison County" von Robert James Waller spielt in Iowa und wurde später auch verfilmt.
				Hohe Bildungsstandards: Iowa hat eine der höchsten Alphabetisierungsraten und Abschlussraten im Land und legt großen Wert auf Bildung.
				Schweineproduktion: Iowa ist einer der führenden Schweineproduzenten in den USA und spielt eine wichtige Rolle in der Fleischproduktion.
				Politische Bedeutung: Iowa ist der erste Staat, der bei den Vorwahlen für die Präsidentschaftswahlen in den USA abstimmt, und zieht daher viel Aufmerksamkeit von Politikern und Medien auf sich.
				Driftless Area: Der Nordosten von Iowa gehört zur sogenannten Driftless Area, einer Region, die während der Eiszeiten nicht von Gletschern bedeckt war und daher eine einzigartige Landschaft aufweist.
				Amische Gemeinden: Iowa beherbergt einige Amische Gemeinden, die eine traditionelle Lebensweise pflegen und für ihre handgefertigten Produkte bekannt sind.
				Künstlerische Szene: Iowa hat eine blühende künstlerische Szene mit vielen Theatern, Galerien und kulturellen Veranstaltungen in Städten wie Des Moines und Iowa City.""",
			"""
				Die Stadt Des Moines: Mit dem Iowa State Capitol, dem Pappajohn Sculpture Park, dem Des Moines Art Center und kulturellen Veranstaltungen.
				Der Effigy Mounds National Monument: Ein Naturschutzgebiet mit prähistorischen Indianermounds in Tierform, Wanderwegen und Aussichtspunkten.
				Die Amana Colonies: Eine Gemeinschaft von sieben Dörfern, die von deutschen Einwanderern gegründet wurden, mit historischen Stätten und Handwerksläden.
				Der Maquoketa Caves State Park: Ein State Park mit Höhlen, Felsformationen und Wanderwegen.
				Die Stadt Cedar Rapids: Mit dem National Czech & Slovak Museum & Library, dem Brucemore Historic Site und kulturellen Veranstaltungen.
				Der Mississippi River: Der Fluss bildet die östliche Grenze von Iowa und bietet Möglichkeiten für Bootstouren, Angeln und Outdoor-Aktivitäten.
				Der Great River Road: Eine malerische Straße entlang des Mississippi River mit Aussichtspunkten, historischen Stätten und kleinen Städten.
				Die Bridges of Madison County: Historische überdachte Holzbrücken in der Umgebung von Winterset, die aufgrund des Romans und Films bekannt wurden.
				Die Stadt Iowa City: Mit der University of Iowa, dem Iowa Old Capitol Building und dem Iowa City Pedestrian Mall.
				Der Gitchie Manitou State Preserve: Ein Naturschutzgebiet mit Felsen, Prärien und Wanderwegen.""",
			"Wir würdigen unsere Freiheiten und pflegen unsere Rechte"
		),
		new StateInfo(
			"Topeka",
			"Der Sonnenblumen-Staat",
			"Holocaust-Denkmal",
			"""
				Geografische Lage: Kansas liegt im Herzen der USA und wird oft als "Heart of America" bezeichnet.
				Bekannt für Weizenanbau: Kansas ist bekannt für seine großen Weizenfelder und wird oft als "Weizenstaat" bezeichnet.
				Dorothy aus "Der Zauberer von Oz": Der Roman "Der Zauberer von Oz" von L. Frank Baum spielt teilweise in Kansas, und die Hauptfigur Dorothy stammt aus diesem Bundesstaat.
				Dodge City und der Wilde Westen: Dodge City in Kansas war einst eine berühmte Grenzstadt des Wilden Westens und ist bekannt für seine Verbindung zur Western-Kultur.
				Tornado Alley: Kansas liegt in der sogenannten "Tornado Alley" und erlebt häufig heftige Stürme und Tornados während der Frühjahrs- und Sommermonate.
				Kansas City: Kansas City, die größte Stadt des Bundesstaates, erstreckt sich über die Staatsgrenze nach Missouri und ist bekannt für ihre reiche Jazzgeschichte und Barbecue-Küche.
				Bleeding Kansas: Während der Zeit vor dem Bürgerkrieg war Kansas ein Schauplatz für blutige Auseinandersetzungen zwischen Befürwortern und Gegnern der Sklaverei, was als "Bleeding Kansas" bekannt wurde.
				Kansas Speedway: Der Kansas Speedway in Kansas City ist eine beliebte Rennstrecke für NASCAR-Rennen und andere Motorsportveranstaltungen.
				Astronomie: Der Internationale Astronomische Union hat einen Asteroiden nach Kansas benannt, um die Beiträge des Bundesstaates zur Astronomie zu würdigen.
				Landwirtschaftliche Vielfalt: Neben Weizen werden in Kansas auch andere landwirtschaftliche Produkte wie Mais, Sojabohnen, Sonnenblumen und Vieh produziert.""",
			"""
				Die Stadt Wichita: Mit dem Sedgwick County Zoo, dem Botanica Wichita und dem Old Cowtown Museum.
				Die Tallgrass Prairie National Preserve: Ein Naturschutzgebiet mit einer der letzten intakten Prärien Nordamerikas, Wanderwegen und einem Besucherzentrum.
				Die Stadt Topeka: Mit dem Kansas State Capitol, dem Topeka Zoo, dem Combat Air Museum und kulturellen Veranstaltungen.
				Die Flint Hills Region: Ein Gebiet mit hügeligen Graslandschaften, Wanderwegen und Aussichtspunkten.
				Der Monument Rocks National Natural Landmark: Beeindruckende Kalksteinformationen, die als "Chalk Pyramiden" bekannt sind.
				Die Stadt Lawrence: Mit der University of Kansas, dem Spencer Museum of Art und dem Massachusetts Street Shopping District.
				Der Kansas Cosmosphere and Space Center in Hutchinson: Ein Raumfahrtmuseum mit Ausstellungen und Artefakten aus der Raumfahrtgeschichte.
				Der Eisenhower Presidential Library, Museum and Boyhood Home: Ein Ort, der an das Leben von Präsident Dwight D. Eisenhower erinnert.
				Der Kansas Speedway: Eine Rennstrecke in Kansas City, die NASCAR-Rennen und andere Motorsportveranstaltungen ausrichtet.
				Die Stadt Dodge City: Bekannt als eine der berühmten "Cowtowns" des Wilden Westens, mit historischen Stätten und dem Boot Hill Museum.""",
			"Auf rauhen Pfaden zu den Sternen"
		),
		new StateInfo(
			"Frankfort",
			"Der Bluegrass-Staat",
			"Holocaust Memorial",
			"""
				Kentucky Derby: Das Kentucky Derby ist eines der bekanntesten Pferderennen der Welt und findet jährlich in Louisville, Kentucky, statt.
				Bourbon: Kentucky ist berühmt für die Herstellung von Bourbon, einem amerikanischen Whiskey, und beherbergt zahlreiche Brennereien, darunter einige der bekanntesten Marken wie Jim Beam und Maker's Mark.
				Bluegrass-Musik: Kentucky ist der Geburtsort der Bluegrass-Musik, einer traditionellen amerikanischen Musikrichtung, die ihren Namen von der blaugrünen Färbung des Grases in Kentucky hat.
				Mammoth Cave: Mammoth Cave im Mammoth Cave Nationalpark ist das längste bekannte Höhlensystem der Welt und eine beliebte Touristenattraktion in Kentucky.
				Fried Chicken: Kentucky ist weltbekannt für sein köstliches gebratenes Hühnchen, das oft als "Kentucky Fried Chicken" (KFC) bezeichnet wird. Die erste KFC-Filiale wurde in Corbin, Kentucky, eröffnet.
				Pikantes Essen: Die Küche von Kentucky ist geprägt von würzigen Gerichten wie Hot Brown, Burgoo und Derby Pie.
				Bluegrass State: Kentucky wird oft als "Bluegrass State" bezeichnet, weil das blaugrüne Gras in den Weideflächen des Bundesstaates besonders prominent ist.
				Daniel Boone: Der berühmte Trapper und Entdecker Daniel Boone verbrachte einen Großteil seines Lebens in Kentucky und trug dazu bei, das Land zu erkunden und zu besiedeln.
				Fort Knox: Fort Knox in Kentucky ist einer der sichersten Orte der Welt und beherbergt einen Großteil der Goldreserven der Vereinigten Staaten.
				Kentucky Wildcats: Die University of Kentucky ist bekannt für ihr erfolgreiches College-Basketballteam, die Kentucky Wildcats, das zu den besten und erfolgreichsten Programmen des Landes gehört.""",
			"""
				Die Stadt Louisville: Mit dem Louisville Mega Cavern, dem Louisville Waterfront Park, dem Louisville Slugger Museum & Factory und dem Kentucky Derby Museum.
				Der Mammoth Cave Nationalpark: Ein Nationalpark mit dem längsten Höhlensystem der Welt, das erkundet werden kann.
				Die Bourbon Trail Region: Eine Region, die für ihre Bourbon-Destillerien wie Maker's Mark und Woodford Reserve bekannt ist, mit Touren und Verkostungen.
				Die Stadt Lexington: Mit dem Kentucky Horse Park, der Keeneland Race Course, dem Mary Todd Lincoln House und kulturellen Veranstaltungen.
				Der Cumberland Falls State Resort Park: Ein State Park mit dem "Niagara des Südens" Wasserfall, Wandermöglichkeiten und einem Nachthimmel, der den Moonbow zeigt.
				Die Stadt Bowling Green: Mit dem National Corvette Museum, dem Lost River Cave und kulturellen Veranstaltungen.
				Die Land Between the Lakes National Recreation Area: Ein Erholungsgebiet zwischen dem Kentucky Lake und dem Lake Barkley mit Outdoor-Aktivitäten und Naturpfaden.
				Die Red River Gorge: Ein Naturschutzgebiet mit beeindruckenden Felsformationen, Wanderwegen und Aussichtspunkten.
				Die Stadt Owensboro: Mit dem International Bluegrass Music Museum, dem Owensboro Museum of Fine Art und dem Smothers Park.
				Der Big South Fork National River and Recreation Area: Ein Naturschutzgebiet an der Grenze zu Tennessee mit Schluchten, Flüssen und Wanderwegen.""",
			"Vereint stehen wir, getrennt fallen wir Lasst uns Gott dankbar sein"
		),
		new StateInfo(
			"Baton Rouge",
			"Der Pelikan-Staat",
			"Kentucky State Capitol",
			"""
				Mardi Gras: Louisiana ist weltweit bekannt für sein jährliches Mardi Gras Festival, das in New Orleans gefeiert wird und eine beeindruckende Parade, farbenfrohe Kostüme und ausgelassene Feiern umfasst.
				Kreolische Kultur: Louisiana hat eine reiche kreolische Kultur, die von afrikanischen, französischen, spanischen und karibischen Einflüssen geprägt ist, insbesondere in der Musik, Küche und Sprache.
				New Orleans: New Orleans ist die größte Stadt Louisianas und berühmt für seine lebendige Musikszene, historischen Viertel wie das French Quarter und die berühmten Cajun- und kreolischen Gerichte.
				Sumpflandschaften: Ein Großteil von Louisiana besteht aus sumpfigen Landschaften, einschließlich der berühmten Sumpfgebiete der Cajuns, die reich an Tier- und Pflanzenarten sind.
				Jazzmusik: Louisiana gilt als Geburtsort des Jazz und hat eine reiche Tradition in dieser Musikrichtung, die eng mit der Geschichte von New Orleans verbunden ist.
				Tabasco: Die weltberühmte Tabasco-Sauce wird in Avery Island, Louisiana, hergestellt und ist eine der bekanntesten Gewürzsaucen der Welt.
				Hurrikane: Louisiana ist anfällig für Hurrikane und hat in der Vergangenheit schwere Stürme erlebt, darunter den verheerenden Hurrikan Katrina im Jahr 2005.
				Französischer Einfluss: Louisiana war einst eine französische Kolonie und hat immer noch einen starken französischen Einfluss in seiner Kultur, Architektur und Küche.
				Kreolische Küche: Die kreolische Küche von Louisiana ist weltweit bekannt für ihre Vielfalt und Geschmacksvielfalt, die Einflüsse aus verschiedenen Kulturen wie Afrika, Frankreich und Spanien vereint.
				Alligatoren: Louisiana ist die Heimat einer großen Population von Alligatoren, die in den Feuchtgebieten des Bundesstaates leben und ein Symbol der lokalen Wildnis sind.""",
			"""
				Die Stadt New Orleans: Mit dem French Quarter, dem Jackson Square, dem Audubon Zoo und dem lebhaften Bourbon Street.
				Der French Quarter: Das historische Viertel von New Orleans mit bunten Gebäuden, Jazzclubs, Kunstgalerien und belebten Straßen.
				Der Mississippi River: Der mächtige Fluss, der durch Louisiana fließt, bietet Flusskreuzfahrten, Dampfschifffahrten und malerische Aussichtspunkte.
				Die Stadt Baton Rouge: Mit dem Louisiana State Capitol, dem Old State Capitol und dem USS Kidd Veterans Museum.
				Das Plantagenland am Mississippi: Eine Region mit historischen Plantagenhäusern wie Oak Alley und Nottoway, die Einblicke in die Antebellum-Ära bieten.
				Der Bayou Country: Ein Netzwerk von Wasserstraßen, Sümpfen und Bayous, das typisch für Louisiana ist und Bootstouren sowie Tierbeobachtungen ermöglicht.
				Die Stadt Lafayette: Mit dem Acadian Village, dem Lafayette Science Museum und einer lebendigen Cajun-Kultur.
				Der Lake Pontchartrain: Ein großer Brackwassersee nördlich von New Orleans, der Erholungsmöglichkeiten, Angeln und schöne Aussichten bietet.
				Die Tabasco Insel Avery Island: Heimat der Tabasco-Sauce, mit dem Jungle Gardens und dem Tabasco Factory Tour.
				Das Mardi Gras: Das berühmte Karnevalsfest, das in vielen Städten in Louisiana gefeiert wird, darunter New Orleans, mit Paraden, Kostümen und Musik.""",
			"Einigkeit, Gerechtigkeit, Vertrauen"
		),
		new StateInfo(
			"Augusta",
			"Der Pinienbaum-Staat",
			"Altes Arsenal",
			"""
				Leuchttürme: Maine hat mehr als 60 Leuchttürme entlang seiner felsigen Küste, die oft als malerische Symbole des Staates dienen.
				Lobster: Maine ist bekannt für seine erstklassigen Hummer, die zu den besten der Welt gehören. Hummerfang ist eine wichtige Industrie in Maine.
				Acadia Nationalpark: Der Acadia Nationalpark ist einer der beliebtesten Nationalparks der USA und bietet spektakuläre Landschaften, Wanderwege und Aussichtspunkte.
				Blauer Beerenstaat: Maine wird oft als der "Blauer Beerenstaat" bezeichnet, da er einer der größten Produzenten von wilden Blaubeeren in den USA ist.
				Pine Tree State: Maine wird auch als der "Pine Tree State" bezeichnet, da es reich an Kiefernwäldern ist und der Weißkiefer sein offizieller Staatsbaum ist.
				Ländliche Landschaft: Maine ist bekannt für seine malerische ländliche Landschaft, die von dichten Wäldern, Bergen, Seen und Flüssen geprägt ist.
				Walfanggeschichte: Maine hat eine reiche Geschichte im Walfang, obwohl diese Praxis heute nicht mehr existiert. In Städten wie Bar Harbor können Besucher mehr über diese Vergangenheit erfahren.
				Portland: Die größte Stadt Maines, Portland, ist bekannt für ihre lebendige Kunstszene, historische Architektur und erstklassige Restaurants.
				Fall foliage: Im Herbst bietet Maine eine atemberaubende Laubfärbung, wenn die Blätter der Bäume in leuchtenden Farben wie Rot, Orange und Gelb aufleuchten.
				Moose: Maine hat eine der größten Populationen von Elchen in den USA. Der Staat ist bekannt für seine Wildlife-Beobachtungsmöglichkeiten, besonders für die Majestät dieser riesigen Tiere.""",
			"""
				Die Acadia Nationalpark: Ein Nationalpark an der Küste mit Bergen, Seen und Wanderwegen, darunter der Cadillac Mountain und die Jordan Pond.
				Die Stadt Portland: Mit dem Portland Head Light, dem Old Port District, dem Portland Museum of Art und kulinarischen Genüssen.
				Die Küstenorte Bar Harbor und Camden: Malerische Hafenstädte mit Segelmöglichkeiten, Leuchttürmen und charmanten Innenstädten.
				Die Harpswell Halbinsel: Eine Küstenregion mit Fischerdörfern, Leuchttürmen und dem Giant's Stairs Trail.
				Die Stadt Bangor: Mit dem Bangor Waterfront, dem Stephen King House und dem Bangor Museum and History Center.
				Die Moosehead Lake Region: Ein großer See mit Angelmöglichkeiten, Wanderwegen und der Mount Kineo.
				Die Kennebunkport Region: Eine Küstengegend mit Stränden, Kunstgalerien und dem Walker's Point, dem Sommerhaus der Familie Bush.
				Die Stadt Augusta: Die Hauptstadt von Maine, mit dem Maine State Capitol, dem Old Fort Western und kulturellen Veranstaltungen.
				Der Baxter State Park: Ein Naturpark mit dem Mount Katahdin, dem höchsten Berg in Maine, und Wanderwegen wie dem Knife Edge Trail.
				Die Schoodic Halbinsel: Ein Teil des Acadia Nationalparks mit ruhigeren Küstenabschnitten, malerischen Dörfern und Naturpfaden.""",
			"Ich leite"
		),
		new StateInfo(
			"Annapolis",
			"Der Staat der alten Linie",
			"Farewell",
			"""
				Chesapeake Bay: Maryland wird oft als "Chesapeake Bay State" bezeichnet, da der Staat einen großen Teil der Chesapeake Bay umfasst, einer der größten und bekanntesten Flussmündungen in den USA.
				Crab Cake: Maryland ist bekannt für seine berühmten Crab Cakes, die aus frischem Krabbenfleisch zubereitet werden und zu den kulinarischen Spezialitäten des Staates gehören.
				Annapolis: Die Hauptstadt von Maryland, Annapolis, ist berühmt für ihre historische Architektur, insbesondere für das Maryland State House, das älteste kontinuierlich genutzte Regierungsgebäude der USA.
				Baltimore: Die größte Stadt Marylands, Baltimore, ist ein bedeutendes Kulturzentrum und bekannt für Sehenswürdigkeiten wie den Inner Harbor, das National Aquarium und die historische Fell's Point.
				Old Line State: Maryland wird auch als "Old Line State" bezeichnet, ein Spitzname, der auf die Maryland Line zurückgeht, eine Einheit der Kontinentalarmee im Amerikanischen Unabhängigkeitskrieg.
				Fort McHenry: Fort McHenry in Baltimore ist berühmt als Ort, an dem während des Britisch-Amerikanischen Krieges die US-Flagge über der Festung gehisst wurde und das inspirierte Francis Scott Key zum Schreiben des "Star-Spangled Banner".
				Blaue Krabben: Die blaue Krabbe ist das offizielle Staatskrustentier von Maryland und spielt eine wichtige Rolle in der Küche und Kultur des Staates.
				Preakness Stakes: Der Preakness Stakes, eines der drei Triple-Crown-Pferderennen in den USA, wird jährlich im Pimlico Race Course in Baltimore, Maryland, ausgetragen.
				Universitäten: Maryland ist die Heimat mehrerer renommierter Universitäten, darunter die University of Maryland und die Johns Hopkins University.
				Historische Bedeutung: Maryland hat eine reiche Geschichte, die bis zur Gründung der Kolonie Maryland im frühen 17. Jahrhundert zurückreicht und eine bedeutende Rolle in der Geschichte der Vereinigten Staaten spielt.""",
			"""
				Die Stadt Baltimore: Mit dem Inner Harbor, dem National Aquarium, dem Fort McHenry National Monument und kulturellen Veranstaltungen.
				Die Chesapeake Bay: Die größte Ästuar der USA, bekannt für Wassersport, Fischerdörfer und malerische Ausblicke.
				Die Hauptstadt Annapolis: Mit dem Maryland State House, dem Naval Academy Museum und historischen Vierteln.
				Die Assateague Island: Eine Barriereinsel mit einem Wildpferde-Reservat, Sanddünen und Stränden.
				Die Stadt Frederick: Mit historischen Stätten wie dem Frederick Historic District, dem National Museum of Civil War Medicine und kulturellen Veranstaltungen.
				Die Antietam National Battlefield: Ein historisches Schlachtfeld des Amerikanischen Bürgerkriegs mit dem Antietam National Cemetery.
				Das National Harbor: Ein Unterhaltungs- und Einkaufskomplex am Potomac River mit dem Capital Wheel und Veranstaltungsorten.
				Die Stadt Rockville: Mit dem Rockville Town Square, dem Glenview Mansion und kulturellen Veranstaltungen.
				Das Catoctin Mountain Park: Ein Naturpark mit Wanderwegen, Wasserfällen und dem Camp David, dem Rückzugsort des Präsidenten.
				Die Ocean City: Ein beliebtes Badeziel am Atlantik mit Stränden, einer Promenade, Vergnügungsparks und Wassersportmöglichkeiten.""",
			"Männliche Taten, weibliche Worte"
		),
		new StateInfo(
			"Boston",
			"Der Bucht-Staat",
			"Basilika von Baltimore",
			"""
				Plymouth Rock: Massachusetts ist bekannt als "The Bay State" und "The Old Colony State". Einer der bekanntesten Orte in Massachusetts ist Plymouth Rock, der als Landungsort der Pilgerväter im Jahr 1620 gilt.
				Boston: Die Hauptstadt von Massachusetts, Boston, ist eine der ältesten Städte in den USA und war ein Zentrum der amerikanischen Unabhängigkeitsbewegung. Sie beherbergt auch renommierte Bildungseinrichtungen wie Harvard und MIT.
				Sporttradition: Massachusetts hat eine reiche Sporttradition und ist die Heimat erfolgreicher Teams wie den Boston Red Sox (Baseball), den New England Patriots (Football), den Boston Celtics (Basketball) und den Boston Bruins (Eishockey).
				Reiche Geschichte: Massachusetts hat eine reiche Geschichte, die bis zur Ankunft der Pilgerväter im Jahr 1620 zurückreicht. Der Bundesstaat spielte eine entscheidende Rolle in der amerikanischen Revolution und war ein Zentrum des intellektuellen Lebens während der Kolonialzeit.
				Bildung: Massachusetts gilt als einer der führenden Bildungsstaaten in den USA und beherbergt einige der angesehensten Universitäten und Colleges des Landes, darunter Harvard University, Massachusetts Institute of Technology (MIT) und Tufts University.
				Wirtschaftliches Zentrum: Massachusetts ist ein wichtiges wirtschaftliches Zentrum in den USA und beherbergt bedeutende Unternehmen aus den Bereichen Biotechnologie, Gesundheitswesen, Finanzdienstleistungen, Technologie und Bildung.
				Kultur: Massachusetts bietet eine vielfältige kulturelle Szene mit zahlreichen Theatern, Museen, Galerien und Musikveranstaltungen. Die Stadt Salem ist bekannt für ihre historische Bedeutung im Zusammenhang mit den Hexenprozessen von Salem im Jahr 1692.
				Wissenschaft und Technologie: Massachusetts ist ein führender Standort für Innovation und Technologie. Die Region um Boston, bekannt als "Route 128" und später als "Route 495 Belt", ist ein wichtiger Knotenpunkt für High-Tech-Unternehmen und Start-ups.
				Naturschönheiten: Massachusetts bietet eine vielfältige Landschaft mit malerischen Küsten, idyllischen Stränden, malerischen Bergen und weitläufigen Wäldern. Der Cape Cod National Seashore und die Berkshire Mountains sind beliebte Reiseziele für Naturliebhaber.
				Kulinarische Spezialitäten: Die regionale Küche von Massachusetts ist geprägt von frischem Meeresfrüchten, Muscheln und Hummer, die entlang der Küste des Bundesstaates gefangen werden. Auch lokale Spezialitäten wie Boston Cream Pie, New England Clam Chowder und Lobster Roll sind weit verbreitet und beliebt.""",
			"""
				Die Stadt Boston: Mit der Freedom Trail, dem Boston Common, dem Museum of Fine Arts und historischen Stätten wie dem Old North Church.
				Die Cape Cod Halbinsel: Ein beliebtes Feriengebiet mit Stränden, Leuchttürmen und charmanten Städtchen wie Provincetown.
				Die Stadt Cambridge: Heimat der Harvard University und des MIT, mit historischen Gebäuden, Museen und kulturellen Veranstaltungen.
				Der Walden Pond State Reservation: Ein Naturgebiet, das durch den Schriftsteller Henry David Thoreau berühmt wurde, bekannt für seinen klaren Teich und Wanderwege.
				Die Berkshires-Region: Ein malerisches Berggebiet im Westen von Massachusetts, mit Kunstgalerien, Musikfestivals und Wanderwegen.
				Die Stadt Salem: Bekannt für die Hexenprozesse von 1692, mit dem Salem Witch Trials Memorial, dem Peabody Essex Museum und historischen Stätten.
				Die Martha's Vineyard Insel: Eine Insel vor der Küste mit malerischen Städtchen, Stränden und dem Martha's Vineyard Museum.
				Die Stadt Worcester: Mit dem Worcester Art Museum, dem Ecotarium und kulturellen Veranstaltungen.
				Die Minute Man National Historical Park: Ein historischer Park, der an die Ereignisse des Amerikanischen Unabhängigkeitskriegs erinnert.
				Die Stadt Springfield: Mit dem Springfield Museums-Komplex, dem Basketball Hall of Fame und dem Forest Park.""",
			"Mit dem Schwert sucht er friedliche Ruhe in Freiheit"
		),
		new StateInfo(
			"Lansing",
			"Der Staat der Großen Seen",
			"Detroit Institut der Künste",
			"""
				Great Lakes: Michigan ist bekannt als "The Great Lakes State", da er von vier der fünf großen Seen begrenzt wird: Lake Superior, Lake Michigan, Lake Huron und Lake Erie.
				Autoindustrie: Michigan ist das Zentrum der amerikanischen Autoindustrie und beherbergt die weltberühmten Autohersteller General Motors, Ford und Chrysler. Die Stadt Detroit wird oft als "Motor City" bezeichnet.
				Mackinac Bridge: Die Mackinac Bridge, die den oberen und den unteren Teil von Michigan verbindet, ist eine der längsten Hängebrücken der Welt und eine wichtige Verkehrsader für die Region.
				Universitäten: Michigan ist die Heimat einiger renommierter Universitäten, darunter die University of Michigan in Ann Arbor und die Michigan State University in East Lansing.
				Wassersport: Aufgrund seiner Lage an den Großen Seen bietet Michigan eine Vielzahl von Wassersportmöglichkeiten wie Segeln, Angeln, Kajakfahren und Surfen.
				Mackinac Island: Mackinac Island, eine autofreie Insel im Lake Huron, ist ein beliebtes Touristenziel mit historischen Sehenswürdigkeiten, malerischen Straßen und charmanten viktorianischen Gebäuden.
				Cherry Festival: Traverse City in Michigan ist berühmt für sein jährliches Cherry Festival, das eine Vielzahl von Veranstaltungen rund um die Kirschernte feiert.
				Naturparks: Michigan verfügt über eine Vielzahl von Naturschutzgebieten und Nationalparks wie den Pictured Rocks National Lakeshore, den Sleeping Bear Dunes National Lakeshore und den Isle Royale National Park.
				Kulturelle Vielfalt: Michigan hat eine reiche kulturelle Vielfalt, die sich in seiner Kunst, Musik, Küche und Festivals widerspiegelt. Die Stadt Dearborn beherbergt eine der größten Gemeinden von Menschen mit arabischer Abstammung in den USA.
				Fruchtbarer Boden: Die fruchtbaren Böden von Michigan machen ihn zu einem führenden Produzenten von Obst und Gemüse in den USA. Der Bundesstaat ist insbesondere für seine Kirschen, Äpfel und Blaubeeren bekannt.""",
			"""
				Die Stadt Detroit: Mit dem Detroit Institute of Arts, dem Motown Museum, dem Detroit Historical Museum und kulturellen Veranstaltungen.
				Die Großen Seen: Michigan liegt an vier der fünf Großen Seen, darunter der Lake Michigan, Lake Superior, Lake Huron und Lake Erie, mit zahlreichen Stränden und Outdoor-Aktivitäten.
				Die Halbinsel Upper Peninsula (Oberer Halbinsel): Ein Naturparadies mit Wäldern, Seen und dem Pictured Rocks National Lakeshore am Lake Superior.
				Die Stadt Ann Arbor: Heimat der University of Michigan, mit dem Matthaei Botanical Gardens & Nichols Arboretum, dem Michigan Theater und kulturellen Veranstaltungen.
				Die Sleeping Bear Dunes National Lakeshore: Eine Küstenschutzzone am Lake Michigan mit beeindruckenden Sanddünen und Panoramablicken.
				Die Stadt Grand Rapids: Mit dem Frederik Meijer Gardens & Sculpture Park, dem Gerald R. Ford Presidential Museum und kulturellen Veranstaltungen.
				Die Mackinac Island: Eine autofreie Insel im Lake Huron, bekannt für ihre historische Architektur, Pferdekutschen und das Grand Hotel.
				Die Stadt Lansing: Die Hauptstadt von Michigan, mit dem Michigan State Capitol, dem Potter Park Zoo und dem Impression 5 Science Center.
				Die Holland Tulip Time Festival: Ein jährliches Tulpenfestival in Holland mit farbenfrohen Blumendisplays und kulturellen Veranstaltungen.
				Die Stadt Traverse City: Am Lake Michigan gelegen, bekannt für ihre Weingüter, Kirschplantagen, Strände und das National Cherry Festival.""",
			"Wenn du eine liebliche Halbinsel suchst, schau um dich"
		),
		new StateInfo(
			"St. Paul",
			"Der Staat des Nordsterns",
			"Minnesota State Capitol",
			"""
				Land der 10.000 Seen: Minnesota wird oft als "Land der 10.000 Seen" bezeichnet, da es tatsächlich über 11.000 Seen gibt, die größtenteils durch Gletscher entstanden sind.
				Mall of America: Die Mall of America in Bloomington, Minnesota, ist eines der größten Einkaufszentren der Welt und beherbergt eine Vielzahl von Geschäften, Restaurants, Unterhaltungsmöglichkeiten und sogar ein Vergnügungspark.
				Twin Cities: Die größten Städte Minnesotas sind Minneapolis und St. Paul, die als "Twin Cities" bekannt sind und durch den Mississippi River getrennt sind.
				Skandinavische Einflüsse: Minnesota hat starke skandinavische Wurzeln, insbesondere eine große schwedische, norwegische und deutsche Bevölkerung. Diese Einflüsse sind in der Kultur, dem Essen und den Traditionen des Bundesstaates spürbar.
				Landwirtschaft: Minnesota ist ein wichtiger landwirtschaftlicher Produzent und führend in der Produktion von Mais, Sojabohnen, Zuckerrohr und Milchprodukten.
				Minnesota State Fair: Die Minnesota State Fair, die jedes Jahr in St. Paul stattfindet, ist eine der größten und beliebtesten Landwirtschaftsmessen in den USA und bietet eine Vielzahl von Attraktionen, Konzerten, Ausstellungen und natürlich Essen auf einem Stock.
				Bachmann House: Das Bachmann House in Stillwater, Minnesota, ist das älteste noch erhaltene Gebäude des Bundesstaates und wurde 1849 erbaut.
				Minnehaha Falls: Die Minnehaha Falls im Minnehaha Park in Minneapolis sind ein beeindruckender Wasserfall, der jedes Jahr Tausende von Besuchern anzieht.
				Eishockey: Minnesota ist bekannt als "State of Hockey" und hat eine lange Tradition im Eishockey. Der Bundesstaat hat eine hohe Anzahl von Eishockeyspielern und hat mehr Männer, Frauen und Jungen in Eishockeyligen registriert als jeder andere Bundesstaat.
				Boundary Waters Canoe Area Wilderness: Die Boundary Waters Canoe Area Wilderness ist ein riesiges Wildnisgebiet im Norden Minnesotas, das sich über mehr als eine Million Hektar erstreckt und unzählige Seen und Flüsse umfasst, die ideal zum Kanufahren und Camping sind.""",
			"""
				Die Stadt Minneapolis: Mit dem Minneapolis Institute of Art, dem Guthrie Theater, dem Mill City Museum und dem Minneapolis Sculpture Garden.
				Die Stadt St. Paul: Die Hauptstadt von Minnesota, mit dem Minnesota State Capitol, dem Science Museum of Minnesota und dem Como Park Zoo.
				Die Boundary Waters Canoe Area Wilderness: Ein ausgedehntes Wildnisgebiet mit zahlreichen Seen, Wäldern und Kanumöglichkeiten.
				Der Voyageurs National Park: Ein Nationalpark mit Seen, Wäldern und historischen Wasserwegen.
				Die North Shore des Lake Superior: Eine malerische Küstenregion mit Wasserfällen, Wanderwegen und dem Split Rock Lighthouse State Park.
				Die Mall of America in Bloomington: Das größte Einkaufszentrum in den USA mit Hunderten von Geschäften, Unterhaltungseinrichtungen und Attraktionen.
				Die Stadt Duluth: Am Westufer des Lake Superior gelegen, mit dem Aerial Lift Bridge, dem Great Lakes Aquarium und dem Canal Park.
				Der Itasca State Park: Ein State Park, der den Ursprung des Mississippi Rivers beherbergt und Möglichkeiten zum Wandern und Camping bietet.
				Die Mississippi River Valley Region: Eine Region mit malerischen Dörfern, historischen Stätten und Outdoor-Aktivitäten.
				Die Stadt Rochester: Mit der Mayo Clinic, dem Quarry Hill Nature Center und kulturellen Veranstaltungen.""",
			"Der Stern des Nordens"
		),
		new StateInfo(
			"Jackson",
			"Der Magnolien-Staat",
			"Mississippi State Capitol",
			"""
				Mississippi River: Der Mississippi River, einer der längsten Flüsse der Welt, fließt durch den Bundesstaat und hat ihm seinen Namen gegeben.
				Magnolia State: Mississippi wird oft als "Magnolia State" bezeichnet, nach der Magnolienblume, die dort weit verbreitet ist.
				Bürgerrechtsbewegung: Mississippi war während der Bürgerrechtsbewegung ein Zentrum des Kampfes für die Bürgerrechte und spielte eine wichtige Rolle in der Geschichte der afroamerikanischen Bürgerrechtsbewegung.
				Blues-Musik: Der Blues hat tiefe Wurzeln in Mississippi und der Staat wird oft als "Geburtsort des Blues" bezeichnet, da viele berühmte Bluesmusiker aus der Region stammen.
				Katrina: Mississippi wurde im Jahr 2005 schwer vom Hurrikan Katrina getroffen, der zu schweren Zerstörungen entlang der Golfküste führte.
				Agrarwirtschaft: Die Landwirtschaft spielt eine wichtige Rolle in der Wirtschaft von Mississippi, wobei Baumwolle, Sojabohnen, Mais und Viehzucht wichtige landwirtschaftliche Erzeugnisse sind.
				Delta: Der Mississippi-Delta im Nordwesten des Bundesstaates ist eine fruchtbare Region, die für ihre Plantagenwirtschaft bekannt ist.
				Universitäten: Mississippi beheimatet mehrere renommierte Universitäten, darunter die University of Mississippi (auch bekannt als "Ole Miss") und die Mississippi State University.
				Southern Hospitality: Die Bewohner von Mississippi sind bekannt für ihre herzliche Gastfreundschaft und ihren Südstaaten-Charme.
				Geschichte des Indianer: Mississippi hat eine reiche Geschichte der amerikanischen Ureinwohner, darunter die Choctaw und die Chickasaw, die dort lange vor der europäischen Besiedlung lebten.""",
			"""
				Die Stadt Jackson: Die Hauptstadt von Mississippi, mit dem Mississippi State Capitol, dem Jackson Zoo und kulturellen Veranstaltungen.
				Der Vicksburg National Military Park: Ein historischer Park, der an die Belagerung von Vicksburg während des Bürgerkriegs erinnert.
				Die Stadt Biloxi: Eine Küstenstadt am Golf von Mexiko, bekannt für ihre Casinos, Strände und das Maritime and Seafood Industry Museum.
				Der Natchez Trace Parkway: Eine malerische Autobahn, die historischen Spuren folgt und Wander- sowie Radfahrmöglichkeiten bietet.
				Die Gulf Islands National Seashore: Ein Küstenschutzgebiet mit weißen Sandstränden, klarem Wasser und historischen Forts.
				Die Stadt Hattiesburg: Mit dem Hattiesburg Zoo, dem Longleaf Trace Trail und dem African American Military History Museum.
				Der Tishomingo State Park: Ein State Park mit Wanderwegen, Höhlen, Felsen und dem Bear Creek Canyon.
				Die Blues Trail: Eine historische Route, die wichtige Orte in der Geschichte des Blues in Mississippi verbindet.
				Die Stadt Natchez: Bekannt für ihre Antebellum-Häuser, den Natchez Trace Parkway und kulturelle Veranstaltungen.
				Der Holly Springs National Forest: Ein Waldgebiet mit Wanderwegen, Seen und Möglichkeiten zum Camping.""",
			"Mit Mut und Waffen"
		),
		new StateInfo(
			"Jefferson City",
			"Der Zeig-mir-Staat",
			"Straits-Kendall Haus",
			"""
				Missouri River: Der Missouri River durchfließt den Bundesstaat Missouri und ist einer der längsten Flüsse in Nordamerika.
				Gateway Arch: In der Stadt St. Louis befindet sich der berühmte Gateway Arch, ein beeindruckendes Wahrzeichen und Symbol für die Westward Expansion der Vereinigten Staaten.
				Show-Me State: Missouri wird oft als "Show-Me State" bezeichnet, eine Bezeichnung, die auf die pragmatische Einstellung der Bewohner zurückzuführen ist.
				Mark Twain: Der berühmte Schriftsteller Mark Twain, Autor von "Die Abenteuer des Tom Sawyer" und "Die Abenteuer von Huckleberry Finn", wuchs in Missouri auf und setzte viele seiner Geschichten dort an.
				St. Louis: St. Louis war einst eine wichtige Handelsstadt und ist heute bekannt für seine kulturelle Vielfalt, seine kulinarischen Spezialitäten und seine reiche Geschichte.
				Truman: Harry S. Truman, der 33. Präsident der Vereinigten Staaten, stammte aus Missouri und verbrachte einen Großteil seines Lebens dort.
				Ozarks: Die Ozarks, eine bergige Region im südlichen Missouri, bieten atemberaubende Landschaften, Outdoor-Aktivitäten und malerische kleine Städte.
				Universitäten: Missouri ist die Heimat mehrerer renommierter Universitäten, darunter die University of Missouri in Columbia und die Washington University in St. Louis.
				Agrarwirtschaft: Die Landwirtschaft spielt eine wichtige Rolle in Missouris Wirtschaft, wobei Sojabohnen, Mais, Rinder und Schweine wichtige landwirtschaftliche Erzeugnisse sind.
				Jesse James: Der berüchtigte Bandit Jesse James war in Missouri aktiv und ist Teil der legendären Westerngeschichte des Staates.""",
			"""
				Die Stadt St. Louis: Mit dem Gateway Arch, dem St. Louis Art Museum, dem Missouri Botanical Garden und dem historischen Soulard Viertel.
				Die Stadt Kansas City: Bekannt für ihre Barbecue-Küche, das Nelson-Atkins Museum of Art und das Country Club Plaza Einkaufsviertel.
				Die Ozark Mountains: Ein malerisches Berggebiet mit Wanderwegen, Flüssen und Höhlen wie der Marvel Cave.
				Der Gateway Arch National Park: Ein Nationalpark, der den ikonischen Gateway Arch und das Museum of Westward Expansion umfasst.
				Die Stadt Springfield: Mit dem Wonders of Wildlife National Museum and Aquarium, dem Nathanael Greene/Close Memorial Park und kulturellen Veranstaltungen.
				Die Mark Twain National Forest: Ein Waldgebiet mit Wanderwegen, Flüssen und natürlicher Schönheit.
				Die Branson Unterhaltungsstadt: Bekannt für ihre Live-Shows, Theater, den Silver Dollar City Freizeitpark und den Table Rock Lake.
				Die Lake of the Ozarks Region: Ein großer Stausee mit Wassersportmöglichkeiten, Golfplätzen und malerischen Buchten.
				Die Hannibal Mark Twain Historic District: Ein historisches Viertel, das an das Leben von Mark Twain erinnert, mit dem Mark Twain Boyhood Home & Museum.
				Der Katy Trail State Park: Ein langer Rad- und Wanderweg entlang des Missouri River.""",
			"Lass das Wohlergehen der Menschen das oberste Gesetz sein"
		),
		new StateInfo(
			"Helena",
			"Der Schatz-Staat",
			"Gorga Haus",
			"""
				Rocky Mountains: Montana ist bekannt für seine atemberaubenden Landschaften, einschließlich der Rocky Mountains, die einen Großteil des westlichen Teils des Staates einnehmen.
				Yellowstone-Nationalpark: Ein Teil des weltberühmten Yellowstone-Nationalparks liegt in Montana. Der Park ist bekannt für seine Geysire, heißen Quellen, Wasserfälle und vielfältige Tierwelt.
				Big Sky Country: Montana wird oft als "Big Sky Country" bezeichnet, aufgrund seines weiten Himmels und seiner unberührten Landschaften.
				Lewis und Clark: Die Expedition von Lewis und Clark, die den amerikanischen Westen erkundete, durchquerte auch das Gebiet, das heute Montana ist.
				Bison: Montana ist einer der wenigen Orte in den USA, wo man wilde Bisonherden in freier Wildbahn sehen kann.
				Glacier-Nationalpark: Ein weiterer spektakulärer Nationalpark in Montana ist der Glacier-Nationalpark, bekannt für seine Gletscher, Bergseen und alpinen Landschaften.
				Wintersport: Montana bietet erstklassige Möglichkeiten für Wintersportarten wie Skifahren, Snowboarden und Schneemobilfahren in den Bergen.
				Montana State University: Die Montana State University in Bozeman ist eine renommierte Hochschule, die für ihre Programme in den Bereichen Ingenieurwesen, Landwirtschaft und Naturwissenschaften bekannt ist.
				Goldrausch: In den 1860er Jahren gab es in Montana einen Goldrausch, der viele Menschen in die Region lockte und die Entwicklung vieler Städte und Gemeinden vorantrieb.
				Cowboy-Kultur: Die Cowboy-Kultur ist in Montana lebendig und präsent, mit vielen Ranches, Rodeos und Veranstaltungen, die die Traditionen des Wilden Westens feiern.""",
			"""
				Der Glacier-Nationalpark: Ein beeindruckender Nationalpark mit Gletschern, Berglandschaften und malerischen Seen wie dem Lake McDonald.
				Die Stadt Billings: Die größte Stadt von Montana, mit dem Pompeys Pillar National Monument, dem Western Heritage Center und kulturellen Veranstaltungen.
				Der Yellowstone-Nationalpark: Der erste Nationalpark der Welt, bekannt für seine geothermischen Aktivitäten, Wildtiere und den Grand Canyon of the Yellowstone.
				Die Beartooth Mountains: Ein malerisches Berggebiet mit spektakulären Aussichtspunkten, Wanderwegen und Seen.
				Die Stadt Missoula: Mit dem Missoula Art Museum, dem University of Montana Campus und dem Clark Fork River.
				Der Flathead Lake: Der größte natürliche Süßwassersee im westlichen Teil der USA, mit klarem Wasser und Möglichkeiten zum Wassersport.
				Die Lewis and Clark Caverns State Park: Ein State Park mit beeindruckenden Höhlen, die erkundet werden können.
				Die Bitterroot Valley: Ein Tal mit malerischer Landschaft, Wandermöglichkeiten und dem historischen Stevensville.
				Der Little Bighorn Battlefield National Monument: Ein historischer Ort, der an die Schlacht am Little Bighorn während der Indianerkriege erinnert.
				Die Missouri River Breaks: Ein Schutzgebiet mit wilden Flusslandschaften, Felsformationen und Tierbeobachtungsmöglichkeiten.""",
			"Gold und Silber"
		),
		new StateInfo(
			"Lincoln",
			"Der Maiskolben-Entferner-Staat",
			"Gilbert Lincoln Haus",
			"""
				Great Plains: Nebraska liegt größtenteils in der Region der Great Plains, einer weiten, flachen Landschaft im zentralen Teil der USA.
				Geteiltes Land: Der Bundesstaat Nebraska wird durch den Platte River in zwei Hälften geteilt: die östliche Hälfte ist eher landwirtschaftlich geprägt, während die westliche Hälfte dünn besiedelt ist und größtenteils aus Prärie besteht.
				Cornhuskers: Das Sportteam der University of Nebraska-Lincoln trägt den Spitznamen "Cornhuskers" und ist besonders für sein Footballteam bekannt.
				Geografische Mitte der USA: Ein Punkt in der Nähe von North Platte, Nebraska, wird als geografische Mitte der kontinentalen USA angesehen.
				Sandhills: Der nördliche Teil Nebraskas wird von den Sandhills eingenommen, einem einzigartigen Ökosystem aus grasbewachsenen Sanddünen.
				Pioneer Spirit: Nebraska hat eine reiche Geschichte als Teil des Pionierwegs im 19. Jahrhundert und spielte eine wichtige Rolle beim Bau der transkontinentalen Eisenbahn.
				Scotts Bluff National Monument: Dieses Denkmal im Westen Nebraskas besteht aus markanten Felsen und bietet Wanderwege und Einblicke in die Geschichte der Pioniere.
				Chimney Rock: Ein weiteres markantes Wahrzeichen ist der Chimney Rock, ein Felsformation, der während der Pionierzeit als Orientierungspunkt diente.
				Landwirtschaft: Nebraska ist ein führender Produzent von landwirtschaftlichen Erzeugnissen wie Mais, Sojabohnen, Rindfleisch und Schweinefleisch.
				Homestead National Monument: Dieses Denkmal in der Nähe von Beatrice, Nebraska, ehrt die Pioniere, die im Rahmen des Homestead Acts Land in Nebraska und anderen Gebieten erworben haben.""",
			"""
				Die Stadt Omaha: Mit dem Henry Doorly Zoo, dem Joslyn Art Museum und kulturellen Veranstaltungen.
				Der Chimney Rock National Historic Site: Ein markanter Felsen, der von Siedlern auf dem Oregon Trail als Orientierungspunkt genutzt wurde.
				Die Sandhills-Region: Ein ausgedehntes Grasland mit Sanddünen, das die größte zusammenhängende Sanddünenfläche in Nordamerika darstellt.
				Die Stadt Lincoln: Die Hauptstadt von Nebraska, mit dem Nebraska State Capitol, dem Sunken Gardens und der University of Nebraska.
				Der Scotts Bluff National Monument: Ein markanter Felsen an der Oregon Trail, der eine wichtige historische Bedeutung hat.
				Der Omaha's Old Market: Ein historisches Viertel in Omaha mit Kopfsteinpflasterstraßen, Boutiquen und Restaurants.
				Der Strategic Air Command & Aerospace Museum: Ein Museum in Ashland mit einer beeindruckenden Sammlung von Flugzeugen und Raumfahrtexponaten.
				Der Lake McConaughy: Ein großer Stausee im westlichen Nebraska, der Gelegenheiten zum Angeln, Bootfahren und Entspannen bietet.
				Die Nebraska Sandhills Crane Migration: Ein Naturereignis, bei dem Tausende von Kranichen in den Sandhills rasten.
				Der Indian Cave State Park: Ein State Park mit Wanderwegen, Höhlen und Aussichtspunkten am Missouri River.""",
			"Gleichheit vor dem Gesetz"
		),
		new StateInfo(
			"Carson City",
			"Der Silber-Staat",
			"Water Harp Anwesen",
			"""
				Silver State: Nevada wird oft als "Silver State" bezeichnet, aufgrund seiner historischen Silberminen und seines Reichtums an Edelmetallen.
				Las Vegas: Nevada ist die Heimat von Las Vegas, einer der bekanntesten Vergnügungsmetropolen der Welt, berühmt für seine Kasinos, Shows und Unterhaltungsmöglichkeiten.
				Hoover-Staudamm: Der Hoover-Staudamm, einer der größten Staudämme der Welt, befindet sich am Colorado River an der Grenze zwischen Nevada und Arizona.
				Lake Tahoe: Nevada teilt sich den atemberaubenden Lake Tahoe mit Kalifornien, einem der tiefsten Seen Nordamerikas und einem beliebten Ziel für Outdoor-Aktivitäten.
				Wüstenlandschaft: Ein großer Teil von Nevada besteht aus Wüstenlandschaften, einschließlich der Mojave-Wüste im Süden und der Großen Becken-Wüste im Norden.
				Area 51: Eine abgelegene Militärbasis in Nevada namens Area 51 ist Gegenstand vieler Verschwörungstheorien und Spekulationen über außerirdisches Leben und geheime Regierungsexperimente.
				Silberminen: Nevada war im 19. Jahrhundert Schauplatz des Silberbooms, der zur Gründung von Städten wie Virginia City führte, die heute noch historische Stätten sind.
				Glücksspiel und Unterhaltung: Neben Las Vegas ist Reno eine weitere Stadt in Nevada, die für ihre Glücksspiel- und Unterhaltungsmöglichkeiten bekannt ist.
				Wildwestgeschichte: Nevada hat eine reiche Geschichte des Wilden Westens, die mit berühmten Persönlichkeiten wie Buffalo Bill Cody und der Pony-Express-Route verbunden ist.
				Nevada Test Site: Während des Kalten Krieges war Nevada der Standort zahlreicher Atomtests, die auf der Nevada Test Site durchgeführt wurden.""",
			"""
				Die Stadt Las Vegas: Weltbekannt für ihre Casinos, Unterhaltungsshows am Strip, Hochzeitskapellen und das Nachtleben.
				Der Lake Tahoe: Ein malerischer Bergsee an der Grenze zu Kalifornien, mit klarem Wasser, Stränden und Outdoor-Aktivitäten.
				Der Red Rock Canyon National Conservation Area: Ein Naturschutzgebiet mit roten Felsformationen, Wanderwegen und Klettermöglichkeiten.
				Die Great Basin National Park: Ein Nationalpark mit Höhlen, Berglandschaften und dem Wheeler Peak, dem höchsten Punkt in Nevada.
				Die Stadt Reno: Bekannt für ihre Casinos, Kunstgalerien, das National Automobile Museum und Veranstaltungen wie das Reno Air Races.
				Die Valley of Fire State Park: Ein State Park mit einzigartigen Felsformationen, Petroglyphen und bunten Sandsteinen.
				Der Hoover Dam: Ein beeindruckendes Bauwerk am Colorado River, das Wasser staut und Energie erzeugt.
				Die Stadt Carson City: Die Hauptstadt von Nevada, mit historischen Stätten wie dem Nevada State Capitol und dem Nevada State Museum.
				Die Black Rock Desert: Ein ausgedehntes Wüstengebiet, das für das Burning Man Festival bekannt ist.
				Die Extraterrestrial Highway: Eine Straße, die durch die abgelegene Wüstenlandschaft von Nevada führt, in der Nähe der Area 51.""",
			"Alles für unser Land"
		),
		new StateInfo(
			"Concord",
			"Der Granit-Staat",
			"Steinhaus",
			"""
				Granit State: New Hampshire wird oft als "Granit State" bezeichnet, da es reich an Granitvorkommen ist und Granit ein wichtiger Wirtschaftszweig des Staates ist.
				Erster Primärstaat: New Hampshire hält traditionell die erste Vorwahl des Präsidentschaftswahlzyklus in den USA ab und spielt eine wichtige Rolle im politischen Prozess des Landes.
				Mount Washington: Der Mount Washington in New Hampshire ist mit einer Höhe von 1.917 Metern der höchste Berg im Nordosten der USA und bekannt für sein unberechenbares Wetter.
				Freiheitsstatue: Die Stadt Manchester in New Hampshire beherbergt eine kleinere Version der Freiheitsstatue, die von französischen Einwanderern als Geschenk an die USA überreicht wurde.
				Lakes Region: New Hampshire ist bekannt für seine malerische Lakes Region, die eine Vielzahl von Seen und Outdoor-Aktivitäten wie Bootfahren, Angeln und Wandern bietet.
				White Mountains: Die White Mountains in New Hampshire sind ein beliebtes Reiseziel für Outdoor-Enthusiasten und bieten eine atemberaubende Landschaft sowie Wanderwege und Skigebiete.
				Naturparks: New Hampshire verfügt über mehrere schöne Naturparks und Erholungsgebiete, darunter den Franconia-Notch-Statepark und den Crawford Notch State Park.
				Wirtschaft: Neben dem Granitabbau spielt der Tourismus eine wichtige Rolle in der Wirtschaft von New Hampshire, insbesondere im Zusammenhang mit den malerischen Landschaften und Outdoor-Aktivitäten.
				Kleinster Staat der USA: New Hampshire ist der kleinste Bundesstaat in Neuengland, aber trotz seiner geringen Größe hat er eine vielfältige Landschaft und eine reiche Geschichte.
				Steuerfreiheit: New Hampshire hat keinen allgemeinen Verkaufs- oder Einkommensteuer, was es zu einem attraktiven Wohnort für viele Menschen macht, die die Steuerbelastung minimieren möchten.""",
			"""
				Die White Mountains: Ein malerisches Gebirge mit Wanderwegen, Skigebieten und dem Mount Washington, dem höchsten Berg in Neuengland.
				Die Stadt Concord: Die Hauptstadt von New Hampshire, mit dem State House, dem McAuliffe-Shepard Discovery Center und dem Capitol Center for the Arts.
				Die Lakes Region: Eine Region mit zahlreichen Seen, darunter der Lake Winnipesaukee, der Möglichkeiten zum Bootfahren, Angeln und Entspannen bietet.
				Die Stadt Portsmouth: Eine charmante Hafenstadt mit historischen Vierteln, dem Strawbery Banke Museum und einer lebendigen Kunstszene.
				Der Mount Monadnock: Ein beliebter Berg für Wanderungen und Outdoor-Aktivitäten in der südwestlichen Region von New Hampshire.
				Die Kancamagus Scenic Byway: Eine malerische Autobahn durch die White Mountains mit atemberaubenden Aussichtspunkten und Wanderwegen.
				Der Franconia Notch State Park: Ein State Park mit Schluchten, Wasserfällen und Wanderwegen, darunter der Flume Gorge und der Cannon Mountain.
				Die Dartmouth College: Eine renommierte Universität in Hanover mit einer historischen Campusarchitektur und kulturellen Veranstaltungen.
				Der Mount Washington Auto Road: Eine beeindruckende Straße, die zum Gipfel des Mount Washington führt, mit spektakulären Ausblicken.
				Der Lost River Gorge and Boulder Caves: Ein Naturgebiet mit Felsen, Schluchten und Höhlen zum Erkunden.""",
			"Lebe frei oder stirb"
		),
		new StateInfo(
			"Trenton",
			"Der Garten-Staat",
			"Elsass",
			"""
				Gartenstaat: New Jersey wird oft als "Gartenstaat" bezeichnet, aufgrund seiner fruchtbaren Böden und seiner landwirtschaftlichen Tradition.
				Atlantic City: Die Stadt Atlantic City in New Jersey ist bekannt für ihre Casinos, Strände und Promenaden und zieht jedes Jahr viele Touristen an.
				Industrie: New Jersey ist ein wichtiges Industriezentrum und beheimatet eine Vielzahl von Unternehmen aus verschiedenen Branchen, darunter Pharmazie, Telekommunikation und Lebensmittelproduktion.
				Hohe Bevölkerungsdichte: New Jersey ist einer der am dichtesten besiedelten Staaten der USA, obwohl er relativ klein ist.
				Diners: New Jersey ist berühmt für seine "Diners", die rund um die Uhr geöffnet sind und eine Vielzahl von Speisen anbieten, von traditionellen amerikanischen Gerichten bis hin zu internationalen Küchen.
				Strände: Neben Atlantic City verfügt New Jersey über eine Vielzahl von anderen Stränden entlang der Atlantikküste, die im Sommer beliebte Reiseziele sind.
				Taylor Ham: Taylor Ham, auch bekannt als Pork Roll, ist eine beliebte Fleischspezialität in New Jersey und wird oft in Sandwiches serviert.
				Sport: New Jersey ist die Heimat mehrerer professioneller Sportteams, darunter die New Jersey Devils (Eishockey) und die New York Giants und New York Jets (Football).
				Revolutionäre Geschichte: Während des Amerikanischen Unabhängigkeitskrieges spielte New Jersey eine wichtige Rolle und war Schauplatz vieler Schlachten und Ereignisse.
				Nah an New York City: New Jersey liegt direkt neben New York City und viele Bewohner pendeln täglich in die Stadt zur Arbeit.""",
			"""
				Die Stadt Newark: Mit dem Newark Museum, dem Branch Brook Park und kulturellen Veranstaltungen.
				Die Küstenstadt Atlantic City: Bekannt für ihre Casinos, den Atlantic City Boardwalk und Strände.
				Die Stadt Jersey City: Mit dem Liberty State Park, dem Liberty Science Center und Blick auf die Skyline von Manhattan.
				Die Freiheitsstatue und Ellis Island: Zwei ikonische Wahrzeichen im Hafen von New York, die die Einwanderungsgeschichte der USA repräsentieren.
				Die Stadt Princeton: Heimat der Princeton University, mit einem historischen Stadtkern und dem Princeton Battlefield State Park.
				Die Pine Barrens: Ein ausgedehntes Waldgebiet mit sumpfigem Gelände, Wanderwegen und der Batsto Village, einer historischen Siedlung.
				Die Jersey Shore: Eine Küstenregion mit Stränden, Promenaden und beliebten Sommerorten wie Cape May und Ocean City.
				Der Delaware Water Gap National Recreation Area: Ein Erholungsgebiet entlang des Delaware River mit malerischen Schluchten und Wanderwegen.
				Die Stadt Trenton: Die Hauptstadt von New Jersey, mit historischen Stätten wie dem New Jersey State Capitol und dem Old Barracks Museum.
				Die Grounds For Sculpture in Hamilton: Ein Skulpturenpark mit beeindruckenden Kunstwerken in einer Parklandschaft.""",
			"Freiheit und Wohlstand"
		),
		new StateInfo(
			"Santa Fe",
			"Das Land der Verzauberung",
			"Centro Palast",
			"""
				Land der Kontraste: New Mexico ist bekannt für seine vielfältige Landschaft, die Wüsten, Berge, Canyons und ausgedehnte Ebenen umfasst.
				Kunsthandwerk: Der Staat ist berühmt für sein Kunsthandwerk, insbesondere für seine indigenen Kunstwerke wie Schmuck, Keramik und Textilien.
				Pueblo-Kulturen: New Mexico ist die Heimat vieler Pueblo-Indianerstämme, die seit Jahrhunderten in der Region ansässig sind und eine reiche kulturelle Tradition pflegen.
				Spaß im Freien: Mit über 300 Sonnentagen im Jahr ist New Mexico ein Paradies für Outdoor-Aktivitäten wie Wandern, Skifahren, Rafting und Mountainbiken.
				Heiße Quellen: Der Staat verfügt über eine Vielzahl von heißen Quellen, die sowohl Einheimische als auch Touristen anziehen und als natürliche Wellness-Oasen dienen.
				Roswell: Die Stadt Roswell in New Mexico ist weltweit bekannt für das angebliche UFO-Absturzereignis von 1947, das zu zahlreichen Verschwörungstheorien geführt hat.
				Kulinarische Vielfalt: Die Küche von New Mexico ist von den kulinarischen Einflüssen der Spanier, Mexikaner und der indigenen Bevölkerung geprägt und bekannt für Gerichte wie Green Chile Stew und Enchiladas.
				Weiße Sanddünen: Der White Sands Nationalpark in New Mexico ist die Heimat der größten Gipsdünen der Welt, die eine beeindruckende und surreale Landschaft bilden.
				Atomwaffentestgelände: Während des Kalten Krieges diente New Mexico als Standort für Atomwaffentests, darunter der berühmte Trinity-Test, der den Beginn des Atomzeitalters markierte.
				Kulturelle Vielfalt: New Mexico ist ein Schmelztiegel verschiedener Kulturen und Ethnien, was sich in seiner reichen kulturellen Szene, Festivals und Veranstaltungen widerspiegelt.""",
			"""
				Die Stadt Santa Fe: Die Hauptstadt von New Mexico, bekannt für ihre adobeartige Architektur, kulturelle Vielfalt und Kunstszene.
				Der Carlsbad Caverns Nationalpark: Ein Nationalpark mit beeindruckenden Höhlenformationen und unterirdischen Landschaften.
				Der Bandelier National Monument: Ein historischer Ort mit Felsmalereien, Petroglyphen und alten Siedlungen der Anasazi-Indianer.
				Die Stadt Albuquerque: Mit dem Albuquerque International Balloon Fiesta Park, dem Albuquerque Biological Park und kulturellen Veranstaltungen.
				Der White Sands National Park: Ein einzigartiger Nationalpark mit riesigen weißen Dünen aus Gips, die eine surreale Landschaft schaffen.
				Die Taos Pueblo: Eine historische Pueblo-Siedlung, die von den Taos-Indianern bewohnt wird und als UNESCO-Weltkulturerbe gilt.
				Der Sante Fe Opera House: Ein renommiertes Opernhaus mit einer beeindruckenden Architektur und Aufführungen in einer spektakulären Umgebung.
				Der Petroglyph National Monument: Ein Nationaldenkmal mit tausenden von Petroglyphen, die von den Ureinwohnern in den Felsen geritzt wurden.
				Der Chaco Culture National Historical Park: Ein archäologischer Park mit Überresten von Anasazi-Siedlungen und Kivas.
				Der Gila Cliff Dwellings National Monument: Ein historischer Ort mit Felsenhöhlen, die von den Mogollon-Indianern bewohnt wurden.""",
			"Es wächst beim Voranschreiten"
		),
		new StateInfo(
			"Albany",
			"Der Imperiums-Staat",
			"Empire State Building",
			"""
				Big Apple: New York City, auch bekannt als "Big Apple", ist die größte Stadt des Bundesstaates und eines der kulturellen und wirtschaftlichen Zentren der Welt.
				Freiheitsstatue: Die Freiheitsstatue, ein Geschenk Frankreichs an die USA, steht auf Liberty Island in der New Yorker Bucht und ist ein Symbol für Freiheit und Demokratie.
				Wirtschaftsmacht: New York ist einer der wirtschaftlich bedeutendsten Bundesstaaten der USA, insbesondere durch seine Finanzindustrie in Manhattan.
				Niagara-Fälle: Die spektakulären Niagara-Fälle, eine der bekanntesten Naturattraktionen der Welt, liegen an der Grenze zwischen New York und Kanada.
				Broadway: Der Broadway in New York City ist weltberühmt für seine Theater und Musicals und gilt als das Epizentrum des Theaters in den USA.
				Erie-See: Der Lake Erie, einer der fünf Großen Seen Nordamerikas, bildet die westliche Grenze des Bundesstaates und bietet zahlreiche Freizeitmöglichkeiten.
				Adirondack Mountains: Die Adirondack Mountains im nördlichen Teil des Staates bieten atemberaubende Landschaften und Outdoor-Aktivitäten wie Wandern, Skifahren und Angeln.
				Ellis Island: Ellis Island, im Hafen von New York gelegen, war von 1892 bis 1954 das Einwanderungszentrum der USA und ist heute ein Museum, das die Geschichte der Einwanderung in die USA zeigt.
				Hudson River: Der Hudson River durchfließt den Bundesstaat von Norden nach Süden und ist ein wichtiger Fluss für Handel, Transport und Freizeitaktivitäten.
				Empire State Building: Das Empire State Building, eines der bekanntesten Wahrzeichen der Stadt, war bei seiner Fertigstellung 1931 das höchste Gebäude der Welt und bietet eine beeindruckende Aussicht auf die Skyline von New York City.""",
			"""
				Die Stadt New York City: Die größte Stadt der USA, bekannt für ihre ikonischen Wahrzeichen wie die Freiheitsstatue, das Empire State Building, den Central Park und Broadway.
				Die Niagarafälle: Eine der berühmtesten Wasserfälle der Welt, an der Grenze zwischen den USA und Kanada, mit spektakulären Ausblicken.
				Die Adirondack Mountains: Ein malerisches Gebirge mit Outdoor-Aktivitäten wie Wandern, Skifahren und Seen.
				Die Finger Lakes Region: Eine Region mit langen, schmalen Seen, Weinbergen und charmanten Städtchen wie Ithaca und Skaneateles.
				Die Stadt Albany: Die Hauptstadt von New York, mit historischen Stätten wie dem New York State Capitol und dem Empire State Plaza.
				Die Thousand Islands: Eine Inselgruppe im St. Lawrence River, bekannt für ihre Schönheit und historischen Herrenhäuser.
				Die Catskill Mountains: Ein beliebtes Erholungsgebiet mit Wanderwegen, Wasserfällen und malerischen Ausblicken.
				Die Stadt Buffalo: Mit dem Buffalo and Erie County Botanical Gardens, dem Buffalo Museum of Science und dem Buffalo Zoo.
				Die Saratoga Springs: Bekannt für ihre Mineralquellen, Pferderennbahnen und kulturellen Veranstaltungen.
				Die Hudson River Valley Region: Ein malerisches Tal mit historischen Herrenhäusern, Gärten und dem Storm King Art Center.""",
			"Höher hinaus"
		),
		new StateInfo(
			"Raleigh",
			"Der Pechfuß-Staat",
			"St. Andrew's Kirche",
			"""
				Forschungsdrehscheibe: North Carolina beheimatet das berühmte Research Triangle Park, eines der größten Forschungs- und Entwicklungszentren der Welt, das zahlreiche Technologie- und Biowissenschaftsunternehmen beherbergt.
				Küstenlinie: North Carolina verfügt über eine malerische Küste mit wunderschönen Stränden, darunter der beliebte Ferienort Outer Banks, der für seine beeindruckenden Sanddünen und Leuchttürme bekannt ist.
				Tabakland: Der Tabakanbau hat eine lange Tradition in North Carolina und war einst eine der wichtigsten Wirtschaftszweige des Staates.
				Blaue Ridge Mountains: Die Blue Ridge Mountains erstrecken sich durch den westlichen Teil des Bundesstaates und bieten spektakuläre Landschaften, Wanderwege und Outdoor-Aktivitäten.
				Universitäten: North Carolina ist die Heimat renommierter Universitäten wie der University of North Carolina in Chapel Hill und der Duke University in Durham.
				Geschichtsträchtig: Der Bundesstaat hat eine reiche Geschichte, einschließlich der ersten englischen Kolonie in Amerika auf Roanoke Island und bedeutender Ereignisse während des Bürgerkriegs.
				Möglichkeiten für Outdoor-Aktivitäten: Von den Küstenebenen bis zu den Appalachen bietet North Carolina vielfältige Möglichkeiten für Outdoor-Aktivitäten wie Wandern, Angeln, Rafting und Camping.
				Kulturelle Vielfalt: North Carolina ist für seine kulturelle Vielfalt bekannt, die sich in der Musik, Kunst, Küche und den verschiedenen Gemeinschaften des Staates widerspiegelt.
				NASCAR: Der Bundesstaat ist das Epizentrum des NASCAR-Rennsports und beheimatet berühmte Rennstrecken wie den Charlotte Motor Speedway.
				Barbecue-Kultur: North Carolina ist bekannt für seine Barbecue-Kultur, wobei verschiedene Regionen des Staates ihre eigenen einzigartigen Stile und Saucen haben, die von Schweinefleisch bis zu Hühnchen reichen.""",
			"""
				Die Stadt Asheville: Umgeben von den Appalachen, bekannt für ihre Kunstszene, das Biltmore Estate und den Blue Ridge Parkway.
				Der Great Smoky Mountains Nationalpark: Ein Nationalpark an der Grenze zu Tennessee, mit beeindruckenden Bergen, Wanderwegen und Wasserfällen.
				Die Stadt Charlotte: Ein wichtiges Finanzzentrum, mit dem NASCAR Hall of Fame, dem Discovery Place Science Museum und dem Freedom Park.
				Die Outer Banks: Eine Inselkette an der Küste von North Carolina, bekannt für ihre Strände, Leuchttürme und die Wright Brothers National Memorial.
				Die Stadt Raleigh: Die Hauptstadt von North Carolina, mit dem North Carolina Museum of Natural Sciences, dem North Carolina Museum of Art und dem Pullen Park.
				Der Blue Ridge Parkway: Eine malerische Autobahn durch die Appalachen, mit atemberaubenden Aussichtspunkten und Wanderwegen.
				Der Pisgah National Forest: Ein Waldgebiet mit Wanderwegen, Wasserfällen und dem Sliding Rock, einem natürlichen Felsrutsch.
				Die Biltmore Estate in Asheville: Ein prächtiges Herrenhaus, das als das größte private Wohnhaus in den USA gilt.
				Der Chimney Rock State Park: Ein Naturschutzgebiet mit einem markanten Felsen, der einen spektakulären Blick auf die Umgebung bietet.
				Die Stadt Durham: Heimat der Duke University, mit historischen Vierteln, dem Duke Forest und dem Sarah P. Duke Gardens.""",
			"Mehr sein als scheinen"
		),
		new StateInfo(
			"Bismarck",
			"Der Staat des Friedensgartens",
			"North Dakota State Capitol",
			"""
				Norddakota: North Dakota liegt im nördlichen Teil der USA und grenzt im Norden an Kanada.
				Fläche und Bevölkerung: Es ist der 19. größte Bundesstaat der USA, aber einer der dünn besiedeltsten mit einer Bevölkerungsdichte von weniger als 10 Einwohnern pro Quadratkilometer.
				Landwirtschaft: North Dakota ist ein wichtiger Agrarstaat und einer der größten Produzenten von Weizen, Gerste und Raps in den USA.
				Energieproduktion: Der Bundesstaat ist auch ein bedeutender Produzent von Erdöl und Erdgas, wobei die Förderung von Schieferöl in den letzten Jahren zugenommen hat.
				Theodore Roosevelt Nationalpark: North Dakota beherbergt den Theodore Roosevelt Nationalpark, der nach dem ehemaligen Präsidenten benannt ist und eine atemberaubende Landschaft mit Badlands und Wildtieren bietet.
				Ureinwohnerkultur: Der Bundesstaat hat eine reiche Geschichte der Ureinwohner, insbesondere der Sioux-Stämme, die noch heute eine bedeutende kulturelle Präsenz haben.
				Wintersport: North Dakota bietet eine Vielzahl von Outdoor-Aktivitäten, darunter Skifahren, Snowboarden und Schneemobilfahren im Winter.
				Städte: Die größte Stadt des Bundesstaates ist Fargo, gefolgt von Bismarck, der Hauptstadt von North Dakota.
				Deutsche Einwanderer: North Dakota hat eine starke deutsche Einwanderungsgeschichte, die sich in der Kultur, Architektur und Küche des Bundesstaates widerspiegelt.
				Norddakotanische Gastfreundschaft: Die Bewohner von North Dakota sind bekannt für ihre Gastfreundschaft und Gemeinschaftsgeist, der sich in lokalen Veranstaltungen und Traditionen zeigt.""",
			"""
				Der Theodore Roosevelt Nationalpark: Ein Nationalpark mit malerischen Badlands-Landschaften, Wanderwegen und reicher Tierwelt.
				Die Stadt Bismarck: Die Hauptstadt von North Dakota, am Ufer des Missouri River gelegen, mit historischen Stätten und Museen.
				Der Fargo-Moorhead: Ein städtisches Gebiet mit kulturellen Veranstaltungen, Museen und der North Dakota State University.
				Der Knife River Indian Villages National Historic Site: Ein historischer Ort, der das Leben der Mandan-Indianer im 18. Jahrhundert zeigt.
				Der Lake Sakakawea: Ein großer Stausee am Missouri River, der Gelegenheiten zum Angeln, Bootfahren und Erholen bietet.
				Die Geisterstadt Medora: Ein historisches Städtchen am Rande des Theodore Roosevelt Nationalparks mit Wild-West-Charme.
				Der Sheyenne National Grassland: Ein Naturschutzgebiet mit Grasland, Wanderwegen und einem reichen Ökosystem.
				Das International Peace Garden: Ein Garten an der Grenze zu Kanada, der den Frieden zwischen den beiden Ländern symbolisiert.
				Das Scandinavian Heritage Park in Minot: Ein Park, der die skandinavische Kultur in North Dakota feiert.
				Das Fort Union Trading Post National Historic Site: Ein historischer Handelsposten aus der Zeit des Pelzhandels am Zusammenfluss von Missouri und Yellowstone River.""",
			"Freiheit und Union, heute und für immer, eins und unzertrennlich"
		),
		new StateInfo(
			"Columbus",
			"Der Ohiostaat",
			"Ohio State Capitol",
			"""
				Ohio-Eingangstor zum Mittleren Westen: Ohio wird oft als das "Eingangstor zum Mittleren Westen" bezeichnet, da es geografisch im Herzen der Region liegt.
				Geburtsstaat von Präsidenten: Ohio ist der Geburtsstaat von sieben US-Präsidenten, darunter Ulysses S. Grant, Rutherford B. Hayes, James A. Garfield, Benjamin Harrison, William McKinley, William Howard Taft und Warren G. Harding.
				Industrie und Wirtschaft: Historisch gesehen war Ohio ein Zentrum der Industrie und ist auch heute noch ein wichtiger Standort für Fertigung, Automobilproduktion und Technologieunternehmen.
				Bildung: Ohio beheimatet eine Reihe renommierter Bildungseinrichtungen, darunter die Ohio State University in Columbus, eine der größten Universitäten des Landes.
				Naturwunder: Der Bundesstaat verfügt über eine abwechslungsreiche Landschaft, die von den Hügeln der Appalachen im Südosten bis zu den Ebenen im Nordwesten reicht. Er umfasst auch Teile des Erie-Sees im Norden.
				Rock and Roll Hall of Fame: Die Rock and Roll Hall of Fame befindet sich in Cleveland, Ohio, und zieht Besucher aus der ganzen Welt an, um die Geschichte und die Legenden des Rock'n'Roll zu erleben.
				Sportbegeisterung: Ohio ist ein Mekka für Sportfans und beheimatet Teams wie die Cleveland Cavaliers (NBA), die Cincinnati Reds (MLB) und die Ohio State Buckeyes (NCAA).
				Amish-Gemeinschaften: Ohio beherbergt eine der größten Amish-Gemeinschaften in den USA, die für ihre traditionelle Lebensweise und Handwerkskunst bekannt ist.
				Kulinarische Spezialitäten: Ohio ist für seine kulinarischen Spezialitäten wie Cincinnati Chili, Buckeye-Kekse (eine Süßigkeit aus Erdnussbutter und Schokolade) und Sauerkrautbrot berühmt.
				Politische Bedeutung: Ohio gilt oft als ein wichtiger "Swing State" bei Präsidentschaftswahlen und hat eine lange Geschichte als politisches Schlachtfeld zwischen den Parteien.""",
			"""
				Die Stadt Columbus: Die Hauptstadt von Ohio, mit dem Ohio Statehouse, dem Columbus Zoo and Aquarium und kulturellen Veranstaltungen.
				Der Rock and Roll Hall of Fame in Cleveland: Ein Museum, das der Geschichte des Rock 'n' Roll gewidmet ist, mit interaktiven Ausstellungen und Memorabilien.
				Die Stadt Cincinnati: Am Ufer des Ohio River gelegen, bekannt für das Cincinnati Art Museum, den Cincinnati Zoo und die Roebling Suspension Bridge.
				Der Cuyahoga Valley National Park: Ein Naturschutzgebiet entlang des Cuyahoga River mit Wanderwegen, Wasserfällen und historischen Stätten.
				Die Hocking Hills State Park: Ein malerischer State Park mit Felsformationen, Schluchten und Wanderwegen.
				Die Stadt Cleveland: Mit dem Cleveland Museum of Art, dem Cleveland Metroparks Zoo und der Flats East Bank am Cuyahoga River.
				Das Cedar Point Amusement Park: Ein großer Freizeitpark am Ufer des Eriesees, bekannt für seine Achterbahnen und Attraktionen.
				Der Amish Country: Eine ländliche Region in Holmes County, bekannt für die Amischen Gemeinschaften, Bauernmärkte und handgefertigte Produkte.
				Der Lake Erie: Ein großer Süßwassersee mit Stränden, Inseln und Erholungsmöglichkeiten.
				Die Stadt Dayton: Mit dem Dayton Aviation Heritage National Historical Park, dem Dayton Art Institute und dem Carillon Historical Park.""",
			"Mit Gott sind alle Dinge möglich"
		),
		new StateInfo(
			"Oklahoma City",
			"Der Früher-Staat",
			"Oklahoma Kunstmuseum",
			"""
				Herkunft des Namens: Der Name "Oklahoma" stammt aus der Choctaw-Sprache und bedeutet "Rotes Volk", eine Referenz auf die Indianerstämme, die einst in der Region lebten.
				Land der Winde: Oklahoma wird oft als das "Land der Winde" bezeichnet, da es bekannt ist für seine starken Winde und Tornados, die regelmäßig durch die Region ziehen.
				Native American Heritage: Oklahoma hat eine reiche indianische Geschichte und beherbergt heute 39 anerkannte Stämme, darunter die Cherokee, Choctaw, Chickasaw, Creek und Seminole.
				Öl und Gas: Der Bundesstaat ist ein bedeutender Produzent von Öl und Gas und hat eine lange Geschichte in der Energieindustrie. Die Stadt Tulsa war einst als "Ölhauptstadt der Welt" bekannt.
				Universitäten: Oklahoma beherbergt mehrere renommierte Universitäten, darunter die University of Oklahoma und die Oklahoma State University.
				Musikszene: Die Musikszene in Oklahoma ist vielfältig und hat Künstler wie Garth Brooks, Reba McEntire und Woody Guthrie hervorgebracht.
				Route 66: Die berühmte Route 66 verläuft durch Oklahoma und bietet Reisenden historische Sehenswürdigkeiten, malerische Landschaften und nostalgische Orte.
				Land der Cowboys und Indianer: Oklahoma wird oft als das "Land der Cowboys und Indianer" bezeichnet, da es eine reiche Geschichte des Wilden Westens hat, die durch Filme und Bücher berühmt wurde.
				Nationalparks und Naturschönheiten: Oklahoma verfügt über eine Vielzahl von Nationalparks, darunter den Chickasaw National Recreation Area und den Wichita Mountains Wildlife Refuge, die Outdoor-Enthusiasten anziehen.
				Sportbegeisterung: Sport hat in Oklahoma einen hohen Stellenwert, insbesondere College-Football. Die Universität von Oklahoma und die Oklahoma State University haben eine leidenschaftliche Anhängerschaft.""",
			"""
				Die Stadt Oklahoma City: Die Hauptstadt von Oklahoma, mit dem Oklahoma City National Memorial, dem Oklahoma City Museum of Art und dem Bricktown Entertainment District.
				Der Chickasaw National Recreation Area: Ein Erholungsgebiet mit mineralreichen Quellen, Seen und Wanderwegen.
				Die Route 66: Die historische Autobahn, die durch Oklahoma verläuft und mit vielen nostalgischen Sehenswürdigkeiten gesäumt ist.
				Der Tulsa Botanic Garden: Ein malerischer Garten mit verschiedenen Themenbereichen und Pflanzensammlungen.
				Der Turner Falls Park: Heimat von Turner Falls, dem höchsten Wasserfall in Oklahoma, und einem beliebten Erholungsgebiet.
				Das National Cowboy & Western Heritage Museum in Oklahoma City: Ein Museum, das die Geschichte des amerikanischen Westens durch Kunst und Artefakte zeigt.
				Die Talimena Scenic Byway: Eine malerische Straße durch die Ouachita Mountains mit atemberaubenden Aussichtspunkten.
				Der Beavers Bend State Park: Ein Naturschutzgebiet mit Wäldern, Flüssen und dem Broken Bow Lake, ideal für Outdoor-Aktivitäten.
				Die Stadt Norman: Sitz der University of Oklahoma, mit kulturellen Veranstaltungen, Museen und Sportveranstaltungen.
				Der Alabaster Caverns State Park: Ein Park mit Kalksteinhöhlen und unterirdischen Formationen, die erkundet werden können.""",
			"Arbeit besiegt alles"
		),
		new StateInfo(
			"Salem",
			"Der Biber-Staat",
			"Pitts Gebäude",
			"""
				Beiname: Oregon ist auch als "Beaver State" bekannt, benannt nach dem amerikanischen Biber, der als offizielles Tier des Staates gilt.
				Pacific Wonderland: Oregon wird manchmal als "Pacific Wonderland" bezeichnet, aufgrund seiner atemberaubenden landschaftlichen Schönheit, einschließlich der Pazifikküste, der Cascade Mountains und der Columbia River Gorge.
				Portland: Die größte Stadt Oregons, Portland, ist bekannt für ihre hippe Kultur, lebendige Kunstszene, ökologischen Bewusstsein und hervorragende gastronomische Szene.
				Ökologisches Bewusstsein: Oregon gilt als einer der umweltbewusstesten Staaten der USA und hat eine Vorreiterrolle in Umweltschutzmaßnahmen, Recycling und nachhaltiger Energie.
				Birkenstock: Das beliebte Schuhunternehmen Birkenstock wurde 1774 von einem deutschen Schuster in Oregon gegründet und hat seinen Hauptsitz in Portland.
				Crater Lake: Der Crater Lake im Crater Lake National Park ist der tiefste See der USA und beeindruckt mit seinem tiefblauen Wasser und der malerischen Umgebung.
				Weinbau: Oregon ist bekannt für seine erstklassigen Weinberge, insbesondere für seine Pinot Noir-Weine aus dem Willamette Valley, die national und international hoch angesehen sind.
				Mt. Hood: Der Mount Hood ist ein ikonischer Berg Oregons und ein beliebtes Ziel für Outdoor-Aktivitäten wie Skifahren, Wandern und Bergsteigen.
				Oregon Trail: Der historische Oregon Trail, der im 19. Jahrhundert von Pionieren benutzt wurde, erstreckt sich durch den Staat und ist ein wichtiger Teil der amerikanischen Geschichte.
				Waldreichtum: Oregon ist einer der waldreichsten Staaten der USA und beherbergt große Gebiete von Nationalwäldern, darunter der Willamette National Forest und der Rogue River-Siskiyou National Forest.""",
			"""
				Die Stadt Portland: Bekannt für ihre umweltfreundliche Kultur, künstlerische Szene, Parks und den International Rose Test Garden.
				Der Crater Lake Nationalpark: Heimat des tiefsten Sees in den USA, umgeben von einem beeindruckenden Krater und Wanderwegen.
				Die Columbia River Gorge: Eine beeindruckende Schlucht entlang des Columbia River, mit Wasserfällen, Wanderwegen und Aussichtspunkten.
				Der Mount Hood: Ein majestätischer Vulkan und der höchste Gipfel in Oregon, beliebt für Skifahren, Wandern und Bergsteigen.
				Die Oregon Coast: Eine malerische Küstenlinie mit Leuchttürmen, Sanddünen und charmanten Küstenstädten.
				Der Multnomah Falls: Ein beeindruckender Wasserfall im Columbia River Gorge National Scenic Area.
				Die Stadt Eugene: Eine Universitätsstadt mit Parks, Radwegen und einer lebendigen Kunstszene.
				Der Smith Rock State Park: Ein Kletterparadies mit atemberaubenden Felsformationen in der Wüstenlandschaft von Central Oregon.
				Die Willamette Valley: Ein fruchtbares Tal, bekannt für seine Weinberge und Weinproduktion.
				Der Hells Canyon: Der tiefste Canyon in Nordamerika, durch den der Snake River fließt, mit Möglichkeiten zum Rafting und Wandern.""",
			"Sie fliegt mit ihren eigenen Flügeln"
		),
		new StateInfo(
			"Harrisburg",
			"Der Schlüsselstein-Staat",
			"Rathaus von Philadelphia",
			"""
				Gründung: Pennsylvania, auch bekannt als der Keystone State, wurde am 12. Dezember 1787 als 2. Staat in die Union aufgenommen.
				Philadelphia: Die Stadt Philadelphia in Pennsylvania war die Hauptstadt der USA, bevor Washington D.C. die Hauptstadt wurde.
				Independence Hall: Die Independence Hall in Philadelphia ist der Ort, an dem die Unabhängigkeitserklärung der Vereinigten Staaten und die Verfassung der Vereinigten Staaten unterzeichnet wurden.
				Stahlindustrie: Pennsylvania war einst ein führender Produzent von Stahl in den USA und beherbergt immer noch bedeutende Stahlwerke wie das Bethlehem Steel Werk.
				Hershey: Die Stadt Hershey in Pennsylvania ist die Heimat der berühmten Hershey Chocolate Company, einem der größten Süßwarenhersteller der Welt.
				Amish-Gemeinschaften: Pennsylvania beherbergt eine der größten Amish-Gemeinschaften in den USA, insbesondere in der Region Lancaster County.
				Naturschönheiten: Pennsylvania ist reich an natürlicher Schönheit, einschließlich der Allegheny Mountains, des Pocono Mountains und des atemberaubenden Delaware Water Gap.
				Gettysburg: Die Schlacht von Gettysburg, eine der entscheidenden Schlachten des amerikanischen Bürgerkriegs, fand in Pennsylvania statt und ist ein wichtiger historischer Ort.
				Universitäten: Pennsylvania beherbergt mehrere renommierte Universitäten, darunter die University of Pennsylvania, die Carnegie Mellon University und die Pennsylvania State University.
				Der Appalachian Trail: Der berühmte Appalachian Trail, einer der längsten Wanderwege der Welt, erstreckt sich durch Pennsylvania und bietet atemberaubende Landschaften für Wanderer und Naturliebhaber.""",
			"""
				Die Stadt Philadelphia: Die historische Stadt, in der die Unabhängigkeitserklärung unterzeichnet wurde, mit der Liberty Bell, Independence Hall und dem Philadelphia Museum of Art.
				Die Amish Country: Eine ländliche Region in Lancaster County, bekannt für die Amischen Gemeinschaften, Bauernmärkte und handgefertigte Produkte.
				Der Hersheypark: Ein beliebter Freizeitpark in Hershey, bekannt als "Chocolatetown" und die Heimat von Hershey's Schokoladenfabrik.
				Die Stadt Pittsburgh: Eine ehemalige Industriestadt, die sich zu einem modernen Zentrum für Kunst, Kultur und Technologie entwickelt hat, mit der Andy Warhol Bridge und dem Phipps Conservatory.
				Die Gettysburg National Military Park: Der Ort der berühmten Schlacht von Gettysburg während des Bürgerkriegs, mit einem Museum und historischen Stätten.
				Die Pocono Mountains: Ein malerisches Berggebiet mit Outdoor-Aktivitäten wie Wandern, Skifahren und Seen.
				Das Philadelphia Museum of Art: Ein renommiertes Kunstmuseum, bekannt für die "Rocky Steps" und eine beeindruckende Sammlung.
				Der Valley Forge National Historical Park: Der Ort, an dem George Washington und seine Truppen im Winter 1777-1778 lagerten, mit historischen Gebäuden und Wanderwegen.
				Die Fallingwater: Ein architektonisches Meisterwerk von Frank Lloyd Wright, ein Haus über einem Wasserfall in der Nähe von Mill Run.
				Die Dorney Park & Wildwater Kingdom: Ein Freizeitpark mit Achterbahnen und einem Wasserpark in Allentown.""",
			"Tugend, Freiheit und Unabhängigkeit"
		),
		new StateInfo(
			"Providence",
			"Der Ozean-Staat",
			"Palmetto-Splitter",
			"""
				Kleinster Staat: Rhode Island ist der kleinste Bundesstaat der Vereinigten Staaten nach Fläche.
				Spitzname: Rhode Island wird oft als "Ocean State" bezeichnet, aufgrund seiner zahlreichen Küstenlinien und seiner Lage am Atlantischen Ozean.
				Providence: Die Hauptstadt von Rhode Island ist Providence, die auch die größte Stadt des Staates ist.
				Gründung: Rhode Island war einer der ursprünglichen 13 Kolonien und wurde 1790 der 13. Bundesstaat.
				Newport: Newport, eine Küstenstadt in Rhode Island, ist bekannt für ihre historischen Herrenhäuser aus dem 19. Jahrhundert und ihre Segelregatten.
				Kunst und Kultur: Rhode Island beheimatet eine blühende Kunst- und Kulturszene, darunter das Rhode Island School of Design (RISD) und das Newport Jazz Festival.
				Bedeutung des Schiffbaus: Historisch gesehen spielte der Schiffbau eine wichtige Rolle in der Wirtschaft von Rhode Island, insbesondere während der Kolonialzeit.
				Bürgerkriegshafen: Während des Amerikanischen Bürgerkriegs diente der Hafen von Newport als wichtiger Stützpunkt für die Unionsmarine.
				Roger Williams: Rhode Island wurde von Roger Williams gegründet, einem prominenter Baptistenprediger, der religiöse Freiheit und Trennung von Kirche und Staat befürwortete.
				Sommerresidenzen: Während des späten 19. und frühen 20. Jahrhunderts wurden in Rhode Island zahlreiche Sommerresidenzen von wohlhabenden Familien aus New York und Boston errichtet, die heute als historische Stätten erhalten sind.""",
			"""
				Die Stadt Providence: Die Hauptstadt von Rhode Island, bekannt für ihre reiche Geschichte, kulturelle Veranstaltungen und kulinarische Szene.
				Die Newport Mansions: Eine Sammlung von prächtigen Herrenhäusern aus dem 19. Jahrhundert, darunter The Breakers und Marble House.
				Die Cliff Walk in Newport: Ein malerischer Küstenwanderweg entlang der Klippen mit Blick auf den Ozean und historischen Herrenhäusern.
				Das Roger Williams Park: Ein weitläufiger Stadtpark in Providence mit einem Zoo, Botanischen Gärten und einem See.
				Die Narragansett Bay: Eine malerische Bucht, die sich durch den Staat erstreckt und Gelegenheiten zum Segeln, Kajakfahren und Entspannen bietet.
				Die Rhode Island School of Design (RISD) in Providence: Eine renommierte Kunst- und Designhochschule mit einem eigenen Museum.
				Die Stadt Warwick: Mit schönen Stränden, Parks und dem Goddard State Park.
				Die Block Island: Eine malerische Insel vor der Küste von Rhode Island mit Stränden, Wanderwegen und einem entspannten Inselambiente.
				Die Slater Mill Historic Site in Pawtucket: Der Ort, an dem die erste Baumwollspinnerei in den USA steht, ein wichtiger Ort in der industriellen Revolution.
				Das WaterFire Festival in Providence: Ein faszinierendes Kunst- und Lichtspektakel entlang der Flüsse von Providence.""",
			"Hoffnung"
		),
		new StateInfo(
			"Columbia",
			"Der Palmetto-Staat",
			"Altes Staatskapitol",
			"""
				Palmetto State: South Carolina ist als "Palmetto State" bekannt, benannt nach dem Palmettopalmenbaum, der auf seiner Flagge abgebildet ist.
				Erste Abspaltung: South Carolina war der erste Staat, der sich während des Amerikanischen Bürgerkriegs von der Union abspaltete, was zum Beginn des Konflikts führte.
				Charleston: Die Stadt Charleston in South Carolina ist für ihre gut erhaltene historische Architektur und ihre charmante Südstaatenkultur bekannt.
				Gullah-Kultur: In den Küstengebieten von South Carolina lebt die Gullah-Gemeinschaft, die eine einzigartige afroamerikanische Kultur bewahrt, einschließlich ihrer eigenen Sprache und Traditionen.
				Plantagenwirtschaft: South Carolina war ein Zentrum der Plantagenwirtschaft und spielte eine wichtige Rolle im Anbau von Reis, Indigo und Baumwolle während der Kolonialzeit und des Antebellum-Zeitraums.
				Golfküste: Die Küste von South Carolina am Atlantischen Ozean ist für ihre schönen Strände und erstklassigen Golfplätze bekannt, darunter Myrtle Beach und Hilton Head Island.
				Universitäten: South Carolina beheimatet mehrere renommierte Universitäten, darunter die University of South Carolina und die Clemson University.
				Peach State: South Carolina ist auch als "Peach State" bekannt, aufgrund seiner bedeutenden Produktion von Pfirsichen.
				Bürgerrechtsbewegung: Während der Bürgerrechtsbewegung spielte South Carolina eine wichtige Rolle, insbesondere durch den berühmten Fall des "Orangeburg-Massakers" von 1968.
				Fort Sumter: Fort Sumter in Charleston Harbor war der Ort des ersten Schusses des Bürgerkriegs, als die Konföderierten das Fort 1861 bombardierten.""",
			"""
				Die historische Stadt Charleston: Bekannt für ihre charmante Altstadt, historische Plantagen und die Waterfront Park.
				Die Küstenstadt Myrtle Beach: Ein beliebtes Urlaubsziel mit kilometerlangen Stränden, Unterhaltungsmöglichkeiten und Golfplätzen.
				Der Charleston Historic District: Ein historisches Viertel mit gut erhaltenen Gebäuden aus dem 18. Jahrhundert, Kirchen und Plätzen.
				Der Hilton Head Island: Eine exklusive Insel mit Golfplätzen, Stränden und luxuriösen Resorts.
				Der Congaree-Nationalpark: Ein Nationalpark mit einem der letzten intakten Flusssysteme in den USA, Wanderwegen und Kanumöglichkeiten.
				Die Stadt Columbia: Die Hauptstadt von South Carolina, mit dem State House, Museen und Parks.
				Die Magnolia Plantation and Gardens: Eine historische Plantage mit prächtigen Gärten, Wanderwegen und einem Audubon Swamp Garden.
				Die Antebellum-Stadt Beaufort: Bekannt für ihre gut erhaltenen viktorianischen und antebellum Häuser sowie ihre südliche Gastfreundschaft.
				Der Table Rock State Park: Ein State Park in den Blue Ridge Mountains mit Wanderwegen und einem malerischen Bergsee.
				Die Brookgreen Gardens: Ein Skulpturengarten mit einer beeindruckenden Sammlung von Kunstwerken inmitten von üppigen Gärten.""",
			"Solange ich atme, hoffe ich Bereit in Herz und Quelle"
		),
		new StateInfo(
			"Pierre",
			"Der Staat des Mount Rushmore",
			"Großer Kessel",
			"""
				Mount Rushmore: South Dakota beherbergt das berühmte Mount Rushmore National Memorial, das die Gesichter von vier US-Präsidenten in den Berg gemeißelt zeigt.
				Badlands Nationalpark: Der Badlands Nationalpark in South Dakota ist bekannt für seine einzigartige geologische Formation, die aus bunten Felsformationen, Schluchten und prähistorischen Fossilien besteht.
				Black Hills: Die Black Hills, ein Gebirgszug im Westen von South Dakota, sind ein heiliger Ort für die Lakota-Sioux und bieten atemberaubende Landschaften sowie zahlreiche Outdoor-Aktivitäten.
				Sioux Falls: Sioux Falls ist die größte Stadt in South Dakota und bekannt für ihre spektakulären Wasserfälle, die mitten durch die Stadt fließen.
				Lewis und Clark: Die Lewis und Clark Expedition von 1804 bis 1806, eine der wichtigsten Expeditionen in der Geschichte der USA, durchquerte auch Teile des heutigen South Dakota.
				Agrarwirtschaft: Die Wirtschaft von South Dakota ist stark von der Agrarwirtschaft geprägt, insbesondere vom Anbau von Mais, Sojabohnen und Weizen sowie von der Viehzucht.
				Black Hills Gold: South Dakota ist bekannt für seine Black Hills Goldschmuckproduktion, die einzigartige Schmuckstücke mit einer Mischung aus Gold, Silber und Kupfer herstellt.
				Crazy Horse Memorial: In den Black Hills wird das im Bau befindliche Crazy Horse Memorial errichtet, das dem legendären Lakota-Krieger Crazy Horse gewidmet ist und das größte Skulpturprojekt der Welt ist.
				Great Plains: Der größte Teil von South Dakota liegt auf den Great Plains, einer weiten, offenen Prärielandschaft, die von zahlreichen Ranches und Farmen geprägt ist.
				Winterwetter: South Dakota ist bekannt für seine harten Winter, mit starkem Schneefall und kalten Temperaturen, die oft von Winterstürmen begleitet werden.""",
			"""
				Der Mount Rushmore National Memorial: Berühmt für die monumentalen Gesichter von vier US-Präsidenten, gemeißelt in den Fels.
				Der Badlands Nationalpark: Eine einzigartige Landschaft mit bizarren Felsformationen, Schluchten und prähistorischen Fossilien.
				Die Stadt Sioux Falls: Mit den beeindruckenden Sioux Falls Wasserfällen und malerischen Parks.
				Das Custer State Park: Ein großer State Park mit vielfältiger Tierwelt, darunter eine Herde von freilebenden Büffeln.
				Die Stadt Deadwood: Eine historische Bergbaustadt mit einem lebendigen Wildwest-Charakter und Glücksspielmöglichkeiten.
				Der Wind Cave Nationalpark: Heimat einer der längsten Höhlen der Welt und einer reichen Tierwelt.
				Das Jewel Cave National Monument: Ein weiteres beeindruckendes Höhlensystem in den Black Hills.
				Der Missouri River: Ein mächtiger Fluss, der durch South Dakota fließt, mit Erholungsmöglichkeiten und malerischen Aussichten.
				Das Crazy Horse Memorial: Ein im Bau befindliches Monument zu Ehren des Oglala Lakota Kriegers Crazy Horse.
				Die Black Hills: Eine malerische Bergkette mit Wanderwegen, Seen und historischen Stätten.""",
			"Die Menschen regieren unter Gott"
		),
		new StateInfo(
			"Nashville",
			"Der Freiwilligen-Staat",
			"Bahnhof Union",
			"""
				Musikstadt: Tennessee ist als "Musikhauptstadt der USA" bekannt und beheimatet die Städte Nashville, das Zentrum der Countrymusik, und Memphis, die Heimat des Blues.
				Great Smoky Mountains: Der Great Smoky Mountains Nationalpark in Tennessee ist der meistbesuchte Nationalpark der USA und bietet spektakuläre Landschaften, Wanderwege und Tierbeobachtungsmöglichkeiten.
				Graceland: In Memphis befindet sich Graceland, das ehemalige Zuhause von Elvis Presley, das heute als Museum dient und jedes Jahr Tausende von Besuchern anzieht.
				Jack Daniel's: Die berühmte Whiskey-Destillerie Jack Daniel's hat ihren Sitz in Lynchburg, Tennessee, und bietet Touren durch ihre Einrichtungen an.
				Die Grand Ole Opry: Die Grand Ole Opry in Nashville ist eine der bekanntesten Country-Musik-Bühnen der Welt und zieht seit über 90 Jahren Künstler und Musikliebhaber an.
				Bürgerkriegsgeschichte: Tennessee spielte eine wichtige Rolle im Amerikanischen Bürgerkrieg und war sowohl ein Konföderierter als auch ein Unionsstaat.
				Tennessee River: Der Tennessee River durchfließt den Bundesstaat und bietet zahlreiche Möglichkeiten für Wassersportarten wie Angeln, Bootfahren und Rafting.
				Appalachian Trail: Ein Abschnitt des berühmten Appalachian Trail, eines der längsten Wanderwege der Welt, verläuft durch die Appalachen in Tennessee.
				Universitäten: Tennessee beherbergt mehrere renommierte Universitäten, darunter die University of Tennessee in Knoxville und die Vanderbilt University in Nashville.
				Jackalope Brewing Company: In Nashville befindet sich die Jackalope Brewing Company, eine der beliebtesten Craft-Brauereien des Bundesstaates, die eine Vielzahl von handwerklich gebrauten Bieren herstellt.""",
			"""
				Der Great Smoky Mountains Nationalpark: Ein Nationalpark an der Grenze zu North Carolina, bekannt für seine Berglandschaft, Wanderwege und reiche Tierwelt.
				Die Stadt Nashville: Die Hauptstadt von Tennessee, berühmt als Musikmetropole, mit dem Country Music Hall of Fame und lebendigen Musikclubs.
				Der Graceland: Das Anwesen von Elvis Presley in Memphis, eine Pilgerstätte für Fans des King of Rock 'n' Roll.
				Die Stadt Memphis: Am Ufer des Mississippi gelegen, bekannt für das historische Beale Street Viertel, das Stax Museum und die berühmte BBQ-Küche.
				Der Shenandoah Nationalpark: Ein Naturschutzgebiet in der Nähe von Chattanooga mit Wanderwegen, Wasserfällen und Aussichtspunkten.
				Der Lookout Mountain: Ein Berg mit Panoramablick auf Chattanooga und den Tennessee River, Heimat der Rock City Gardens.
				Die Stadt Knoxville: Mit dem Market Square, dem Sunsphere Tower und kulturellen Veranstaltungen wie dem Dogwood Arts Festival.
				Der Natchez Trace Parkway: Eine historische Straße, die von Nashville nach Natchez, Mississippi, führt und durch malerische Landschaften führt.
				Die Jack Daniel's Distillery: In Lynchburg gelegen, ist sie die Heimat des berühmten Tennessee-Whiskeys.
				Der Cumberland Falls State Resort Park: Heimat des "Moonbow" (Nachtfarbbogens), einem der wenigen Wasserfälle der Welt mit diesem Phänomen.
				Die Stadt Gatlinburg: Am Eingang des Great Smoky Mountains Nationalparks gelegen, mit Freizeitaktivitäten, Geschäften und Attraktionen.
				Die Belle Meade Plantage: Ein historisches Herrenhaus in der Nähe von Nashville, das die Geschichte der Südstaaten zeigt.
				Der Reelfoot Lake: Ein natürlicher See in Nordwest-Tennessee, bekannt für seine Vogelwelt und seinen Ursprung durch ein Erdbeben.
				Die Andrew Jackson's Hermitage: Das ehemalige Anwesen von Präsident Andrew Jackson, jetzt ein Museum und historischer Ort.
				Der Ocoee River: Ein Fluss in Ost-Tennessee, bekannt für Wildwasser-Rafting und Outdoor-Abenteuer.""",
			"Landwirtschaft und Handel"
		),
		new StateInfo(
			"Austin",
			"Der Staat des einsamen Sterns",
			"Texas Palast",
			"""
				Größe: Texas ist der zweitgrößte Bundesstaat der USA nach Alaska und erstreckt sich über eine Fläche von mehr als 690.000 Quadratkilometern.
				Unabhängigkeit: Texas war von 1836 bis 1845 eine unabhängige Republik, bevor es der Union beitrat und zum 28. Bundesstaat der Vereinigten Staaten wurde.
				Rinderzucht: Texas ist für seine Rinderzucht bekannt und trägt den Spitznamen "Lonestar State". Die Cowboys spielten eine wichtige Rolle in der Geschichte des Staates.
				Ölindustrie: Texas ist der führende Ölproduzent der USA und beherbergt eine der größten Ölindustrien der Welt, insbesondere in Städten wie Houston und Dallas.
				Austin: Austin, die Hauptstadt von Texas, ist bekannt für ihre lebendige Musikszene, ihre einzigartige Kultur und ihre Tech-Industrie.
				Big Bend Nationalpark: Texas beherbergt den beeindruckenden Big Bend Nationalpark, der sich entlang des Rio Grande erstreckt und atemberaubende Landschaften und Outdoor-Aktivitäten bietet.
				Mexikanische Einflüsse: Aufgrund seiner Nähe zu Mexiko hat Texas eine reiche mexikanische Kultur und Küche, die in vielen Städten des Bundesstaates zu finden ist.
				NASA: Der Lyndon B. Johnson Space Center der NASA befindet sich in Houston, Texas, und ist eine wichtige Einrichtung für die Erforschung des Weltraums.
				Sportbegeisterung: Sport ist in Texas äußerst beliebt, insbesondere American Football. Die Dallas Cowboys sind eines der bekanntesten Football-Teams des Landes.
				Wildblumen: Texas ist berühmt für seine wilden Blumen, insbesondere für die jährliche Blütezeit der Bluebonnets im Frühling, die weite Landschaften in ein Meer aus Blau verwandeln.""",
			"""
				Der Big Bend Nationalpark: Ein weitläufiger Nationalpark an der Grenze zu Mexiko mit spektakulären Canyons und Wüstenlandschaften.
				Die Stadt San Antonio: Bekannt für die historische Alamo-Festung, den River Walk und das kulturelle Erbe.
				Der Guadalupe Mountains Nationalpark: Heimat des höchsten Punkts in Texas, des Guadalupe Peak, und beeindruckender Canyons.
				Die Stadt Austin: Die Hauptstadt von Texas, berühmt für ihre Live-Musikszene, den Texas State Capitol und den Lady Bird Lake.
				Der Padre Island National Seashore: Die längste unbewohnte Barriereinsel der Welt, bekannt für ihre Strände und Küstenvielfalt.
				Die Stadt Houston: Die viertgrößte Stadt der USA, mit dem Space Center Houston, dem Houston Museum District und der lebendigen Kulinarik.
				Der Big Thicket National Preserve: Ein Naturschutzgebiet mit vielfältigen Ökosystemen, einschließlich Sumpfgebieten und Pinienwäldern.
				Die Stadt Dallas: Bekannt für das Sixth Floor Museum, das Dallas Arts District und als Handelszentrum.
				Die Küstenstadt Corpus Christi: Mit Stränden, dem Texas State Aquarium und dem USS Lexington Museum on the Bay.
				Der Palo Duro Canyon State Park: Der zweitgrößte Canyon in den USA, mit farbenfrohen Felsformationen und Wanderwegen.
				Die Stadt Fort Worth: Berühmt für die Fort Worth Stockyards, das Kimbell Art Museum und die Westernkultur.
				Der Enchanted Rock State Natural Area: Ein markanter Granitdome, der beliebt für Wanderungen und Sternenhimmelbeobachtungen ist.
				Die Stadt Galveston: Eine Inselstadt mit historischer Architektur, Vergnügungspiers und Stränden.
				Der LBJ National Historical Park: Ein Park, der das Erbe von Präsident Lyndon B. Johnson in der Texas Hill Country würdigt.
				Die Hill Country Region: Eine malerische Region mit Weinbergen, Flüssen und charmanten Städten wie Fredericksburg.""",
			"Freundschaft"
		),
		new StateInfo(
			"Salt Lake City",
			"Der Staat des Bienenkorbs",
			"Salomons Tempel",
			"""
				Große Salzwüste: Utah beherbergt den berühmten Bonneville Salt Flats, eine riesige Salzwüste im Nordwesten des Staates, die für ihre glatten, weißen Oberflächen bekannt ist.
				Mormonenstaat: Utah ist eng mit der Kirche Jesu Christi der Heiligen der Letzten Tage verbunden. Die Mehrheit der Bevölkerung gehört dieser Religion an, und Salt Lake City ist der Hauptsitz der Mormonenkirche.
				Große Nationalparks: Utah ist die Heimat von fünf atemberaubenden Nationalparks, darunter der Arches Nationalpark, der Bryce Canyon Nationalpark und der Zion Nationalpark, die jedes Jahr Millionen von Besuchern anziehen.
				Skifahren: Utah ist ein Paradies für Skifahrer und Snowboarder. Die Wasatch Range beherbergt einige der besten Skigebiete des Landes, darunter Park City, Deer Valley und Alta.
				Great Salt Lake: Der Große Salzsee in Utah ist der größte Salzsee der westlichen Hemisphäre. Er ist bekannt für seine hohen Salzgehalte und seine einzigartige Landschaft.
				Olympische Spiele: Salt Lake City war Gastgeber der Olympischen Winterspiele im Jahr 2002, was die Stadt und den Bundesstaat international bekannt machte.
				Geschichte der Ureinwohner: Utah hat eine reiche Geschichte der Ureinwohner, darunter die Navajo, die Ute und die Paiute. Ihre kulturellen Einflüsse sind im ganzen Bundesstaat spürbar.
				Filmindustrie: Utah ist ein beliebter Drehort für Filme und Fernsehsendungen und hat aufgrund seiner vielfältigen Landschaften und seiner steuerlichen Anreize eine blühende Filmindustrie.
				Pioniergeist: Die Geschichte von Utah ist eng mit dem Pioniergeist verbunden, als Siedler auf der Suche nach Religionsfreiheit und neuen Chancen in den Westen zogen.
				Outdoor-Aktivitäten: Utah bietet eine Vielzahl von Outdoor-Aktivitäten, darunter Wandern, Rafting, Klettern und Mountainbiken, dank seiner beeindruckenden Bergketten, Canyons und Wüstenlandschaften.""",
			"""
				Der Zion Nationalpark: Bekannt für seine beeindruckenden roten Felsformationen, Wanderwege und den Zion Canyon.
				Der Arches Nationalpark: Mit über 2.000 natürlichen Steinbögen, Felsnadeln und einzigartigen geologischen Formationen.
				Der Bryce Canyon Nationalpark: Berühmt für seine einzigartigen, rot-rosa farbenen Felsformationen, genannt Hoodoos.
				Der Capitol Reef Nationalpark: Ein Park mit farbenfrohen Felsformationen, Schluchten und Petroglyphen.
				Die Stadt Salt Lake City: Die Hauptstadt von Utah, Sitz der Mormonenkirche, mit dem Temple Square und dem Great Salt Lake.
				Der Canyonlands Nationalpark: Eine atemberaubende Landschaft mit tiefen Canyons, Tafelbergen und dem Zusammenfluss von Colorado und Green River.
				Der Bonneville Salt Flats: Eine ausgedehnte Salzwüste, bekannt für ihre flache, weiße Oberfläche und Geschwindigkeitsrennen.
				Der Lake Powell: Ein großer Stausee am Colorado River, umgeben von roten Felsen und Slot Canyons.
				Das Monument Valley: Ein ikonisches, rotes Wüstental mit markanten Felsformationen, bekannt aus vielen Westernfilmen.
				Der Natural Bridges National Monument: Heimat von drei natürlichen Steinbrücken, geformt durch Erosion.
				Der Great Basin Nationalpark: Ein Park mit Höhlen, Berggipfeln und dem Lehman Caves System.
				Der Timpanogos Cave National Monument: Schöne Höhlen in den Wasatch Mountains, zugänglich über eine Wanderung.
				Die Stadt Moab: Ein beliebtes Basislager für Abenteuer im Freien, in der Nähe von Arches und Canyonlands Nationalparks.
				Die Sundance Mountain Resort: Ein Ski- und Outdoor-Resort in den Wasatch Mountains, gegründet von Robert Redford.
				Der Antelope Island State Park: Eine Insel im Great Salt Lake, die Heimat von Bisonherden und vielfältiger Tierwelt.""",
			"Fleiß"
		),
		new StateInfo(
			"Montpelier",
			"Der Staat des grünen Berges",
			"Meyers Palace",
			"""
				Grüner Bergstaat: Vermont wird oft als "Green Mountain State" bezeichnet, was auf die malerischen grünen Berge zurückzuführen ist, die das Landschaftsbild prägen.
				Ahornsirup-Hauptstadt: Vermont ist der größte Produzent von Ahornsirup in den Vereinigten Staaten und produziert jedes Jahr Millionen von Gallonen dieses süßen Naturprodukts.
				Grenze zu Kanada: Vermont liegt im Nordosten der USA und grenzt im Norden an Kanada. Die Nähe zu unserem nördlichen Nachbarn prägt die Kultur und Wirtschaft des Staates.
				Ben & Jerry's: Das berühmte Eiscremeunternehmen Ben & Jerry's wurde in Vermont gegründet und hat seinen Hauptsitz in Burlington.
				Landwirtschaftliche Tradition: Vermont hat eine starke landwirtschaftliche Tradition und ist bekannt für seine Bio-Lebensmittel, Käseproduktion und landwirtschaftlichen Betriebe.
				Lake Champlain: Der Lake Champlain erstreckt sich entlang der westlichen Grenze von Vermont und bietet zahlreiche Freizeitmöglichkeiten wie Bootfahren, Angeln und Segeln.
				Kleinste Hauptstadt: Montpelier, die Hauptstadt von Vermont, ist die kleinste Hauptstadt eines Bundesstaates in den USA.
				Herbstlaub: Vermont ist berühmt für sein atemberaubendes Herbstlaub, wenn die Blätter in leuchtenden Farben wie Rot, Orange und Gelb aufleuchten.
				Unabhängige Politik: Vermont hat eine lange Tradition unabhängiger politischer Ansichten und war oft Vorreiter bei progressiven Maßnahmen wie der Einführung der gleichgeschlechtlichen Ehe.
				Outdoor-Paradies: Vermont ist ein Paradies für Outdoor-Liebhaber und bietet zahlreiche Möglichkeiten zum Wandern, Skifahren, Radfahren und Kajakfahren in seinen malerischen Landschaften.""",
			"""
				Die Green Mountains: Eine malerische Bergkette, die den Bundesstaat durchzieht und Outdoor-Aktivitäten wie Wandern und Skifahren bietet.
				Die Stadt Burlington: Am Ufer des Lake Champlain gelegen, bekannt für ihre lebendige Innenstadt, den Church Street Marketplace und die University of Vermont.
				Der Lake Champlain: Ein großer Süßwassersee, der sich zwischen Vermont, New York und Kanada erstreckt, mit Möglichkeiten zum Bootfahren und Angeln.
				Die Ben & Jerry's Factory: Das berühmte Eiscreme-Unternehmen hat eine Fabrik in Waterbury, Vermont, die Touren und Verkostungen anbietet.
				Die Green Mountain Byway: Eine malerische Straße durch die Green Mountains mit atemberaubenden Ausblicken und charmanten Städten.
				Der Smugglers' Notch State Park: Ein Naturschutzgebiet mit Wanderwegen, Wasserfällen und einer faszinierenden Schlucht.
				Die Stadt Montpelier: Die kleinste Hauptstadt der USA, bekannt für ihre historische Architektur und das State House.
				Der Woodstock: Ein charmantes Dorf mit einer historischen Innenstadt, Kunstgalerien und dem Marsh-Billings-Rockefeller National Historical Park.
				Die Shelburne Farms: Ein historisches Anwesen am Ufer des Lake Champlain mit einem beeindruckenden Herrenhaus und weitläufigen Gärten.
				Der Camel's Hump State Park: Heimat des Camel's Hump, des dritthöchsten Gipfels in Vermont, mit Wanderwegen und Panoramablicken.
				Die Stadt Stowe: Ein beliebtes Ziel für Wintersport, umgeben von den Green Mountains, mit dem Stowe Mountain Resort.
				Die Quechee Gorge: Auch als "Little Grand Canyon" bekannt, ist dies eine beeindruckende Schlucht in der Nähe von Quechee.
				Der Lake Willoughby: Ein klarer Bergsee zwischen den Green Mountains, ideal zum Schwimmen, Bootfahren und Wandern.
				Die Sugarbush Farm: Eine familiengeführte Farm, die sich auf Ahornsirupproduktion spezialisiert hat, mit Führungen und Verkostungen.
				Die Mad River Valley: Ein malerisches Tal mit charmanten Dörfern, Bauernhöfen und Freizeitmöglichkeiten.""",
			"Freiheit und Einheit"
		),
		new StateInfo(
			"Richmond",
			"Die alte Herrschaft",
			"Mount Vernon",
			"""
				Geschichtsträchtiger Staat: Virginia ist einer der ältesten Kolonien in den USA und spielte eine bedeutende Rolle in der amerikanischen Geschichte, einschließlich des Gründungsbeitrags zum Vereinigten Staaten.
				Koloniale Hauptstadt: Die historische Stadt Williamsburg in Virginia war einst die Hauptstadt der Kolonie Virginia und spielt heute eine wichtige Rolle im Tourismus des Staates.
				Jamestown: In Virginia befindet sich Jamestown, die erste dauerhafte englische Siedlung in Nordamerika, die im Jahr 1607 gegründet wurde.
				Berühmte Universitäten: Virginia beherbergt einige renommierte Universitäten, darunter die University of Virginia in Charlottesville und das College of William & Mary in Williamsburg.
				Blau- und Grautöne: Virginia war während des Bürgerkriegs einer der Konföderiertenstaaten, und die Spuren dieses Konflikts sind im ganzen Staat noch sichtbar.
				Blue Ridge Mountains: Ein Teil der majestätischen Blue Ridge Mountains verläuft durch Virginia und bietet atemberaubende Landschaften und Outdoor-Aktivitäten.
				Colonial Parkway: Die Colonial Parkway ist eine malerische Straße, die einige der historischen Stätten von Virginia miteinander verbindet, darunter Jamestown, Williamsburg und Yorktown.
				Virginia Beach: Virginia Beach ist eines der beliebtesten Reiseziele des Staates und lockt Besucher mit seinem Strand, seiner Promenade und seinen Freizeitmöglichkeiten an.
				Monumente und Gedenkstätten: Virginia ist reich an Denkmälern und Gedenkstätten, die wichtige Ereignisse der amerikanischen Geschichte würdigen, darunter das Thomas Jefferson Memorial und das Arlington National Cemetery.
				Erdnuss-Hauptstadt: Virginia ist einer der größten Erdnussproduzenten in den USA und wird manchmal als "Erdnuss-Hauptstadt" des Landes bezeichnet.""",
			"""
				Der Shenandoah-Nationalpark: Ein landschaftlich reizvoller Nationalpark entlang der Blue Ridge Mountains, bekannt für den Skyline Drive und Wanderwege.
				Die Stadt Richmond: Die Hauptstadt von Virginia, mit historischen Stätten, Museen und dem Virginia State Capitol.
				Die Kolonialgeschichte in Williamsburg: Ein lebendiges Museum, das die Kolonialzeit zum Leben erweckt.
				Der Monticello: Das ehemalige Anwesen von Thomas Jefferson, einem UNESCO-Weltkulturerbe, mit beeindruckenden Gärten und Architektur.
				Der Virginia Beach: Ein beliebter Badeort mit breiten Stränden, einer Promenade und Unterhaltungsmöglichkeiten.
				Der Blue Ridge Parkway: Eine malerische Autobahn entlang der Appalachen mit atemberaubenden Ausblicken und Wanderwegen.
				Die Stadt Alexandria: Ein historisches Viertel in der Nähe von Washington, D.C., mit Kopfsteinpflasterstraßen und charmanten Geschäften.
				Das Mount Vernon: Das Anwesen von George Washington, einem der Gründerväter der USA, mit einem Museum und weitläufigen Gärten.
				Der Arlington Nationalfriedhof: Ein beeindruckender Friedhof mit den Gräbern vieler Kriegsveteranen und dem Grab des unbekannten Soldaten.
				Die Shenandoah Valley: Ein malerisches Tal zwischen den Blue Ridge und den Appalachen, bekannt für seine Naturschönheiten und landwirtschaftlichen Gebiete.
				Die Stadt Norfolk: Mit einem bedeutenden Seehafen, dem Nauticus Museum und dem Chrysler Museum of Art.
				Der Assateague Island National Seashore: Eine natürliche Küstenumgebung mit wilden Pferden, Stränden und Wanderwegen.
				Die Stadt Roanoke: Mit dem Roanoke Star, dem Blue Ridge Institute & Museum und dem Taubman Museum of Art.
				Die Natural Bridge: Ein beeindruckendes Naturdenkmal, das eine 66 Meter hohe Sandsteinbrücke über einem Fluss darstellt.
				Der James River: Ein bedeutender Fluss, der durch Virginia fließt und Möglichkeiten für Wassersport und Naturbeobachtungen bietet.""",
			"So immer zu Tyrannen"
		),
		new StateInfo(
			"Olympia",
			"Der Immergrün-Staat",
			"Space Needle",
			"""
				Evergreen State: Washington wird oft als "Evergreen State" bezeichnet, aufgrund seiner üppigen, grünen Landschaften und Wälder.
				Mount Rainier: Der Mount Rainier, ein aktiver Vulkan, ist das markanteste Wahrzeichen des Bundesstaates und der höchste Gipfel der Kaskadenkette.
				Seattle: Seattle ist die größte Stadt in Washington und ein bedeutendes kulturelles und wirtschaftliches Zentrum im Nordwesten der USA.
				Pazifischer Ozean: Washington grenzt im Westen an den Pazifischen Ozean und verfügt über eine atemberaubende Küstenlinie mit vielen malerischen Stränden.
				Olympic National Park: Der Olympic National Park im Nordwesten von Washington ist bekannt für seine vielfältigen Ökosysteme, darunter Regenwälder, Gebirgszüge und Küstenregionen.
				Weinbau: Washington ist einer der führenden Weinproduzenten der USA, insbesondere für Sorten wie Merlot, Cabernet Sauvignon und Riesling.
				Boeing: Der Luft- und Raumfahrtkonzern Boeing hat seinen Hauptsitz in Seattle und ist einer der größten Arbeitgeber des Bundesstaates.
				Kaffee-Kultur: Washington ist berühmt für seine Kaffee-Kultur und beheimatet die weltberühmte Kaffeehauskette Starbucks, die 1971 in Seattle gegründet wurde.
				Microsoft: Das Technologieunternehmen Microsoft wurde 1975 in Redmond, Washington, gegründet und hat einen großen Einfluss auf die Wirtschaft und die Technologiebranche des Bundesstaates.
				Nationalparks und Naturschutzgebiete: Neben dem Olympic National Park gibt es in Washington viele weitere Naturschutzgebiete, darunter der Mount St. Helens National Volcanic Monument und der North Cascades National Park.""",
			"""
				Der Mount Rainier Nationalpark: Heimat des majestätischen Mount Rainier, bietet Wanderwege, Wildblumenwiesen und Gletscher.
				Die Stadt Seattle: Die größte Stadt des Bundesstaates, bekannt für den Space Needle, Pike Place Market und die Kaffee-Kultur.
				Der Olympic Nationalpark: Ein vielfältiges Schutzgebiet mit Regenwäldern, Küstenlandschaften und alpinen Regionen.
				Die San Juan Islands: Eine Inselgruppe vor der Küste, beliebt für Walbeobachtungen, Kajakfahren und ländliche Erholung.
				Der Mount St. Helens National Volcanic Monument: Ein Denkmal für den Ausbruch des Mount St. Helens 1980, mit Wanderwegen und Aussichtspunkten.
				Die Stadt Spokane: Bekannt für ihre Parks, Kunstszene und den Spokane River.
				Der Leavenworth: Ein charmantes Bergdorf mit einer bayerischen Atmosphäre, umgeben von den Kaskaden.
				Die Columbia River Gorge: Eine beeindruckende Schlucht entlang des Columbia River, bietet Wanderungen, Wasserfälle und Aussichtspunkte.
				Die Hoh Rainforest: Teil des Olympic Nationalparks, berühmt für seinen gemäßigten Regenwald.
				Die Puget Sound Region: Eine malerische Region mit Inseln, Buchten und der Möglichkeit, Wale zu beobachten.
				Der Snoqualmie Falls: Ein beeindruckender Wasserfall in der Nähe von Seattle, umgeben von Naturwegen.
				Die Stadt Tacoma: Mit dem Museum of Glass, dem Point Defiance Park und dem Washington State History Museum.
				Der Mount Baker-Snoqualmie National Forest: Ein großer Nationalwald mit Bergen, Seen und Wanderwegen.
				Das Palouse: Eine malerische Region mit sanften Hügeln, Getreidefeldern und Fotomotiven.
				Die Stadt Bellevue: Eine wohlhabende Vorstadt von Seattle mit Einkaufszentren, Parks und Aussichtspunkten.""",
			"Irgendwann"
		),
		new StateInfo(
			"Charleston",
			"Der Berg-Staat",
			"Blaine Hausmuseum",
			"""
				Bergstaat: West Virginia wird oft als der "Bergstaat" bezeichnet, da er von den Appalachen dominiert wird und zu den bergigsten Regionen der USA gehört.
				Appalachian Trail: Der Appalachian Trail, einer der bekanntesten Wanderwege der Welt, erstreckt sich über 3.500 Kilometer durch die Appalachen und führt auch durch West Virginia.
				Kohleindustrie: West Virginia ist ein wichtiger Produzent von Kohle und hat eine lange Geschichte im Bergbau. Die Kohleindustrie war lange Zeit eine treibende wirtschaftliche Kraft im Bundesstaat.
				New River Gorge: Die New River Gorge ist eine tiefe Schlucht, die sich durch West Virginia schlängelt und ein beliebtes Ziel für Outdoor-Aktivitäten wie Rafting, Klettern und Wandern ist.
				Charleston: Charleston ist die Hauptstadt von West Virginia und liegt am Ufer des Kanawha River. Die Stadt ist bekannt für ihre historische Architektur und ihre lebendige Kunstszene.
				Bergbaukultur: Die Bergbaukultur prägt die Geschichte und Identität von West Virginia stark. Viele Bewohner haben enge Verbindungen zur Bergbauindustrie und ihren Familien.
				Blaugrasregion: West Virginia liegt in der Blaugrasregion der USA und hat eine reiche Tradition der Bluegrass-Musik, die bei Festivals und Veranstaltungen im Bundesstaat gefeiert wird.
				Wild- und Wandergebiete: West Virginia hat eine Vielzahl von Naturschutzgebieten, Nationalparks und staatlichen Wäldern, die ideale Möglichkeiten zum Wandern, Camping und zur Tierbeobachtung bieten.
				Bürgerkriegsgrenze: Während des amerikanischen Bürgerkriegs spaltete sich West Virginia von Virginia ab und wurde 1863 als eigenständiger Bundesstaat in die Union aufgenommen.
				Universitäten: West Virginia beherbergt mehrere Universitäten, darunter die West Virginia University in Morgantown und die Marshall University in Huntington, die wichtige Bildungseinrichtungen im Bundesstaat sind.""",
			"""
				Die New River Gorge: Eine beeindruckende Schlucht mit dem New River, beliebt für Wassersport, Wandern und den New River Gorge Bridge.
				Der Seneca Rocks State Park: Bekannt für seine markanten Felsen, bietet er Kletterrouten und malerische Aussichten.
				Die Stadt Charleston: Die Hauptstadt von West Virginia, mit historischen Vierteln, Museen und dem Capitol Building.
				Der Harpers Ferry National Historical Park: Ein historischer Ort, an dem sich die Potomac- und Shenandoah-Flüsse treffen, bekannt für seine Rolle im Bürgerkrieg.
				Der Blackwater Falls State Park: Heimat der Blackwater Falls, bietet Wanderwege, Aussichtspunkte und einen malerischen Wasserfall.
				Der Snowshoe Mountain Resort: Ein beliebtes Wintersportgebiet mit Skifahren, Snowboarden und anderen Outdoor-Aktivitäten.
				Die Greenbrier Bunker: Ein geheimes Atombunker-Komplex aus dem Kalten Krieg, der heute besichtigt werden kann.
				Der Monongahela National Forest: Ein großer Nationalwald mit Wanderwegen, Campingplätzen und einer reichen Tierwelt.
				Die Stadt Morgantown: Die Heimat der West Virginia University, bekannt für ihre Hochschulsportveranstaltungen und lebhafte Atmosphäre.
				Der Cass Scenic Railroad State Park: Ein historisches Dampfeisenbahn-System, das durch die malerischen Berge von West Virginia führt.
				Der Dolly Sods Wilderness Area: Ein Hochlandplateau mit einzigartiger Flora und spektakulären Aussichten.
				Die Cathedral Falls: Ein beeindruckender Wasserfall in der Nähe von Gauley Bridge, der leicht zugänglich ist.
				Die Stadt Wheeling: Historische Stadt am Ohio River mit dem Independence Hall und dem Capitol Theatre.
				Der Spruce Knob: Der höchste Punkt von West Virginia, bietet Wanderwege und einen Aussichtsturm.
				Der Bluestone National Scenic River: Ein landschaftlich reizvoller Fluss mit Möglichkeiten zum Paddeln und Angeln.""",
			"Bergbewohner sind immer frei"
		),
		new StateInfo(
			"Madison",
			"Der Dachs-Staat",
			"Villa Taliesin",
			"""
				Milchproduktion: Wisconsin ist bekannt als "America's Dairyland" und ist einer der größten Milchproduzenten der USA.
				Käseherstellung: Wisconsin ist berühmt für seine Käseproduktion und hat eine Vielzahl von Käsesorten, darunter den berühmten Wisconsin Cheddar.
				Great Lakes: Wisconsin grenzt an zwei der Großen Seen, den Lake Superior und den Lake Michigan, und hat eine malerische Küstenlinie entlang dieser Seen.
				Milwaukee: Milwaukee, die größte Stadt Wisconsins, ist bekannt für ihre Bierbrauereien, die jährliche Summerfest-Musikfestival und ihre deutsche kulturelle Erbe.
				Universitäten: Wisconsin beheimatet die renommierte University of Wisconsin System, einschließlich der Hauptcampus in Madison, einer der führenden öffentlichen Universitäten der USA.
				Door County: Door County, eine Halbinsel in Wisconsin, ist bekannt für ihre malerischen Küstenstädte, Apfelplantagen und historischen Leuchttürme.
				Green Bay Packers: Die Green Bay Packers, eines der ältesten und erfolgreichsten Teams in der National Football League (NFL), haben ihren Sitz in Green Bay, Wisconsin.
				Wälder und Seen: Wisconsin ist reich an natürlicher Schönheit, mit ausgedehnten Wäldern, Seen und Flüssen, die Outdoor-Aktivitäten wie Wandern, Angeln und Bootfahren ermöglichen.
				Cheesehead-Kultur: Die Einwohner von Wisconsin werden oft als "Cheeseheads" bezeichnet und sind stolz auf ihre Käsetraditionen, die sich in ihrer Kultur und Identität widerspiegeln.
				Wisconsin Dells: Die Wisconsin Dells, eine Region mit tiefen Flussschluchten und Wasserfällen, sind ein beliebtes Touristenziel für ihre Outdoor-Aktivitäten und Wasserattraktionen.""",
			"""
				Die Stadt Milwaukee: Die größte Stadt in Wisconsin, bekannt für ihre Biertradition, Museen und den Lake Michigan.
				Der Lake Superior: Einer der Großen Seen, der die nördliche Grenze von Wisconsin bildet und zahlreiche Outdoor-Aktivitäten ermöglicht.
				Der Door County: Eine malerische Halbinsel mit charmanten Städten, Obstgärten, Leuchttürmen und Küstenlandschaften.
				Der Wisconsin Dells: Eine Gegend mit beeindruckenden Sandsteinfelsen, Flussbootstouren und Freizeitparks.
				Die Stadt Madison: Die Hauptstadt von Wisconsin, berühmt für ihre Universität, das State Capitol und die Lage am Lake Mendota.
				Der Taliesin Estate: Das Haus des berühmten Architekten Frank Lloyd Wright in Spring Green, das Besucher anzieht.
				Der Mississippi River: Die westliche Grenze von Wisconsin, bietet Flusskreuzfahrten und malerische Aussichten.
				Der Apostle Islands National Lakeshore: Eine Gruppe von Inseln im Lake Superior mit beeindruckenden Höhlen, Leuchttürmen und Wanderwegen.
				Das Harley-Davidson Museum: In Milwaukee gelegen, präsentiert es die Geschichte der berühmten Motorradmarke.
				Der Governor Dodge State Park: Ein großer State Park mit Wanderwegen, Seen und Felsformationen.
				Das Milwaukee Art Museum: Bekannt für seine markante Architektur und eine beeindruckende Kunstsammlung.
				Die Stadt Green Bay: Berühmt für das Lambeau Field, Heimat der Green Bay Packers, und das National Railroad Museum.
				Die Horicon Marsh: Das größte Süßwassermoor in den USA, bietet Vogelbeobachtungsmöglichkeiten und Naturpfade.
				Der Devil's Lake State Park: Ein landschaftlich reizvoller Park mit einem klaren Bergsee, Wanderwegen und Kletterfelsen.""",
			"Vorwärts"
		),
		new StateInfo(
			"Cheyenne",
			"Der Gleichheitsstaat",
			"Thermalbad Glocken",
			"""
				Least Populated State: Wyoming ist der am dünnsten besiedelte Bundesstaat der USA, mit einer Bevölkerungsdichte von weniger als 6 Einwohnern pro Quadratkilometer.
				Yellowstone National Park: Wyoming ist die Heimat des weltberühmten Yellowstone National Park, des ältesten Nationalparks der Welt.
				Grand Teton National Park: Neben dem Yellowstone National Park beherbergt Wyoming auch den atemberaubenden Grand Teton National Park, der für seine markanten Berggipfel bekannt ist.
				Cowboy State: Wyoming wird oft als "Cowboy State" bezeichnet und hat eine reiche Geschichte im Zusammenhang mit Viehzucht und dem Wilden Westen.
				Devils Tower: Devils Tower, ein markanter Felsvorsprung und ein heiliger Ort für amerikanische Ureinwohner, liegt in Wyoming.
				Cheyenne: Cheyenne, die Hauptstadt von Wyoming, ist die größte Stadt des Bundesstaates und bekannt für ihr jährliches Cheyenne Frontier Days Rodeo, das größte Outdoor-Rodeo der Welt.
				Bison Population: Wyoming beheimatet eine der größten Populationen von Amerikanischen Bisons in Nordamerika.
				Bighorn Mountains: Die Bighorn Mountains, ein Gebirgszug im nördlichen Wyoming, bieten zahlreiche Outdoor-Aktivitäten wie Wandern, Angeln und Camping.
				Mineralressourcen: Wyoming ist reich an Mineralressourcen und ist einer der führenden Produzenten von Kohle, Erdgas, Uran und Trona in den USA.
				Equality State: Wyoming wird auch als "Equality State" bezeichnet, da es 1869 der erste Staat war, der das Frauenwahlrecht in seine Verfassung aufnahm.""",
			"""
				Der Yellowstone Nationalpark: Der älteste Nationalpark der Welt, bekannt für seine geothermischen Quellen, Wildtiere und malerische Landschaft.
				Der Grand Teton Nationalpark: Bekannt für die majestätischen Teton-Gebirgsketten, Seen und Wanderwege.
				Der Devils Tower: Ein markanter Felsen, der als erster Nationaldenkmal der USA ausgewiesen wurde.
				Die Stadt Cheyenne: Die Hauptstadt von Wyoming, bekannt für ihre Westernkultur, Rodeos und das Cheyenne Frontier Days Festival.
				Der Bighorn Canyon: Ein beeindruckender Canyon, der den Bighorn River durchzieht und grenzüberschreitend zwischen Wyoming und Montana liegt.
				Der National Elk Refuge: Ein Schutzgebiet in Jackson Hole, das eine große Population von Wapitis beherbergt.
				Das National Historic Trails Interpretive Center: In Casper gelegen, bietet es Einblicke in die Geschichte der historischen Handelswege.
				Die Hot Springs State Park: In Thermopolis gelegen, bietet er heiße Quellen und ein Badehaus.
				Der Wind River Range: Ein Gebirgszug in der Nähe von Pinedale, der für seine Wildnis und Bergsteigmöglichkeiten bekannt ist.
				Das Wyoming State Capitol: In Cheyenne gelegen, ist es der Sitz der Regierung von Wyoming und ein historisches Wahrzeichen.
				Das Buffalo Bill Center of the West: In Cody gelegen, bietet es umfassende Einblicke in die Geschichte des Wilden Westens.
				Der Flaming Gorge National Recreation Area: Ein großes Erholungsgebiet mit einem beeindruckenden Stausee, der sich über die Grenze von Wyoming und Utah erstreckt.
				Das Fort Laramie National Historic Site: Ein historisches Fort, das eine wichtige Rolle in der Geschichte des Westens spielte.""",
			"Gleiche Rechte"
		)
	});
}
//@formatter:on
