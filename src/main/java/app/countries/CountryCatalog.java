/*
 * Holds a fixed catalog of 26 country entries written directly in the source and exposes them as
 * one shared static list, with no methods to search or change it. Each entry is a Country2 built
 * from four French strings: a currency name, a capital city, a block of general facts and a block
 * of architectural styles, the last two split into lines by "\n". The list is built once, when the
 * class is first initialized, and other code reads it through the static field. Because the list
 * is declared as a raw List, each element comes back as Object and must be cast to Country2.
 */
package app.countries;

import util.Lists;
import app.model.Country2;

import java.util.List;

/**
 * Declared abstract only so that it cannot be instantiated directly; it has no abstract methods,
 * and its single member is static and reached as CountryCatalog.countries. A subclass could still
 * be declared, because the implicit constructor remains, but it would gain nothing beyond the
 * shared field. The string literals contain accented letters such as é, ç, ü and Ø, so the file
 * must be compiled with a source encoding that matches how it is saved, or those characters will
 * be garbled in every entry.
 */
public abstract class CountryCatalog {

	/**
	 * Each Country2 receives four strings in the same positions, so a new entry must follow that
	 * order and sit inside the array braces, separated by commas. The first argument repeats:
	 * eight entries pass "Euro", so it cannot identify one entry. The second argument differs
	 * across all 26 entries. Splitting France's third argument on "\n" gives 10 sentences, and
	 * splitting its fourth gives 7 styles; the last segment has no trailing "\n", so no empty line
	 * is produced at the end. The final modifier fixes only the reference, and whether the list
	 * itself can change depends on Lists.listOf.
	 */
	public final static List            countries =
										Lists.listOf(
											new Country2[] {
												new Country2("Euro",
															 "Paris",
															 "La France est un pays d'Europe occidentale connu pour sa riche histoire, sa culture diversifiée et ses contributions aux arts, à la littérature, à la gastronomie et à la mode.\n" +
																     "Paris est la capitale de la France et est célèbre pour ses monuments emblématiques tels que la Tour Eiffel, le Louvre et la cathédrale Notre-Dame.\n" +
																     "La France est le plus grand pays de l'Union européenne en termes de superficie terrestre.\n" +
																     "La cuisine française est renommée dans le monde entier pour sa haute qualité et sa diversité, comprenant des plats tels que le boeuf bourguignon, la ratatouille, le fromage et les pâtisseries.\n" +
																     "La France est connue pour sa viticulture et est l'un des plus grands producteurs de vin au monde, avec des régions viticoles renommées telles que Bordeaux, Bourgogne et Champagne.\n" +
																     "Le français est la langue officielle de la France et est parlé dans de nombreux pays du monde entier.\n" +
																     "La France possède un riche patrimoine architectural, avec des châteaux majestueux, des églises gothiques, des palais royaux et des villages pittoresques.\n" +
																     "La mode française est reconnue pour son élégance et son influence dans l'industrie de la mode, avec des marques de renommée mondiale telles que Chanel, Louis Vuitton et Dior.\n" +
																     "La France est une destination touristique prisée pour ses paysages variés, allant des plages de la Côte d'Azur aux sommets enneigés des Alpes et des Pyrénées.\n" +
																     "La Révolution française, qui a eu lieu en 1789, a été un événement majeur dans l'histoire de la France, marquant la fin de la monarchie absolue et l'avènement de la République.",
															 "Style Gothique : L'un des styles les plus connus, florissant au Moyen Âge. Des exemples d'architecture gothique en France comprennent la cathédrale Notre-Dame de Paris, celle de Reims ainsi que la cathédrale de Chartres.\n" +
																     "Renaissance : Apparu en Italie puis répandu dans toute l'Europe, le style Renaissance s'est manifesté dans de nombreux bâtiments et palais en France. Des exemples peuvent être le château de Chambord et le palais du Louvre à Paris.\n" +
																     "Baroque : Caractérisé par une abondance d'éléments décoratifs et de théâtralité. En France, des exemples d'architecture baroque incluent le château de Versailles et le Grand Trianon de Versailles.\n" +
																     "Classicisme : Se distingue par des formes strictes et une décoration sobre. Un exemple peut être le Panthéon à Paris.\n" +
																     "Style Haussmannien : Ce style fait référence à l'architecture de Paris à l'époque de Napoléon III, lorsque Georges-Eugène Haussmann a entrepris la reconstruction de la ville. Des exemples comprennent les boulevards Haussmann à Paris et à Lyon.\n" +
																     "Art Déco : Ce style a prospéré en France dans les années 1920 et 1930. Des exemples d'architecture Art Déco comprennent le théâtre des Champs-Élysées et l'hôtel Negresco à Nice.\n" +
																     "Modernisme : Ce style architectural, apparu en France au début du 20e siècle, se caractérise par des formes simples et l'utilisation de nouveaux matériaux. Des exemples peuvent être les bâtiments de l'Unité d'Habitation à Marseille, conçus par Le Corbusier."
												),
												new Country2("Euro", "Madrid",
															 "L'Espagne est un pays d'Europe du Sud réputé pour son riche patrimoine historique, sa culture vibrante et ses plages ensoleillées.\n" +
																     "Madrid est la capitale de l'Espagne et est célèbre pour ses musées de renommée mondiale, ses parcs magnifiques et son ambiance animée.\n" +
																     "L'Espagne abrite certains des monuments les plus emblématiques du monde, notamment la Sagrada Familia à Barcelone, l'Alhambra à Grenade et la mosquée-cathédrale de Cordoue.\n" +
																     "La cuisine espagnole est renommée pour sa diversité et sa délicieuse gastronomie, comprenant des plats tels que la paella, le jamón ibérique, les tapas et les churros.\n" +
																     "L'espagnol est la langue officielle de l'Espagne et est parlé par la grande majorité de la population.\n" +
																     "L'Espagne est le troisième pays le plus visité au monde, attirant des millions de touristes chaque année pour ses villes dynamiques, ses plages magnifiques et son riche patrimoine culturel.\n" +
																     "La danse flamenco est une partie intégrante de la culture espagnole, caractérisée par des mouvements passionnés, des rythmes vibrants et des costumes colorés.\n" +
																     "L'Espagne est célèbre pour ses festivals animés, notamment la Tomatina à Buñol, la Feria de Abril à Séville et les Fallas à Valence.\n" +
																     "Le paysage espagnol est varié, allant des montagnes enneigées des Pyrénées aux plages de sable doré de la Costa del Sol et aux îles paradisiaques des Canaries et des Baléares.\n" +
																     "L'histoire de l'Espagne est riche et complexe, avec des influences celtes, romaines, arabes et chrétiennes qui ont façonné le paysage culturel et architectural du pays.",
															 "Style Mudéjar : Un style architectural unique en Espagne, résultant de la cohabitation des cultures chrétienne, musulmane et juive. Des exemples de l'architecture mudéjar comprennent l'Alcazar de Séville et la tour de la Giralda à Séville.\n" +
																     "Style Mauresque (ou Mudéjar) : Influencé par l'architecture islamique, ce style se caractérise par l'utilisation de carreaux colorés, de stucs et d'arcs en fer à cheval. L'Alhambra à Grenade est un exemple emblématique de l'architecture mauresque en Espagne.\n" +
																     "Gothique Espagnol : Inspiré par le gothique français, le gothique espagnol est particulièrement présent dans les cathédrales et les églises du pays. La cathédrale de Tolède et la cathédrale de Burgos sont des exemples notables de l'architecture gothique en Espagne.\n" +
																     "Renaissance Espagnole : Le style Renaissance a également laissé son empreinte en Espagne, notamment dans les palais et les églises. L'Escorial près de Madrid, construit au 16ème siècle, est un exemple célèbre de l'architecture Renaissance espagnole.\n" +
																     "Baroque Espagnol : Le baroque espagnol est connu pour son exubérance et sa richesse décorative. Des exemples remarquables incluent la façade de la cathédrale de Saint-Jacques-de-Compostelle et la Plaza Mayor à Madrid.\n" +
																     "Modernisme Catalan : Le modernisme, mouvement artistique et architectural, est particulièrement représenté en Catalogne. L'architecte Antoni Gaudí est l'un des principaux représentants de ce style, avec des œuvres comme la Sagrada Familia et le parc Güell à Barcelone.\n" +
																     "Néomudéjar : Un style architectural du 19e siècle qui cherche à revigorer les éléments mudéjars dans un contexte moderne. La gare de Madrid-Atocha est un exemple remarquable de l'architecture néomudéjar en Espagne."
												),
												new Country2("Dollar américain", "Washington",
															 "Les États-Unis sont un pays d'Amérique du Nord connu pour sa diversité culturelle, son économie puissante et son influence mondiale.\n" +
																     "Washington D.C. est la capitale des États-Unis et abrite de nombreux monuments emblématiques, dont la Maison Blanche, le Capitole et le monument de Washington.\n" +
																     "Les États-Unis sont le troisième plus grand pays du monde par sa superficie et le troisième plus peuplé.\n" +
																     "La Constitution des États-Unis est le plus ancien document constitutionnel encore en vigueur aujourd'hui.\n" +
																     "L'anglais est la langue officielle des États-Unis, mais le pays est également connu pour sa diversité linguistique, avec de nombreuses langues parlées par les différentes communautés.\n" +
																     "Les États-Unis sont un melting-pot de cultures, avec des influences provenant de partout dans le monde, ce qui se reflète dans sa cuisine, sa musique, son art et sa littérature.\n" +
																     "Hollywood, en Californie, est le centre de l'industrie cinématographique américaine, produisant des films et des émissions de télévision qui sont regardés dans le monde entier.\n" +
																     "Les États-Unis sont un leader mondial dans de nombreux domaines, y compris la technologie, la finance, l'éducation et la recherche scientifique.\n" +
																     "Le sport est une partie importante de la culture américaine, avec des sports populaires tels que le football américain, le baseball, le basketball et le hockey sur glace.\n" +
																     "Les États-Unis ont un paysage géographique diversifié, comprenant des montagnes, des plaines, des déserts, des forêts, des lacs et des côtes, offrant une grande variété d'activités de plein air et de paysages à explorer.",
															 "Colonial : Ce style architectural est inspiré des premières colonies européennes en Amérique du Nord. Des exemples de bâtiments coloniaux incluent la Maison Blanche à Washington D.C. et la Maison de John Adams à Quincy, Massachusetts.\n" +
																     "Néo-gothique : Populaire à la fin du 19e et au début du 20e siècle, ce style s'inspire de l'architecture gothique européenne. La cathédrale Saint-Patrick à New York est un exemple emblématique de l'architecture néo-gothique aux États-Unis.\n" +
																     "Art déco : Apparu dans les années 1920 et 1930, ce style se caractérise par des formes géométriques, des motifs abstraits et des matériaux modernes. L'Empire State Building à New York et le Chrysler Building sont d'excellents exemples d'architecture Art déco.\n" +
																     "Beaux-Arts : Ce style, influencé par l'architecture classique européenne, était populaire à la fin du 19e et au début du 20e siècle. Le Metropolitan Museum of Art à New York et le Capitole des États-Unis à Washington D.C. présentent des éléments de l'architecture Beaux-Arts.\n" +
																     "Style Second Empire : Caractérisé par l'utilisation de toits mansardés et de détails décoratifs, ce style était populaire aux États-Unis au 19e siècle. Le Capitole de l'État du Minnesota à Saint Paul en est un exemple.\n" +
																     "Style Craftsman : Apparu au début du 20e siècle, ce style met l'accent sur l'artisanat et l'utilisation de matériaux naturels. Les maisons Craftsman sont répandues dans tout le pays, avec des exemples notables à Pasadena en Californie.\n" +
																     "Style International : Également connu sous le nom de style moderne, ce mouvement architectural du 20e siècle met l'accent sur la fonctionnalité et la simplicité des formes. Le Musée d'Art Moderne (MoMA) à New York est un exemple important de l'architecture internationale aux États-Unis."
												),
												new Country2("Renminbi", "Pékin",
															 "La Chine est le pays le plus peuplé du monde, avec une population d'environ 1,4 milliard d'habitants.\n" +
																     "Pékin est la capitale de la Chine et l'une des plus grandes villes du pays, célèbre pour ses monuments historiques tels que la Cité interdite et la Grande Muraille.\n" +
																     "La Chine est l'une des plus anciennes civilisations du monde, avec une histoire remontant à plus de 5 000 ans.\n" +
																     "La Grande Muraille de Chine est l'une des sept merveilles du monde et est une structure historique emblématique du pays.\n" +
																     "La Chine est le deuxième plus grand pays du monde par sa superficie terrestre, après la Russie.\n" +
																     "Shanghai est la plus grande ville de Chine et l'une des plus grandes villes du monde, renommée pour son impressionnant horizon et son développement économique rapide.\n" +
																     "La Chine est le plus grand exportateur de marchandises au monde et la deuxième économie mondiale, après les États-Unis.\n" +
																     "Le chinois mandarin est la langue officielle de la Chine, mais le pays compte de nombreuses langues et dialectes régionaux.\n" +
																     "La cuisine chinoise est l'une des plus variées et des plus appréciées au monde, avec une grande diversité de plats et de saveurs.\n" +
																     "La Chine est également connue pour ses traditions culturelles riches, telles que les arts martiaux, la calligraphie, la peinture et la céramique.",
															 "Architecture traditionnelle chinoise : Cela inclut les structures classiques comme les palais impériaux, les temples bouddhistes et les jardins traditionnels. La Cité Interdite à Pékin et le Jardin de la Politique des Simples de Suzhou en sont des exemples emblématiques.\n" +
																     "Pagodes : Ces structures religieuses, souvent à plusieurs étages, sont couramment utilisées dans l'architecture bouddhiste en Chine. La Pagode de l'Oie Sauvage à Xi'an est un exemple bien connu.\n" +
																     "Architecture impériale : Cela fait référence aux structures construites pendant les différentes dynasties impériales de la Chine, telles que les palais, les mausolées et les tombeaux. La Grande Muraille de Chine et le Palais d'Été à Pékin en sont des exemples célèbres.\n" +
																     "Architecture régionale : La Chine a une grande diversité culturelle et géographique, ce qui se reflète dans ses différents styles régionaux. Par exemple, les maisons de style tulou dans la province du Fujian et les maisons de cour traditionnelles dans la région du Shanxi.\n" +
																     "Architecture moderne : Avec le développement économique rapide de la Chine, de nombreuses villes ont vu émerger des gratte-ciel et des structures modernes emblématiques. La Tour de la Perle de l'Orient à Shanghai et le Centre National des Arts du Spectacle à Pékin sont des exemples de l'architecture moderne en Chine.\n" +
																     "Architecture contemporaine : Certains architectes contemporains ont adopté des approches novatrices et expérimentales dans la conception de bâtiments en Chine. Le Centre Culturel et Artistique de Hangzhou et la CCTV Headquarters à Pékin en sont des exemples."
												),
												new Country2("Euro", "Rome",
															 "L'Italie est un pays d'Europe du Sud connu pour sa riche histoire, sa culture artistique et sa délicieuse cuisine.\n" +
																     "Rome est la capitale de l'Italie et abrite des monuments emblématiques tels que le Colisée, le Forum romain et la basilique Saint-Pierre.\n" +
																     "L'Italie est le berceau de la civilisation romaine, qui a exercé une influence durable sur la culture occidentale.\n" +
																     "La Renaissance a également pris naissance en Italie, avec des artistes et des intellectuels tels que Léonard de Vinci, Michel-Ange et Raphaël.\n" +
																     "La cuisine italienne est l'une des plus appréciées au monde, avec des plats emblématiques tels que les pâtes, la pizza, le risotto et le tiramisu.\n" +
																     "L'Italie est réputée pour sa mode et son design, avec des marques de renommée mondiale telles que Gucci, Prada et Armani.\n" +
																     "Venise est une ville unique en son genre, construite sur des canaux et réputée pour ses carnavals, ses gondoles et son architecture baroque.\n" +
																     "L'Italie possède un riche patrimoine culturel, avec de nombreux sites du patrimoine mondial de l'UNESCO, notamment les ruines de Pompéi, le centre historique de Florence et la côte amalfitaine.\n" +
																     "Le Vatican, situé à Rome, est le plus petit État indépendant du monde et est le siège de l'Église catholique romaine.\n" +
																     "L'Italie est également réputée pour ses paysages magnifiques, de la côte méditerranéenne aux sommets enneigés des Alpes.",
															 "Architecture romaine antique : L'Italie regorge de vestiges de l'architecture romaine antique, y compris des amphithéâtres, des aqueducs, des temples et des arcs de triomphe. Le Colisée à Rome et le Panthéon sont des exemples emblématiques.\n" +
																     "Architecture romane : Ce style architectural prédominait en Italie entre les 11e et 12e siècles. Les églises romanes se caractérisent par leur simplicité, leurs murs massifs et leurs voûtes en berceau. La cathédrale de Pise et la basilique Saint-Marc à Venise sont des exemples de l'architecture romane en Italie.\n" +
																     "Architecture gothique : Bien que moins répandu en Italie que dans d'autres pays européens, l'architecture gothique a laissé des traces dans certaines régions. La cathédrale de Milan et la basilique Saint-François d'Assise sont des exemples de l'architecture gothique en Italie.\n" +
																     "Renaissance : L'Italie est le berceau de la Renaissance, un mouvement artistique et culturel qui a produit certains des plus grands chefs-d'œuvre architecturaux de l'histoire. Des bâtiments emblématiques tels que la basilique Saint-Pierre au Vatican, la cathédrale de Florence (Santa Maria del Fiore) et le Palazzo Vecchio à Florence illustrent le style de la Renaissance italienne.\n" +
																     "Baroque : Ce style extravagant et décoratif a prospéré en Italie aux 17e et 18e siècles. Des églises richement ornées, des palais somptueux et des fontaines spectaculaires sont caractéristiques de l'architecture baroque en Italie. La fontaine de Trevi à Rome et l'église du Gesù à Rome en sont des exemples emblématiques.\n" +
																     "Néoclassicisme : Ce style, inspiré de l'architecture classique grecque et romaine, est devenu populaire en Italie aux 18e et 19e siècles. La Villa Rotonda à Vicence et le Teatro alla Scala à Milan sont des exemples notables de l'architecture néoclassique en Italie."
												),
												new Country2("Peso mexicain", "Mexico",
															 "Le Mexique est un pays d'Amérique du Nord célèbre pour sa culture vibrante, sa cuisine délicieuse et ses sites archéologiques impressionnants.\n" +
																     "Mexico est la capitale du Mexique et l'une des plus grandes villes du monde, connue pour son mélange unique de traditions indigènes et de modernité.\n" +
																     "Le Mexique abrite plusieurs sites archéologiques importants, dont les célèbres pyramides de Teotihuacan et la cité maya de Chichen Itza, classés au patrimoine mondial de l'UNESCO.\n" +
																     "La cuisine mexicaine est reconnue dans le monde entier pour ses saveurs audacieuses et ses ingrédients frais, tels que les tacos, les enchiladas, le guacamole et les tamales.\n" +
																     "Le Mexique est le pays d'origine de la tequila, une boisson alcoolisée traditionnelle distillée à partir de l'agave.\n" +
																     "Les mariachis, des groupes de musiciens traditionnels mexicains, sont célèbres pour leur musique joyeuse et leurs costumes colorés.\n" +
																     "Le jour des morts est une fête mexicaine traditionnelle célébrée pour honorer les ancêtres décédés, avec des autels décorés, des offrandes et des défilés.\n" +
																     "Les plages mexicaines, notamment celles de Cancún, de Playa del Carmen et de Tulum, attirent des millions de touristes chaque année pour leurs eaux turquoise et leurs plages de sable blanc.\n" +
																     "Le Mexique possède une biodiversité exceptionnelle, avec des écosystèmes variés allant des déserts du nord aux forêts tropicales du sud.\n" +
																     "Les lutteurs mexicains, connus sous le nom de luchadores, participent à des combats de catch masqués spectaculaires, qui sont une partie importante de la culture populaire mexicaine.",
															 "Architecture précolombienne : Le Mexique possède une riche histoire précolombienne, avec des civilisations telles que les Aztèques, les Mayas et les Zapotèques. Les pyramides de Teotihuacan, le temple de Kukulcán à Chichen Itzá et les ruines de Palenque sont des exemples emblématiques de l'architecture précolombienne au Mexique.\n" +
																     "Architecture coloniale espagnole : Après la conquête espagnole au XVIe siècle, l'architecture coloniale a prospéré au Mexique. Les églises, les couvents et les haciendas construits à cette époque présentent des éléments caractéristiques tels que des façades baroques, des arcs en plein cintre et des cours intérieures. La cathédrale métropolitaine de Mexico et le couvent de Santo Domingo à Oaxaca en sont des exemples remarquables.\n" +
																     "Style néoclassique : Ce style est devenu populaire au Mexique à la fin du XVIIIe siècle et au XIXe siècle, après l'indépendance du pays. Les bâtiments néoclassiques se caractérisent par leur symétrie, leurs colonnes corinthiennes et leurs frontons triangulaires. Le Palais des Beaux-Arts à Mexico et le théâtre Juárez à Guanajuato en sont des exemples notables.\n" +
																     "Architecture régionale : Le Mexique est diversifié sur le plan culturel et géographique, ce qui se reflète dans ses différents styles architecturaux régionaux. Par exemple, les haciendas dans les régions agricoles, les maisons traditionnelles dans les villages indigènes et les bâtiments en adobe dans les zones rurales.\n" +
																     "Modernisme mexicain : Au XXe siècle, des architectes mexicains comme Luis Barragán ont contribué au développement du modernisme au Mexique. Ce style se caractérise par des formes géométriques simples, l'utilisation audacieuse de la couleur et une intégration harmonieuse avec le paysage environnant. La Casa Luis Barragán à Mexico et la colonie Guadalupe Inn en sont des exemples remarquables."
												),
												new Country2("Livre sterling", "Londres",
															 "L'Angleterre est une nation constitutive du Royaume-Uni, située sur l'île de Grande-Bretagne en Europe de l'Ouest.\n" +
																     "Londres est la capitale de l'Angleterre et l'une des villes les plus importantes du monde, renommée pour ses monuments emblématiques tels que le Big Ben, le London Eye et le Tower Bridge.\n" +
																     "L'Angleterre est célèbre pour ses magnifiques campagnes, ses châteaux médiévaux, ses villes historiques et ses villages pittoresques.\n" +
																     "Le thé est une boisson emblématique en Angleterre, avec une tradition de l'heure du thé qui remonte à des siècles.\n" +
																     "Le football est le sport le plus populaire en Angleterre, avec une longue histoire et une forte passion pour le jeu à travers le pays.\n" +
																     "Shakespeare, l'un des plus grands dramaturges et poètes de tous les temps, est originaire d'Angleterre et a laissé un héritage littéraire durable.\n" +
																     "L'Angleterre est connue pour sa monarchie, avec la famille royale britannique résidant principalement au palais de Buckingham à Londres.\n" +
																     "La cuisine anglaise comprend une grande variété de plats traditionnels tels que le fish and chips, le rôti du dimanche, le pudding Yorkshire et les scones à la crème et à la confiture.\n" +
																     "L'Angleterre est également réputée pour sa musique, avec des groupes légendaires tels que les Beatles, les Rolling Stones et Led Zeppelin.\n" +
																     "L'Université d'Oxford, fondée au XIIe siècle, est l'une des universités les plus anciennes et les plus prestigieuses du monde, et elle est située en Angleterre.",
															 "Architecture médiévale : L'Angleterre abonde en châteaux, églises et maisons médiévales. Les châteaux normands, comme la tour de Londres et le château de Windsor, ainsi que les cathédrales gothiques comme la cathédrale de Canterbury, illustrent l'architecture médiévale en Angleterre.\n" +
																     "Tudor : La période Tudor (1485-1603) a laissé une empreinte distinctive sur l'architecture anglaise, caractérisée par des maisons à colombages, des cheminées élaborées et des toits en pente. Le Palais de Hampton Court et la Maison à colombages de Shakespeare à Stratford-upon-Avon sont des exemples typiques de l'architecture Tudor.\n" +
																     "Architecture géorgienne : Le style géorgien, populaire au XVIIIe siècle, est connu pour ses proportions classiques, ses façades en brique, ses fenêtres à guillotine et ses portes d'entrée décoratives. La place Queen Anne à Londres et le Royal Crescent à Bath en sont des exemples emblématiques.\n" +
																     "Victorien : L'ère victorienne (1837-1901) a vu l'émergence de l'architecture victorienne, qui se caractérise par sa diversité de styles, du néo-gothique au néo-roman en passant par le style italianisant. Le Palais de Westminster à Londres et la gare de Saint-Pancras sont des exemples de l'architecture victorienne.\n" +
																     "Art nouveau et Art déco : À la fin du XIXe et au début du XXe siècle, l'Angleterre a également vu l'émergence de styles plus modernes tels que l'Art nouveau et l'Art déco. L'Oxo Tower à Londres et le Hoover Building à Londres sont des exemples d'architecture Art déco en Angleterre.\n" +
																     "Architecture contemporaine : De nos jours, l'Angleterre présente une variété d'architectures contemporaines, allant des gratte-ciel modernes aux conceptions avant-gardistes. Le Shard à Londres et le musée Tate Modern sont des exemples de l'architecture contemporaine en Angleterre."
												),
												new Country2("Livre turque", "Ankara",
															 "La Turquie est un pays situé à cheval entre l'Europe et l'Asie, avec une histoire riche et une culture diversifiée.\n" +
																     "Ankara est la capitale de la Turquie, mais Istanbul est la plus grande ville du pays et l'une des plus grandes villes du monde.\n" +
																     "Istanbul est connue pour sa position stratégique sur le détroit du Bosphore, son mélange unique d'influences européennes et asiatiques, ainsi que ses monuments historiques tels que la Mosquée bleue et Sainte-Sophie.\n" +
																     "La Turquie possède un patrimoine historique remarquable, avec des sites antiques tels que Éphèse, Pamukkale et Troie, qui attirent des millions de visiteurs chaque année.\n" +
																     "La cuisine turque est réputée pour sa variété et sa délicieuse gastronomie, comprenant des plats traditionnels tels que le kebab, le baklava, le mezze et le raki.\n" +
																     "La Turquie est un carrefour culturel, où se rencontrent l'Orient et l'Occident, avec une population diverse comprenant des Turcs, des Kurdes, des Arabes, des Arméniens, des Grecs et d'autres groupes ethniques.\n" +
																     "Le bain turc, ou hammam, est une tradition ancienne qui remonte à l'époque romaine et qui est encore populaire aujourd'hui pour ses bienfaits pour la santé et le bien-être.\n" +
																     "La Turquie est un pays à majorité musulmane, mais il est également laïc et accueille des minorités religieuses telles que les chrétiens et les juifs.\n" +
																     "La danse folklorique turque, telle que la danse du ventre et la danse du sabre, est une partie importante de la culture turque et est souvent pratiquée lors de festivals et de célébrations.\n" +
																     "La Turquie possède une géographie diversifiée, avec des montagnes, des plaines, des côtes méditerranéennes et égéennes, ainsi que des régions semi-arides et désertiques à l'est.",
															 "Architecture ottomane : L'architecture ottomane, qui a prospéré pendant des siècles, se caractérise par ses dômes, ses minarets et ses complexes de mosquées. La mosquée Süleymaniye à Istanbul, la mosquée Selimiye à Edirne et la mosquée Bleue (Sultanahmet) à Istanbul sont des exemples remarquables de l'architecture ottomane.\n" +
																     "Architecture byzantine : Avant l'Empire ottoman, la Turquie était une partie de l'Empire byzantin, et des vestiges de cette période se retrouvent dans des monuments tels que la basilique Sainte-Sophie à Istanbul, la basilique Sainte-Irène à Istanbul et les remparts de Théodose à Istanbul.\n" +
																     "Architecture seljoukide : Les Seldjoukides étaient une dynastie turque qui a régné sur une grande partie du Moyen-Orient et de l'Asie centrale. Les exemples d'architecture seljoukide comprennent la grande mosquée et le complexe de Konya, qui présentent des caractéristiques architecturales distinctes telles que les portes en bois sculpté, les dômes en briques et les ornements géométriques.\n" +
																     "Architecture néo-ottomane : Après la chute de l'Empire ottoman, une résurgence du style architectural ottoman s'est produite dans la période républicaine. Des exemples de cette période incluent la tour de l'horloge de Dolmabahçe à Istanbul et la bibliothèque nationale de Turquie à Ankara.\n" +
																     "Architecture moderne et contemporaine : La Turquie possède également une architecture moderne et contemporaine impressionnante, avec des exemples tels que le Centre culturel Atatürk à Istanbul, conçu par l'architecte français Pierre de Montaut, et le Centre d'art et de culture Sakıp Sabancı à Istanbul, conçu par le célèbre architecte turc Hadi Teherani."
												),
												new Country2("Euro", "Berlin",
															 "L'Allemagne est un pays d'Europe centrale réputé pour sa riche histoire, sa culture diversifiée et son économie puissante.\n" +
																     "Berlin est la capitale de l'Allemagne et est célèbre pour son histoire mouvementée, son art de rue coloré et sa vie nocturne animée.\n" +
																     "L'Allemagne est le pays le plus peuplé de l'Union européenne et le quatrième plus grand pays d'Europe en termes de superficie.\n" +
																     "L'Allemagne est réputée pour sa tradition de précision et d'ingénierie, avec des marques de renommée mondiale telles que Mercedes-Benz, BMW et Siemens.\n" +
																     "La cuisine allemande est copieuse et délicieuse, comprenant des plats traditionnels tels que les saucisses, les choucroutes, les bretzels et la bière.\n" +
																     "L'Allemagne est le pays d'origine de la fête de la bière Oktoberfest, qui se déroule chaque année à Munich et attire des millions de visiteurs du monde entier.\n" +
																     "Les forêts denses et les lacs pittoresques sont des caractéristiques emblématiques du paysage allemand, offrant de nombreuses possibilités pour les activités de plein air.\n" +
																     "L'Allemagne est réputée pour sa musique classique, avec des compositeurs tels que Beethoven, Bach et Mozart ayant vécu et travaillé dans le pays.\n" +
																     "Le mur de Berlin, qui a divisé la ville pendant près de 30 ans, est devenu un symbole de la guerre froide et de la réunification allemande.\n" +
																     "L'Allemagne est une démocratie parlementaire et un membre fondateur de l'Union européenne, jouant un rôle important dans les affaires mondiales et européennes.",
															 "Architecture romane : L'architecture romane est représentée par des églises fortifiées, des voûtes en berceau et des arcs en plein cintre. La cathédrale de Spire (Speyer), la cathédrale de Worms et l'abbaye de Maria Laach sont des exemples notables de l'architecture romane en Allemagne.\n" +
																     "Architecture gothique : L'Allemagne abrite de magnifiques églises et cathédrales gothiques, avec leurs flèches élancées, leurs arcs-boutants et leurs vitraux colorés. La cathédrale de Cologne, la cathédrale de Strasbourg et la Frauenkirche à Munich sont parmi les exemples les plus remarquables.\n" +
																     "Architecture de la Renaissance : Après le Moyen Âge, l'Allemagne a vu l'émergence de l'architecture de la Renaissance, caractérisée par ses proportions classiques, ses dômes et ses arcades. Le château de Heidelberg, le château de Wartburg et le château de Neuschwanstein illustrent ce style.\n" +
																     "Baroque et rococo : L'Allemagne a également été influencée par le baroque et le rococo, avec des églises somptueusement décorées, des palais opulents et des jardins élaborés. Le palais de Sanssouci à Potsdam, la résidence de Wurtzbourg et l'église de la Frauenkirche à Dresde en sont de bons exemples.\n" +
																     "Architecture néo-classique : Au XIXe siècle, l'Allemagne a connu une résurgence de l'architecture néo-classique, inspirée des styles grec et romain. L'Alte Nationalgalerie à Berlin et la Porte de Brandebourg sont des exemples notables.\n" +
																     "Architecture moderne : Au XXe siècle, l'Allemagne a été un centre important pour l'architecture moderne, avec des mouvements comme le Bauhaus et le modernisme. Le Bauhaus à Dessau, la Philharmonie de Berlin et la tour de la télévision de Berlin sont des exemples emblématiques."
												),
												new Country2("Baht thaïlandais", "Bangkok",
															 "La Thaïlande est un pays d'Asie du Sud-Est réputé pour ses plages paradisiaques, sa cuisine épicée et sa culture riche.\n" +
																     "Bangkok est la capitale de la Thaïlande et la plus grande ville du pays, célèbre pour ses temples ornés, ses marchés animés et sa vie nocturne trépidante.\n" +
																     "La Thaïlande est un royaume constitutional avec une monarchie constitutionnelle et un roi comme chef de l'État.\n" +
																     "La cuisine thaïlandaise est reconnue dans le monde entier pour ses saveurs audacieuses et ses ingrédients frais, tels que le curry, la citronnelle, la menthe et la coriandre.\n" +
																     "La Thaïlande abrite des temples magnifiques, dont le Wat Phra Kaew à Bangkok et le Wat Pho, abritant le célèbre Bouddha couché.\n" +
																     "Les plages thaïlandaises, telles que Phuket, Koh Samui et Krabi, attirent des millions de touristes chaque année pour leurs eaux cristallines et leurs paysages idylliques.\n" +
																     "La Thaïlande est réputée pour ses festivals colorés, tels que la Fête de l'eau Songkran et la Fête des lanternes Yi Peng, qui célèbrent le Nouvel An thaïlandais.\n" +
																     "Les éléphants sont vénérés en Thaïlande et sont un symbole de la culture et de la tradition du pays. Cependant, le tourisme lié aux éléphants a soulevé des préoccupations concernant leur bien-être.\n" +
																     "Le Muay Thai, ou boxe thaïlandaise, est un sport traditionnel et un art martial populaire en Thaïlande, avec des combats spectaculaires organisés à travers le pays.\n" +
																     "La Thaïlande est également réputée pour ses massages thaïlandais traditionnels, qui combinent des techniques de massage, de yoga et de méditation pour détendre le corps et l'esprit.",
															 "Architecture traditionnelle thaïlandaise : L'architecture traditionnelle thaïlandaise se caractérise par ses toits en pente, ses boiseries richement sculptées et ses décorations colorées. Les temples bouddhistes, tels que le Wat Phra Kaew à Bangkok et le Wat Pho à Bangkok, illustrent ce style avec leurs chedis élancés, leurs viharns ornés et leurs détails architecturaux exquis.\n" +
																     "Architecture khmère : Dans le nord-est de la Thaïlande, notamment dans la région d'Isan, on trouve des vestiges de l'architecture khmère datant de l'Empire khmer. Le temple de Phanom Rung et le temple de Prasat Hin Phimai sont des exemples impressionnants de cette influence architecturale.\n" +
																     "Architecture coloniale : Pendant la période coloniale, la Thaïlande a été influencée par l'architecture européenne, notamment française et britannique. Des exemples de cette période peuvent être trouvés dans des villes comme Chiang Mai et Bangkok, avec des bâtiments gouvernementaux, des églises et des maisons coloniales.\n" +
																     "Architecture contemporaine : En Thaïlande, on trouve également une architecture contemporaine impressionnante, avec des gratte-ciel modernes, des centres commerciaux futuristes et des complexes résidentiels de luxe. La tour Baiyoke à Bangkok, la tour MahaNakhon à Bangkok et le centre commercial Siam Paragon à Bangkok en sont des exemples remarquables."
												),
												new Country2("Dollar australien", "Canberra",
															 "L'Australie est un pays situé dans l'hémisphère sud, célèbre pour sa faune unique, ses vastes paysages et ses plages magnifiques.\n" +
																     "Canberra est la capitale de l'Australie, mais la plus grande ville du pays est Sydney, renommée pour son opéra emblématique et son pont du port.\n" +
																     "L'Australie est le sixième plus grand pays du monde en termes de superficie terrestre.\n" +
																     "L'Australie abrite des espèces animales uniques, notamment le kangourou, le koala, le wombat et l'émeu.\n" +
																     "La Grande Barrière de Corail, située au large des côtes de l'Australie, est le plus grand récif corallien du monde et est inscrite au patrimoine mondial de l'UNESCO.\n" +
																     "L'Australie est connue pour ses vastes étendues désertiques, notamment le désert de Simpson et le désert de Tanami.\n" +
																     "La cuisine australienne comprend une grande variété de plats, influencés par les traditions culinaires britanniques, européennes, asiatiques et autochtones.\n" +
																     "Le surf est un sport populaire en Australie, avec de nombreuses plages réputées pour leurs vagues parfaites.\n" +
																     "L'Australie est également célèbre pour son mode de vie en plein air, avec de nombreuses possibilités pour la randonnée, le camping, la pêche et d'autres activités de loisirs.\n" +
																     "Les Aborigènes d'Australie sont les peuples autochtones du pays et possèdent une culture riche et diversifiée, comprenant des traditions artistiques, musicales et spirituelles uniques.",
															 "Architecture coloniale : L'architecture coloniale en Australie est influencée par les styles européens des XVIIIe et XIXe siècles. Les bâtiments coloniaux présentent souvent des éléments géorgiens, victoriens ou néo-gothiques. Des exemples incluent la Old Government House à Sydney et la Old Melbourne Gaol à Melbourne.\n" +
																     "Architecture victorienne : L'ère victorienne a laissé une empreinte significative sur l'architecture australienne, en particulier dans les villes comme Melbourne. Les maisons victoriennes sont caractérisées par leurs façades élaborées, leurs balcons en fer forgé et leurs toits en pente. La région de Fitzroy à Melbourne est connue pour ses exemples bien préservés.\n" +
																     "Architecture federation : L'architecture de la fédération, qui a prospéré à la fin du XIXe et au début du XXe siècle, est un style propre à l'Australie. Il combine des éléments victoriens, édouardiens et arts and crafts, avec des détails floraux et des motifs aborigènes. La Maison du Parlement de Canberra en est un exemple notable.\n" +
																     "Architecture moderne : Après la Seconde Guerre mondiale, l'Australie a vu l'émergence de l'architecture moderne, avec des gratte-ciel et des bâtiments publics audacieux. L'Opéra de Sydney, conçu par Jørn Utzon, est un exemple emblématique de cette période.\n" +
																     "Architecture contemporaine : Aujourd'hui, l'Australie abrite une architecture contemporaine variée, allant des tours de bureaux aux maisons écologiques. La tour Eureka à Melbourne, conçue par Fender Katsalidis Architects, et la maison écologique The Tree House à Sydney sont des exemples de cette diversité."
												),
												new Country2("Euro", "Vienne",
															 "L'Autriche est un pays d'Europe centrale, réputé pour ses magnifiques paysages alpins, son riche patrimoine culturel et son histoire impériale.\n" +
																     "Vienne est la capitale de l'Autriche et est célèbre pour son architecture élégante, ses palais impériaux et sa scène artistique florissante.\n" +
																     "L'Autriche est le pays d'origine de nombreux compositeurs de musique classique célèbres, dont Mozart, Beethoven, Schubert et Strauss.\n" +
																     "L'allemand est la langue officielle de l'Autriche, mais de nombreuses régions du pays ont leurs propres dialectes et langues régionales.\n" +
																     "L'Autriche est réputée pour sa cuisine savoureuse, comprenant des plats traditionnels tels que le schnitzel, les knödel, les strudels et les apfelstrudels.\n" +
																     "Les Alpes autrichiennes offrent des possibilités infinies pour les sports d'hiver, la randonnée, l'escalade et d'autres activités de plein air.\n" +
																     "L'Autriche est un pays riche en histoire, avec des châteaux médiévaux, des monastères baroques et des villes pittoresques témoignant de son passé glorieux.\n" +
																     "La tradition du café viennois est célèbre dans le monde entier, avec de nombreux cafés historiques où les gens peuvent déguster du café et des pâtisseries délicieuses.\n" +
																     "Le lac de Hallstatt, situé dans les Alpes autrichiennes, est l'un des lacs les plus pittoresques d'Europe et est inscrit au patrimoine mondial de l'UNESCO.\n" +
																     "L'Autriche est également réputée pour son festival annuel de musique classique, le Festival de Salzbourg, qui attire des artistes renommés du monde entier.",
															 "Architecture baroque : L'Autriche est célèbre pour son architecture baroque, qui était très en vogue au XVIIe et au début du XVIIIe siècle. Des églises baroques spectaculaires, telles que l'église Saint-Charles-Borromée (Karlskirche) à Vienne, avec ses dômes imposants et ses décorations exubérantes, sont des exemples remarquables de ce style.\n" +
																     "Architecture impériale : Pendant la période impériale, l'Autriche a vu la construction de nombreux bâtiments grandioses, notamment à Vienne, la capitale impériale. Le palais de Schönbrunn, avec son architecture rococo et ses vastes jardins, est l'un des exemples les plus emblématiques de cette époque.\n" +
																     "Architecture Jugendstil (Art nouveau) : L'Art nouveau a laissé son empreinte sur l'architecture autrichienne à la fin du XIXe et au début du XXe siècle. La Secession Building à Vienne, conçue par l'architecte Joseph Maria Olbrich, est un exemple phare de ce mouvement avec sa façade ornée de motifs floraux et ses lignes fluides.\n" +
																     "Architecture moderne viennoise : Vienne est également connue pour son architecture moderne, notamment la Wiener Werkbund et la Wiener Moderne. La Looshaus, conçue par Adolf Loos, est un exemple notable de l'architecture moderne viennoise, caractérisée par son utilisation de matériaux simples et son rejet de l'ornementation.\n" +
																     "Architecture contemporaine : L'Autriche abrite également une architecture contemporaine dynamique, avec des exemples tels que la Haas-Haus à Vienne, conçue par Hans Hollein, qui contraste avec l'architecture historique de la ville avec sa façade de verre audacieuse."
												),
												new Country2("Euro", "Athènes",
															 "La Grèce est un pays situé dans le sud-est de l'Europe, réputé pour son histoire ancienne, sa culture riche et ses magnifiques îles.\n" +
																     "Athènes est la capitale de la Grèce et est célèbre pour son histoire fascinante, ses ruines antiques et son Acropole emblématique.\n" +
																     "La Grèce est considérée comme le berceau de la civilisation occidentale, avec une histoire qui remonte à l'Antiquité et qui a eu une influence durable sur la politique, la philosophie, l'art et l'architecture.\n" +
																     "Les îles grecques, notamment Santorin, Mykonos et Corfou, sont parmi les destinations touristiques les plus prisées au monde pour leurs plages spectaculaires, leurs villages pittoresques et leurs couchers de soleil magnifiques.\n" +
																     "La cuisine grecque est délicieuse et variée, avec des plats traditionnels tels que le gyros, la moussaka, les souvlakis, les olives et le fromage feta.\n" +
																     "La Grèce possède un riche patrimoine culturel, avec des sites archéologiques impressionnants tels que le temple de Zeus à Olympie, le site de Delphes et le théâtre antique d'Épidaure.\n" +
																     "La Grèce est le berceau des Jeux olympiques, qui remontent à l'Antiquité et sont devenus l'un des événements sportifs les plus prestigieux du monde.\n" +
																     "La danse traditionnelle grecque, telle que la sirtaki et le zeibekiko, est une partie importante de la culture grecque et est souvent pratiquée lors de fêtes et de célébrations.\n" +
																     "Le mont Olympe, le plus haut sommet de Grèce, est légendairement connu comme la demeure des dieux de la mythologie grecque.\n" +
																     "La Grèce est réputée pour son hospitalité chaleureuse et sa convivialité, avec une tradition de philoxenia, ou amour des étrangers.",
															 "Architecture antique : La Grèce est célèbre pour son architecture antique, notamment les temples classiques tels que le Parthénon à Athènes. Ces structures sont caractérisées par leurs colonnes doriques, ioniques ou corinthiennes, leurs frontons sculptés et leurs proportions harmonieuses.\n" +
																     "Architecture byzantine : L'architecture byzantine a prospéré en Grèce pendant la période de l'Empire byzantin. Des églises et des monastères orthodoxes, tels que l'église Sainte-Sophie à Thessalonique et le monastère de Daphni à Athènes, présentent des dômes, des fresques religieuses et une utilisation intensive de la brique et de la pierre.\n" +
																     "Architecture néoclassique : Après l'indépendance de la Grèce au XIXe siècle, l'architecture néoclassique est devenue populaire, en particulier à Athènes. Des bâtiments gouvernementaux et des maisons de ville arborent des colonnes, des frontons triangulaires et des lignes symétriques. L'Université nationale et la Bibliothèque nationale d'Athènes en sont des exemples.\n" +
																     "Architecture vernaculaire : Dans les îles grecques et les villages de campagne, on trouve des exemples d'architecture vernaculaire, caractérisée par des maisons blanchies à la chaux aux toits de tuiles rouges ou de chaume. Les moulins à vent traditionnels des îles Cyclades en sont un exemple emblématique.\n" +
																     "Architecture moderne : La Grèce abrite également une architecture moderne dynamique, notamment des structures contemporaines conçues par des architectes renommés. Le Centre culturel Stavros Niarchos à Athènes, conçu par Renzo Piano, est un exemple notable de cette tendance."
												),
												new Country2("Yen japonais", "Tokyo",
															 "Le Japon est un archipel d'Asie de l'Est composé de plus de 6 800 îles, dont les quatre principales sont Hokkaido, Honshu, Shikoku et Kyushu.\n" +
																     "Tokyo est la capitale du Japon et l'une des villes les plus peuplées du monde, renommée pour son mélange de tradition et de modernité, ses gratte-ciel, ses temples anciens et ses quartiers animés.\n" +
																     "Le Japon est réputé pour sa culture riche et diversifiée, comprenant des arts traditionnels tels que la calligraphie, la cérémonie du thé, l'origami, le kabuki et le sumo.\n" +
																     "La cuisine japonaise est célèbre dans le monde entier pour sa fraîcheur, sa délicatesse et sa présentation artistique, avec des plats tels que le sushi, le sashimi, les ramen et les tempura.\n" +
																     "Les cerisiers en fleurs, ou sakura, sont un symbole emblématique du printemps au Japon, attirant des millions de visiteurs pour hanami, ou l'observation des fleurs de cerisier.\n" +
																     "Le Japon est réputé pour sa technologie de pointe et son innovation, avec des marques mondiales telles que Sony, Toyota, Panasonic et Nintendo.\n" +
																     "Les onsens, ou sources thermales, sont une tradition japonaise populaire, offrant aux gens l'occasion de se détendre et de se ressourcer dans des eaux chaudes naturelles.\n" +
																     "Le mont Fuji est le plus haut sommet du Japon et un symbole emblématique du pays, souvent représenté dans l'art, la littérature et la culture populaire.\n" +
																     "Le Japon est un pays à la géographie variée, comprenant des montagnes, des forêts, des plaines, des côtes et des îles tropicales.\n" +
																     "Le shinkansen, ou train à grande vitesse, est un moyen de transport très efficace et populaire au Japon, reliant les principales villes du pays à des vitesses pouvant atteindre 320 km/h.",
															 "Architecture traditionnelle japonaise : L'architecture traditionnelle japonaise, connue sous le nom de \"minka\", est caractérisée par l'utilisation de matériaux naturels tels que le bois et le papier de riz. Les maisons traditionnelles, appelées \"machiya\" ou \"kominka\", ainsi que les temples et les sanctuaires, présentent des toits en pente, des portes coulissantes en bois appelées \"shoji\", et des jardins intérieurs et extérieurs.\n" +
																     "Architecture bouddhiste : Les temples bouddhistes au Japon sont souvent construits dans un style architectural distinctif, avec des toits courbés, des structures en bois richement décorées, et des jardins zen. Le temple Kinkaku-ji (Pavillon d'Or) à Kyoto, avec son toit doré reflétant dans l'étang, est un exemple célèbre de ce style.\n" +
																     "Architecture shintoïste : Les sanctuaires shintoïstes présentent une architecture simple mais élégante, avec des toits en pagode, des portes torii et des bâtiments en bois peints en rouge. Le sanctuaire Fushimi Inari-taisha à Kyoto, avec ses milliers de torii rouges alignés sur des sentiers de montagne, est un exemple emblématique de cette architecture.\n" +
																     "Architecture médiévale : Les châteaux japonais, tels que le château de Himeji et le château de Matsumoto, représentent l'architecture militaire du Japon médiéval. Ces structures imposantes sont caractérisées par leurs murs de pierre, leurs tours imposantes et leurs toits incurvés.\n" +
																     "Architecture contemporaine : Le Japon est également connu pour son architecture contemporaine avant-gardiste. Des architectes japonais renommés tels que Tadao Ando et Kenzo Tange ont conçu des bâtiments emblématiques tels que le Musée d'Art Moderne de Tokyo et la Maison de la Culture de Kyoto, qui intègrent des formes minimalistes, des matériaux modernes et des techniques innovantes."
												),
												new Country2("Dollar canadien", "Ottawa",
															 "Le Canada est le deuxième plus grand pays du monde en termes de superficie, après la Russie.\n" +
																     "Ottawa est la capitale du Canada, mais la plus grande ville du pays est Toronto, située dans la province de l'Ontario.\n" +
																     "Le Canada est réputé pour sa diversité culturelle, avec une population composée de personnes de nombreuses origines ethniques, religieuses et linguistiques.\n" +
																     "Le français et l'anglais sont les deux langues officielles du Canada, reflétant l'héritage colonial du pays.\n" +
																     "La géographie du Canada est variée, avec des montagnes majestueuses, des lacs cristallins, des forêts denses et des côtes spectaculaires.\n" +
																     "La faune canadienne est riche et diversifiée, avec des animaux emblématiques tels que l'ours grizzli, le caribou, le castor et l'orignal.\n" +
																     "Le hockey sur glace est le sport national du Canada et joue un rôle important dans la culture et l'identité nationale.\n" +
																     "Le Canada est connu pour ses paysages hivernaux magnifiques et ses activités de plein air telles que le ski, le patinage et la motoneige.\n" +
																     "La feuille d'érable est un symbole emblématique du Canada et figure sur le drapeau national.\n" +
																     "Les chutes du Niagara, situées à la frontière entre le Canada et les États-Unis, sont parmi les cascades les plus célèbres et les plus visitées au monde.",
															 "Architecture autochtone : Avant l'arrivée des Européens, les peuples autochtones du Canada ont développé leur propre style architectural en utilisant des matériaux naturels tels que le bois, la pierre et la terre. Les wigwams des Premières Nations et les maisons longues des Autochtones des Plaines en sont des exemples.\n" +
																     "Architecture coloniale française : Dans certaines régions du Canada, en particulier au Québec, on trouve des exemples d'architecture coloniale française. Les maisons en pierre avec des toits en mansarde et des cheminées imposantes, ainsi que les bâtiments gouvernementaux et religieux, reflètent l'influence de la France coloniale.\n" +
																     "Architecture victorienne : Au XIXe siècle, l'architecture victorienne était populaire au Canada, en particulier dans les villes comme Toronto et Halifax. Les maisons victoriennes, avec leurs façades décoratives, leurs tours, leurs lucarnes et leurs vérandas, sont devenues des symboles de cette époque.\n" +
																     "Architecture néo-gothique : De nombreux édifices religieux et institutionnels au Canada ont été construits dans un style néo-gothique, influencé par l'architecture médiévale européenne. La basilique Notre-Dame de Montréal et le Parlement du Canada à Ottawa en sont des exemples notables.\n" +
																     "Architecture moderne : Le Canada abrite également une architecture moderne dynamique, avec des exemples de gratte-ciel, de musées et de structures publiques. La tour CN à Toronto, conçue par l'architecte John Andrews, et le Musée canadien de l'histoire à Gatineau, conçu par Douglas Cardinal, en sont des exemples emblématiques."
												),
												new Country2("Rouble russe", "Moscou",
															 "La Russie est le plus grand pays du monde en termes de superficie, s'étendant sur l'Europe de l'Est et l'Asie du Nord.\n" +
																     "Moscou est la capitale de la Russie et la plus grande ville du pays, renommée pour ses monuments historiques, ses églises orthodoxes et son Kremlin emblématique.\n" +
																     "La Russie possède une richesse culturelle immense, avec une histoire riche et des contributions significatives à la littérature, à la musique, à l'art et à la science.\n" +
																     "Le Transsibérien, le chemin de fer le plus long du monde, traverse la Russie, reliant Moscou à Vladivostok sur la côte pacifique.\n" +
																     "La cuisine russe est copieuse et variée, avec des plats traditionnels tels que le bortsch, le boeuf Stroganoff, les blinis et le caviar.\n" +
																     "Saint-Pétersbourg, la deuxième plus grande ville de Russie, est réputée pour son architecture baroque, ses canaux pittoresques et ses musées de renommée mondiale, tels que l'Ermitage.\n" +
																     "La Russie abrite un certain nombre de sites du patrimoine mondial de l'UNESCO, notamment le Kremlin de Moscou, le lac Baïkal et le centre historique de Saint-Pétersbourg.\n" +
																     "Le ballet russe est l'un des plus prestigieux au monde, avec des compagnies renommées telles que le Bolchoï et le Mariinsky.\n" +
																     "La Russie possède une nature sauvage et préservée, avec des paysages diversifiés allant des montagnes du Caucase aux vastes plaines de Sibérie.\n" +
																     "Le lac Baïkal, situé en Sibérie, est le lac le plus profond et le plus ancien du monde, renfermant environ 20% de l'eau douce non gelée de la planète.",
															 "Architecture traditionnelle russe : L'architecture traditionnelle russe est souvent associée aux églises orthodoxes et aux maisons en bois. Les églises orthodoxes russes sont célèbres pour leurs coupoles caractéristiques en forme d'oignon, comme celle de la Cathédrale Saint-Basile sur la Place Rouge à Moscou. Les maisons en bois, telles que les isbas, sont également des exemples emblématiques de l'architecture traditionnelle russe.\n" +
																     "Architecture baroque russe : L'architecture baroque russe a été introduite au XVIIe siècle et est caractérisée par son utilisation d'éléments décoratifs complexes et de formes courbes. Le Palais d'Hiver à Saint-Pétersbourg, conçu par l'architecte italien Bartolomeo Rastrelli, est un exemple remarquable de l'architecture baroque russe.\n" +
																     "Architecture néoclassique : Au XVIIIe et au XIXe siècle, l'architecture néoclassique a gagné en popularité en Russie, en particulier sous le règne de Catherine la Grande. Des bâtiments gouvernementaux, des palais et des théâtres ont été construits dans ce style, comme le Théâtre Bolchoï à Moscou et le Musée de l'Ermitage à Saint-Pétersbourg.\n" +
																     "Architecture stalinienne : Pendant l'ère stalinienne, l'architecture en Russie a été caractérisée par des bâtiments massifs et monumentaux, souvent construits en style néoclassique ou empire. Des exemples incluent les Sept Sœurs de Moscou, un groupe de gratte-ciels construits dans les années 1940 et 1950, ainsi que le Palais des Soviets, dont la construction n'a jamais été achevée.\n" +
																     "Architecture contemporaine : De nos jours, la Russie abrite une architecture contemporaine diversifiée, allant des gratte-ciels ultramodernes de Moscou aux bâtiments avant-gardistes de Saint-Pétersbourg. Des exemples incluent la Tour Mercury City à Moscou et le Musée Garage d'Art Contemporain à Moscou."
												),
												new Country2("Euro", "Amsterdam",
															 "Les Pays-Bas, également connus sous le nom de Hollande, sont un pays situé en Europe occidentale, célèbre pour ses moulins à vent, ses champs de tulipes et ses canaux.\n" +
																     "Amsterdam est la capitale des Pays-Bas et la plus grande ville du pays, réputée pour son architecture historique, ses musées de renommée mondiale et sa vie nocturne animée.\n" +
																     "Les Pays-Bas sont un pays plat, en grande partie situé en dessous du niveau de la mer, et sont protégés des inondations par un système de digues et de barrages appelé les \"polders\".\n" +
																     "La langue officielle des Pays-Bas est le néerlandais, mais une grande partie de la population parle également anglais, allemand ou français.\n" +
																     "Les Pays-Bas sont réputés pour leur tolérance sociale et leur attitude libérale envers les questions telles que l'euthanasie, le mariage homosexuel et la consommation de cannabis.\n" +
																     "La cuisine néerlandaise comprend des plats traditionnels tels que les harengs saurs, les croquettes de viande, les stroopwafels et les frites avec de la mayonnaise.\n" +
																     "Les Pays-Bas sont réputés pour leur expertise en matière d'ingénierie hydraulique et sont souvent consultés dans le monde entier pour des projets de gestion de l'eau.\n" +
																     "La peinture néerlandaise a une longue tradition, avec des artistes célèbres tels que Rembrandt, Vermeer et Van Gogh ayant leurs racines dans le pays.\n" +
																     "Les Pays-Bas sont le premier producteur mondial de fleurs coupées, en particulier les tulipes, qui sont un symbole emblématique du pays.\n" +
																     "Le vélo est un mode de transport populaire aux Pays-Bas, avec des pistes cyclables bien développées et une culture du vélo forte dans tout le pays.",
															 "Architecture traditionnelle hollandaise : Les Pays-Bas sont connus pour leurs maisons étroites et hautes avec des pignons à gradins le long des canaux, typiques des villes comme Amsterdam, Utrecht et Delft. Ces maisons sont souvent construites en brique et ont des façades décorées avec des ornements et des poutres en bois.\n" +
																     "Architecture gothique : Les Pays-Bas possèdent plusieurs églises et cathédrales gothiques remarquables, notamment la Nouvelle Église à Delft, la Cathédrale Saint-Jean à Bois-le-Duc (Den Bosch) et la Cathédrale Saint-Bavon à Haarlem. Ces édifices présentent des caractéristiques typiques du gothique, telles que les arcs-boutants, les voûtes en croisée d'ogives et les rosaces.\n" +
																     "Architecture Renaissance : Au XVIe siècle, les Pays-Bas ont été influencés par le style architectural de la Renaissance, visible dans des bâtiments tels que le Palais de la Paix à La Haye (Den Haag) et le Palais municipal à Amsterdam. Ces édifices présentent des éléments classiques tels que les colonnes, les frontons et les arcades.\n" +
																     "Architecture baroque : Le baroque a également laissé son empreinte aux Pays-Bas, en particulier dans des villes comme Amsterdam et La Haye. L'Église Westerkerk à Amsterdam et le Palais Het Loo à Apeldoorn sont des exemples d'architecture baroque hollandaise, avec leurs formes dynamiques et leurs détails décoratifs élaborés.\n" +
																     "Architecture contemporaine : Les Pays-Bas sont également connus pour leur architecture contemporaine innovante. Le Musée d'art moderne à La Haye (Gemeentemuseum Den Haag) conçu par H.P. Berlage, et le Pont Erasmus à Rotterdam conçu par Ben van Berkel sont des exemples de l'architecture moderne néerlandaise."
												),
												new Country2("Franc suisse", "Berne",
															 "La Suisse est un petit pays enclavé en Europe occidentale, célèbre pour ses paysages pittoresques, ses montagnes majestueuses et ses villes charmantes.\n" +
																     "Berne est la capitale de la Suisse, mais les villes les plus importantes du pays sont Zurich, Genève et Bâle.\n" +
																     "La Suisse est connue pour sa neutralité politique et son rôle de médiateur dans les affaires internationales, avec le siège de nombreuses organisations internationales à Genève.\n" +
																     "Le pays compte quatre langues officielles : l'allemand, le français, l'italien et le romanche, reflétant sa diversité culturelle.\n" +
																     "La Suisse est réputée pour son système de démocratie directe, où les citoyens peuvent voter sur une gamme de questions politiques par référendum.\n" +
																     "Le chocolat suisse est mondialement célèbre pour sa qualité et sa finesse, avec des marques renommées telles que Lindt, Toblerone et Nestlé.\n" +
																     "La Suisse est un paradis pour les amateurs de sports d'hiver, avec des stations de ski de renommée mondiale telles que Zermatt, St. Moritz et Verbier.\n" +
																     "Le pays abrite également de magnifiques lacs alpins, tels que le lac Léman, le lac de Zurich et le lac des Quatre-Cantons.\n" +
																     "La Suisse est réputée pour sa précision et sa qualité en matière d'horlogerie, avec des marques de montres de luxe telles que Rolex, Patek Philippe et Omega.\n" +
																     "La tradition du fromage est importante en Suisse, avec une grande variété de fromages locaux tels que le gruyère, l'emmental et le raclette.",
															 "Architecture traditionnelle suisse : Les régions alpines de la Suisse présentent une architecture traditionnelle caractérisée par l'utilisation de matériaux locaux tels que le bois et la pierre. Les chalets suisses, avec leurs toits en pente, leurs balcons en bois sculpté et leurs façades ornées, sont emblématiques de cet style.\n" +
																     "Architecture gothique : Plusieurs églises et cathédrales gothiques remarquables se trouvent en Suisse, notamment la Cathédrale de Lausanne, la Cathédrale de Berne et la Cathédrale de Bâle. Ces édifices présentent des caractéristiques gothiques telles que les arcs-boutants, les vitraux colorés et les flèches élancées.\n" +
																     "Architecture baroque : L'architecture baroque est également présente en Suisse, notamment dans des villes comme Lucerne et Soleure. Des édifices tels que l'église jésuite de Lucerne (Jesuitenkirche) et l'église Saint-Ours à Soleure illustrent ce style avec leurs façades richement décorées et leurs intérieurs ornés.\n" +
																     "Architecture moderniste : Au XXe siècle, la Suisse a été un terreau fertile pour l'architecture moderniste. Le Pavillon Le Corbusier à Zurich, conçu par l'architecte éponyme, est un exemple emblématique de l'architecture moderniste suisse. Il présente des lignes épurées, des formes géométriques et une utilisation innovante des matériaux.\n" +
																     "Architecture contemporaine : La Suisse est également connue pour son architecture contemporaine innovante. La Fondation Beyeler à Bâle, conçue par l'architecte Renzo Piano, et le Musée d'art de Lucerne (Kunstmuseum Luzern), conçu par Jean Nouvel, sont des exemples de bâtiments contemporains qui se fondent harmonieusement dans leur environnement tout en offrant des espaces fonctionnels et esthétiques."
												),
												new Country2("Kuna croate", "Zagreb",
															 "La Croatie est un pays situé en Europe du Sud-Est, sur la côte orientale de l'Adriatique, célèbre pour ses magnifiques plages, ses villes historiques et ses parcs nationaux.\n" +
																     "Zagreb est la capitale de la Croatie, mais les destinations touristiques les plus populaires du pays incluent Dubrovnik, Split, Zadar et Rovinj.\n" +
																     "La Croatie possède plus de 1 000 îles le long de sa côte adriatique, offrant une variété de paysages côtiers, des criques isolées aux plages de sable doré.\n" +
																     "Dubrovnik, surnommée la \"Perle de l'Adriatique\", est une ville médiévale bien préservée, inscrite au patrimoine mondial de l'UNESCO pour son architecture remarquable.\n" +
																     "La cuisine croate est délicieuse et variée, avec des influences méditerranéennes, balkaniques et hongroises, comprenant des plats tels que le cevapcici, le risotto, les fruits de mer et les grillades.\n" +
																     "La Croatie abrite huit parcs nationaux, dont le parc national des lacs de Plitvice, célèbre pour ses cascades spectaculaires et ses lacs turquoise.\n" +
																     "Les îles de Croatie offrent d'excellentes possibilités pour la voile, la plongée, la planche à voile et d'autres sports nautiques, ainsi que des festivals d'été animés et des fêtes sur la plage.\n" +
																     "La Croatie possède une riche histoire et une culture fascinante, avec des influences romaines, byzantines, vénitiennes et ottomanes visibles dans son architecture, son art et sa cuisine.\n" +
																     "Le tourisme est l'une des principales industries de la Croatie, attirant des millions de visiteurs chaque année pour ses attractions naturelles, son patrimoine culturel et ses plages.\n" +
																     "La Croatie est un membre de l'Union européenne depuis 2013 et est devenue une destination touristique de plus en plus populaire en Europe.",
															 "Architecture romaine : La Croatie abrite plusieurs vestiges bien conservés de l'architecture romaine, notamment à Split avec le célèbre Palais de Dioclétien, construit au début du IVe siècle par l'empereur romain Dioclétien. Ce palais est aujourd'hui inscrit sur la liste du patrimoine mondial de l'UNESCO.\n" +
																     "Architecture médiévale : Les villes côtières croates telles que Dubrovnik et Korčula présentent une architecture médiévale bien préservée. Dubrovnik est célèbre pour ses remparts imposants et ses rues étroites bordées de maisons en pierre, tandis que Korčula est réputée pour son architecture vénitienne et ses tours médiévales.\n" +
																     "Architecture vénitienne : En raison de son passé sous domination vénitienne, la Croatie possède de nombreux exemples d'architecture vénitienne, en particulier à Venise. La ville de Rovinj, par exemple, présente une architecture vénitienne distinctive avec ses maisons colorées et ses rues pavées étroites.\n" +
																     "Architecture baroque : L'influence baroque est également présente en Croatie, en particulier dans les églises et les palais des villes comme Zagreb, Osijek et Varaždin. L'église Sainte-Catherine à Zagreb et le Palais de la Grande Loge à Osijek sont des exemples remarquables d'architecture baroque en Croatie.\n" +
																     "Architecture néo-renaissance : À la fin du XIXe siècle et au début du XXe siècle, la Croatie a connu un essor de l'architecture néo-renaissance. Le Musée d'Art et d'Artisanat à Zagreb, conçu par l'architecte autrichien Friedrich von Schmidt, est un exemple notable de ce style avec ses éléments architecturaux Renaissance."
												),
												new Country2("Won sud-coréen", "Séoul",
															 "La Corée du Sud, officiellement connue sous le nom de République de Corée, est un pays d'Asie de l'Est, situé dans la péninsule coréenne, partageant une frontière avec la Corée du Nord.\n" +
																     "Séoul est la capitale de la Corée du Sud et la plus grande ville du pays, renommée pour son mélange de modernité et de tradition, ses gratte-ciel futuristes et ses temples anciens.\n" +
																     "La Corée du Sud est un leader mondial en matière de technologie et d'innovation, avec des entreprises comme Samsung, LG et Hyundai jouant un rôle majeur dans l'économie mondiale.\n" +
																     "La cuisine coréenne, également connue sous le nom de cuisine coréenne, est célèbre pour ses saveurs audacieuses, son utilisation généreuse d'épices et de condiments, et ses plats traditionnels tels que le kimchi, le bulgogi et le bibimbap.\n" +
																     "La K-pop, ou pop coréenne, est un genre musical très populaire en Corée du Sud et dans le monde entier, avec des groupes comme BTS, BLACKPINK et EXO attirant des millions de fans à travers le globe.\n" +
																     "La Corée du Sud est également réputée pour son cinéma, avec des réalisateurs talentueux comme Bong Joon-ho, Park Chan-wook et Kim Ki-duk remportant des prix internationaux prestigieux.\n" +
																     "Les Coréens sont connus pour leur travail acharné et leur dévouement à l'éducation, avec un système éducatif compétitif et des taux de réussite élevés aux examens.\n" +
																     "La Corée du Sud possède un riche patrimoine culturel, avec des sites historiques comme le palais de Gyeongbokgung, le village traditionnel de Bukchon Hanok et les temples de Bulguksa et de Haeinsa.\n" +
																     "Les sports sont populaires en Corée du Sud, en particulier le baseball, le football et les sports de combat traditionnels comme le taekwondo.\n" +
																     "Malgré sa petite taille, la Corée du Sud est l'une des économies les plus dynamiques au monde, avec un développement rapide dans les domaines de la technologie, de la culture et de l'industrie.",
															 "Architecture traditionnelle coréenne : Connue sous le nom de Hanok, cette architecture traditionnelle se caractérise par l'utilisation de matériaux naturels tels que le bois et la pierre, ainsi que par des toits en pente douce. Le Palais de Gyeongbokgung à Séoul est un exemple emblématique d'architecture traditionnelle coréenne.\n" +
																     "Architecture contemporaine : La Corée du Sud est également connue pour son architecture contemporaine innovante et avant-gardiste. Des gratte-ciel impressionnants comme la Tour Lotte World à Séoul et la Tour de Séoul témoignent du dynamisme architectural du pays.\n" +
																     "Architecture bouddhiste : Les temples bouddhistes en Corée du Sud présentent une architecture distinctive, avec des toits recourbés et des structures en bois richement ornées. Le temple de Bulguksa à Gyeongju et le temple de Jogyesa à Séoul sont des exemples notables d'architecture bouddhiste.\n" +
																     "Architecture coloniale japonaise : Pendant la période de colonisation japonaise, la Corée du Sud a vu la construction de nombreux bâtiments dans le style architectural japonais. Des exemples de cette architecture peuvent être trouvés dans des villes comme Séoul et Busan.\n" +
																     "Architecture moderne : Avec le développement économique rapide de la Corée du Sud après la guerre, de nombreux bâtiments modernes ont été construits dans le pays. Des quartiers comme Gangnam à Séoul sont réputés pour leurs gratte-ciel et leurs centres commerciaux ultramodernes."
												),
												new Country2("Euro", "Lisbonne",
															 "Le Portugal est un pays situé en Europe du Sud-Ouest, bordé par l'océan Atlantique à l'ouest et au sud, avec l'Espagne à l'est et au nord.\n" +
																     "Lisbonne est la capitale du Portugal et la plus grande ville du pays, célèbre pour ses collines escarpées, ses ruelles étroites et son atmosphère animée.\n" +
																     "Le Portugal est réputé pour son patrimoine maritime, avec une histoire riche de découvertes et d'explorations, notamment Vasco de Gama et les découvertes du Nouveau Monde.\n" +
																     "La cuisine portugaise est délicieuse et variée, avec des plats traditionnels tels que le bacalhau (morue), les pastéis de nata (petits flans), et les sardines grillées.\n" +
																     "Porto est la deuxième plus grande ville du Portugal, célèbre pour son vin de Porto, ses ponts emblématiques et son quartier historique classé au patrimoine mondial de l'UNESCO.\n" +
																     "Le Portugal possède un littoral magnifique, avec des plages spectaculaires, des falaises escarpées et des criques isolées le long de la Costa Vicentina et de l'Algarve.\n" +
																     "Le fado est un genre musical traditionnel portugais, caractérisé par des chansons mélancoliques et émotionnelles, souvent interprétées dans des tavernes et des clubs de fado.\n" +
																     "Le Portugal abrite plusieurs sites du patrimoine mondial de l'UNESCO, notamment le centre historique de Porto, le monastère des Hiéronymites à Lisbonne et le site de Sintra.\n" +
																     "Le vin est une partie importante de la culture portugaise, avec des régions viticoles renommées telles que le Douro, l'Alentejo et la région de Dão produisant une grande variété de vins de qualité.\n" +
																     "Le Portugal est réputé pour sa convivialité et son hospitalité, avec une atmosphère détendue et accueillante qui attire des millions de visiteurs chaque année.",
															 "Architecture manuéline : Ce style est apparu à l'époque de la découverte du Nouveau Monde et est caractérisé par des motifs décoratifs inspirés de la Renaissance, de la découverte maritime et de la nature. Le monastère des Hiéronymites à Lisbonne est un exemple emblématique de l'architecture manuéline.\n" +
																     "Architecture baroque : Le Portugal a également une riche tradition baroque, avec des églises et des palais richement décorés. L'église de São Francisco à Porto est un exemple remarquable de l'architecture baroque portugaise.\n" +
																     "Architecture pombaline : Ce style tire son nom du Marquis de Pombal, qui a reconstruit Lisbonne après le séisme de 1755. Il se caractérise par des bâtiments à structure en bois anti-sismique et des rues rectilignes. La Baixa Pombalina à Lisbonne est un exemple célèbre de ce style.\n" +
																     "Architecture néo-manuéline : Au XIXe siècle, il y a eu un regain d'intérêt pour l'architecture manuéline, ce qui a conduit à la construction de nombreux bâtiments néo-manuélin. L'hôtel de ville de Porto en est un exemple.\n" +
																     "Architecture du style Beaux-Arts : Au tournant du XXe siècle, le style Beaux-Arts était populaire au Portugal, caractérisé par une utilisation généreuse de la sculpture et de la décoration. Le palais de la Bourse à Porto en est un exemple remarquable."
												),
												new Country2("Couronne suédoise", "Stockholm",
															 "La Suède est un pays scandinave situé en Europe du Nord, bordé par la Norvège à l'ouest et la Finlande à l'est.\n" +
																     "Stockholm est la capitale de la Suède, construite sur 14 îles reliées par plus de 50 ponts, réputée pour son architecture élégante, ses musées de renommée mondiale et ses espaces verts.\n" +
																     "La Suède est un pays progressiste, avec une forte tradition de démocratie participative, d'égalité des sexes et de protection de l'environnement.\n" +
																     "La cuisine suédoise est connue pour ses plats traditionnels tels que le köttbullar (boulettes de viande), le gravlax (saumon mariné), et le smörgåsbord (buffet froid).\n" +
																     "La Suède est réputée pour son design minimaliste et fonctionnel, avec des marques de renommée mondiale comme IKEA, H&M et Volvo.\n" +
																     "La Suède est un paradis pour les amoureux de la nature, avec de vastes forêts, des lacs cristallins et des archipels pittoresques offrant une multitude d'activités de plein air.\n" +
																     "La langue officielle de la Suède est le suédois, mais de nombreux Suédois parlent également anglais, en particulier dans les grandes villes.\n" +
																     "La Suède est réputée pour sa tradition du fika, une pause café accompagnée de pâtisseries sucrées, qui est une partie importante de la culture suédoise.\n" +
																     "La Suède est l'un des pays les plus heureux du monde, avec un niveau de vie élevé, un système de santé de qualité et un fort sentiment de sécurité.\n" +
																     "La Suède est le berceau de plusieurs prix Nobel, dont le prix Nobel de la paix décerné chaque année à Stockholm.",
															 "Architecture Viking : Bien que peu de vestiges architecturaux de l'époque viking aient survécu, les églises en bois debout, telles que l'église en bois debout d'Urnes, témoignent de l'architecture de cette époque.\n" +
																     "Architecture médiévale : La Suède possède de nombreux châteaux médiévaux, tels que le château de Vadstena et le château de Gripsholm, qui présentent des éléments architecturaux typiques de cette période.\n" +
																     "Architecture Gustavienne : Ce style architectural est associé au règne de Gustave III au XVIIIe siècle. Il se caractérise par des lignes épurées, des proportions équilibrées et une influence néoclassique. Le palais royal de Stockholm en est un exemple.\n" +
																     "Architecture néoclassique : Au XIXe siècle, la Suède a été influencée par le néoclassicisme, qui se caractérise par des éléments architecturaux inspirés de l'Antiquité classique. Le théâtre royal de Stockholm en est un exemple.\n" +
																     "Architecture romantique : Pendant la période romantique, l'architecture suédoise était marquée par des éléments pittoresques et des motifs inspirés de la nature. Le château de Tjolöholm en est un exemple.\n" +
																     "Architecture fonctionnaliste : Au XXe siècle, la Suède a été un pionnier du mouvement fonctionnaliste, qui mettait l'accent sur la fonctionnalité et la simplicité des formes. Le quartier de Södra Ängby à Stockholm en est un exemple."
												),
												new Country2("Couronne tchèque", "Prague",
															 "La République tchèque est un pays d'Europe centrale, bordé par l'Allemagne à l'ouest, l'Autriche au sud, la Pologne au nord et la Slovaquie à l'est.\n" +
																     "Prague est la capitale de la République tchèque, réputée pour son architecture médiévale bien préservée, ses ponts emblématiques et son château impressionnant.\n" +
																     "La République tchèque est le berceau de la bière, avec une longue tradition brassicole remontant à des siècles, et la consommation de bière par habitant y est parmi les plus élevées au monde.\n" +
																     "Le pays est également connu pour sa riche histoire culturelle, avec des contributions importantes à la musique, à l'art, à la littérature et à l'architecture.\n" +
																     "La langue officielle de la République tchèque est le tchèque, une langue slave occidentale étroitement liée au slovaque et au polonais.\n" +
																     "Le château de Karlštejn, le pont Charles, l'horloge astronomique de Prague et le quartier juif de Josefov sont parmi les attractions les plus populaires de Prague.\n" +
																     "La République tchèque abrite de nombreux châteaux et palais magnifiques, dont certains datent du Moyen Âge, tels que le château de Český Krumlov et le château de Karlštejn.\n" +
																     "La région de Bohême, avec ses collines verdoyantes, ses rivières sinueuses et ses villes pittoresques, est une destination prisée pour les amoureux de la nature et les amateurs d'histoire.\n" +
																     "Le parc national de Šumava, situé dans le sud-ouest de la République tchèque, est le plus grand parc national du pays et offre une variété de paysages naturels préservés.\n" +
																     "La République tchèque est réputée pour ses traditions artisanales, notamment la production de cristal de Bohême, de porcelaine fine et de marionnettes traditionnelles.",
															 "Architecture romane : La basilique Saint-Georges à Prague est un exemple remarquable d'architecture romane en République tchèque. Construite au Xe siècle, elle présente des caractéristiques typiques de ce style, telles que des murs épais, des voûtes en berceau et des arcs semi-circulaires.\n" +
																     "Architecture gothique : La cathédrale Saint-Guy, située dans le complexe du château de Prague, est l'un des plus beaux exemples d'architecture gothique en République tchèque. Sa construction a débuté au XIVe siècle et elle est connue pour ses voûtes élancées, ses arcs-boutants et ses vitraux impressionnants.\n" +
																     "Architecture baroque : L'église Saint-Nicolas à Prague, construite au XVIIIe siècle, est un exemple emblématique d'architecture baroque en République tchèque. Elle se distingue par sa façade richement ornée, ses formes dynamiques et son utilisation généreuse de la décoration.\n" +
																     "Architecture Renaissance : Le château de Český Krumlov, inscrit au patrimoine mondial de l'UNESCO, est un magnifique exemple d'architecture Renaissance en République tchèque. Construit au XIVe siècle puis rénové à l'époque de la Renaissance, il présente des éléments architecturaux caractéristiques de cette période, tels que des arcades, des balcons et des fenêtres à meneaux.\n" +
																     "Architecture Art nouveau : La Maison municipale à Prague est un exemple remarquable d'architecture Art nouveau en République tchèque. Construite à la fin du XIXe siècle, elle se distingue par sa façade décorée de motifs floraux, ses lignes courbes et ses éléments décoratifs élégants.\n" +
																     "Architecture cubiste : La Maison cubiste à Prague est l'un des rares exemples d'architecture cubiste au monde. Construite en 1912, elle présente des formes géométriques audacieuses, des angles vifs et une asymétrie caractéristique du mouvement cubiste."
												),
												new Country2("Roupie indienne", "New Delhi",
															 "L'Inde est le septième plus grand pays du monde en termes de superficie, et le deuxième pays le plus peuplé de la planète après la Chine.\n" +
																     "New Delhi est la capitale de l'Inde, tandis que Mumbai est la ville la plus peuplée du pays.\n" +
																     "L'Inde est réputée pour sa diversité culturelle, linguistique et religieuse, avec des centaines de langues et de dialectes parlés à travers le pays et une variété de pratiques religieuses, dont l'hindouisme, l'islam, le christianisme, le sikhisme et le bouddhisme.\n" +
																     "Le Taj Mahal, situé à Agra, est l'une des sept nouvelles merveilles du monde et un symbole emblématique de l'Inde, renommé pour son architecture majestueuse et sa beauté intemporelle.\n" +
																     "L'Inde est le berceau de plusieurs religions majeures, dont l'hindouisme, le bouddhisme, le jaïnisme et le sikhisme.\n" +
																     "La cuisine indienne est célèbre dans le monde entier pour ses saveurs complexes, ses épices vibrantes et ses plats variés, comme le curry, le biryani, les samosas et le naan.\n" +
																     "L'industrie cinématographique indienne, souvent appelée Bollywood, produit le plus grand nombre de films au monde, dépassant même Hollywood en termes de nombre de productions annuelles.\n" +
																     "L'Inde possède une richesse de sites historiques et culturels, notamment les temples anciens de Khajuraho, les palais de Rajasthan et les grottes d'Ajanta et d'Ellora.\n" +
																     "Le yoga et la méditation ont leurs origines en Inde, et le pays est réputé pour ses centres de retraite spirituelle et ses ashrams où les visiteurs peuvent pratiquer ces disciplines millénaires.\n" +
																     "Malgré ses progrès économiques et technologiques, l'Inde est confrontée à des défis socio-économiques majeurs tels que la pauvreté, l'inégalité, la pollution et la surpopulation.",
															 "Architecture hindoue ancienne : Le temple de Brihadeeswarar à Thanjavur, construit au XIe siècle, est un chef-d'œuvre de l'architecture hindoue ancienne en Inde. Il est célèbre pour sa tour massive, ses sculptures détaillées et ses bas-reliefs ornés représentant des divinités hindoues.\n" +
																     "Architecture moghole : Le Taj Mahal à Agra est l'un des exemples les plus emblématiques de l'architecture moghole en Inde. Construit au XVIIe siècle par l'empereur Shah Jahan en mémoire de son épouse, il présente des dômes élégants, des minarets imposants et des jardins symétriques.\n" +
																     "Architecture indo-islamique : La mosquée Jama Masjid à Delhi est un exemple remarquable d'architecture indo-islamique en Inde. Construite au XVIIe siècle par l'empereur Shah Jahan, elle se distingue par ses dômes en marbre blanc, ses minarets élancés et ses cours spacieuses.\n" +
																     "Architecture coloniale britannique : Le Victoria Memorial à Kolkata est un exemple notable de l'architecture coloniale britannique en Inde. Construit au début du XXe siècle, il combine des éléments architecturaux britanniques avec des influences indo-saracéniques, et abrite aujourd'hui un musée et des galeries d'art.\n" +
																     "Architecture indo-saracénique : Le palais de Mysore à Mysore est un bel exemple d'architecture indo-saracénique en Inde. Construit au début du XXe siècle, il mélange des éléments architecturaux indiens, islamiques et européens, avec ses dômes, ses arches et ses motifs décoratifs complexes.\n" +
																     "Architecture moderne indienne : Le Lotus Temple à Delhi est un exemple contemporain d'architecture moderne en Inde. Conçu dans les années 1980, il présente une forme distinctive de lotus et est considéré comme un symbole d'unité religieuse et de paix."
												),
												new Country2("Real brésilien", "Brasília",
															 "Le Brésil est le plus grand pays d'Amérique du Sud, couvrant plus de la moitié du continent sud-américain en termes de superficie et de population.\n" +
																     "Brasília est la capitale du Brésil, mais la ville la plus peuplée et la plus célèbre du pays est Rio de Janeiro.\n" +
																     "Le Brésil est réputé pour ses paysages diversifiés, allant de l'Amazonie dense aux plages tropicales, en passant par les vastes plaines du Pantanal et les montagnes de la Serra do Mar.\n" +
																     "La langue officielle du Brésil est le portugais, héritage de la colonisation portugaise qui a débuté au XVIe siècle.\n" +
																     "Le carnaval de Rio de Janeiro est l'un des plus grands et des plus célèbres carnavals du monde, attirant des millions de visiteurs chaque année pour ses défilés colorés, sa musique et sa danse.\n" +
																     "Le football est une passion nationale au Brésil, avec une longue tradition de succès international et des joueurs légendaires tels que Pelé, Ronaldo et Ronaldinho.\n" +
																     "Le Christ Rédempteur, situé au sommet du mont Corcovado à Rio de Janeiro, est l'une des sept nouvelles merveilles du monde et un symbole emblématique du Brésil.\n" +
																     "L'Amazonie, la plus grande forêt tropicale du monde, est située principalement au Brésil, abritant une biodiversité incroyable et des écosystèmes uniques.\n" +
																     "La musique brésilienne, comme la bossa nova, la samba et le funk carioca, est célèbre dans le monde entier pour son rythme envoûtant et ses mélodies ensoleillées.\n" +
																     "Le Brésil est une destination touristique populaire pour ses plages magnifiques, ses parcs nationaux, son patrimoine culturel riche et sa cuisine délicieuse.",
															 "Architecture coloniale portugaise : Le centre historique de Salvador de Bahia est un exemple remarquable d'architecture coloniale portugaise au Brésil. Les maisons colorées, les églises baroques et les rues pavées de cette ville témoignent de l'héritage colonial du pays.\n" +
																     "Architecture baroque : L'église et le monastère de São Bento à São Paulo sont de superbes exemples d'architecture baroque au Brésil. Leur façade ornée de sculptures détaillées et d'éléments décoratifs complexes en font des joyaux architecturaux de la période coloniale.\n" +
																     "Architecture moderne : Le Musée d'Art Contemporain de Niterói, conçu par l'architecte Oscar Niemeyer, est un exemple emblématique d'architecture moderne au Brésil. Sa forme futuriste et sa situation spectaculaire offrent une expérience architecturale unique.\n" +
																     "Architecture néoclassique : Le théâtre Amazonas à Manaus est un exemple notable d'architecture néoclassique au Brésil. Construit à la fin du XIXe siècle pendant la période de la ruée vers le caoutchouc, il présente une façade imposante avec des colonnes corinthiennes et des détails architecturaux élaborés.\n" +
																     "Architecture contemporaine : L'édifice Copan à São Paulo, conçu par Oscar Niemeyer, est un exemple marquant d'architecture contemporaine au Brésil. Cette immense structure en forme de vague abrite des appartements, des commerces et des espaces de loisirs, reflétant le dynamisme de la ville moderne."
												),
												new Country2("Roupie indonésienne", "Jakarta",
															 "L'Indonésie est un pays d'Asie du Sud-Est, composé de milliers d'îles dispersées entre l'océan Indien et l'océan Pacifique.\n" +
																     "Jakarta est la capitale de l'Indonésie et la ville la plus peuplée du pays, située sur l'île de Java.\n" +
																     "L'Indonésie possède une richesse culturelle et ethnique incroyable, avec des centaines de groupes ethniques, de langues et de traditions différentes.\n" +
																     "Bali, une île indonésienne renommée pour ses plages spectaculaires, ses rizières en terrasses et sa culture hindoue balinaise unique, est une destination touristique populaire.\n" +
																     "L'Indonésie abrite plusieurs des volcans les plus actifs au monde, avec plus de 130 volcans répartis sur l'archipel.\n" +
																     "La cuisine indonésienne est délicieuse et variée, avec des plats traditionnels tels que le nasi goreng (riz frit), le satay (brochettes de viande grillée) et le rendang (curry de bœuf).\n" +
																     "L'Indonésie possède une biodiversité incroyable, avec une grande variété de flore et de faune, dont certaines espèces endémiques telles que l'orang-outan de Bornéo et le tigre de Sumatra.\n" +
																     "Les temples bouddhistes et hindous de Borobudur et de Prambanan, situés sur l'île de Java, sont parmi les sites historiques les plus impressionnants d'Indonésie.\n" +
																     "L'archipel indonésien est un paradis pour les amateurs de plongée sous-marine, avec des récifs coralliens spectaculaires, des épaves de navires et une vie marine colorée.\n" +
																     "L'Indonésie est le quatrième pays le plus peuplé du monde, avec une population diversifiée et dynamique, mais elle est également confrontée à des défis tels que la pauvreté, la déforestation et la pollution.",
															 "Architecture traditionnelle balinaise : Les temples de Bali, tels que le temple de Besakih ou le temple d'Uluwatu, représentent l'architecture traditionnelle balinaise. Ils se caractérisent par leurs toits en forme de pagode, leurs sculptures élaborées et leurs ornements colorés.\n" +
																     "Architecture javanaise : Le palais de Yogyakarta, également connu sous le nom de Kraton, est un exemple d'architecture javanaise. Ce palais royal présente des éléments traditionnels tels que des pavillons, des cours intérieures et des motifs artistiques javanais.\n" +
																     "Architecture coloniale néerlandaise : Les anciennes villes coloniales de Batavia (maintenant Jakarta) et de Malacca sont des exemples d'architecture coloniale néerlandaise en Indonésie. Les bâtiments coloniaux hollandais dans ces villes présentent des façades blanches, des volets en bois et des toits à pignon.\n" +
																     "Architecture moderne : Le stade Gelora Bung Karno à Jakarta est un exemple d'architecture moderne en Indonésie. Construit dans les années 1960, il présente une conception fonctionnelle et des lignes épurées caractéristiques de l'architecture moderne de l'époque.\n" +
																     "Architecture contemporaine : Le complexe hôtelier Ayana Resort à Bali est un exemple d'architecture contemporaine en Indonésie. Avec ses villas de luxe, ses piscines à débordement et son design élégant, il incarne le luxe moderne dans un cadre tropical."
												)}
										);


}
