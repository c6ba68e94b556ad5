/*
 * Holds a fixed, in-memory catalog of descriptions of the U.S. states, written in French, with one
 * StateInfo per state. The catalog is built once, when the class is first initialized. Each entry
 * passes six strings to the StateInfo constructor. The two long text arguments each pack several
 * items into one string, one item per line joined with "\n", and most items read as a heading, a
 * spaced colon and a sentence. Entries follow the alphabetical order of the states' English names,
 * from Alabama (Montgomery) to Wyoming (Cheyenne), so list position is the only key the catalog
 * offers; no lookup by name or capital is defined here. Nothing here sorts, filters or checks the
 * entries, so the list holds exactly what was typed, in that order.
 */
package app.states;

import model.StateInfo;
import util.Lists;

import java.util.List;

/**
 * The class is abstract and declares no constructor or method, so it is used only through its
 * static field. The field initializer builds every entry during static initialization: the first
 * access to states pays for all entries at once, and later accesses reuse the same list. To add a
 * state, add a StateInfo with the six strings in the same order as the existing entries, and join
 * the fact and attraction items with "\n" to keep one item per line like the other entries.
 * Because the field is public, static and final, the reference cannot be reassigned, but whether
 * the list's contents can change depends on what Lists.listOf returns.
 */
public abstract class StateCatalog {
    // Per state: capital, nickname, landmark, facts, attractions, motto.
    public static final List<StateInfo> states = Lists.listOf(new StateInfo[]{
            new StateInfo(
                    "Montgomery",
                    "Cœur de Dixie",
                    "Capitole de l'État de l'Alabama",
                    "Histoire des Droits Civiques : L'Alabama a joué un rôle central dans le mouvement des droits civiques des années 1950 et 1960, avec des événements tels que la marche de Selma à Montgomery menée par Martin Luther King Jr.\n" +
                            "Cuisine du Sud : L'Alabama est réputé pour sa cuisine du Sud, mettant en vedette des plats comme le gumbo, le jambalaya, et le poulet frit.\n" +
                            "Muscle Shoals : La région de Muscle Shoals en Alabama est célèbre pour son studio d'enregistrement, qui a accueilli des artistes légendaires tels que Aretha Franklin et les Rolling Stones.\n" +
                            "Rocket City : Huntsville, en Alabama, est surnommée \"Rocket City\" en raison de son histoire dans le domaine de l'exploration spatiale et de sa proximité avec la NASA.\n" +
                            "Université d'Alabama : L'Université d'Alabama, située à Tuscaloosa, est l'une des institutions d'enseignement supérieur les plus prestigieuses de l'État et est réputée pour son équipe de football universitaire, les Crimson Tide.\n" +
                            "Plages du Golfe : L'Alabama possède des plages pittoresques le long de la côte du golfe du Mexique, notamment à Gulf Shores et Orange Beach.\n" +
                            "Musée de l'Aviation : L'Alabama abrite le musée de l'aviation de l'Armée de l'air des États-Unis à Montgomery, qui présente une vaste collection d'aéronefs historiques.\n" +
                            "Forêt Nationale de Talladega : La forêt nationale de Talladega en Alabama est l'une des plus grandes forêts protégées des États-Unis, offrant des opportunités de randonnée, de camping et d'observation de la faune.\n" +
                            "Festival de la fraise : Chaque année, la ville de Chilton County, en Alabama, organise un festival de la fraise pour célébrer sa récolte abondante de fraises.\n" +
                            "Sites historiques : L'Alabama regorge de sites historiques, notamment le musée Rosa Parks à Montgomery et le site historique de la bataille de la civilisation à Mobile.",

                    "Mobile, située sur la côte du golfe du Mexique, est connue pour ses quartiers historiques et son magnifique parc en bord de mer.\n" +
                            "Birmingham, la plus grande ville de l'État, est célèbre pour son héritage industriel et ses attractions culturelles telles que le musée d'art de Birmingham.\n" +
                            "Montgomery, la capitale de l'État, offre des moments fascinants, comme le musée des droits civiques, dédié à une période cruciale de l'histoire des États-Unis.\n" +
                            "Le Centre spatial et de fusées à Huntsville attire les passionnés de technologie et raconte l'histoire de l'exploration spatiale aux États-Unis.\n" +
                            "La montagne Cheaha dans le parc d'État Cheaha révèle des vues magnifiques et la beauté naturelle de l'Alabama.\n" +
                            "La voie navigable Tennessee-Tombigbee, l'une des plus anciennes zones récréatives du pays, invite aux activités de plein air telles que la pêche et la randonnée.\n" +
                            "L'Alabama présente une combinaison unique de richesse culturelle et de merveilles naturelles, en faisant une destination attrayante pour ceux qui recherchent l'histoire, la diversité et la beauté de l'Amérique.",
                    "Nous osons défendre nos droits"
            ),
            new StateInfo(
                    "Juneau",
                    "La Dernière Frontière",
                    "Maison Oscar Anderson",
                    "Le plus grand État : L'Alaska est le plus grand État des États-Unis en termes de superficie, offrant des paysages spectaculaires et une nature sauvage.\n" +
                            "Glaciers : L'Alaska abrite plus de 100 000 glaciers, dont certains sont parmi les plus grands du monde, tels que le glacier Hubbard et le glacier Malaspina.\n" +
                            "Faune sauvage : L'État est réputé pour sa faune abondante, notamment les ours bruns, les orques, les baleines à bosse et les caribous, offrant des opportunités uniques d'observation de la faune.\n" +
                            "La Route Panaméricaine : L'Alaska est le point de départ de la célèbre Route Panaméricaine, une route légendaire qui traverse toute l'Amérique du Nord jusqu'en Argentine.\n" +
                            "Parc national et réserve de Denali : Le Denali, anciennement connu sous le nom de mont McKinley, est la plus haute montagne d'Amérique du Nord et est situé dans le parc national et réserve de Denali, offrant des possibilités d'escalade et de randonnée.\n" +
                            "Aurores boréales : L'Alaska est l'un des meilleurs endroits au monde pour observer les aurores boréales, offrant des spectacles célestes époustouflants pendant les mois d'hiver.\n" +
                            "Pétrole : L'industrie pétrolière joue un rôle important dans l'économie de l'Alaska, avec des gisements de pétrole situés dans le nord de l'État, notamment à Prudhoe Bay.\n" +
                            "Parc national de Glacier Bay : Ce parc national est connu pour ses fjords spectaculaires, ses glaciers en mouvement et sa vie marine abondante, y compris les baleines à bosse et les phoques.\n" +
                            "Culture autochtone : L'Alaska est le foyer de nombreuses communautés autochtones, telles que les Inuits, les Yupiks et les Athabaskans, qui préservent fièrement leurs traditions et leur mode de vie.\n" +
                            "Chien de traîneau : Les courses de chiens de traîneau sont une tradition ancienne en Alaska, avec des événements comme l'Iditarod, une course de longue distance qui traverse le territoire sauvage de l'État.",

                    "Vallée de Katmai et volcan Katmai : Ce parc national est connu pour ses geysers uniques, ses sources thermales et les vues impressionnantes du volcan Katmai.\n" +
                            "Baie des Glaciers : Une des plus belles baies du monde, la Baie des Glaciers surprend par ses formations glaciaires et sa nature sauvage.\n" +
                            "Vallée russe : Cette zone historique à Sitka incarne la riche héritage culturel des colons russes et des autochtones Tlingit.\n" +
                            "Mont Denali : Avec plus de 6 000 mètres d'altitude, le Denali est la plus haute montagne d'Amérique du Nord. Le parc Denali qui l'entoure offre des vues impressionnantes et une riche flore et faune.\n" +
                            "Peuples autochtones de l'Alaska : Découvrez la culture et l'art des peuples autochtones de l'Alaska, tels que les Eskimos, les Aléoutes et les Athabaskans.\n" +
                            "Route de l'Alaska : Cette célèbre route s'étend sur des centaines de kilomètres, offrant des opportunités uniques pour observer la nature, y compris des paysages montagneux et une faune sauvage.\n" +
                            "Baie et glacier Margerie : Cette région côtière de l'Alaska impressionne par ses énormes glaciers et ses eaux cristallines.\n" +
                            "Île du Prince William : Cette île offre des opportunités uniques pour observer la nature, y compris la faune marine et les baleines.\n" +
                            "Ville de Juneau : La capitale de l'Alaska, Juneau, offre un accès à des merveilles naturelles et des attractions culturelles, comme le glacier Mendenhall et le centre historique de la ville. Ce mélange de nature et de culture fait de l'Alaska une destination captivante pour ceux qui recherchent des aventures et apprécient la beauté de la nature préservée.",
                    "Le nord vers le futur"
            ),
            new StateInfo(
                    "Phoenix",
                    "L'État du Grand Canyon",
                    "Centre des arts de Tempe",
                    "Le Grand Canyon : L'Arizona abrite le célèbre Grand Canyon, l'une des merveilles naturelles les plus emblématiques du monde, creusé par le fleuve Colorado.\n" +
                            "Désert de Sonora : Une grande partie de l'Arizona est couverte par le désert de Sonora, célèbre pour sa beauté désertique et sa biodiversité unique.\n" +
                            "Monument Valley : Situé à la frontière entre l'Arizona et l'Utah, Monument Valley est un paysage emblématique du Far West américain, avec ses formations rocheuses rouges et ses buttes monumentales.\n" +
                            "Saguaro National Park : L'Arizona abrite le parc national de Saguaro, connu pour ses vastes forêts de cactus saguaros, emblèmes emblématiques du désert.\n" +
                            "Phoenix : Phoenix est la capitale de l'Arizona et la cinquième plus grande ville des États-Unis, avec une croissance rapide et une scène culturelle dynamique.\n" +
                            "Tucson : Deuxième plus grande ville de l'Arizona, Tucson est célèbre pour son patrimoine historique, ses musées et son observatoire astronomique de renommée mondiale.\n" +
                            "Meteor Crater : L'Arizona abrite le Meteor Crater, le cratère de météorite le mieux préservé de la Terre, résultat de l'impact d'un météore il y a environ 50 000 ans.\n" +
                            "Parc national de Petrified Forest : Ce parc national est connu pour sa forêt pétrifiée, avec des arbres fossilisés vieux de millions d'années.\n" +
                            "Culture amérindienne : L'Arizona est le foyer de nombreuses tribus amérindiennes, telles que les Navajos, les Apaches et les Hopis, qui préservent fièrement leurs traditions et leur patrimoine.\n" +
                            "Climat diversifié : L'Arizona offre une grande diversité climatique, allant des déserts chauds et arides aux forêts de montagne enneigées, offrant une variété d'expériences naturelles.",
                    "Grand Canyon : Une des Sept Merveilles Naturelles du Monde, le Grand Canyon est un canyon vaste et impressionnant sculpté par le fleuve Colorado. Il attire des millions de visiteurs chaque année pour ses vues à couper le souffle et ses opportunités de randonnée.\n" +
                            "Sedona : Connu pour ses buttes de roche rouge, ses parois de canyon abruptes et ses forêts de pins, Sedona est une destination pittoresque avec une communauté artistique dynamique. La région est également réputée pour son énergie spirituelle et métaphysique.\n" +
                            "Phoenix : La capitale et la plus grande ville de l'Arizona, Phoenix est un centre d'activités culturelles et économiques. Elle propose une gamme d'attractions, dont des musées, des théâtres et une scène culinaire dynamique.\n" +
                            "Tucson : Cette ville abrite des quartiers historiques, une scène artistique florissante et l'Université de l'Arizona. Tucson est entourée de déserts remplis de cactus saguaros et des impressionnantes montagnes de Santa Catalina.\n" +
                            "Antelope Canyon : Situé sur les terres des Navajos, Antelope Canyon est un canyon étroit connu pour ses passages étroits et ses incroyables faisceaux de lumière. C'est une destination prisée des amateurs de photographie.\n" +
                            "Chutes Havasu : Situées dans la Réserve indienne Havasupai, les chutes Havasu sont une cascade à couper le souffle connue pour ses eaux bleu turquoise. Le trajet jusqu'aux chutes implique une randonnée à travers le Grand Canyon.\n" +
                            "Parc national de la forêt pétrifiée : Ce parc abrite une grande collection de bois pétrifié et de badlands fossilisés colorés. Il offre un aperçu unique des anciens processus géologiques.\n" +
                            "Monument Valley : À cheval sur la frontière entre l'Arizona et l'Utah, Monument Valley est célèbre pour ses buttes et ses tables de grès rouge, créant un paysage qui est synonyme de l'Ouest américain.\n" +
                            "Parc national de Saguaro : Nommé d'après l'emblématique cactus saguaro, ce parc protège et présente le divers écosystème du désert de Sonora. C'est un endroit idéal pour la randonnée et pour découvrir la faune et la flore du désert.\n" +
                            "Biosphère 2 : Située près de Tucson, la Biosphère 2 est une installation de recherche unique conçue pour explorer les interactions entre la vie et l'environnement. Elle a été utilisée pour des expériences dans des systèmes écologiques fermés.\n" +
                            "La combinaison de merveilles naturelles, de richesse culturelle et d'aventures en plein air fait de l'Arizona une destination captivante pour les voyageurs en quête d'une expérience diverse et immersive.",
                    "Dieu enrichit"
            ),
            new StateInfo(
                    "Little Rock",
                    "L'État Naturel",
                    "Capitole de l'État de l'Arkansas",
                    "Bill Clinton : L'Arkansas est le lieu de naissance de l'ancien président des États-Unis, Bill Clinton, qui a également été gouverneur de l'État.\n" +
                            "Hot Springs : Hot Springs, en Arkansas, est célèbre pour ses sources chaudes naturelles, qui ont attiré des visiteurs depuis des siècles.\n" +
                            "Little Rock : La capitale de l'Arkansas, Little Rock, est le centre politique, économique et culturel de l'État.\n" +
                            "La rivière Mississippi : L'Arkansas est bordé à l'est par le fleuve Mississippi, qui a joué un rôle important dans l'histoire et l'économie de l'État.\n" +
                            "La musique : L'Arkansas a une riche tradition musicale, en particulier dans les genres du blues, du rockabilly et de la musique country.\n" +
                            "La nature : L'État offre une grande variété de paysages, allant des collines verdoyantes des Ozarks aux plaines fertiles du delta du Mississippi.\n" +
                            "Crystal Bridges Museum : Situé à Bentonville, le Crystal Bridges Museum of American Art abrite une vaste collection d'art américain, allant des œuvres classiques aux contemporaines.\n" +
                            "La route des vins : L'Arkansas abrite plusieurs vignobles et caves à vin, offrant des dégustations et des visites pour les amateurs de vin.\n" +
                            "L'histoire : L'Arkansas a une histoire riche et complexe, avec des sites historiques tels que la bataille de Pea Ridge et la piste des larmes des Amérindiens Cherokee.\n" +
                            "La cuisine : La cuisine de l'Arkansas est réputée pour ses plats du Sud, comme le poulet frit, les tamales et les pâtisseries à la noix de pécan.",
                    "Parc national de Hot Springs : Célèbre pour ses sources thermales naturelles, c'est le plus ancien parc national des États-Unis.\n" +
                            "Little Rock : La capitale de l'État, avec le Little Rock Central High School National Historic Site, symbole du mouvement des droits civiques.\n" +
                            "Crater of Diamonds State Park : Un parc unique où vous pouvez chercher et extraire des diamants.\n" +
                            "Buffalo National River : La première rivière nationale des États-Unis, offrant des opportunités pour le kayak, le rafting et la beauté naturelle.\n" +
                            "Clinton Presidential Center : À Little Rock, il abrite la bibliothèque présidentielle de Bill Clinton et un musée interactif.\n" +
                            "Thorncrown Chapel : Une chapelle unique et charmante située dans la forêt près d'Eureka Springs.\n" +
                            "Crystal Bridges Museum of American Art : À Bentonville, avec une vaste collection d'art américain, fondé par Alice Walton, héritière de Walmart.\n" +
                            "Eureka Springs : Une ville historique aux rues sinueuses, aux bâtiments victoriens et au Crescent Hotel, considéré comme l'un des endroits les plus hantés d'Amérique.\n" +
                            "Mount Magazine : Le point culminant de l'Arkansas, offrant des vues à couper le souffle et des activités de plein air.\n" +
                            "Sentiers de randonnée dans la forêt nationale d'Ozark : De nombreux sentiers parcourent cette forêt, offrant des opportunités de randonnée et de plein air.\n" +
                            "Mammoth Spring State Park : Abritant la source de Mammoth, l'une des plus grandes sources naturelles des États-Unis.\n" +
                            "Fort Smith National Historic Site : Préservant les vestiges historiques de Fort Smith, qui a joué un rôle important dans l'histoire de l'Arkansas.\n" +
                            "Queen Wilhelmina State Park : Offrant des vues panoramiques sur les montagnes Ouachita et doté d'un célèbre train à crémaillère, le \"Queen Wilhelmina Flyer\".\n" +
                            "Musée de l'aviation de l'Arkansas : Situé à Little Rock, il présente une vaste collection d'avions historiques et des expositions liées à l'aviation.\n" +
                            "Historic Washington State Park : Reconstruction d'un village historique offrant un aperçu de la vie au XIXe siècle.",
                    "Le peuple règne"
            ),
            new StateInfo(
                    "Sacramento",
                    "L'État Doré",
                    "Université de Californie",
                    "Golden Gate Bridge : Le pont emblématique Golden Gate Bridge à San Francisco est l'une des structures les plus reconnaissables du monde, reliant la ville à la région côtière du comté de Marin.\n" +
                            "Silicon Valley : La Silicon Valley, située dans la région de la baie de San Francisco, est le berceau de nombreuses entreprises technologiques de renommée mondiale telles que Apple, Google et Facebook.\n" +
                            "Hollywood : Los Angeles est le centre de l'industrie du divertissement mondial, abritant le célèbre quartier de Hollywood, où sont tournés de nombreux films et émissions de télévision.\n" +
                            "Yosemite National Park : Le parc national de Yosemite, situé dans les montagnes de la Sierra Nevada, est renommé pour ses cascades majestueuses, ses séquoias géants et ses paysages spectaculaires.\n" +
                            "Vin : La Californie est l'un des principaux producteurs de vin des États-Unis, avec des régions viticoles célèbres telles que la Napa Valley et la Sonoma Valley.\n" +
                            "Parcs d'attractions : L'État abrite plusieurs parcs d'attractions célèbres, dont Disneyland Resort à Anaheim et Universal Studios Hollywood à Los Angeles.\n" +
                            "Diversité culturelle : La Californie est l'un des États les plus diversifiés sur le plan culturel, avec une population représentant de nombreuses origines ethniques et des influences culturelles variées.\n" +
                            "Technologie verte : La Californie est un leader mondial en matière de technologie verte et de développement durable, avec des initiatives telles que l'énergie solaire et les véhicules électriques.\n" +
                            "Plages : Avec une côte étendue sur l'océan Pacifique, la Californie est réputée pour ses magnifiques plages, idéales pour le surf, la baignade et la détente.\n" +
                            "Parcs nationaux : En plus de Yosemite, la Californie abrite plusieurs autres parcs nationaux spectaculaires, notamment le parc national de Joshua Tree, le parc national de Sequoia et le parc national de Redwood.",
                    "Parc national de Yosemite : Célèbre pour ses cascades, ses formations rocheuses emblématiques et ses séquoias géants, c'est l'un des parcs nationaux les plus visités.\n" +
                            "Parc national de Joshua Tree : Connu pour ses paysages désertiques uniques, ses formations rocheuses et ses arbres de Joshua distinctifs.\n" +
                            "Golden Gate Bridge à San Francisco : L'un des ponts les plus emblématiques au monde, offrant des vues spectaculaires sur la baie de San Francisco.\n" +
                            "Parc national de Redwood : Abritant les plus grands arbres du monde, les séquoias côtiers, dans une forêt ancienne préservée.\n" +
                            "Disneyland Resort à Anaheim : L'un des parcs d'attractions les plus célèbres au monde, offrant des divertissements et des attractions pour toute la famille.\n" +
                            "Hollywood Walk of Fame à Los Angeles : Une promenade célèbre avec des étoiles dédiées aux personnalités du divertissement.\n" +
                            "Parc national de Death Valley : Le parc national le plus sec et le plus chaud des États-Unis, avec des paysages désertiques et des formations géologiques uniques.\n" +
                            "Plage de Santa Monica : Une plage emblématique de Californie avec une jetée, un parc d'attractions et une roue panoramique.\n" +
                            "Parc national de Sequoia and Kings Canyon : Une autre réserve de séquoias géants, avec le mont Whitney, le point culminant des 48 États contigus.\n" +
                            "Alcatraz Island à San Francisco : L'ancienne prison fédérale située sur une île, maintenant une attraction touristique.\n" +
                            "Parc national de Channel Islands : Composé de cinq îles, il offre des expériences de plein air uniques, notamment la plongée avec tuba et la randonnée.\n" +
                            "Parc d'État de Big Sur : Une région côtière pittoresque le long de la route panoramique de la Highway 1, offrant des vues sur l'océan Pacifique.\n" +
                            "Musée Getty Center à Los Angeles : Un musée d'art renommé avec une impressionnante collection d'œuvres européennes.\n" +
                            "Parc national de Lassen Volcanic : Présentant des sources chaudes, des fumerolles et des volcans, il offre une expérience géothermique unique.\n" +
                            "Parc national de Point Reyes : Un espace préservé avec des plages, des phoques, des éléphants de mer et un phare historique.",
                    "Je l'ai trouvé"
            ),
            new StateInfo(
                    "Denver",
                    "L'État du Centenaire",
                    "Brown Palace",
                    "Les montagnes Rocheuses : Le Colorado est connu pour ses majestueuses montagnes Rocheuses, qui offrent une variété d'activités de plein air toute l'année, comme le ski, la randonnée et l'escalade.\n" +
                            "Denver : Denver, la capitale de l'État, est surnommée la \"Mile High City\" en raison de son altitude élevée d'environ une mile au-dessus du niveau de la mer.\n" +
                            "Parcs nationaux : Le Colorado abrite plusieurs parcs nationaux spectaculaires, dont le parc national de Rocky Mountain, célèbre pour sa faune diversifiée et ses paysages alpins.\n" +
                            "Red Rocks Amphitheatre : Ce célèbre amphithéâtre en plein air près de Denver est renommé pour ses performances musicales et ses formations rocheuses rouges uniques.\n" +
                            "Marijuana : Le Colorado a été l'un des premiers États américains à légaliser la marijuana à usage récréatif, ce qui a contribué à stimuler le tourisme et l'industrie locale du cannabis.\n" +
                            "Villes fantômes : L'État possède plusieurs anciennes villes minières abandonnées, comme St. Elmo et Independence, offrant aux visiteurs un aperçu de l'histoire de la ruée vers l'or.\n" +
                            "Ski : Le Colorado est une destination de ski de renommée mondiale, avec des stations de ski réputées telles que Aspen, Vail et Breckenridge attirant des skieurs et des snowboarders du monde entier.\n" +
                            "Culture amérindienne : L'État a une riche histoire amérindienne, avec des tribus telles que les Utes et les Cheyennes ayant vécu dans la région depuis des siècles.\n" +
                            "Microbrasseries : Le Colorado est réputé pour sa scène de microbrasseries florissante, offrant une large gamme de bières artisanales de qualité.\n" +
                            "Royal Gorge Bridge : Ce pont suspendu à Canon City est l'un des plus hauts ponts suspendus au monde, offrant des vues spectaculaires sur les gorges et la rivière Arkansas.",
                    "Parc national des Montagnes Rocheuses : Un parc offrant des panoramas montagneux spectaculaires, des lacs alpins et une riche diversité de faune.\n" +
                            "Garden of the Gods à Colorado Springs : Un parc public célèbre pour ses formations rocheuses rouges uniques et ses sentiers de randonnée.\n" +
                            "Pikes Peak : Une montagne emblématique avec un chemin de fer pittoresque et des vues panoramiques sur les montagnes environnantes.\n" +
                            "Ville historique de Leadville : Une ville minière préservée, témoignant de l'histoire de la ruée vers l'or dans le Colorado.\n" +
                            "Parc national de Mesa Verde : Abritant des anciennes habitations troglodytiques amérindiennes, c'est un site du patrimoine mondial de l'UNESCO.\n" +
                            "Rocky Mountain National Park : Offrant des paysages de montagnes majestueuses, des lacs cristallins et une abondance de vie sauvage.\n" +
                            "Aspen : Une ville de montagne réputée pour ses stations de ski de classe mondiale, ses événements culturels et son cadre pittoresque.\n" +
                            "Boulder : Une ville universitaire animée entourée de formations rocheuses, de sentiers de randonnée et de marchés éclectiques.\n" +
                            "Vail : Une destination de sports d'hiver de renommée mondiale avec des pistes de ski exceptionnelles et une atmosphère de village alpin.\n" +
                            "Red Rocks Amphitheatre à Morrison : Un amphithéâtre en plein air unique entouré de formations rocheuses rouges, accueillant des concerts et des événements.\n" +
                            "Great Sand Dunes National Park and Preserve : Présentant les plus hautes dunes de sable en Amérique du Nord, c'est un site unique à explorer.\n" +
                            "Durango and Silverton Narrow Gauge Railroad : Un chemin de fer historique offrant des voyages pittoresques à travers les montagnes.\n" +
                            "Fort Collins : Une ville animée avec une scène artistique dynamique, des brasseries artisanales et un accès facile aux montagnes.\n" +
                            "Black Canyon of the Gunnison National Park : Un canyon profond et escarpé sculpté par la rivière Gunnison.\n" +
                            "Colorado State Capitol à Denver : Le bâtiment emblématique où siège le gouvernement de l'État du Colorado, avec une architecture distinctive.",
                    "Rien sans la Providence"
            ),
            new StateInfo(
                    "Hartford",
                    "L'État de la Constitution",
                    "Hartford College",
                    "Histoire coloniale : Le Connecticut est l'un des treize États fondateurs des États-Unis et possède une riche histoire coloniale, notamment en tant que bastion de l'industrie maritime.\n" +
                            "Yale University : L'une des universités les plus prestigieuses du monde, Yale University, est située à New Haven, dans le Connecticut.\n" +
                            "Le Connecticut River : Le plus long fleuve de la Nouvelle-Angleterre, le fleuve Connecticut, traverse l'État, offrant des paysages pittoresques et des activités récréatives.\n" +
                            "Nutmeg State : Le Connecticut est parfois surnommé l'État de la muscade en raison de sa réputation historique de production de noix de muscade.\n" +
                            "Industrie financière : L'État abrite un important secteur financier, avec de nombreuses sociétés d'assurance et des institutions financières basées à Hartford, la capitale.\n" +
                            "Long Island Sound : Le Connecticut a un littoral sur Long Island Sound, offrant des possibilités de navigation de plaisance, de pêche et de détente au bord de l'eau.\n" +
                            "New England charmant : L'État est réputé pour son charme pittoresque et ses villes historiques, avec des centres-villes bien préservés et des quartiers résidentiels pittoresques.\n" +
                            "Le Mystic Seaport Museum : Situé à Mystic, le Mystic Seaport Museum est le plus grand musée maritime des États-Unis, mettant en valeur l'histoire maritime de la région.\n" +
                            "La maison de Mark Twain : La maison de l'écrivain Mark Twain à Hartford est désormais un musée populaire, offrant un aperçu de la vie et de l'œuvre de l'auteur.\n" +
                            "La tradition culinaire : Le Connecticut est connu pour ses plats traditionnels de Nouvelle-Angleterre, comme le homard, les palourdes et les fameux sandwichs au homard.",
                    "Mystic Seaport : Un musée maritime interactif qui retrace l'histoire maritime de la Nouvelle-Angleterre avec des bateaux historiques, des expositions et des reconstitutions de village marin.\n" +
                            "Mystic Aquarium : Un aquarium renommé abritant une variété d'animaux marins, y compris des dauphins, des phoques et des méduses, avec des présentations éducatives.\n" +
                            "Le Mark Twain House & Museum à Hartford : La maison où l'écrivain Mark Twain a vécu et écrit certains de ses travaux les plus célèbres, offrant des visites guidées.\n" +
                            "Le Beardsley Zoo à Bridgeport : Un zoo familial avec une variété d'animaux, y compris des espèces en voie de disparition, des aires de pique-nique et des aires de jeux.\n" +
                            "Le Yale Peabody Museum of Natural History à New Haven : Un musée universitaire avec des expositions sur la paléontologie, l'anthropologie, la minéralogie et la biologie.\n" +
                            "Le Gillette Castle State Park à East Haddam : Un parc abritant le Gillette Castle, ancienne résidence de l'acteur William Gillette, offrant des vues panoramiques sur le fleuve Connecticut.\n" +
                            "L'Akron Art Museum à Akron : Un musée d'art contemporain avec des expositions changeantes et une architecture distinctive.\n" +
                            "Le Wadsworth Atheneum Museum of Art à Hartford : Le plus ancien musée public d'art aux États-Unis, présentant une collection diversifiée d'œuvres d'art européennes et américaines.\n" +
                            "Le Bushnell Park à Hartford : Un parc urbain central avec des sentiers, des aires de jeux et des attractions, y compris le célèbre carousel antique.\n" +
                            "Le Connecticut Science Center à Hartford : Un centre scientifique interactif avec des expositions sur la physique, la biologie, l'astronomie et d'autres disciplines.\n" +
                            "Le Florence Griswold Museum à Old Lyme : Une maison historique d'artiste avec des jardins, associée à la colonie d'artistes d'Old Lyme.\n" +
                            "Le Stamford Museum & Nature Center à Stamford : Un centre culturel et naturel combiné avec un musée d'histoire naturelle, une ferme pédagogique et des sentiers de randonnée.\n" +
                            "Le New England Air Museum à Windsor Locks : Un musée de l'aviation présentant une vaste collection d'aéronefs historiques et d'expositions sur l'histoire de l'aviation.\n" +
                            "Le Connecticut State Capitol à Hartford : Le bâtiment abritant le gouvernement de l'État du Connecticut, avec une architecture remarquable et des visites guidées.\n" +
                            "La rivière Connecticut : Offrant des possibilités de croisières pittoresques, de sports nautiques et de belles vues le long de ses rives.",
                    "Celui qui a transplanté tient encore"
            ),
            new StateInfo(
                    "Dover",
                    "Le Premier État",
                    "Manoir Nemours",
                    "Premier État : Le Delaware est connu comme le \"Premier État\" car il était le premier à ratifier la Constitution des États-Unis le 7 décembre 1787.\n" +
                            "Taille modeste : Le Delaware est l'un des plus petits États des États-Unis en termes de superficie, mais malgré sa petite taille, il a une grande importance historique.\n" +
                            "Capitale : La capitale du Delaware est Dover, qui abrite également le premier établissement européen permanent dans l'État.\n" +
                            "Chemin de fer clandestin : Le Delaware a joué un rôle important dans le Chemin de fer clandestin, un réseau de routes et de refuges utilisés par les esclaves en fuite pour atteindre les États libres ou le Canada.\n" +
                            "Chemin de fer : Le premier chemin de fer commercial des États-Unis, le New Castle and Frenchtown Railroad, a été construit au Delaware en 1831.\n" +
                            "Industrie chimique : Le Delaware abrite de nombreuses entreprises chimiques, notamment DuPont, l'une des plus grandes sociétés chimiques au monde.\n" +
                            "Côte Atlantique : Malgré sa petite taille, le Delaware a une belle côte atlantique avec des stations balnéaires populaires comme Rehoboth Beach et Dewey Beach.\n" +
                            "Taxe zéro : L'État est célèbre pour ses lois fiscales favorables aux entreprises, y compris l'absence de taxes de vente dans la plupart des régions.\n" +
                            "La baie de Delaware : La baie de Delaware est l'une des plus grandes baies des États-Unis et abrite une riche diversité d'espèces marines.\n" +
                            "État de l'aviation : Le Delaware est également connu pour son rôle dans l'histoire de l'aviation, avec le site historique de l'Air Mobility Command Museum à Dover.",
                    "La ville de Wilmington : La plus grande ville de l'État, avec des musées, des parcs et une scène artistique.\n" +
                            "Le parc d'État de Cape Henlopen : Offre des plages, des sentiers de randonnée et des vues panoramiques sur l'océan Atlantique.\n" +
                            "Le parc d'État de Brandywine Creek : Près de Wilmington, avec des sentiers de randonnée le long de la rivière Brandywine.\n" +
                            "La ville de Dover : La capitale de l'État, avec des sites historiques, des musées et le Dover International Speedway.\n" +
                            "Le parc national de First State : Commémore le rôle du Delaware dans la formation des États-Unis, avec des sites historiques.\n" +
                            "Le Musée d'Art de Delaware : À Wilmington, il abrite une collection d'art américain et européen.\n" +
                            "La plage de Rehoboth : Une station balnéaire populaire avec des plages de sable fin, des magasins et des restaurants.\n" +
                            "Le Musée du Train de Wilmington : Expose une collection de trains historiques et d'objets ferroviaires.\n" +
                            "Le parc d'État de Killens Pond : Offre des activités nautiques, des sentiers de randonnée et des aires de pique-nique.\n" +
                            "La ville de Lewes : Une ville côtière historique avec des bâtiments préservés, des boutiques et des restaurants.\n" +
                            "Le phare de Cape Henlopen : Surplombe l'océan Atlantique, offrant des vues panoramiques depuis le sommet.\n" +
                            "Le parc d'État de Trap Pond : Connue pour ses marécages et son lac, offrant des activités de plein air.",
                    "Liberté et indépendance"
            ),
            new StateInfo(
                    "Tallahassee",
                    "L'État du Soleil",
                    "Musée et jardins de Vizcaya",
                    "Soleil et Plages : La Floride est surnommée \"Sunshine State\" en raison de son climat ensoleillé toute l'année et de ses magnifiques plages de sable blanc.\n" +
                            "Parcs à Thème : Orlando, en Floride, est la capitale mondiale des parcs à thème, abritant des attractions telles que Walt Disney World, Universal Studios et SeaWorld.\n" +
                            "Everglades : Les Everglades, situées au sud de la Floride, sont le plus grand marais subtropical des États-Unis et abritent une biodiversité exceptionnelle, y compris des alligators et des oiseaux exotiques.\n" +
                            "Miami : Miami est la plus grande ville de l'État et est réputée pour sa vie nocturne animée, son architecture art déco et sa culture latino-américaine dynamique.\n" +
                            "Kennedy Space Center : Le Kennedy Space Center, situé sur la côte est de la Floride, est le centre de lancement de la NASA et propose des visites guidées fascinantes.\n" +
                            "Keys de Floride : Les Florida Keys sont un archipel de petites îles situées au large de la côte sud de la Floride, offrant des paysages tropicaux pittoresques et des activités de plongée sous-marine de renommée mondiale.\n" +
                            "Cuisine cubaine : La Floride est réputée pour sa cuisine cubaine délicieuse, notamment le sandwich cubain, les empanadas et le café cubain.\n" +
                            "Spring Break : Les plages de la Floride sont populaires auprès des étudiants pendant les vacances de printemps, attirant des foules de fêtards du monde entier.\n" +
                            "Golf : La Floride est un paradis pour les golfeurs, avec des terrains de golf de classe mondiale répartis dans tout l'État.\n" +
                            "Parcs Nationaux : La Floride abrite plusieurs parcs nationaux, dont le parc national des Everglades, le parc national de Biscayne et le parc national de Dry Tortugas.",
                    "La ville de Miami : Célèbre pour ses plages, son art déco, sa vie nocturne et sa diversité culturelle.\n" +
                            "Les Keys de Floride : Une série d'îles coralliennes avec des plages, une vie marine abondante et la célèbre route Overseas Highway.\n" +
                            "Le parc national des Everglades : Un écosystème unique de marais et de mangroves, abritant une variété de faune et de flore.\n" +
                            "La ville d'Orlando : Connue pour ses parcs à thème mondialement célèbres tels que Walt Disney World et Universal Studios.\n" +
                            "La plage de South Beach : À Miami Beach, une plage emblématique avec des hôtels art déco et une vie animée.\n" +
                            "Le parc national de Biscayne : Protège des récifs coralliens, des îles et des eaux turquoise, offrant des activités marines.\n" +
                            "La ville de Tampa : Située sur la baie de Tampa, avec des musées, des parcs et un quartier historique animé.\n" +
                            "Le parc d'État de Dry Tortugas : Un parc isolé composé d'îles coralliennes, accessible uniquement en bateau ou en hydravion.\n" +
                            "Le quartier historique de Saint Augustine : La plus ancienne ville européenne des États-Unis, avec des rues pavées, des bâtiments coloniaux et le fort Castillo de San Marcos.\n" +
                            "Le parc national de Canaveral : Comprend la zone de lancement spatial Kennedy, où les missions spatiales américaines sont lancées.\n" +
                            "La ville de Fort Lauderdale : Connu pour ses canaux navigables, ses plages et ses attractions culturelles.\n" +
                            "Le parc national de Big Cypress : Protège une partie des Everglades avec des marécages, des hamacs et une vie sauvage abondante.\n" +
                            "Le Salvador Dali Museum : À St. Petersburg, il abrite la plus grande collection de sculptures et de peintures de Salvador Dalí en dehors de l'Espagne.\n" +
                            "La ville de Jacksonville : La plus grande ville de Floride, avec des parcs, des musées et des plages.\n" +
                            "Le parc national de Gulf Islands : Situé le long de la côte nord-ouest de la Floride, il offre des plages de sable blanc et des opportunités de loisirs en plein air.",
                    "Nous croyons en Dieu"),
            new StateInfo(
                    "Atlanta",
                    "L'État de la Pêche",
                    "Musée du vol Delta",
                    "Pays du sud : La Géorgie est un État du sud des États-Unis, connu pour son hospitalité du sud, sa cuisine traditionnelle et sa riche histoire.\n" +
                            "Atlanta : Atlanta est la capitale et la plus grande ville de l'État, et abrite des sites historiques comme le Martin Luther King Jr. National Historic Site.\n" +
                            "Peach State : La Géorgie est souvent surnommée \"Peach State\" en raison de sa production abondante de pêches, qui sont un symbole de l'État.\n" +
                            "Histoire de la Guerre Civile : La Géorgie a joué un rôle majeur dans la Guerre Civile américaine et possède de nombreux sites historiques liés à cette période.\n" +
                            "Forêts et Parcs Nationaux : L'État est caractérisé par ses vastes forêts, ses parcs nationaux et ses zones de plein air, offrant une abondance de possibilités de randonnée, de camping et d'observation de la faune.\n" +
                            "Cuisine du Sud : La Géorgie est réputée pour sa cuisine du sud, y compris les plats traditionnels comme le poulet frit, le barbecue et les pêches cuites au four.\n" +
                            "Colonisation Britannique : La Géorgie a été fondée comme colonie britannique en 1733 et est l'un des treize États fondateurs des États-Unis.\n" +
                            "Universités renommées : L'État abrite plusieurs universités de renommée mondiale, notamment l'Université de Géorgie et l'Institut de Technologie de Géorgie.\n" +
                            "La route des plantations : Les plantations historiques sont réparties dans tout l'État, offrant un aperçu de l'histoire agricole et de l'architecture du Vieux Sud.\n" +
                            "Musique et Culture : La Géorgie a une riche tradition musicale, notamment dans les genres du blues, du jazz et du country, et est le berceau de nombreux artistes célèbres.",
                    "La ville d'Atlanta : La capitale de l'État, connue pour son histoire pendant la guerre civile, ses musées et ses quartiers dynamiques.\n" +
                            "Le parc national des Appalaches : Une partie de la chaîne des Appalaches, offrant des sentiers de randonnée, des cascades et des vues panoramiques.\n" +
                            "Le Jardin botanique d'Atlanta : Un jardin pittoresque avec des collections de plantes, des jardins thématiques et des expositions florales.\n" +
                            "Le musée d'Art High : À Atlanta, il présente des collections d'art européen, américain, africain et contemporain.\n" +
                            "Le quartier historique de Savannah : Une zone préservée avec des rues pavées, des parcs et des maisons historiques.\n" +
                            "Le parc national de Cumberland Island : Une île préservée au large de la côte géorgienne, avec des plages sauvages et une faune diversifiée.\n" +
                            "La ville de Macon : Connue pour ses plantations antebellum, ses jardins et son histoire musicale.\n" +
                            "Le Musée National de l'Histoire Civile et des Droits de l'Homme d'Atlanta : Exposant l'histoire des droits civiques aux États-Unis.\n" +
                            "Le Stone Mountain Park : Près d'Atlanta, avec un immense relief en granite de trois figures confédérées et des activités récréatives.\n" +
                            "Le musée et le mausolée de Martin Luther King Jr. : À Atlanta, commémorant la vie et l'héritage du leader des droits civiques.",
                    "Sagesse, Justice, Modération"
            ),

            new StateInfo(
                    "Honolulu",
                    "L'État Aloha",
                    "Hale Koa",
                    "Îles volcaniques : Hawaï est un État composé de plusieurs îles volcaniques situées dans l'océan Pacifique central.\n" +
                            "Le plus jeune État : Hawaï est le plus récent État à avoir rejoint les États-Unis, devenant le 50e État le 21 août 1959.\n" +
                            "Hula : Le hula est une danse traditionnelle hawaïenne qui intègre des mouvements gracieux et des chants, et qui est souvent associée à la culture et à l'histoire de l'État.\n" +
                            "Vulcanologie : Les volcans sont une caractéristique importante d'Hawaï, et l'archipel abrite le célèbre parc national des volcans d'Hawaï sur l'île de Big Island.\n" +
                            "Plages de renommée mondiale : Hawaï est réputé pour ses magnifiques plages de sable blanc, comme Waikiki Beach à Oahu et Kaanapali Beach à Maui.\n" +
                            "Surf : L'État est considéré comme le berceau du surf moderne, et il attire des surfeurs du monde entier avec ses vagues emblématiques, notamment sur la North Shore d'Oahu.\n" +
                            "Observatoire du Mauna Kea : Le sommet du Mauna Kea, sur l'île de Big Island, abrite l'un des plus grands observatoires astronomiques au monde en raison de ses conditions idéales d'observation.\n" +
                            "Biodiversité marine : Les eaux entourant Hawaï abritent une incroyable diversité marine, y compris des récifs coralliens colorés, des tortues de mer menacées et des poissons tropicaux.\n" +
                            "Luau : Un luau est une fête traditionnelle hawaïenne qui célèbre la culture polynésienne à travers la musique, la danse et la cuisine.\n" +
                            "Spirit Aloha : L'esprit aloha est au cœur de la culture hawaïenne, et il se manifeste par l'accueil chaleureux, le respect et la générosité envers les autres.",
                    "Le parc national des volcans d'Hawaï : Sur l'île d'Hawaï, il abrite les volcans Kilauea et Mauna Loa, offrant des paysages volcaniques uniques.\n" +
                            "La plage de Waikiki : À Honolulu, une célèbre plage de sable blanc avec des hôtels, des boutiques et une vie nocturne animée.\n" +
                            "La baie de Hanauma : Un site de plongée en apnée populaire sur l'île d'Oahu, avec une vie marine abondante et un récif corallien.\n" +
                            "Le Cratère Diamond Head : Un cratère volcanique emblématique situé près de Waikiki, offrant une vue panoramique sur Honolulu.\n" +
                            "Le Jardin botanique national tropical : À Hilo, sur l'île d'Hawaï, il présente une diversité de plantes tropicales et indigènes.\n" +
                            "La route panoramique Hana : Une route sinueuse le long de la côte de l'île de Maui, offrant des vues spectaculaires sur l'océan et la jungle.\n" +
                            "La Vallée de Waipio : Sur l'île d'Hawaï, une vallée luxuriante entourée de falaises, avec des cascades et une plage de sable noir.\n" +
                            "La Place de la Cathédrale Saint-André : À Honolulu, un lieu historique avec la cathédrale Saint-André et le palais 'Iolani.\n" +
                            "La Plage de Papohaku : Sur l'île de Molokai, l'une des plus grandes plages d'Hawaï avec du sable fin et des eaux calmes.\n" +
                            "Le Parc National Historique de Pu'uhonua o Honaunau : Sur l'île d'Hawaï, il offre un aperçu de la culture hawaïenne ancienne avec des structures traditionnelles.",
                    "La vie de la terre se perpétue dans la justice"
            ),
            new StateInfo(
                    "Boise",
                    "L'État des Pierres Précieuses",
                    "Capitole de l'État de l'Idaho",
                    "Paysages variés : L'Idaho offre une grande diversité de paysages, allant des montagnes majestueuses aux vastes plaines, en passant par les lacs cristallins et les forêts denses.\n" +
                            "Potatoes : L'Idaho est surnommé l'État des pommes de terre en raison de sa forte production de ce tubercule. Il est l'un des principaux producteurs de pommes de terre des États-Unis.\n" +
                            "Yellowstone : Une petite partie du parc national de Yellowstone, le premier parc national des États-Unis, se trouve dans le coin sud-est de l'Idaho, offrant des paysages géothermiques spectaculaires.\n" +
                            "Capitale : Boise est la capitale de l'Idaho et la ville la plus peuplée de l'État, connue pour son ambiance décontractée, ses activités de plein air et sa scène artistique dynamique.\n" +
                            "Activités de plein air : L'Idaho est un paradis pour les amateurs de plein air, offrant une multitude d'activités telles que la randonnée, le camping, le rafting, le ski et la pêche.\n" +
                            "Lac Coeur d'Alene : Le lac Coeur d'Alene, situé dans le nord de l'État, est célèbre pour ses eaux cristallines, ses plages de sable fin et ses activités nautiques.\n" +
                            "Sawtooth Mountains : Les montagnes Sawtooth, dans le centre de l'Idaho, offrent des paysages montagneux époustouflants, parfaits pour la randonnée, le camping et l'escalade.\n" +
                            "Histoire minière : L'Idaho a une riche histoire minière, et des villes comme Wallace témoignent de l'importance passée de l'exploitation minière dans la région.\n" +
                            "Culture amérindienne : Les tribus amérindiennes telles que les Nez-Percés ont une présence significative dans l'histoire et la culture de l'Idaho.\n" +
                            "Festival de la pomme de terre : Chaque année, l'Idaho organise le festival de la pomme de terre à Shelley, où les habitants célèbrent l'importance de ce légume pour l'État.",
                    "La ville de Boise : La capitale de l'État, offrant des parcs, des musées et une scène artistique.\n" +
                            "Le parc national de Yellowstone : Bien que la plupart de Yellowstone se trouve dans le Wyoming, une petite partie s'étend également dans l'Idaho, offrant des geysers, des sources chaudes et une faune abondante.\n" +
                            "Le parc national de Grand Teton : Situé en partie en Idaho, il présente des montagnes majestueuses, des lacs alpins et une beauté naturelle époustouflante.\n" +
                            "La ville de Sun Valley : Une station de ski de renommée mondiale, offrant également des activités de plein air en été.\n" +
                            "Le Craters of the Moon National Monument : Un paysage lunaire composé de champs de lave, de cônes volcaniques et de grottes de lave.\n" +
                            "Le lac Coeur d'Alene : Un grand lac pittoresque avec des plages, des activités nautiques et des vues panoramiques.\n" +
                            "Le parc national des Sawtooth Mountains : Offre des sentiers de randonnée, des lacs de montagne et des paysages alpins.\n" +
                            "La Snake River : Une rivière majeure traversant l'Idaho, offrant des opportunités de rafting et des paysages pittoresques.\n" +
                            "Le musée de l'aviation de Warhawk : À Nampa, il expose des avions de guerre historiques et des artefacts.\n" +
                            "Le parc national de City of Rocks : Un parc avec des formations rocheuses uniques, populaires pour l'escalade et la randonnée.",
                    "Que ce soit perpétuel"
            ),
            new StateInfo(
                    "Springfield",
                    "L'État des Prairies",
                    "Opéra de Chicago",
                    "La Ville des Vents : Chicago, la plus grande ville de l'Illinois, est surnommée la \"Ville des Vents\" en raison de ses vents forts venant du lac Michigan.\n" +
                            "Le Sears Tower : Située à Chicago, la Willis Tower, anciennement connue sous le nom de Sears Tower, était autrefois le plus haut bâtiment du monde et est toujours l'un des plus hauts des États-Unis.\n" +
                            "La Route 66 : L'Illinois abrite le début historique de la Route 66, l'une des routes les plus emblématiques des États-Unis, qui traverse l'État jusqu'à Chicago.\n" +
                            "Abe Lincoln : Abraham Lincoln, le 16e président des États-Unis, a passé une grande partie de sa vie en Illinois et a été avocat à Springfield avant de devenir président.\n" +
                            "Lacs et rivières : L'Illinois est bordé par le lac Michigan à l'est et possède de nombreux lacs et rivières, offrant de nombreuses activités récréatives telles que la pêche et le kayak.\n" +
                            "La gastronomie : L'Illinois est réputé pour sa gastronomie, en particulier pour des plats emblématiques comme la pizza de style Chicago deep dish et les hot-dogs de Chicago garnis d'une multitude d'ingrédients.\n" +
                            "La Magnificent Mile : Michigan Avenue à Chicago, également connue sous le nom de Magnificent Mile, est une destination de shopping de luxe avec des boutiques de créateurs, des restaurants et des attractions touristiques.\n" +
                            "La culture des musées : Chicago possède une riche scène culturelle avec de nombreux musées de renommée mondiale, dont le Art Institute of Chicago, le Field Museum et le Museum of Science and Industry.\n" +
                            "Universités prestigieuses : L'Illinois abrite plusieurs universités prestigieuses, notamment l'Université de Chicago et l'Université Northwestern.\n" +
                            "Les équipes sportives : Les équipes sportives de Chicago, comme les Cubs de Chicago, les Bulls de Chicago et les Bears de Chicago, sont célèbres dans tout le pays.",
                    "La ville de Chicago : La plus grande ville de l'État, célèbre pour son architecture, ses musées, sa scène artistique et ses gratte-ciels emblématiques.\n" +
                            "Le Millennium Park : À Chicago, un parc urbain avec des sculptures artistiques, le Cloud Gate et des espaces de loisirs.\n" +
                            "Le Musée d'Art de l'Institut de Chicago : L'un des plus grands musées d'art aux États-Unis, abritant une collection diversifiée d'œuvres.\n" +
                            "Le Navy Pier : Une jetée sur le lac Michigan à Chicago, offrant des attractions, des restaurants, et des vues panoramiques.\n" +
                            "Le parc national de la Forêt Shawnee : Une forêt nationale avec des sentiers de randonnée, des rivières et une faune diversifiée.\n" +
                            "Le Musée des Sciences et de l'Industrie de Chicago : Propose des expositions interactives sur la science, la technologie et l'innovation.\n" +
                            "Le Lincoln Park Zoo : Un zoo gratuit à Chicago, abritant une variété d'animaux et offrant des espaces verts.\n" +
                            "Le Musée Field d'Histoire Naturelle : À Chicago, il expose des collections sur la géologie, l'anthropologie et la biologie.\n" +
                            "La ville de Springfield : La capitale de l'Illinois, avec des sites historiques liés à Abraham Lincoln, dont sa maison et son tombeau.\n" +
                            "Le parc national de la Route 66 : Commémore l'emblématique Route 66, avec des sections préservées et des attractions le long du parcours.",
                    "Souveraineté de l'État, union nationale"
            ),

            new StateInfo(
                    "Indianapolis",
                    "L'État des Hoosiers",
                    "Le Manoir Culbertson",
                    "Indianapolis : La capitale de l'Indiana, Indianapolis, est célèbre pour ses événements sportifs, notamment les 500 miles d'Indianapolis, l'une des courses automobiles les plus prestigieuses au monde.\n" +
                            "Universités prestigieuses : L'Indiana abrite plusieurs universités prestigieuses, dont l'Université de Notre-Dame et l'Université Purdue, qui sont reconnues pour leurs programmes académiques et leurs équipes sportives.\n" +
                            "Le Midwest : L'Indiana fait partie de la région du Midwest des États-Unis, caractérisée par ses vastes étendues de terres agricoles et ses petites villes pittoresques.\n" +
                            "Le basketball : L'Indiana est passionné par le basketball, et le tournoi de basketball masculin de la NCAA, appelé le \"March Madness\", est un événement majeur dans l'État chaque année.\n" +
                            "Le pays des lacs : L'Indiana est surnommé le \"pays des lacs\" en raison de ses nombreux lacs naturels et de ses rivières pittoresques, offrant de nombreuses possibilités de loisirs en plein air.\n" +
                            "Amish Country : Une partie de l'Indiana abrite des communautés Amish, qui préservent un mode de vie traditionnel et une culture distincte.\n" +
                            "L'industrie automobile : L'Indiana est un centre majeur de l'industrie automobile aux États-Unis, avec plusieurs usines de fabrication de voitures et d'équipementiers.\n" +
                            "Musées et centres culturels : L'Indiana possède de nombreux musées et centres culturels, dont le Musée d'Art d'Indianapolis et le Conner Prairie Living History Museum, qui offrent un aperçu de l'histoire et de la culture de l'État.\n" +
                            "Le parc national de dunes de l'Indiana : Le parc national de dunes de l'Indiana, situé sur les rives du lac Michigan, est l'un des parcs nationaux les plus visités des États-Unis, offrant des dunes de sable, des plages et des sentiers de randonnée.\n" +
                            "Histoire et patrimoine : L'Indiana possède une riche histoire et un riche patrimoine, avec des sites historiques tels que le mémorial de Lincoln à Indianapolis et le site de la bataille de Tippecanoe.",
                    "La ville d'Indianapolis : La capitale de l'État, avec des monuments, des musées, et le circuit automobile Indianapolis Motor Speedway.\n" +
                            "Le Musée d'Art d'Indianapolis : Offrant une collection variée d'œuvres d'art, de l'art ancien à l'art contemporain.\n" +
                            "Le circuit automobile Indianapolis Motor Speedway : Un site emblématique du sport automobile, accueillant la célèbre course des 500 miles d'Indianapolis.\n" +
                            "Le parc national de la Forêt de Hoosier : Une vaste forêt avec des sentiers de randonnée, des zones de camping et des opportunités de loisirs en plein air.\n" +
                            "La ville de South Bend : Connue pour l'Université de Notre Dame et le Studebaker National Museum.\n" +
                            "Le Studebaker National Museum : À South Bend, il présente l'histoire de la marque de voitures Studebaker.\n" +
                            "Le parc national de Lincoln Boyhood : Commémore l'enfance d'Abraham Lincoln avec sa maison d'enfance et des expositions.\n" +
                            "Le Musée d'Histoire d'Indiana : À Indianapolis, il retrace l'histoire de l'État à travers des expositions interactives.\n" +
                            "La ville de Bloomington : Abrite l'Université de l'Indiana et offre une scène culturelle dynamique.\n" +
                            "Le parc national de George Rogers Clark : Commémore la campagne militaire du général Clark pendant la guerre d'Indépendance américaine.",
                    "Le carrefour de l'Amérique"
            ),
            new StateInfo(
                    "Des Moines",
                    "L'État de l'Œil de Faucon",
                    "Capitole de l'État de l'Iowa",
                    "Capitale : La capitale de l'Iowa est Des Moines, une ville dynamique et culturelle avec une scène artistique florissante et une architecture remarquable.\n" +
                            "Économie agricole : L'Iowa est un État agricole majeur des États-Unis, produisant notamment du maïs, du soja, du porc et des œufs.\n" +
                            "Universités renommées : L'Iowa abrite l'Université d'État de l'Iowa, connue pour ses programmes d'agriculture et d'ingénierie, ainsi que l'Université de l'Iowa, réputée pour ses programmes de médecine et de littérature.\n" +
                            "La Ferme de l'Oncle Sam : L'un des sites historiques les plus célèbres de l'Iowa est la Ferme de l'Oncle Sam à Des Moines, où l'on peut découvrir l'histoire de l'agriculture dans l'État.\n" +
                            "Parcs nationaux et d'État : L'Iowa possède de magnifiques parcs nationaux et d'État, notamment le parc national des Great River Bluffs et le parc d'État de Backbone, offrant des paysages naturels époustouflants.\n" +
                            "La culture du maïs : L'Iowa est souvent associé à la culture du maïs, et chaque année, l'État accueille le Festival du Maïs de l'Iowa pour célébrer cette importante culture agricole.\n" +
                            "Traditions et festivals : L'Iowa est riche en traditions et en festivals, dont le célèbre Iowa State Fair, l'un des plus grands événements annuels de l'État, mettant en valeur l'agriculture, la cuisine et la culture locales.\n" +
                            "Paysages pittoresques : L'Iowa offre une diversité de paysages, des vastes plaines aux collines vallonnées et aux rivières sinueuses, offrant de superbes opportunités pour la randonnée, le camping et le vélo.\n" +
                            "Histoire des pionniers : L'Iowa a une riche histoire de pionniers, avec des sites historiques comme le sentier historique Lewis and Clark, qui traverse l'État.\n" +
                            "Hospitalité de l'Iowa : Les habitants de l'Iowa sont réputés pour leur hospitalité chaleureuse et leur sens de la communauté, ce qui en fait un endroit accueillant pour les visiteurs et les nouveaux arrivants.",
                    "La ville de Des Moines : La capitale de l'État, avec des musées, des parcs et des festivals culturels.\n" +
                            "Le Capitole de l'Iowa : À Des Moines, un bâtiment emblématique abritant le gouvernement de l'État.\n" +
                            "Le Musée des Arts de Des Moines : Offrant des collections d'art américain, européen et contemporain.\n" +
                            "Le parc national de Effigy Mounds : Près du Mississippi, il propose des sentiers de randonnée avec des monticules en forme d'animaux.\n" +
                            "Le Musée National de l'Iowa : À Des Moines, il met en valeur l'histoire et la culture de l'État.\n" +
                            "La Ferme Amana Colonies : Une communauté historique qui préserve le mode de vie des colons allemands du XIXe siècle.\n" +
                            "Le parc d'État de Maquoketa Caves : Avec des grottes et des sentiers de randonnée dans un cadre naturel.\n" +
                            "La ville de Cedar Rapids : Connue pour ses musées, ses galeries d'art et son jardin botanique.\n" +
                            "Le lac Okoboji : Un ensemble de lacs dans le nord-ouest de l'Iowa, offrant des activités nautiques et des stations balnéaires.\n" +
                            "Le parc national de Herbert Hoover : Commémore la vie du 31e président des États-Unis avec sa maison d'enfance et des expositions.",
                    "Nos libertés que nous apprécions et nos droits que nous maintiendrons"
            ),
            new StateInfo(
                    "Topeka",
                    "L'État du Tournesol",
                    "Mémorial de l'Holocauste",
                    "Capitale : La capitale du Kansas est Topeka, une ville dynamique et culturelle située au centre de l'État.\n" +
                            "Le pays de l'herbe : Le Kansas est souvent surnommé \"le pays de l'herbe\" en raison de ses vastes prairies et de ses terres agricoles fertiles.\n" +
                            "Histoire du Far West : Le Kansas a une riche histoire du Far West, avec des légendes comme Wyatt Earp et la ville notoire de Dodge City, qui étaient des points de passage importants pour les pionniers et les cow-boys.\n" +
                            "Tornades : Le Kansas est situé dans la \"Tornado Alley\" des États-Unis, ce qui en fait l'un des États les plus sujets aux tornades, avec des tempêtes souvent violentes pendant la saison des tornades.\n" +
                            "Wichita : La plus grande ville du Kansas est Wichita, un important centre économique et culturel de l'État, connu pour son histoire aéronautique et ses musées.\n" +
                            "La route historique 66 : La célèbre route historique 66 traverse le Kansas, offrant aux voyageurs une plongée dans l'histoire de l'Amérique et une chance de découvrir des villes pittoresques et des attractions uniques.\n" +
                            "Universités prestigieuses : Le Kansas abrite plusieurs universités prestigieuses, dont l'Université du Kansas et l'Université d'État de Kansas, qui sont reconnues pour leurs programmes académiques et leurs équipes sportives.\n" +
                            "Réserve naturelle de Flint Hills : La réserve naturelle de Flint Hills, dans le centre du Kansas, est l'une des dernières grandes étendues de prairies intactes en Amérique du Nord, offrant des paysages pittoresques et une biodiversité remarquable.\n" +
                            "Pomme de terre frite : La ville de Lawrence, au Kansas, revendique la création de la pomme de terre frite, avec une histoire qui remonte aux années 1850.\n" +
                            "Musées et centres culturels : Le Kansas possède de nombreux musées et centres culturels, dont le Musée de l'Histoire de l'État du Kansas à Topeka, qui raconte l'histoire riche et variée de l'État.",
                    "La ville de Wichita : La plus grande ville de l'État, avec des musées, des parcs et des festivals culturels.\n" +
                            "Le Musée d'Art de Wichita : Offrant une collection variée d'œuvres d'art, de l'art américain à l'art asiatique.\n" +
                            "Le parc national de Tallgrass Prairie : Une réserve naturelle préservée avec des prairies de hautes herbes et une riche biodiversité.\n" +
                            "Le Musée d'Histoire de Kansas : À Topeka, il retrace l'histoire de l'État à travers des expositions interactives.\n" +
                            "La ville d'Overland Park : Une banlieue de Kansas City, avec des parcs, des centres commerciaux et des attractions familiales.\n" +
                            "Le musée de l'air et de l'espace de Kansas : À Wichita, il expose des avions historiques et des artefacts liés à l'aviation.\n" +
                            "Le parc d'État de Monument Rocks : Des formations rocheuses uniques dans les Grandes Plaines, offrant des vues spectaculaires.\n" +
                            "La ville de Lawrence : Une ville universitaire avec une scène artistique dynamique, des parcs et des festivals.\n" +
                            "Le Kansas Speedway : Un circuit de course automobile à Kansas City, accueillant des événements de la NASCAR.\n" +
                            "Le Musée de l'Holocauste de Kansas City : Un musée éducatif à Overland Park, commémorant les victimes de l'Holocauste.",
                    "Vers les étoiles à travers les difficultés"
            ),
            new StateInfo(
                    "Frankfort",
                    "L'État du Bluegrass",
                    "Capitole de l'État du Kentucky",
                    "Capitale : La capitale du Kentucky est Frankfort, une ville historique située sur les rives de la rivière Kentucky.\n" +
                            "Cheval : Le Kentucky est célèbre pour ses chevaux de course de renommée mondiale. Il abrite le Kentucky Derby, l'une des courses de chevaux les plus prestigieuses au monde, qui se déroule à Louisville chaque année.\n" +
                            "Bourbon : Le Kentucky est le berceau du bourbon américain. Il produit plus de 95 % du bourbon fabriqué aux États-Unis, avec des marques emblématiques telles que Maker's Mark, Woodford Reserve et Jim Beam.\n" +
                            "Histoire : Le Kentucky a une riche histoire, ayant été un État frontalier pendant la guerre civile américaine. Il a également été le foyer de figures historiques telles qu'Abraham Lincoln, qui est né dans un petit cabanon de rondins près de Hodgenville.\n" +
                            "Parcs nationaux et d'État : Le Kentucky abrite plusieurs parcs nationaux et d'État, offrant une variété de paysages naturels, des montagnes des Appalaches aux gorges profondes et aux cascades pittoresques.\n" +
                            "Musique : Le Kentucky a une riche tradition musicale, en particulier dans les genres du bluegrass et du country. Il est également le lieu de naissance de nombreux artistes légendaires, dont Bill Monroe, le père du bluegrass.\n" +
                            "Cuisine : La cuisine du Kentucky est influencée par sa culture du Sud et est célèbre pour des plats tels que le poulet frit, le jambalaya, les biscuits et la sauce au bourbon.\n" +
                            "Mammoth Cave : Le parc national de Mammoth Cave, situé dans le centre-sud du Kentucky, abrite le plus long système de grottes connu au monde, offrant des visites guidées pour les amateurs de spéléologie.\n" +
                            "Universités : Le Kentucky abrite plusieurs universités renommées, dont l'Université du Kentucky et l'Université de Louisville, qui sont réputées pour leurs programmes académiques et leurs équipes sportives.\n" +
                            "Festivals : Le Kentucky accueille de nombreux festivals tout au long de l'année, mettant en valeur sa musique, sa cuisine, son artisanat et sa culture, notamment le Kentucky Bourbon Festival et le International Bluegrass Music Festival.",
                    "Le Kentucky Derby : Une célèbre course de chevaux qui a lieu à Louisville, avec des traditions festives et le Churchill Downs.\n" +
                            "La Route Bourbon : Une route touristique qui traverse les distilleries de bourbon du Kentucky, offrant des visites et des dégustations.\n" +
                            "Le parc national de Mammoth Cave : Le plus long système de grottes du monde, avec des tours guidés permettant d'explorer ses formations rocheuses uniques.\n" +
                            "La ville de Louisville : Connue pour sa scène artistique, ses festivals, et le parc Waterfront Park le long de la rivière Ohio.\n" +
                            "Le Musée du Derby du Kentucky : À Louisville, il met en valeur l'histoire et la tradition de la course de chevaux du Kentucky Derby.\n" +
                            "Le parc national de Cumberland Gap : Un parc historique et naturel situé à la frontière entre le Kentucky, la Virginie et le Tennessee.\n" +
                            "Le parc national de Daniel Boone : Une région montagneuse préservée avec des sentiers de randonnée et des formations rocheuses.\n" +
                            "Le Musée Muhammad Ali : À Louisville, il rend hommage à la vie et à la carrière du légendaire boxeur Muhammad Ali.\n" +
                            "Le Kentucky Horse Park : À Lexington, un lieu dédié à la préservation des races équines, avec des spectacles équestres et des expositions.\n" +
                            "Le Musée de l'Art de la Verrerie et du Verre : Situé à Louisville, il expose des œuvres d'art en verre contemporain.",
                    "Unis nous restons debout divisés nous tombons"
            ),
            new StateInfo(
                    "Baton Rouge",
                    "L'État du Pélican",
                    "Musée de l'Arsenal Ancien",
                    "Capitale : La capitale de la Louisiane est Baton Rouge, située sur les rives du Mississippi.\n" +
                            "Nouvelle-Orléans : La Nouvelle-Orléans, la plus grande ville de l'État, est célèbre pour sa musique, sa cuisine créole, ses festivals animés comme le Mardi Gras et son architecture historique.\n" +
                            "Cajuns et Créoles : La Louisiane est le foyer des Cajuns et des Créoles, deux groupes ethniques distincts connus pour leur culture, leur musique et leur cuisine uniques.\n" +
                            "Swamps et bayous : Une grande partie de la Louisiane est couverte de swamps et de bayous, offrant un habitat naturel pour une variété d'animaux sauvages, y compris les alligators.\n" +
                            "French Quarter : Le quartier français de la Nouvelle-Orléans est célèbre pour ses bâtiments historiques, ses bars animés, ses boutiques d'antiquités et sa vie nocturne vibrante.\n" +
                            "Festival de jazz : La Louisiane est le berceau du jazz, et la Nouvelle-Orléans accueille chaque année le plus ancien festival de jazz au monde, le New Orleans Jazz & Heritage Festival.\n" +
                            "Cuisine créole : La cuisine créole de la Louisiane est célèbre pour ses plats épicés et ses influences françaises, africaines et espagnoles, tels que le gumbo, le jambalaya et les beignets.\n" +
                            "Plantations : La Louisiane possède de nombreuses plantations historiques le long du Mississippi, offrant un aperçu de l'histoire antebellum de l'État.\n" +
                            "Mardi Gras : Le Mardi Gras est une célébration emblématique de la Louisiane, marquant la saison du carnaval avec des défilés, des costumes extravagants et des festivités dans tout l'État.\n" +
                            "Musée du Mardi Gras : À La Nouvelle-Orléans, le Musée du Mardi Gras présente l'histoire et la tradition de cette célébration colorée à travers des expositions interactives et des artefacts.",
                    "La Nouvelle-Orléans : Connue pour sa musique jazz, sa cuisine créole, et ses festivités animées, notamment lors du Mardi Gras.\n" +
                            "Le Quartier Français : Une partie emblématique de La Nouvelle-Orléans, avec des rues pavées, des balcons en fer forgé et une ambiance vibrante.\n" +
                            "Le Vieux Carré : Un autre nom pour le Quartier Français, c'est le cœur historique de La Nouvelle-Orléans avec des bâtiments anciens et des boutiques uniques.\n" +
                            "Le Parc National et Réserve Historique Jean Lafitte : Près de La Nouvelle-Orléans, il offre des sentiers de randonnée, des bayous et une riche histoire cajun.\n" +
                            "Le musée d'histoire naturelle de la Louisiane : À Baton Rouge, il présente des expositions sur la faune, la flore et la géologie de la région.\n" +
                            "Le Musée National de la Seconde Guerre mondiale : À La Nouvelle-Orléans, il commémore l'histoire de la Seconde Guerre mondiale avec des expositions interactives.\n" +
                            "Le quartier des jardins de faubourg : À Baton Rouge, il abrite des maisons historiques, des jardins et des musées.\n" +
                            "La plantation Oak Alley : Une plantation historique le long du Mississippi avec une allée d'arbres majestueuse.\n" +
                            "Le quartier des Arts de La Nouvelle-Orléans : Offrant des galeries d'art, des théâtres et des studios dans un cadre créatif.\n" +
                            "Le Musée d'Art Contemporain de la Louisiane : À Baton Rouge, il expose des œuvres d'art contemporain et des installations.",
                    "Union, justice, confiance"
            ),
            new StateInfo(
                    "Augusta",
                    "L'État de l'Arbre de Pin",
                    "Phare de Portland Head",
                    "Capitale : La capitale du Maine est Augusta, située dans la partie centrale de l'État.\n" +
                            "L'Acadie : Le Maine était autrefois une partie de l'Acadie française et conserve encore des liens avec la culture acadienne, notamment à travers sa cuisine et ses traditions.\n" +
                            "Paysages maritimes : Le Maine est célèbre pour ses magnifiques paysages maritimes, notamment ses côtes rocheuses, ses phares emblématiques et ses nombreux ports pittoresques.\n" +
                            "Parc national d'Acadia : Situé sur la côte du Maine, le parc national d'Acadia est connu pour ses montagnes, ses forêts, ses lacs et ses sentiers de randonnée, offrant des vues spectaculaires sur l'océan.\n" +
                            "Lobster : Le Maine est réputé pour ses homards frais et succulents, qui sont pêchés le long de ses côtes et servis dans de nombreux restaurants locaux.\n" +
                            "Été agréable : Bien que les hivers puissent être froids, les étés au Maine sont agréables, avec des températures modérées et de nombreuses activités de plein air telles que la randonnée, le kayak et la pêche.\n" +
                            "L'industrie forestière : Le Maine possède de vastes étendues de forêts, ce qui en fait l'un des principaux producteurs de bois et de pâte à papier aux États-Unis.\n" +
                            "Écrivains célèbres : Plusieurs écrivains célèbres ont été inspirés par le Maine, notamment Stephen King, qui a situé de nombreux romans dans cet État.\n" +
                            "Culture maritime : La culture maritime est profondément enracinée dans l'histoire et la vie quotidienne des habitants du Maine, avec une forte tradition de construction navale et de pêche.\n" +
                            "Îles : Le Maine compte des centaines d'îles le long de sa côte, dont certaines sont accessibles en ferry et offrent des escapades tranquilles et pittoresques.",
                    "Le parc national d'Acadia : Un parc naturel côtier avec des montagnes, des lacs, des sentiers de randonnée et des vues panoramiques sur l'océan Atlantique.\n" +
                            "La ville de Portland : La plus grande ville de l'État, connue pour son port pittoresque, ses restaurants de fruits de mer et son ambiance artistique.\n" +
                            "La côte du Maine : Une région côtière pittoresque avec des phares emblématiques, des villages de pêcheurs, et des plages sereines.\n" +
                            "La ville de Bar Harbor : Une ville portuaire populaire en bord de mer, proche du parc national d'Acadia, avec des boutiques et des restaurants.\n" +
                            "Le phare de Portland Head : L'un des phares les plus photographiés des États-Unis, situé sur la côte du Maine.\n" +
                            "Le parc national de Baxter : Un grand parc naturel préservé avec des montagnes, des lacs et le mont Katahdin, le point culminant de l'État.\n" +
                            "La ville de Bangor : Connue pour son histoire, ses festivals culturels, et ses parcs riverains.\n" +
                            "Le phare de West Quoddy Head : Le phare le plus à l'est des États-Unis, situé sur la pointe du Maine.\n" +
                            "Le musée des enfants du Maine : À Portland, il offre des expositions interactives pour les enfants.\n" +
                            "Le parc national marin d'Hurricane Island : Un parc côtier avec des sentiers de randonnée et des vues panoramiques sur le golfe du Maine.",
                    "Je mène"
            ),
            new StateInfo(
                    "Annapolis",
                    "L'État de la Vieille Ligne",
                    "Basilique de Baltimore",
                    "Capitale : La capitale du Maryland est Annapolis, connue pour son architecture coloniale et son port historique.\n" +
                            "Chesapeake Bay : Le Maryland est bordé par la Chesapeake Bay, le plus grand estuaire des États-Unis, offrant des opportunités de pêche, de navigation de plaisance et d'observation de la faune.\n" +
                            "Blue Crabs : Les crabes bleus sont emblématiques du Maryland et sont pêchés abondamment dans les eaux de la baie de Chesapeake, et servis dans de nombreux plats locaux.\n" +
                            "Baltimore : Baltimore est la plus grande ville du Maryland, connue pour son port historique, son riche patrimoine culturel et ses institutions telles que l'Inner Harbor et le musée d'art de Baltimore.\n" +
                            "Universités : Le Maryland abrite plusieurs grandes universités, dont l'Université du Maryland à College Park, l'Université Johns Hopkins et l'Université de Baltimore.\n" +
                            "Histoire coloniale : Le Maryland a une riche histoire coloniale et est l'un des treize premiers États américains. La ville de St. Mary's City était la première capitale du Maryland.\n" +
                            "Fort McHenry : Le Fort McHenry à Baltimore est célèbre pour avoir inspiré le chant de l'hymne national américain, \"The Star-Spangled Banner\", lors de la bataille de Baltimore pendant la guerre de 1812.\n" +
                            "La Baie de Chesapeake : La Baie de Chesapeake est l'un des écosystèmes les plus productifs du monde, abritant une grande variété de vie marine et d'oiseaux migrateurs.\n" +
                            "Industrie du crabe : La pêche au crabe est une industrie importante dans le Maryland, avec des milliers de pêcheurs qui capturent des crabes pour le marché local et national.\n" +
                            "Sport : Le Maryland est passionné par le sport, en particulier le football américain, avec des équipes collégiales comme les Terrapins du Maryland et des équipes professionnelles comme les Ravens de Baltimore.",
                    "La ville d'Annapolis : La capitale de l'État, connue pour son architecture coloniale, le Maryland State House, et son port pittoresque.\n" +
                            "La ville de Baltimore : La plus grande ville de l'État, avec des musées, des quartiers historiques tels que Fell's Point, et le port intérieur de Baltimore.\n" +
                            "Le Fort McHenry : Un site historique national à Baltimore, connu pour sa défense héroïque pendant la guerre de 1812, inspirant l'hymne national américain.\n" +
                            "Le National Aquarium : Situé à Baltimore, il propose des expositions sur la vie marine et aquatique.\n" +
                            "Le parc national de Catoctin Mountain : Un parc naturel avec des sentiers de randonnée, des cascades et le Camp David, la retraite présidentielle.\n" +
                            "La Chesapeake Bay : La plus grande estuaire des États-Unis, offrant des activités nautiques, des plages et une riche biodiversité.\n" +
                            "Le musée d'art Walters : À Baltimore, il présente une collection diversifiée d'art européen, asiatique, et américain.\n" +
                            "Le musée et jardin d'Hillwood Estate : À Washington, D.C., il abrite une collection d'art russe, français et asiatique.\n" +
                            "La ville d'Ocean City : Une destination balnéaire populaire avec des plages, des parcs d'attractions et une jetée animée.\n" +
                            "Le Musée National de l'Histoire Américaine : À Washington, D.C., il propose des expositions sur l'histoire et la culture américaines.",
                    "Des actes forts, des paroles douces"
            ),
            new StateInfo(
                    "Boston",
                    "L'État de la Baie",
                    "Musée des beaux-arts",
                    "Capitale : La capitale du Massachusetts est Boston, l'une des plus anciennes villes des États-Unis, célèbre pour son histoire coloniale, ses universités de renommée mondiale et sa culture dynamique.\n" +
                            "Pilgrim Fathers : Le Massachusetts est connu pour être le lieu où les Pères Pèlerins ont débarqué en 1620 à Plymouth, établissant l'une des premières colonies permanentes en Nouvelle-Angleterre.\n" +
                            "Révolution américaine : De nombreux événements clés de la Révolution américaine se sont déroulés au Massachusetts, y compris la Boston Tea Party en 1773 et la bataille de Lexington et Concord en 1775.\n" +
                            "Harvard University : Fondée en 1636, l'Université Harvard est la plus ancienne institution d'enseignement supérieur aux États-Unis et l'une des universités les plus prestigieuses au monde.\n" +
                            "Sports : Le Massachusetts est passionné par le sport, en particulier le baseball. L'équipe des Red Sox de Boston est l'une des plus célèbres et des plus titrées de la Ligue majeure de baseball.\n" +
                            "Les Cape Cod : Le Massachusetts abrite Cape Cod, une péninsule pittoresque connue pour ses plages immaculées, ses villages charmants et sa culture maritime.\n" +
                            "Salem Witch Trials : En 1692, les célèbres procès des sorcières de Salem ont eu lieu dans le Massachusetts, un événement qui a marqué l'histoire de la région et qui est commémoré dans la ville de Salem.\n" +
                            "Industrie technologique : La région de Boston est un important centre technologique et abrite de nombreuses entreprises de haute technologie et des institutions de recherche de premier plan.\n" +
                            "Lobster Rolls : Les lobster rolls, ou sandwichs au homard, sont une spécialité culinaire du Massachusetts, souvent préparés avec du homard frais et servi sur un pain brioché grillé.\n" +
                            "Education : Le Massachusetts est réputé pour son système éducatif de qualité, avec de nombreuses écoles et universités classées parmi les meilleures du pays.",
                    "La ville de Boston : La plus grande ville de l'État, avec une histoire riche, des universités prestigieuses, et des quartiers historiques tels que Beacon Hill.\n" +
                            "Le Freedom Trail : Un sentier historique à travers Boston, mettant en évidence des sites liés à la Révolution américaine.\n" +
                            "Le musée des beaux-arts de Boston : L'un des plus grands musées d'art aux États-Unis, abritant des collections variées du monde entier.\n" +
                            "Le Cap Cod : Une péninsule populaire pour ses plages, ses villages pittoresques, et son ambiance estivale.\n" +
                            "Le parc national de l'île de la Liberté : Comprend l'île de la Liberté, où se trouve la Statue de la Liberté, et l'île d'Ellis, marquant l'histoire de l'immigration.\n" +
                            "La ville de Salem : Célèbre pour les procès des sorcières de Salem au XVIIe siècle, avec des musées et des sites historiques.\n" +
                            "Le Harvard Square : Situé à Cambridge, il abrite la célèbre université de Harvard et offre une ambiance intellectuelle avec des librairies et des cafés.\n" +
                            "Le musée John F. Kennedy Presidential Library : À Boston, il retrace la vie et la présidence de John F. Kennedy.\n" +
                            "Le parc national historique de Minute Man : Un site commémorant les débuts de la Révolution américaine, avec des sentiers et des sites historiques.\n" +
                            "Le musée des sciences de Boston : Offrant des expositions interactives sur la science, la technologie et l'innovation.",
                    "Par l'épée nous cherchons la paix, mais la paix seulement sous la liberté"
            ),
            new StateInfo(
                    "Lansing",
                    "L'État des Grands Lacs",
                    "Institut des arts de Detroit",
                    "Grands Lacs : Le Michigan est surnommé \"The Great Lakes State\" en raison de sa frontière avec quatre des cinq Grands Lacs : Huron, Michigan, Érié et Supérieur.\n" +
                            "Industrie automobile : Le Michigan est le berceau de l'industrie automobile américaine, abritant les sièges sociaux de General Motors, Ford et Chrysler.\n" +
                            "Universités renommées : Le Michigan abrite plusieurs universités de renommée mondiale, dont l'Université du Michigan à Ann Arbor et la Michigan State University à East Lansing.\n" +
                            "Lac Michigan : Le lac Michigan, l'un des Grands Lacs, est entièrement situé dans l'État du Michigan et offre de superbes paysages côtiers ainsi que des activités de plein air comme la voile et la pêche.\n" +
                            "Detroit : Detroit, la plus grande ville du Michigan, est célèbre pour sa contribution à l'industrie automobile, son héritage musical riche et son architecture emblématique.\n" +
                            "Parcs nationaux : Le Michigan compte plusieurs parcs nationaux, dont le Sleeping Bear Dunes National Lakeshore, offrant des dunes de sable spectaculaires le long des rives du lac Michigan.\n" +
                            "Chutes du Niagara : Bien que les chutes du Niagara ne soient pas situées au Michigan, elles sont facilement accessibles depuis l'État, offrant aux résidents et aux visiteurs une attraction touristique emblématique.\n" +
                            "Production agricole : Le Michigan est un important producteur agricole, notamment de pommes, de cerises et de bleuets, contribuant de manière significative à l'approvisionnement alimentaire national.\n" +
                            "Musée Henry Ford : Situé à Dearborn, le Musée Henry Ford offre une fascinante exploration de l'histoire de l'industrie automobile et de l'innovation technologique.\n" +
                            "Lighthouse : Le Michigan possède plus de 120 phares le long de ses côtes, témoignant de son riche patrimoine maritime et offrant des vues panoramiques pittoresques.",
                    "La ville de Detroit : Connue comme la \"Motor City,\" elle offre des musées, des lieux culturels et une histoire automobile riche.\n" +
                            "Les chutes Mackinac : Un lieu pittoresque où les eaux du lac Michigan se mélangent avec celles du lac Huron près du pont Mackinac.\n" +
                            "Le parc national d'Isle Royale : Une île préservée dans le lac Supérieur, idéale pour la randonnée, le kayak et l'observation de la faune.\n" +
                            "Le musée des Arts de Detroit : Situé dans le parc culturel de Detroit, il abrite une vaste collection d'art américain et européen.\n" +
                            "Le parc national de Sleeping Bear Dunes : Des dunes de sable massives sur la rive du lac Michigan, offrant des vues panoramiques.\n" +
                            "La ville d'Ann Arbor : Une ville universitaire dynamique avec des boutiques, des restaurants, et l'Université du Michigan.\n" +
                            "Le musée Henry Ford : À Dearborn, il présente l'histoire de l'industrie automobile et de l'innovation.\n" +
                            "L'île Mackinac : Une île historique du lac Huron, sans voitures, avec des charrettes tirées par des chevaux et le fort Mackinac.\n" +
                            "Le parc national de Pictured Rocks : Une côte rocheuse le long du lac Supérieur avec des falaises colorées, des grottes et des formations naturelles.\n" +
                            "Le lac Michigan: L'un des Grands Lacs, offrant des plages, des activités nautiques et des villes balnéaires.",
                    "Si vous cherchez une péninsule agréable, regardez autour de vous"
            ),
            new StateInfo(
                    "St. Paul",
                    "L'État de l'Étoile du Nord",
                    "Capitole de l'État du Minnesota",
                    "Ville des lacs : Le Minnesota est surnommé \"The Land of 10,000 Lakes\" en raison de ses nombreux lacs naturels, qui offrent une beauté naturelle et des activités récréatives toute l'année.\n" +
                            "Mall of America : Situé à Bloomington, le Mall of America est le plus grand centre commercial des États-Unis, avec des centaines de magasins, restaurants, attractions et même un parc d'attractions à l'intérieur.\n" +
                            "Capitale : La capitale du Minnesota est Saint Paul, qui forme avec Minneapolis la région métropolitaine jumelle connue sous le nom de \"Twin Cities\".\n" +
                            "Été des festivals : Le Minnesota accueille de nombreux festivals tout au long de l'été, mettant en valeur sa culture diversifiée, ses arts, sa musique et sa cuisine.\n" +
                            "Histoire des pionniers : Le Minnesota a une riche histoire de pionniers et de colons, avec des sites historiques comme le Fort Snelling, qui servait autrefois de poste de traite de fourrures.\n" +
                            "Hockey sur glace : Le hockey sur glace est un sport très populaire au Minnesota, avec de nombreux lacs gelés offrant des opportunités de patinage et de hockey en plein air en hiver.\n" +
                            "Scandinavian Heritage : En raison de son héritage scandinave, le Minnesota célèbre chaque année le festival du solstice d'hiver appelé \"St. Lucia Day\".\n" +
                            "Prince : Le célèbre musicien Prince est originaire du Minnesota et a contribué de manière significative à la scène musicale de l'État.\n" +
                            "Vikings de Minnesota : L'équipe de football américain des Minnesota Vikings est une institution locale et joue ses matchs au U.S. Bank Stadium à Minneapolis.\n" +
                            "Boundary Waters Canoe Area Wilderness : Cette zone sauvage protégée du nord-est du Minnesota est un paradis pour les amateurs de plein air, offrant des milliers de kilomètres de rivières et de lacs accessibles uniquement par canoë ou kayak.",
                    "La ville de Minneapolis: La plus grande ville de l'État, avec des musées, des théâtres et des espaces verts tels que le parc Minnehaha.\n" +
                            "Le Mall of America : L'un des plus grands centres commerciaux du monde, avec des centaines de magasins, des attractions familiales et des divertissements.\n" +
                            "La ville de Saint Paul : La capitale de l'État, avec des bâtiments gouvernementaux historiques, des musées et le Minnesota State Capitol.\n" +
                            "Le lac Minnetonka : Un grand lac offrant des activités nautiques, des plages et une vue pittoresque.\n" +
                            "Le parc national des Voyageurs : Un parc naturel avec des lacs, des forêts, des sentiers de randonnée et des opportunités de camping.\n" +
                            "Le Musée des arts de Minneapolis : Offrant une collection diversifiée d'œuvres d'art, de l'art ancien à l'art contemporain.\n" +
                            "Le Boundary Waters Canoe Area Wilderness : Une région préservée idéale pour la canoë, le kayak et le camping en pleine nature.\n" +
                            "Le Musée de la Science du Minnesota : Situé à Saint Paul, il propose des expositions interactives sur la science et la technologie.\n" +
                            "Le parc national de Pipestone : Un site culturel important pour les Amérindiens, avec des carrières de pipestone, une pierre sacrée.\n" +
                            "Le lac Superior : Le plus grand des Grands Lacs, offrant des paysages côtiers magnifiques et des activités de plein air.",
                    "L'étoile du Nord"
            ),
            new StateInfo(
                    "Jackson",
                    "L'État de la Magnolia",
                    "Capitole de l'État du Mississippi",
                    "Le fleuve Mississippi : L'État tire son nom du fleuve Mississippi, qui coule le long de sa frontière ouest et est l'un des plus longs fleuves d'Amérique du Nord.\n" +
                            "La musique du Delta : Le Mississippi est considéré comme le berceau du blues, avec des légendes comme Robert Johnson et B.B. King qui ont contribué à façonner ce genre musical emblématique.\n" +
                            "Histoire de la guerre civile : Pendant la guerre civile américaine, le Mississippi a été un État important pour le sud confédéré, et de nombreux sites historiques liés à cette période peuvent être visités aujourd'hui.\n" +
                            "Culture du coton : Le Mississippi était autrefois un centre de production de coton, et cette histoire est encore présente dans de nombreux aspects de la culture et de l'économie de l'État.\n" +
                            "Nourriture du Sud : La cuisine du Mississippi est réputée pour ses plats du sud, tels que les plats de soul food, le gumbo et les biscuits au babeurre.\n" +
                            "Universités : L'État abrite plusieurs universités prestigieuses, dont l'Université du Mississippi et l'Université d'État du Mississippi.\n" +
                            "Les plantations antebellum : Le Mississippi possède de nombreuses plantations antebellum bien préservées qui offrent un aperçu de la vie dans le sud pré-guerre civile.\n" +
                            "Littérature : Le Mississippi a inspiré de nombreux écrivains célèbres, notamment William Faulkner, Eudora Welty et Tennessee Williams.\n" +
                            "Musées : L'État abrite divers musées, dont le Mississippi Civil Rights Museum à Jackson, qui explore l'histoire des droits civiques dans l'État.\n" +
                            "Paysages naturels : Le Mississippi offre une variété de paysages naturels, des marais côtiers de la côte du Golfe aux collines boisées du nord de l'État, offrant de nombreuses possibilités de randonnée, de pêche et d'observation de la faune.",
                    "La ville de Jackson: La capitale de l'État, avec des musées, des parcs et des sites historiques.\n" +
                            "Le Musée des droits civiques du Mississippi : Situé à Jackson, il retrace l'histoire des droits civiques et des mouvements pour l'égalité.\n" +
                            "Le parc national de Vicksburg : Un site historique majeur lié à la guerre civile américaine, avec des fortifications et des monuments.\n" +
                            "La Natchez Trace Parkway : Une ancienne route historique qui offre des paysages pittoresques, des sites archéologiques et des sentiers de randonnée.\n" +
                            "La ville de Biloxi : Une destination balnéaire sur la côte du golfe du Mexique, avec des casinos, des plages et une scène culinaire dynamique.\n" +
                            "Le Musée d'Art du Mississippi : Situé à Jackson, il présente des œuvres d'art américaines du XIXe au XXIe siècle.\n" +
                            "Le parc national de Gulf Islands : Comprend des îles préservées, des plages de sable blanc et des opportunités de loisirs en plein air.\n" +
                            "La ville de Natchez : Connue pour ses maisons antebellum bien préservées et ses vues panoramiques sur le fleuve Mississippi.\n" +
                            "Le Musée des sciences naturelles du Mississippi : À Jackson, il propose des expositions sur la faune, la flore et la géologie de la région.\n" +
                            "Le Musée des Indiens Choctaw : Situé à Philadelphia, il met en avant la culture et l'histoire des Amérindiens Choctaw.",
                    "Par la valeur et les armes"
            ),
            new StateInfo(
                    "Jefferson City",
                    "L'État Montre-Moi",
                    "Le Manoir Strickler",
                    "La Gateway Arch : La Gateway Arch à Saint-Louis est l'une des structures emblématiques de l'Amérique, mesurant 192 mètres de hauteur et symbolisant la porte vers l'ouest.\n" +
                            "Le Missouri River : Le Missouri est nommé d'après le fleuve Missouri, le plus long fleuve des États-Unis, qui traverse l'État du nord au sud.\n" +
                            "Kansas City : Kansas City, Missouri, est réputée pour sa cuisine barbecue renommée et son riche héritage musical, notamment dans les genres jazz et blues.\n" +
                            "Universités prestigieuses : L'État abrite plusieurs universités prestigieuses, dont l'Université du Missouri à Columbia et l'Université Washington à Saint-Louis.\n" +
                            "Le lac des Ozarks : Le lac des Ozarks est l'une des destinations de loisirs les plus populaires de l'État, offrant des activités comme la pêche, le ski nautique et la navigation de plaisance.\n" +
                            "Histoire de la conquête de l'Ouest : Le Missouri a joué un rôle important dans l'histoire de la conquête de l'Ouest américain, en tant que point de départ de la piste de l'Oregon et de la piste de Santa Fe.\n" +
                            "Forces naturelles : L'État est sujet à une variété de conditions météorologiques extrêmes, y compris des tempêtes violentes, des tornades et des inondations.\n" +
                            "Truman : Le président Harry S. Truman était originaire du Missouri et sa maison d'enfance à Independence est maintenant un site historique national.\n" +
                            "Caves : Le Missouri abrite de nombreuses grottes fascinantes, dont la grotte de Meramec et la grotte de Mark Twain.\n" +
                            "St. Charles : St. Charles, Missouri, est l'une des plus anciennes villes de l'État et a joué un rôle important dans l'expansion vers l'ouest des États-Unis.",
                    "La ville de Saint-Louis : Connue pour l'arche Gateway Arch, symbole emblématique, et le zoo de Saint-Louis.\n" +
                            "Le musée d'art de Saint-Louis : Situé dans le parc Forest Park, il abrite une collection diversifiée d'œuvres d'art.\n" +
                            "Le parc national de Gateway Arch : Comprend l'arche Gateway Arch et le musée du parc national de l'arche Gateway.\n" +
                            "La ville de Kansas City : Connue pour sa scène musicale, son barbecue renommé et le Nelson-Atkins Museum of Art.\n" +
                            "Le musée et mémorial national de la Première Guerre mondiale : À Kansas City, il commémore les vétérans de la Première Guerre mondiale.\n" +
                            "Le musée de l'histoire de l'État du Missouri : À Columbia, il présente des expositions sur l'histoire de l'État.\n" +
                            "Le parc d'État de Ha Ha Tonka : Avec des ruines de château, des sentiers de randonnée et un paysage naturel spectaculaire.\n" +
                            "La ville de Branson : Une destination touristique populaire avec des spectacles, des attractions familiales et des divertissements en direct.\n" +
                            "Le musée d'art contemporain de Kemper : Situé à Kansas City, il présente des œuvres d'art contemporain et des expositions temporaires.\n" +
                            "Le parc d'État de Table Rock : Offre des activités de plein air, dont la navigation de plaisance et la pêche, sur le lac Table Rock.",
                    "Que le bien-être du peuple soit la loi suprême"
            ),
            new StateInfo(
                    "Helena",
                    "L'État du Trésor",
                    "Glacier Park Lodge",
                    "Les Rocheuses : Le Montana est surnommé le \"Big Sky Country\" en raison de ses vastes étendues de ciel dégagé et des majestueuses montagnes des Rocheuses qui traversent l'État.\n" +
                            "Yellowstone : Une partie du parc national de Yellowstone, le premier parc national au monde, se trouve au Montana, offrant des paysages spectaculaires, des geysers, des sources chaudes et une abondante faune sauvage.\n" +
                            "Parc national de Glacier : Le Montana abrite également une partie du parc national de Glacier, connu pour ses glaciers, ses lacs turquoise et ses montagnes escarpées, offrant des possibilités de randonnée et d'observation de la faune.\n" +
                            "Cattle Country : Le Montana est un État où l'élevage est une activité importante, avec de vastes ranchs où le bétail est élevé pour la viande.\n" +
                            "Histoire des Indiens d'Amérique : Le Montana abrite plusieurs tribus amérindiennes, dont les Blackfeet, les Crow et les Cheyennes, avec une riche histoire et une culture vibrante.\n" +
                            "Lewis and Clark : Les explorateurs Meriwether Lewis et William Clark ont traversé le Montana lors de leur expédition vers l'ouest au début du 19e siècle, laissant un héritage historique important dans la région.\n" +
                            "Little Bighorn Battlefield : Le site de la bataille de Little Bighorn, où le général Custer et ses hommes ont été vaincus par les Cheyennes et les Sioux en 1876, est un lieu historique majeur dans le Montana.\n" +
                            "Mining Heritage : Le Montana a une longue histoire minière, en particulier dans les villes de Butte et de Anaconda, où l'extraction du cuivre était autrefois une activité importante.\n" +
                            "Pêche à la mouche : Le Montana est réputé pour ses excellents cours d'eau et ses possibilités de pêche à la mouche, attirant les pêcheurs du monde entier.\n" +
                            "Vie en plein air : Avec ses vastes espaces sauvages, ses montagnes, ses rivières et ses parcs nationaux, le Montana offre de nombreuses possibilités pour les activités de plein air comme la randonnée, le camping, le ski et l'observation de la faune.",
                    "Le parc national de Yellowstone : Une partie de Yellowstone, le premier parc national du monde, se trouve au Montana, offrant des geysers, des sources chaudes et une faune abondante.\n" +
                            "Le parc national de Glacier : Un parc naturel avec des lacs cristallins, des glaciers, des montagnes majestueuses et des sentiers de randonnée spectaculaires.\n" +
                            "La ville de Missoula : Une ville universitaire dynamique avec des festivals culturels, des musées et un accès facile aux montagnes.\n" +
                            "Le musée de l'aviation du Montana : Situé à Billings, il propose une collection d'aéronefs historiques et d'expositions sur l'histoire de l'aviation dans la région.\n" +
                            "Le lac Flathead : Le plus grand lac naturel d'eau douce à l'ouest du Mississippi, offrant des activités nautiques, des plages et une vue sur les montagnes.\n" +
                            "Le parc national de Little Bighorn Battlefield : Un site historique commémorant la bataille de Little Bighorn, avec des monuments et des sépultures.\n" +
                            "La ville de Helena : La capitale de l'État, avec des bâtiments gouvernementaux historiques, des musées et le mont Helena pour des activités de plein air.\n" +
                            "Le musée d'histoire du Montana : Situé à Helena, il met en avant l'histoire, la culture et la vie dans le Montana.\n" +
                            "La rivière Missouri : Un important cours d'eau qui traverse l'État, offrant des opportunités de pêche, de canotage et d'autres activités récréatives.\n" +
                            "Le musée Charlie Russell : À Great Falls, il célèbre l'artiste Charles M. Russell et présente des œuvres d'art occidental.",
                    "Or et argent"
            ),
            new StateInfo(
                    "Lincoln",
                    "L'État du Détacheur de Maïs",
                    "Résidence du gouverneur",
                    "La Prairie : Le Nebraska est souvent appelé \"l'État des Grandes Prairies\" en raison de ses vastes étendues de terres agricoles et de prairies ondulantes.\n" +
                            "Missouri River : Le fleuve Missouri traverse l'État du nord au sud, offrant des opportunités de loisirs comme la navigation de plaisance et la pêche.\n" +
                            "Capitale : La capitale du Nebraska est Lincoln, nommée en l'honneur du président Abraham Lincoln.\n" +
                            "La Corne d'Amérique : Omaha, la plus grande ville de l'État, est parfois surnommée la \"Corne d'Amérique\" en raison de sa position géographique près du point où le fleuve Missouri se courbe vers le nord.\n" +
                            "Le Homestead National Monument : Le Homestead National Monument of America, situé près de Beatrice, célèbre l'histoire de l'Homestead Act de 1862, qui a ouvert les terres de l'ouest aux colons.\n" +
                            "Industrie agricole : L'agriculture est l'industrie dominante du Nebraska, produisant une grande quantité de maïs, de soja, de bétail et d'autres produits agricoles.\n" +
                            "Le College World Series : Omaha accueille chaque année la College World Series, une série de championnats de baseball universitaire qui attire des équipes du pays entier.\n" +
                            "Festival de la migration des grues : Chaque année, des milliers de grues du Canada font escale dans le centre du Nebraska lors de leur migration vers le nord au printemps et vers le sud à l'automne, offrant un spectacle impressionnant pour les observateurs d'oiseaux.\n" +
                            "L'Arboretum de l'Université du Nebraska : L'Université du Nebraska à Lincoln abrite un arboretum de 52 hectares avec une grande variété d'arbres, de plantes et de jardins thématiques.\n" +
                            "Ponca State Park : Situé le long du Missouri River, le Ponca State Park offre des activités de plein air comme la randonnée, le camping, l'observation de la faune et le kayak.",
                    "La ville d'Omaha : La plus grande ville de l'État, avec des musées, des parcs et le célèbre zoo d'Omaha.\n" +
                            "Le Musée d'art Joslyn : Situé à Omaha, il abrite une collection d'art européen, américain et d'art ancien.\n" +
                            "Le Musée National de l'Histoire Militaire : À Sarpy County, il met en avant l'histoire militaire américaine à travers des expositions interactives.\n" +
                            "Le parc national de Chimney Rock : Un site historique emblématique de l'expansion vers l'ouest, avec une formation rocheuse distinctive.\n" +
                            "Le parc national de Scotts Bluff : Une formation géologique imposante et un site historique lié à la migration vers l'ouest.\n" +
                            "La ville de Lincoln : La capitale de l'État, avec des bâtiments gouvernementaux, des universités, et le Memorial Stadium.\n" +
                            "Le Musée des Enfants d'Oma : Un musée interactif à Omaha, offrant des activités éducatives pour les enfants.\n" +
                            "Le Musée National du Fer à Cheval : À Bellevue, il présente l'histoire de l'armée de l'air américaine à travers des expositions sur l'aviation.\n" +
                            "Le parc national de Homestead : Site historique commémorant la signature de l'Homestead Act, avec des bâtiments d'époque et des événements culturels.\n" +
                            "Le Jardin botanique de Lauritzen : Situé à Omaha, il offre des jardins thématiques, des serres et des expositions horticoles.",
                    "Égalité devant la loi"
            ),
            new StateInfo(
                    "Carson City",
                    "L'État de l'Argent",
                    "Le Neon Boneyard",
                    "Las Vegas : Las Vegas est mondialement connue pour ses casinos, ses hôtels de luxe, ses spectacles et ses attractions nocturnes.\n" +
                            "Le Strip : Le Las Vegas Strip est une célèbre avenue de la ville, bordée de grands complexes hôteliers et de casinos emblématiques tels que le Bellagio, le Caesars Palace et le MGM Grand.\n" +
                            "Le jeu : Le jeu est une industrie majeure au Nevada, avec des revenus provenant des casinos et des paris sportifs qui contribuent de manière significative à l'économie de l'État.\n" +
                            "Le lac Tahoe : Une partie du magnifique lac Tahoe, célèbre pour ses eaux cristallines et ses stations de ski en hiver, se trouve sur la frontière entre le Nevada et la Californie.\n" +
                            "La Vallée de Feu : La Vallée de Feu, le plus ancien parc d'État du Nevada, est connue pour ses formations rocheuses colorées et ses pétroglyphes amérindiens.\n" +
                            "Le Hoover Dam : Le Hoover Dam, situé sur le fleuve Colorado à la frontière entre le Nevada et l'Arizona, est une merveille d'ingénierie qui fournit de l'électricité et régule l'eau pour la région.\n" +
                            "Les zones désertiques : Une grande partie du Nevada est constituée de déserts, notamment le désert de Mojave et le désert de Great Basin, offrant des paysages arides et spectaculaires.\n" +
                            "La Route 50 : La Route 50, surnommée \"The Loneliest Road in America\", traverse le Nevada, offrant des vues panoramiques sur les vastes étendues désertiques.\n" +
                            "Reno : Reno, surnommée \"The Biggest Little City in the World\", est une autre destination de jeu populaire dans l'État, offrant des casinos, des spectacles et des événements culturels.\n" +
                            "Les zones de tests : Le Nevada a été le site de nombreux tests nucléaires dans le passé, et le désert près de Las Vegas abrite encore des zones d'essais militaires restreintes.",
                    "La ville de Las Vegas : La capitale mondiale du divertissement, connue pour ses casinos, ses spectacles, et ses lumières éblouissantes sur le Strip.\n" +
                            "Le parc national de Great Basin : Un parc naturel préservé avec des grottes, des montagnes, et le Wheeler Peak, le plus haut sommet du Nevada.\n" +
                            "La ville de Reno : Surnommée \"La plus grande petite ville du monde\", Reno propose des casinos, des événements artistiques et des activités de plein air.\n" +
                            "Le Lac Tahoe : Un lac alpin cristallin partagé avec la Californie, offrant des plages, des sentiers de randonnée, et des sports nautiques.\n" +
                            "La Vallée de Feu : Un parc d'État avec des formations rocheuses colorées, des pétroglyphes et une beauté naturelle saisissante.\n" +
                            "Le Parc national de Red Rock Canyon : Près de Las Vegas, ce parc offre des formations rocheuses rouges, des sentiers de randonnée et des opportunités d'escalade.\n" +
                            "La ville de Virginia City : Une ville minière historique avec une architecture préservée du XIXe siècle, située près de Carson City.\n" +
                            "La Route 50, la \"Loneliest Road in America\" : Une route emblématique traversant le Nevada, offrant des paysages désertiques et isolés.\n" +
                            "Le Parc national de Death Valley : En partie situé au Nevada, c'est le parc national le plus sec et le plus chaud des États-Unis, avec des dunes de sable et des canyons.\n" +
                            "Le musée de l'aviation de Nellis : Près de Las Vegas, il présente une collection d'aéronefs militaires et d'histoire de l'aviation.",
                    "Tout pour notre pays"
            ),
            new StateInfo(
                    "Concord",
                    "L'État du Granite",
                    "La Maison en Pierre",
                    "Montagnes Blanches : Le New Hampshire est connu pour ses magnifiques Montagnes Blanches, qui offrent des possibilités de randonnée, de ski et d'escalade.\n" +
                            "Premières primaires présidentielles : Le New Hampshire accueille traditionnellement les premières primaires présidentielles aux États-Unis, ce qui en fait un État clé dans le processus politique américain.\n" +
                            "Lac Winnipesaukee : Le lac Winnipesaukee est le plus grand lac de l'État et une destination prisée pour la navigation de plaisance, la pêche et les sports nautiques.\n" +
                            "Taxes : Le New Hampshire est l'un des rares États américains à ne pas prélever d'impôt sur le revenu ni de taxe de vente générale, ce qui en fait un lieu attractif pour les résidents.\n" +
                            "Moose : Le New Hampshire est l'un des États où l'on trouve le plus grand nombre de mooses aux États-Unis, et les touristes peuvent parfois apercevoir ces majestueuses créatures dans la nature.\n" +
                            "Mont Washington : Le mont Washington, situé dans les Montagnes Blanches, est le point culminant du Nord-Est des États-Unis et offre des vues spectaculaires depuis son sommet.\n" +
                            "La Granite State : Le New Hampshire est surnommé \"The Granite State\" en raison de ses vastes gisements de granit et de son histoire dans l'industrie de la taille de pierre.\n" +
                            "Université de Dartmouth : L'Université de Dartmouth, située à Hanover, est l'une des plus anciennes et des plus prestigieuses institutions d'enseignement supérieur du pays.\n" +
                            "Maple Syrup : Le New Hampshire est l'un des États producteurs de sirop d'érable, avec une tradition forte dans la fabrication de ce délicieux produit sucré.\n" +
                            "Côte maritime : Bien que le New Hampshire soit un État enclavé, il dispose d'une courte mais magnifique côte maritime le long de l'océan Atlantique, offrant des plages pittoresques et des communautés balnéaires charmantes.",
                    "La région des White Mountains : Une chaîne de montagnes pittoresques offrant des sentiers de randonnée, des lacs et des vues panoramiques.\n" +
                            "La ville de Concord : La capitale de l'État, avec des bâtiments gouvernementaux historiques et des parcs.\n" +
                            "La ville de Portsmouth : Une ville portuaire charmante avec une histoire maritime riche, des boutiques locales et une architecture coloniale.\n" +
                            "Le parc national de Franconia Notch : Une gorge naturelle spectaculaire avec des formations rocheuses, des sentiers de randonnée et le Cannon Mountain.\n" +
                            "Le parc national des White Mountains : Un parc naturel préservé avec une faune abondante, des cascades et des zones de pique-nique.\n" +
                            "Le lac Winnipesaukee : Le plus grand lac de l'État, offrant des activités nautiques, des croisières et des plages.\n" +
                            "Le mont Washington : Le point culminant de la Nouvelle-Angleterre, avec un chemin de fer cog et des vues panoramiques depuis le sommet.\n" +
                            "La ville de Keene : Connue pour son festival annuel de citrouilles, ses marchés fermiers et son ambiance artistique.\n" +
                            "Le Musée Currier : Situé à Manchester, il présente des expositions d'art européen et américain, ainsi que des événements culturels.\n" +
                            "Le parc national de Pawtuckaway : Un parc avec un grand lac, des sentiers de randonnée et des possibilités de camping.",
                    "Vivre libre ou mourir"
            ),
            new StateInfo(
                    "Trenton",
                    "L'État du Jardin",
                    "Manoir Ellarslie",
                    "Garden State : Le New Jersey est surnommé \"The Garden State\" en raison de ses vastes zones agricoles, de ses jardins botaniques et de sa biodiversité.\n" +
                            "Atlantic City : Atlantic City est une destination balnéaire populaire dans le New Jersey, célèbre pour ses casinos, sa promenade animée et ses plages.\n" +
                            "Industrie pharmaceutique : Le New Jersey abrite de nombreuses entreprises pharmaceutiques et biotechnologiques de premier plan, en faisant l'un des centres de l'industrie pharmaceutique aux États-Unis.\n" +
                            "Ellis Island : Ellis Island, située dans la baie de New York, était autrefois le principal point d'entrée pour les immigrants arrivant aux États-Unis, accueillant des millions de nouveaux arrivants entre 1892 et 1954.\n" +
                            "Liberté de la presse : Le New Jersey a une longue histoire de défense de la liberté de la presse, avec la fondation du premier journal américain, le \"New Jersey Gazette\", en 1777.\n" +
                            "Princeton University : L'Université de Princeton, située dans le New Jersey, est l'une des universités les plus prestigieuses du monde, reconnue pour ses programmes d'enseignement et de recherche de qualité.\n" +
                            "Cuisine diversifiée : Le New Jersey offre une cuisine diversifiée, allant des fruits de mer frais des côtes aux délicieuses pizzas et sous-marins italiens dans les villes densément peuplées du nord de l'État.\n" +
                            "Great Swamp : Le Great Swamp National Wildlife Refuge, situé dans le nord du New Jersey, est un sanctuaire de vie sauvage protégé qui abrite une grande variété d'oiseaux, de mammifères et de plantes.\n" +
                            "Parc d'État de Liberty : Liberty State Park, situé à Jersey City, offre une vue imprenable sur la statue de la Liberté et sur la ville de New York depuis ses promenades et ses pistes cyclables.\n" +
                            "Inventions et innovations : Le New Jersey est le lieu de naissance de nombreuses inventions et innovations, dont la lampe à incandescence, le phonographe, et la première bande dessinée moderne, \"The Yellow Kid\".",
                    "La ville d'Atlantic City : Une destination balnéaire populaire avec des casinos, des plages, et une célèbre promenade.\n" +
                            "Le Liberty State Park : Un vaste parc offrant une vue imprenable sur la statue de la Liberté et la skyline de Manhattan.\n" +
                            "La ville de Princeton : Connue pour l'Université de Princeton, cette ville pittoresque offre une architecture historique et des jardins bien entretenus.\n" +
                            "Le musée d'art de Newark : Situé à Newark, il abrite une collection d'art américain, asiatique et africain.\n" +
                            "Le parc national des Pinelands : Une réserve naturelle préservée avec des forêts de pins, des marécages, et une biodiversité unique.\n" +
                            "La ville de Hoboken : Une ville en bord de mer offrant des vues panoramiques sur Manhattan, des restaurants et une vie nocturne animée.\n" +
                            "Le parc national historique de Morristown : Un site historique qui préserve les quartiers généraux d'hiver de l'armée continentale pendant la guerre d'indépendance américaine.\n" +
                            "Le Musée d'art du New Jersey : Situé à Newark, il propose une collection d'art contemporain, américain et du vieux monde.\n" +
                            "La ville de Cape May : Une station balnéaire victorienne pittoresque avec des maisons historiques bien préservées.\n" +
                            "Le parc national de Gateway : Comprend plusieurs sites, dont la Statue de la Liberté, l'île Ellis et Sandy Hook.",
                    "Liberté et prospérité"
            ),
            new StateInfo(
                    "Santa Fe",
                    "L'État de l'Enchantement",
                    "Palais des Gouverneurs",
                    "Terre ancestrale : Le Nouveau-Mexique possède une histoire riche remontant aux peuples autochtones Pueblo, dont les communautés et les traditions sont toujours présentes dans l'État.\n" +
                            "Culture Hispano : L'influence hispanique est profondément enracinée dans la culture du Nouveau-Mexique en raison de sa colonisation par l'Espagne au XVIe siècle, ce qui se reflète dans la cuisine, l'architecture et les traditions.\n" +
                            "Art et artisanat : Le Nouveau-Mexique est célèbre pour son artisanat traditionnel, notamment les poteries, les tapisseries, les bijoux et les sculptures, qui sont souvent inspirés par les motifs indigènes et hispaniques.\n" +
                            "Santa Fe : La capitale, Santa Fe, est la plus ancienne capitale des États-Unis et possède une architecture distinctive avec ses bâtiments adobe et ses rues sinueuses.\n" +
                            "Pueblos : Le Nouveau-Mexique abrite de nombreux Pueblos, des villages traditionnels des peuples autochtones, certains étant toujours habités depuis des siècles.\n" +
                            "Sites historiques : L'État regorge de sites historiques, notamment les ruines des villages ancestraux des Amérindiens, les missions espagnoles et les forts de la période de la conquête de l'Ouest.\n" +
                            "Carlsbad Caverns : Les Carlsbad Caverns, dans le sud-est du Nouveau-Mexique, sont parmi les plus grandes grottes du monde, offrant des formations rocheuses spectaculaires et une faune cavernicole unique.\n" +
                            "White Sands : Le White Sands National Park est célèbre pour ses dunes de gypse blanc qui s'étendent sur des kilomètres, offrant un paysage lunaire et des possibilités de loisirs uniques comme le sandboard.\n" +
                            "Culture du cinéma : Le Nouveau-Mexique est devenu un lieu de tournage populaire pour l'industrie cinématographique, avec ses paysages variés et ses incitations fiscales attrayantes attirant de nombreux réalisateurs et producteurs.\n" +
                            "Cuisine fusion : La cuisine du Nouveau-Mexique est une fusion unique de saveurs indigènes, hispaniques et américaines, avec des plats emblématiques comme le chili vert, les tamales et les enchiladas.",
                    "La ville de Santa Fe : La capitale de l'État, connue pour son architecture adobe, ses galeries d'art, et le Palais des Gouverneurs.\n" +
                            "Le parc national de Carlsbad Caverns : Une série de grottes spectaculaires avec des formations rocheuses uniques et des chauves-souris.\n" +
                            "Le parc national de White Sands : Un paysage de dunes de sable blanc à perte de vue, créant un cadre unique et magnifique.\n" +
                            "La ville d'Albuquerque : Une ville animée avec des marchés indiens, des festivals culturels, et le Tramway de Sandia Peak offrant une vue panoramique.\n" +
                            "Le musée d'art international d'Albuquerque : Un musée mettant en avant l'art et l'artisanat du monde entier.\n" +
                            "Le Taos Pueblo : Un site historique amérindien, avec des structures adobe vieilles de plusieurs siècles.\n" +
                            "Le parc national de Bandelier : Un parc archéologique avec des habitations anciennes construites dans les falaises de roche.\n" +
                            "Le musée d'art d'Indian Pueblo Cultural Center : Situé à Albuquerque, il met en avant l'art et la culture des Pueblos amérindiens.\n" +
                            "Le Musée d'histoire de l'aviation et de l'espac : À Albuquerque, il propose des expositions sur l'aviation et l'exploration spatiale.\n" +
                            "Le parc national de Petroglyph : Un site archéologique avec des milliers de pétroglyphes gravés sur les rochers.",
                    "Il grandit au fur et à mesure"
            ),
            new StateInfo(
                    "Albany",
                    "L'État de l'Empire",
                    "Empire State Building",
                    "La ville qui ne dort jamais : New York est surnommée \"la ville qui ne dort jamais\" en raison de son rythme de vie effréné, de ses lumières éclatantes et de ses activités incessantes.\n" +
                            "La Statue de la Liberté : Située sur l'île de Liberty Island, au sud de Manhattan, la Statue de la Liberté est l'un des symboles les plus emblématiques des États-Unis et un incontournable de New York.\n" +
                            "Wall Street : Le quartier financier de Wall Street à Manhattan est le cœur du secteur financier mondial, abritant la Bourse de New York et de nombreuses institutions financières importantes.\n" +
                            "Broadway : New York est le berceau du théâtre américain avec son célèbre district de Broadway, connu pour ses nombreuses productions théâtrales et musicales de renommée mondiale.\n" +
                            "Central Park : Ce parc emblématique de 341 hectares situé au cœur de Manhattan offre une oasis de verdure au milieu de l'agitation urbaine, avec des étangs, des jardins, des sentiers et des attractions telles que le zoo de Central Park.\n" +
                            "Musées de renommée mondiale : New York abrite certains des plus grands musées du monde, dont le Metropolitan Museum of Art, le Museum of Modern Art et le Musée américain d'histoire naturelle.\n" +
                            "Diversité culturelle : Avec une population diversifiée provenant du monde entier, New York est un melting-pot de cultures, de langues, de cuisines et de traditions, ce qui en fait l'une des villes les plus cosmopolites au monde.\n" +
                            "Skyline emblématique : Le skyline de New York est célèbre dans le monde entier, avec des gratte-ciel emblématiques tels que l'Empire State Building, le One World Trade Center et le Chrysler Building.\n" +
                            "Îles de New York : En plus de Manhattan, l'État de New York comprend quatre autres quartiers de la ville de New York ainsi que de nombreuses îles pittoresques telles que Long Island, Staten Island et Fire Island.\n" +
                            "Histoire révolutionnaire : New York a joué un rôle crucial dans la guerre d'indépendance américaine, avec des sites historiques tels que le Fort Ticonderoga, Saratoga Battlefield et la vallée de l'Hudson qui témoignent de son importance historique.",
                    "La ville de New York : La plus grande ville des États-Unis, avec des icônes mondiales telles que Times Square, Central Park, la Statue de la Liberté, et Broadway.\n" +
                            "Les chutes du Niagara : Situées à la frontière avec le Canada, ces chutes spectaculaires sont parmi les plus célèbres au monde.\n" +
                            "Le musée d'art moderne : Connu sous le nom de MoMA, ce musée à New York abrite une vaste collection d'art moderne et contemporain.\n" +
                            "Le parc national des Adirondacks : Un vaste parc naturel offrant des montagnes, des lacs, et des possibilités de randonnée et de camping.\n" +
                            "La ville d'Albany : La capitale de l'État, avec des bâtiments gouvernementaux historiques, des musées et des parcs.\n" +
                            "Le Metropolitan Museum of Art : Également connu sous le nom de \"The Met,\" ce musée à New York est l'un des plus grands et des plus prestigieux du monde.\n" +
                            "Les Catskills : Une région montagneuse pittoresque, offrant des sentiers de randonnée, des stations de ski et une belle nature.\n" +
                            "La ville de Buffalo : Située près des chutes du Niagara, Buffalo propose des attractions telles que le zoo de Buffalo et le musée des sciences de Buffalo.\n" +
                            "La vallée de l'Hudson : Une région vallonnée avec des vignobles, des manoirs historiques et des vues pittoresques.\n" +
                            "Le Saratoga Spa State Park : Un parc avec des sources thermales, des sentiers de randonnée, et des installations de divertissement, situé à Saratoga Springs.",
                    "Toujours plus haut"
            ),
            new StateInfo(
                    "Raleigh",
                    "L'État du Talon de Goudron",
                    "Église Saint Andrew",
                    "Les plages de renommée mondiale : La Caroline du Nord possède plus de 300 miles de côtes atlantiques, offrant des plages de sable immaculées, notamment Wrightsville Beach, Outer Banks et Cape Hatteras.\n" +
                            "La première colonie anglaise : Roanoke Island, située au large de la côte de la Caroline du Nord, a été le site de la première colonie anglaise en Amérique du Nord, mais elle est devenue célèbre pour la mystérieuse disparition de ses habitants en 1590.\n" +
                            "Le festival de la course de chevaux : La ville de Charlotte accueille chaque année le prestigieux festival de la course de chevaux, le Carolina Cup, qui attire des amateurs de chevaux et des célébrités du monde entier.\n" +
                            "Universités renommées : La Caroline du Nord abrite plusieurs universités prestigieuses, dont l'Université de Caroline du Nord à Chapel Hill, Duke University et North Carolina State University.\n" +
                            "La première colonie de liberté : La ville de New Bern, en Caroline du Nord, a été fondée en 1710 et est considérée comme la première colonie de liberté en Amérique, offrant refuge aux immigrants de différentes nationalités et religions.\n" +
                            "L'histoire de la course automobile : Charlotte est le berceau de la NASCAR, l'une des compétitions de course automobile les plus populaires aux États-Unis, avec le Charlotte Motor Speedway accueillant des courses passionnantes tout au long de l'année.\n" +
                            "La beauté naturelle des montagnes : Les Blue Ridge Mountains et les Great Smoky Mountains offrent des paysages à couper le souffle, avec des sentiers de randonnée, des cascades pittoresques et des vues panoramiques sur la nature sauvage.\n" +
                            "La production de tabac : La Caroline du Nord est traditionnellement un État agricole, et la production de tabac y a longtemps été une industrie importante, bien que la culture ait diminué au fil des ans.\n" +
                            "L'héritage des frères Wright : Les frères Wright, pionniers de l'aviation, ont effectué leur premier vol réussi à Kitty Hawk, en Caroline du Nord, en 1903, marquant ainsi le début de l'ère de l'aviation moderne.\n" +
                            "La culture du barbecue : La Caroline du Nord est réputée pour sa cuisine barbecue distinctive, avec des styles régionaux uniques tels que le barbecue de l'est de la Caroline et le barbecue de l'ouest de la Caroline, chacun ayant sa propre sauce et sa propre méthode de cuisson.",
                    "La ville de Charlotte : La plus grande ville de l'État, avec des attractions telles que le NASCAR Hall of Fame et le parc Freedom.\n" +
                            "Le parc national des Great Smoky Mountains : Une partie de ce parc national, partagé avec le Tennessee, se trouve en Caroline du Nord, offrant des montagnes, des sentiers de randonnée et une biodiversité riche.\n" +
                            "La ville d'Asheville : Nichée dans les montagnes Blue Ridge, Asheville est connue pour son ambiance artistique, ses galeries, ses brasseries et le domaine de Biltmore.\n" +
                            "Le domaine de Biltmore : Une immense propriété avec un château majestueux, des jardins élaborés et des activités récréatives, située à Asheville.\n" +
                            "La ville de Raleigh : La capitale de l'État, avec des musées tels que le North Carolina Museum of Art et le North Carolina Museum of Natural Sciences.\n" +
                            "Le cap Hatteras : Une étroite bande de terre sur les Outer Banks, célèbre pour son phare emblématique et ses plages préservées.\n" +
                            "La ville historique de Wilmington : Une ville portuaire avec une architecture historique, des galeries d'art et des sites tels que le USS North Carolina Battleship Memorial.\n" +
                            "Le parc national des Blue Ridge Mountains : Une région pittoresque avec des montagnes, des sentiers de randonnée et la célèbre Blue Ridge Parkway.\n" +
                            "La ville de Durham : Une ville universitaire dynamique, connue pour ses institutions éducatives et culturelles, y compris le Duke University.\n" +
                            "La plage de Outer Banks : Une série de plages de sable le long de la côte atlantique, avec des sites tels que Kitty Hawk, où les frères Wright ont réalisé leur premier vol.",
                    "Être plutôt que paraître"
            ),
            new StateInfo(
                    "Bismarck",
                    "L'État du Jardin de la Paix",
                    "Capitole de l'État du Dakota du Nord",
                    "La porte d'entrée du Nord : Le Dakota du Nord est souvent surnommé \"The Peace Garden State\", en raison du jardin international de la paix, un parc situé à la frontière entre le Dakota du Nord et le Manitoba, Canada.\n" +
                            "La capitale la plus petite : Bismarck, la capitale du Dakota du Nord, est l'une des capitales les plus petites des États-Unis en termes de population, mais elle offre une riche histoire et une beauté naturelle.\n" +
                            "La culture des plaines : L'État est réputé pour ses vastes étendues de terres agricoles, notamment de blé, d'orge et de tournesols, ainsi que pour son élevage de bétail.\n" +
                            "Les Badlands : Le parc national de Theodore Roosevelt, situé dans le Dakota du Nord, abrite les spectaculaires Badlands, des formations rocheuses érodées qui offrent des paysages uniques et des possibilités de randonnée.\n" +
                            "La rivière Missouri : Le Dakota du Nord est traversé par la rivière Missouri, l'un des plus longs fleuves d'Amérique du Nord, offrant des possibilités de navigation de plaisance, de pêche et de loisirs en plein air.\n" +
                            "La culture amérindienne : Les nations amérindiennes, y compris les Sioux, les Mandans et les Hidatsas, ont une présence significative dans l'histoire et la culture du Dakota du Nord.\n" +
                            "Le centre de missiles : Le Dakota du Nord abrite la base aérienne de Minot, qui est l'un des trois centres de missiles intercontinentaux de l'United States Air Force.\n" +
                            "La chasse et la pêche : L'État offre d'excellentes opportunités de chasse au gibier, y compris le cerf, le canard et le dindon sauvage, ainsi que de pêche dans ses nombreux lacs et rivières.\n" +
                            "La météo extrême : Le Dakota du Nord connaît des conditions météorologiques extrêmes, avec des hivers rigoureux et des étés chauds, ainsi que des tempêtes de neige et des tornades occasionnelles.\n" +
                            "Les parcs d'État : Outre le parc national de Theodore Roosevelt, le Dakota du Nord abrite de nombreux parcs d'État pittoresques, offrant des activités de plein air telles que la randonnée, le camping et l'observation de la faune.",
                    "La ville de Bismarck : La capitale du Dakota du Nord, avec des sites historiques tels que le Capitole de l'État et le musée du patrimoine de l'État.\n" +
                            "Le parc national Theodore Roosevelt : Un parc naturel préservé avec des badlands spectaculaires, des formations rocheuses et une faune variée.\n" +
                            "Le musée Plains Art : Situé à Fargo, ce musée d'art moderne met en valeur l'art des Grandes Plaines américaines.\n" +
                            "Le parc national de Fort Union Trading Post : Un site historique reconstitué qui était autrefois un poste de traite majeur dans la région des Grandes Plaines.\n" +
                            "Le musée d'histoire du Dakota du Nord : À Bismarck, il présente des expositions sur l'histoire, la culture et la vie dans l'État.\n" +
                            "Le musée Scandinavian Heritage Park : À Minot, ce parc rend hommage à l'héritage scandinave avec des monuments et des jardins thématiques.\n" +
                            "Le parc national de Sheyenne River Valley : Une belle vallée avec des sentiers de randonnée, des prairies et des zones humides.\n" +
                            "La ville de Grand Forks : Une ville universitaire avec des parcs, des musées et des événements culturels.\n" +
                            "Le musée National Buffalo Museum : Situé à Jamestown, il met en lumière l'histoire et la conservation du bison américain.\n" +
                            "Le musée du patrimoine du comté de Pembina : Un musée situé à Walhalla, présentant l'histoire et la culture de la région.",
                    "Liberté et union, maintenant et pour toujours, une et inséparable"
            ),
            new StateInfo(
                    "Columbus",
                    "L'État de l'Œil de Cerf",
                    "Capitole de l'État de l'Ohio",
                    "Le nom de l'Ohio : Le nom de l'État vient de la rivière Ohio, qui signifie \"grande rivière\" en langue iroquoise.\n" +
                            "La naissance de l'aviation : Les frères Wright, originaires de Dayton, Ohio, ont effectué le premier vol contrôlé et motorisé au monde à Kitty Hawk, en Caroline du Nord, en 1903.\n" +
                            "Les parcs nationaux : L'Ohio abrite plusieurs parcs nationaux, dont le parc national des Cuyahoga Valley, offrant des sentiers de randonnée pittoresques et des paysages naturels.\n" +
                            "L'histoire du chemin de fer : L'Ohio a joué un rôle majeur dans l'histoire du chemin de fer aux États-Unis, avec le premier chemin de fer important reliant Cleveland à Cincinnati en 1851.\n" +
                            "La culture sportive : L'Ohio est passionné de sport, étant le foyer de plusieurs équipes sportives professionnelles populaires, notamment les Cleveland Cavaliers et les Cincinnati Reds.\n" +
                            "L'industrie automobile : L'Ohio est un important centre de production automobile aux États-Unis, abritant plusieurs usines automobiles majeures, dont celles de General Motors, Ford et Honda.\n" +
                            "Les parcs d'attractions : Cedar Point, situé à Sandusky, est l'un des parcs d'attractions les plus renommés au monde, célèbre pour ses montagnes russes spectaculaires.\n" +
                            "La musique et la culture : L'Ohio a été le berceau de nombreux artistes musicaux influents, notamment les Rock and Roll Hall of Famers comme The Isley Brothers, The O'Jays, et Devo.\n" +
                            "La culture amérindienne : L'Ohio a une riche histoire amérindienne, avec des tribus telles que les Shawnees et les Wyandots qui ont joué un rôle important dans la région.\n" +
                            "La diversité géographique : L'État offre une variété de paysages, des collines boisées et des vallées fertiles à l'est aux plaines agricoles et aux rivières navigables à l'ouest.",
                    "La ville de Columbus : La capitale de l'Ohio, offrant des musées, des parcs et des quartiers animés tels que Short North.\n" +
                            "Le Musée des Beaux-Arts de Cleveland : Une collection d'art variée, allant de l'art ancien à l'art contemporain, située à Cleveland.\n" +
                            "Le parc national de Cuyahoga Valley : Une région naturelle préservée avec des sentiers de randonnée, des cascades et une voie navigable pittoresque.\n" +
                            "La ville de Cincinnati : Connue pour son architecture historique, son marché Findlay et le parc Eden Park avec le Cincinnati Art Museum.\n" +
                            "Le Rock and Roll Hall of Fame : À Cleveland, un musée célébrant l'histoire et les artistes du rock and roll.\n" +
                            "Le zoo et aquarium de Columbus : Un parc zoologique primé présentant une grande variété d'animaux et d'habitats.\n" +
                            "Le Musée d'art contemporain de Cincinnati : Un musée d'art contemporain situé dans le quartier historique d'Over-the-Rhine.\n" +
                            "Le parc d'État Hocking Hills : Une région pittoresque avec des gorges, des cascades et des formations rocheuses impressionnantes.\n" +
                            "Le Musée d'histoire naturelle de Cleveland : Un musée avec des expositions sur la préhistoire, l'archéologie et la vie sauvage.\n" +
                            "Le Musée d'aviation national de l'US Air Force : À Dayton, il propose une collection impressionnante d'aéronefs militaires historiques.",
                    "Avec Dieu tout est possible"
            ),
            new StateInfo(
                    "Oklahoma City",
                    "L'État du Plus Tôt",
                    "Musée d'art d'Oklahoma City",
                    "Origine du nom : Le nom \"Oklahoma\" vient du mot Choctaw \"okla\" qui signifie \"peuple\" et \"homma\" qui signifie \"rouge\", littéralement \"peuple rouge\".\n" +
                            "La ruée vers l'or noir : L'Oklahoma a été un acteur majeur de la ruée vers le pétrole au début du 20e siècle, ce qui a entraîné un boom économique massif dans la région.\n" +
                            "La ville des tornades : Oklahoma City, la capitale de l'État, est située dans une région souvent appelée \"Tornado Alley\" en raison de sa fréquence élevée de tornades.\n" +
                            "Le lac des Indiens : Le lac Eufaula, le plus grand lac artificiel de l'Oklahoma, a été créé par la construction du barrage Eufaula sur la rivière Canadian, formant ainsi un vaste lac qui est surnommé le \"lac des Indiens\".\n" +
                            "La culture amérindienne : L'Oklahoma est le foyer de nombreuses tribus amérindiennes, notamment les Cherokee, les Chickasaw, les Choctaw, les Creek et les Seminole.\n" +
                            "La musique country : L'Oklahoma est un bastion de la musique country, ayant donné naissance à des légendes comme Woody Guthrie et des artistes contemporains comme Garth Brooks.\n" +
                            "Le festival de la moutarde : La ville de Enid, en Oklahoma, accueille chaque année le \"Festival de la moutarde\", où les participants peuvent déguster une variété de plats et de produits à base de moutarde.\n" +
                            "Les réserves naturelles : L'Oklahoma abrite une variété de réserves naturelles et de parcs d'État, offrant aux visiteurs des possibilités de randonnée, de camping et d'observation de la faune.\n" +
                            "La diversité géographique : L'État présente une diversité géographique remarquable, allant des plaines fertiles du centre aux montagnes boisées des régions est et sud-est.\n" +
                            "La fierté des Sooners : Les habitants de l'Oklahoma sont souvent appelés \"Sooners\", en référence aux colons qui ont pénétré dans le territoire avant l'ouverture officielle des terres aux colons en 1889.",
                    "La ville d'Oklahoma City : La capitale de l'Oklahoma, qui abrite des sites tels que le mémorial national d'Oklahoma City et le quartier de Bricktown avec ses restaurants et divertissements.\n" +
                            "Le musée d'art de Philbrook : Situé à Tulsa, ce musée propose une collection d'art européen, asiatique et américain, ainsi que des jardins formels.\n" +
                            "Le Musée National de l'Histoire de l'Ouest : À Oklahoma City, il met en valeur l'histoire de l'expansion vers l'Ouest des États-Unis.\n" +
                            "Le musée Gilcrease : Situé à Tulsa, il abrite l'une des plus grandes collections d'art américain de l'Ouest et d'art autochtone.\n" +
                            "Le National Cowboy & Western Heritage Museum : À Oklahoma City, ce musée rend hommage à la culture et à l'histoire de l'Ouest américain.\n" +
                            "Le parc national des Chickasaw : Offrant des sources thermales, des sentiers de randonnée et des formations rocheuses uniques.\n" +
                            "Le musée d'Oklahoma : À Oklahoma City, il présente des expositions sur l'histoire de l'État, la culture amérindienne et la Route 66.\n" +
                            "Le Musée de l'Aviation et de l'Espace de Tulsa : Découvrez l'histoire de l'aviation et de l'exploration spatiale à travers des expositions interactives.\n" +
                            "Le lac Broken Bow  : Un magnifique lac entouré de forêts, offrant des possibilités de pêche, de sports nautiques et de camping.\n" +
                            "Le musée Woolaroc  : Fondé par Frank Phillips, ce musée près de Bartlesville présente des collections d'art amérindien, d'art occidental et d'artefacts historiques.",
                    "Le travail conquiert tout"
            ),
            new StateInfo(
                    "Salem",
                    "L'État du Castor",
                    "Manoir Pittock",
                    "Paysages variés : L'Oregon offre une diversité de paysages, allant des plages de sable fin sur la côte à l'ouest aux montagnes escarpées des Cascades à l'est.\n" +
                            "Capitale verte : Salem, la capitale de l'Oregon, est réputée pour son engagement en faveur de la durabilité et de l'environnement, avec de nombreux parcs et espaces verts.\n" +
                            "Les plus hautes chutes d'eau : L'Oregon abrite les impressionnantes chutes du parc national de Crater Lake, les deuxièmes plus hautes chutes d'eau du pays.\n" +
                            "Culture du café : Portland, la plus grande ville de l'Oregon, est réputée pour sa scène de café dynamique, avec de nombreuses torréfactions locales et des cafés indépendants.\n" +
                            "Le sentier des Pionniers : L'Oregon est traversé par le sentier historique des Pionniers, qui reliait autrefois le Missouri à l'Oregon lors de la ruée vers l'or de 1849.\n" +
                            "La ville des roses : Portland est surnommée la \"ville des roses\" en raison de ses nombreux jardins et festivals de roses, dont le plus célèbre est le Rose Festival annuel.\n" +
                            "Côte spectaculaire : La côte de l'Oregon est réputée pour ses paysages sauvages et préservés, avec des falaises escarpées, des plages isolées et des phares pittoresques.\n" +
                            "Paradis pour les amateurs de plein air : L'Oregon offre une multitude d'activités de plein air, notamment la randonnée, le vélo, le kayak, le camping et le ski dans les montagnes.\n" +
                            "Bière artisanale : L'Oregon est l'un des principaux États producteurs de bière artisanale aux États-Unis, avec une scène brassicole dynamique et une grande variété de brasseries locales.\n" +
                            "Université pionnière : L'Université de l'Oregon, située à Eugene, est l'une des premières institutions d'enseignement supérieur de la région et est réputée pour son programme sportif et son campus pittoresque.",
                    "La ville de Portland : Connue pour son atmosphère éclectique, ses parcs verdoyants, ses brasseries artisanales et son marché alimentaire emblématique, le Portland Farmers Market.\n" +
                            "Le parc national de Crater Lake : Abritant le lac le plus profond des États-Unis, le Crater Lake offre des panoramas spectaculaires et des opportunités de randonnée.\n" +
                            "La Columbia River Gorge : Un paysage époustouflant avec des cascades impressionnantes, des sentiers de randonnée et des vues panoramiques le long de la rivière Columbia.\n" +
                            "Le musée d'art de Portland : Un musée réputé pour sa collection d'art américain, d'art autochtone et d'art contemporain.\n" +
                            "Le jardin chinois de Portland : Un magnifique jardin traditionnel chinois situé dans le quartier de Washington Park.\n" +
                            "Le parc national des Volcans : Comprend le mont Hood, une montagne emblématique, et offre des activités de plein air toute l'année, comme le ski et la randonnée.\n" +
                            "La ville de Eugene : Connue pour son atmosphère universitaire décontractée, ses pistes cyclables, et son marché fermier hebdomadaire.\n" +
                            "Le phare de Yaquina Head : Un phare historique sur la côte de l'Oregon offrant une vue imprenable sur l'océan Pacifique.\n" +
                            "Le musée des enfants d'Oregon : Situé à Portland, il propose des expositions interactives et éducatives pour les enfants de tous âges.\n" +
                            "La ville de Bend  : Une destination de plein air populaire entourée de montagnes, de rivières et de sentiers de randonnée, avec une scène brassicole dynamique.",
                    "Elle vole de ses propres ailes"
            ),
            new StateInfo(
                    "Harrisburg",
                    "L'État de la Clef de Voûte",
                    "Hôtel de ville de Philadelphie",
                    "Histoire riche : La Pennsylvanie joue un rôle important dans l'histoire des États-Unis, étant l'un des treize États fondateurs et le lieu de la signature de la Déclaration d'indépendance en 1776.\n" +
                            "La ville de l'amour fraternel : Philadelphie, la plus grande ville de Pennsylvanie, est surnommée la \"ville de l'amour fraternel\", tiré du grec, et abrite des monuments historiques tels que la Liberty Bell et l'Independence Hall.\n" +
                            "La ville de l'acier : Pittsburgh, autre grande ville de l'État, est connue comme la \"ville de l'acier\" en raison de son histoire industrielle dans la production d'acier.\n" +
                            "Terre d'Amish : La Pennsylvanie abrite une importante communauté Amish, principalement dans les régions rurales de Lancaster, où les Amish vivent selon des traditions et des modes de vie séculaires.\n" +
                            "Collines de Pocono : Les montagnes de Pocono, situées dans l'est de la Pennsylvanie, offrent des activités de plein air toute l'année, notamment le ski en hiver et la randonnée en été.\n" +
                            "Éducation renommée : La Pennsylvanie compte de nombreuses institutions d'enseignement supérieur réputées, dont l'Université de Pennsylvanie, l'Université de Pittsburgh et l'Université Carnegie Mellon.\n" +
                            "Nature préservée : L'État abrite plusieurs parcs nationaux et d'État, ainsi que des forêts nationales, offrant de nombreuses possibilités de randonnée, de camping et d'observation de la faune.\n" +
                            "La bataille de Gettysburg : Gettysburg, en Pennsylvanie, est le site de l'une des batailles les plus importantes de la guerre civile américaine, la bataille de Gettysburg, qui a eu lieu en 1863.\n" +
                            "Chocolat et bonbons : Hershey, en Pennsylvanie, est connue comme la \"capitale mondiale du chocolat\" en raison de la présence du siège social de The Hershey Company et du parc d'attractions Hersheypark.\n" +
                            "Cultures diverses : La Pennsylvanie est un État diversifié sur le plan culturel, avec une population composée de diverses communautés ethniques, notamment des descendants d'immigrants européens et une population urbaine diversifiée.",
                    "La ville historique de Philadelphie : Le berceau de l'indépendance américaine, avec des sites emblématiques tels que la Liberty Bell, Independence Hall et le musée d'art de Philadelphie.\n" +
                            "Le musée de l'Holocauste de l'USHMM : Situé à Philadelphie, ce musée dédié à l'histoire de l'Holocauste offre des expositions éducatives et commémoratives.\n" +
                            "Le parc national de Valley Forge  : Le site historique de l'hiver de 1777-1778 de l'armée continentale, offrant des sentiers de randonnée et des monuments commémoratifs.\n" +
                            "La vieille ville de Lancaster : Une charmante ville avec une histoire riche, des boutiques pittoresques, et le marché de Central Market, l'un des plus anciens marchés aux États-Unis.\n" +
                            "Le musée Andy Warhol : À Pittsburgh, ce musée d'art moderne est dédié à l'œuvre et à la vie de l'artiste pop-art Andy Warhol.\n" +
                            "Le parc national de Gettysburg : Le site de la célèbre bataille de la guerre civile américaine, avec un cimetière national et un centre d'accueil des visiteurs.\n" +
                            "Le parc national des Appalaches : Une partie de la chaîne des Appalaches traverse la Pennsylvanie, offrant des sentiers de randonnée pittoresques et des vues panoramiques.\n" +
                            "Le marché de Reading Terminal : Situé à Philadelphie, ce marché intérieur historique propose une variété de produits locaux, de plats ethniques et d'autres spécialités.\n" +
                            "Le zoo de Philadelphie  : L'un des plus anciens zoos des États-Unis, offrant une grande variété d'animaux et d'expositions éducatives.\n" +
                            "La grotte de Penn : Une grotte calcaire située près de Pittsburgh, offrant des visites guidées pour découvrir ses formations rocheuses impressionnantes.",
                    "Vertu, liberté et indépendance"
            ),
            new StateInfo(
                    "Providence",
                    "L'État de l'Océan",
                    "The Breakers",
                    "Le plus petit État : Rhode Island est le plus petit État des États-Unis en termes de superficie totale, mais il est néanmoins riche en histoire et en culture.\n" +
                            "Le surnom : L'État est souvent surnommé \"l'État océan\" en raison de sa vaste étendue côtière et de sa relation étroite avec l'océan Atlantique.\n" +
                            "Providence : Providence est la capitale et la plus grande ville de l'État. Elle abrite de nombreux bâtiments historiques, des institutions éducatives prestigieuses et une scène artistique et culturelle dynamique.\n" +
                            "Newport : Newport est une ville côtière renommée pour ses magnifiques demeures historiques, ses plages pittoresques et son port animé. Elle attire de nombreux visiteurs chaque année.\n" +
                            "Colonie la plus ancienne : Rhode Island était l'une des treize colonies originales qui ont formé les États-Unis. Il a joué un rôle important dans la lutte pour l'indépendance américaine.\n" +
                            "État progressiste : Rhode Island a souvent été à l'avant-garde du progrès social et politique. Il était parmi les premiers États à soutenir l'abolition de l'esclavage et à accorder le droit de vote aux femmes.\n" +
                            "Cuisine de fruits de mer : En raison de sa localisation côtière, Rhode Island est réputé pour sa cuisine de fruits de mer délicieuse, notamment les huîtres fraîches, les palourdes et le homard.\n" +
                            "Universités renommées : L'État abrite plusieurs institutions éducatives de renom, notamment l'Université Brown et l'Université de Rhode Island.\n" +
                            "Activités de plein air : Malgré sa petite taille, Rhode Island offre une variété d'activités de plein air, notamment la voile, la pêche, la randonnée et le vélo.\n" +
                            "Festival de musique : Chaque été, Rhode Island accueille le célèbre festival de musique Newport Folk Festival, qui attire des artistes de renommée internationale et des fans de musique du monde entier.",
                    "La ville de Providence: La capitale de l'État et la plus grande ville, connue pour son architecture historique, ses rues pavées et ses institutions éducatives renommées telles que l'Université Brown.\n" +
                            "La jetée de Newport : Une célèbre destination balnéaire avec des maisons de l'époque coloniale, des galeries d'art, des restaurants raffinés et le somptueux manoir The Breakers.\n" +
                            "Le Rhode Island School of Design Museum : Un musée d'art renommé présentant une vaste collection d'œuvres allant de l'antiquité à l'art contemporain.\n" +
                            "La Cliff Walk à Newport : Une promenade pittoresque le long de la côte avec des vues spectaculaires sur l'océan Atlantique et les magnifiques demeures de Newport.\n" +
                            "Le parc d'État de Colt : Un parc historique abritant le manoir de Samuel Colt, inventeur du revolver, ainsi que de vastes jardins et des sentiers de randonnée.\n" +
                            "Le musée John Brown House : Situé à Providence, c'est une demeure historique du XVIIIe siècle qui offre un aperçu de l'histoire coloniale du Rhode Island.\n" +
                            "Le parc d'État de Beavertail : Un parc côtier avec un phare pittoresque, offrant une vue panoramique sur la baie de Narragansett.\n" +
                            "Le musée Newport Art Museum : Un musée consacré à l'art contemporain et à l'art du XIXe siècle, situé dans une belle propriété victorienne.\n" +
                            "La Maison et jardins de Blithewold: Une magnifique propriété avec une maison de style Cottage, des jardins bien entretenus et une vue sur la baie.\n" +
                            "Le parc Roger Williams: Un grand parc urbain à Providence, idéal pour la marche, le vélo et les pique-niques, avec des étangs et des jardins.",
                    "Espoir"
            ),
            new StateInfo(
                    "Columbia",
                    "L'État du Palmier",
                    "Capitole de l'État de Caroline du Sud",
                    "Histoire coloniale : La Caroline du Sud a une riche histoire coloniale et a joué un rôle important dans la guerre d'indépendance américaine. La ville de Charleston, en particulier, était un centre névralgique de l'activité révolutionnaire.\n" +
                            "Culture Gullah : La région côtière de la Caroline du Sud est connue pour sa culture Gullah, une culture distincte formée par les descendants des esclaves africains. Elle se manifeste dans la cuisine, la musique et les arts de la région.\n" +
                            "Plantations historiques : L'État abrite de nombreuses plantations historiques qui offrent un aperçu de la vie antérieure à la guerre civile, notamment Middleton Place et Boone Hall Plantation.\n" +
                            "Myrtle Beach : Myrtle Beach est l'une des destinations touristiques les plus populaires de la Caroline du Sud, offrant des kilomètres de plages de sable fin, des terrains de golf de classe mondiale et des attractions familiales.\n" +
                            "Surnom : La Caroline du Sud est souvent surnommée \"l'État du Palmetto\" en raison de l'arbre palmetto, qui est un symbole emblématique de l'État et a joué un rôle important dans son histoire.\n" +
                            "Alimentation : La cuisine de la Caroline du Sud est célèbre pour ses plats du Sud, tels que le riz et les haricots, le barbecue de porc, les crevettes et le gruau de maïs.\n" +
                            "Colonie française : Avant de devenir une colonie britannique, une partie de la Caroline du Sud était autrefois une colonie française appelée la Caroline, du nom du roi Charles IX de France.\n" +
                            "Universités prestigieuses : La Caroline du Sud abrite plusieurs universités réputées, dont l'Université de la Caroline du Sud et l'Université de Clemson.\n" +
                            "Richesse naturelle : L'État offre une diversité de paysages, notamment des plages, des marais, des forêts de pins et des montagnes. Les parcs d'État tels que le parc d'État de Table Rock offrent d'excellentes possibilités de randonnée et d'observation de la faune.\n" +
                            "Charleston : Charleston est l'une des villes les plus charmantes et historiques des États-Unis, avec ses rues pavées, ses maisons colorées et ses églises emblématiques. Elle est souvent classée parmi les meilleures destinations de voyage aux États-Unis.",
                    "La ville historique de Charleston: Une ville portuaire riche en histoire avec des rues pavées, des maisons antebellum et une architecture charmante.\n" +
                            "Le jardin botanique de Brookgreen Gardens : Un jardin sculptural de renommée mondiale avec des sculptures en plein air, des jardins botaniques et une faune abondante.\n" +
                            "La plantation Boone Hall : Une plantation historique avec une allée d'arbres emblématique, des jardins luxuriants et des maisons restaurées.\n" +
                            "Le parc national de Congaree : Une vaste forêt inondée abritant une biodiversité remarquable, avec des sentiers de randonnée et d'observation de la faune.\n" +
                            "La ville historique de Beaufort : Une charmante ville côtière avec une architecture antebellum bien préservée et une atmosphère relaxante.\n" +
                            "La promenade du bord de mer de Myrtle Beach : Une destination balnéaire populaire avec des plages de sable fin, des attractions familiales et une vie nocturne animée.\n" +
                            "Le musée et parc historique de Patriots Point : Un musée naval situé à Mount Pleasant, abritant le porte-avions USS Yorktown et d'autres navires de guerre.\n" +
                            "La ville de Columbia : La capitale de l'État avec des musées, des parcs, des jardins botaniques et une scène artistique dynamique.\n" +
                            "Le musée de l'esclavage d'Avery Research Center: Situé à Charleston, il offre des expositions et des ressources sur l'histoire de l'esclavage et de la lutte pour les droits civils.\n" +
                            "La plantation Middleton Place: Une plantation historique avec des jardins formels, des étangs et des bâtiments du XVIIIe siècle.",
                    "Prêt en âme et en ressources"
            ),
            new StateInfo(
                    "Pierre",
                    "L'État du Mont Rushmore",
                    "The Corn Palace",
                    "Mont Rushmore : L'une des attractions les plus célèbres des États-Unis, le mont Rushmore, est située dans le Dakota du Sud. Ce monument emblématique sculpté dans la montagne présente les visages des présidents américains George Washington, Thomas Jefferson, Theodore Roosevelt et Abraham Lincoln.\n" +
                            "Badlands National Park : Le Dakota du Sud abrite le parc national des Badlands, caractérisé par ses formations géologiques uniques, ses canyons et ses prairies préservées. C'est un lieu populaire pour l'observation de la faune et les randonnées.\n" +
                            "Black Hills : Cette chaîne de montagnes pittoresque s'étend sur une partie du Dakota du Sud et du Wyoming. Les Black Hills sont sacrées pour de nombreuses tribus amérindiennes et abritent des attractions comme le mont Rushmore et le Crazy Horse Memorial.\n" +
                            "Crazy Horse Memorial : Situé dans les Black Hills, le Crazy Horse Memorial est une sculpture monumentale en cours de construction qui rend hommage au chef amérindien Crazy Horse. Une fois terminé, il devrait devenir la plus grande sculpture en granite du monde.\n" +
                            "Histoire amérindienne : Le Dakota du Sud abrite plusieurs tribus amérindiennes, notamment les Sioux Lakota, les Sioux Dakota, les Nakota et les Cheyennes. Leur culture et leur histoire sont profondément ancrées dans la région.\n" +
                            "Industrie agricole : L'agriculture est une industrie majeure dans l'État, avec des cultures telles que le blé, le maïs, le soja et l'avoine. L'élevage de bétail, en particulier l'élevage de bovins et de porcs, est également important.\n" +
                            "Sturgis Motorcycle Rally : Chaque année en août, la petite ville de Sturgis accueille l'un des plus grands rassemblements de motocyclistes au monde, attirant des milliers de participants venant du monde entier.\n" +
                            "Homestake Mine : Autrefois l'une des mines d'or les plus riches et les plus productives du monde, la Homestake Mine était située dans les Black Hills. Elle a fermé en 2002 mais son histoire reste un élément important de l'histoire minière de la région.\n" +
                            "Capitale : La capitale du Dakota du Sud est Pierre, une ville pittoresque située sur les rives de la rivière Missouri. C'est l'une des capitales d'État les plus petites et les moins peuplées des États-Unis.\n" +
                            "Corn Palace : La ville de Mitchell est célèbre pour son Corn Palace, un bâtiment décoré de fresques en maïs et en autres grains. Chaque année, les fresques sont remplacées pour refléter de nouveaux thèmes.",
                    "Le mont Rushmore: Une sculpture monumentale taillée dans la montagne représentant les visages de quatre présidents américains - George Washington, Thomas Jefferson, Theodore Roosevelt et Abraham Lincoln.\n" +
                            "Le parc national de Badlands : Un paysage unique de formations géologiques érodées, de canyons et de prairies, offrant une vue à couper le souffle sur la nature sauvage.\n" +
                            "Le mémorial Crazy Horse : Une sculpture en cours de réalisation représentant le chef amérindien Crazy Horse monté à cheval, située dans les Black Hills.\n" +
                            "Le parc national des Black Hills : Une région montagneuse offrant une variété de sentiers de randonnée, de sites historiques et une belle nature.\n" +
                            "La ville historique de Deadwood : Une ville emblématique du Far West avec une histoire riche liée à la ruée vers l'or.\n" +
                            "Le parc d'État de Custer : Un parc d'État qui abrite le mont Rushmore, la faune abondante et des formations rocheuses uniques.\n" +
                            "La réserve indienne de Pine Ridge : La plus grande réserve amérindienne aux États-Unis, avec une culture riche et des paysages pittoresques.\n" +
                            "La ville de Sioux Falls : Une ville animée avec la superbe chute d'eau de Sioux Falls, des parcs, des musées et une scène artistique dynamique.\n" +
                            "Le musée Akta Lakota: Un musée dédié à la culture, à l'art et à l'histoire du peuple Lakota, situé à Chamberlain.\n" +
                            "Le musée National Music Museum: Situé à Vermillion, il abrite une collection impressionnante d'instruments de musique historiques du monde entier.",
                    "Sous Dieu, le peuple règne"
            ),
            new StateInfo(
                    "Nashville",
                    "L'État du Bénévole",
                    "Union Station",
                    "La musique country : Le Tennessee est souvent considéré comme le berceau de la musique country. Il abrite la célèbre ville de Nashville, surnommée \"Music City\", qui est le centre de l'industrie musicale country aux États-Unis.\n" +
                            "Graceland : À Memphis, vous trouverez Graceland, la célèbre résidence du légendaire chanteur Elvis Presley. C'est l'une des attractions touristiques les plus visitées de l'État.\n" +
                            "La Great Smoky Mountains : Le Tennessee abrite une partie des Appalaches, notamment le parc national des Great Smoky Mountains, l'un des parcs nationaux les plus visités aux États-Unis pour ses paysages montagneux spectaculaires et sa biodiversité.\n" +
                            "La scène musicale de Memphis : Memphis est également connue pour sa riche histoire musicale, en particulier dans les genres du blues et du rock 'n' roll. Le célèbre studio d'enregistrement Sun Studio, où Elvis Presley a enregistré ses premiers succès, est situé à Memphis.\n" +
                            "La NASCAR : Bristol, dans le Tennessee, abrite le Bristol Motor Speedway, l'un des circuits de course les plus célèbres de la NASCAR.\n" +
                            "La distillerie Jack Daniel's : Lynchburg, dans le Tennessee, est le foyer de la célèbre distillerie Jack Daniel's, qui produit l'un des whiskies les plus emblématiques du monde.\n" +
                            "La rivière Mississippi : Le Tennessee est bordé par la rivière Mississippi, l'une des principales voies navigables du pays, offrant des possibilités de navigation de plaisance et de pêche.\n" +
                            "La cuisine du Sud : La cuisine du Tennessee est imprégnée de saveurs du Sud, avec des plats emblématiques comme le barbecue, le poulet frit et les plats à base de maïs, comme le grits.\n" +
                            "La bataille de Chattanooga : La ville de Chattanooga est connue pour avoir été le site de la bataille de Chattanooga pendant la guerre civile américaine, un tournant majeur dans le conflit.\n" +
                            "La culture du Tennessee : Le Tennessee a une culture riche et diversifiée, allant de la musique et de l'art à l'histoire et à la cuisine, ce qui en fait un État fascinant à explorer pour les visiteurs.",
                    "Memphis et le musée national des droits civiques : Memphis est une ville emblématique de la musique et du rythme, et le musée national des droits civiques offre un regard captivant sur l'histoire des droits civiques aux États-Unis.\n" +
                            "Nashville et le district historique de Broadway : Nashville est célèbre pour son héritage musical, et la rue Broadway avec ses lieux animés proposant de la musique live est le lieu central pour les amateurs de country et de rock'n'roll.\n" +
                            "Le parc national des Great Smoky Mountains: L'un des parcs nationaux les plus visités, offrant de magnifiques paysages montagneux et une variété de flore et de faune.\n" +
                            "La ville de Gatlinburg : Une petite ville située au pied des Great Smoky Mountains qui offre aux visiteurs des boutiques uniques, des restaurants et des attractions pittoresques.\n" +
                            "Le musée de la musique country : À Nashville, se trouve un musée dédié à l'histoire et à l'évolution de la musique country.\n" +
                            "Le Musée et la Maison d'Elvis Presley : À Memphis, la demeure de Graceland et son musée sont dédiés à la vie et à la carrière légendaires du King, Elvis Presley.\n" +
                            "Le Tennessee Aquarium: Situé à Chattanooga, c'est l'un des plus grands aquariums d'eau douce du monde, proposant une expérience immersive de découverte de la vie aquatique.\n" +
                            "Le musée de l'aviation et de l'espace de Tennessee: À Nashville, ce musée passionnant met en valeur l'histoire de l'aviation et de l'espace avec des expositions interactives et des artefacts historiques.\n" +
                            "Les distilleries de whiskey du Tennessee: Pour les amateurs de whiskey, une visite des distilleries emblématiques comme Jack Daniel's à Lynchburg est une expérience incontournable.",
                    "Agriculture et commerce"
            ),
            new StateInfo(
                    "Austin",
                    "L'État de l'Étoile Solitaire",
                    "Capitole de l'État du Texas",
                    "La taille : Le Texas est le deuxième plus grand État des États-Unis, après l'Alaska. Il couvre une superficie de plus de 696 000 miles carrés .\n" +
                            "La culture du barbecue : Le Texas est célèbre pour sa culture du barbecue, avec une grande variété de styles de barbecue allant du brisket fumé aux saucisses jalapeño-cheddar. Les barbecues texans attirent des amateurs de viande du monde entier.\n" +
                            "L'industrie pétrolière : Le Texas est souvent associé à l'industrie pétrolière. Il abrite la ville de Houston, surnommée la \"Capitale mondiale de l'énergie\", et est le principal producteur de pétrole brut aux États-Unis.\n" +
                            "La musique : Le Texas a une riche tradition musicale, notamment dans les genres de la country, du blues et du rock. Des artistes célèbres comme Willie Nelson, Stevie Ray Vaughan et Beyoncé sont originaires du Texas.\n" +
                            "La frontière mexicaine : Le Texas partage une frontière de 1 254 miles  avec le Mexique, ce qui en fait l'un des points d'entrée les plus importants pour l'immigration et le commerce entre les deux pays.\n" +
                            "L'histoire du Far West : L'histoire du Far West est profondément ancrée dans le Texas, avec des événements célèbres comme la bataille de l'Alamo et la bataille de San Jacinto. Des sites historiques comme le fort de Fort Worth et le quartier historique de San Antonio attirent les visiteurs en quête d'histoire.\n" +
                            "Les sports : Le Texas est passionné de sports, en particulier le football américain. L'État abrite plusieurs équipes de la National Football League , dont les Dallas Cowboys, ainsi que des équipes universitaires réputées comme les Longhorns de l'Université du Texas à Austin.\n" +
                            "La diversité géographique : Le Texas possède une grande diversité géographique, avec des paysages allant des plaines sans fin du Panhandle aux collines ondulantes du Hill Country et aux plages de sable blanc du golfe du Mexique.\n" +
                            "Les parcs nationaux : Le Texas abrite plusieurs parcs nationaux magnifiques, notamment le Big Bend National Park, célèbre pour ses paysages désertiques et ses formations rocheuses spectaculaires, et le Guadalupe Mountains National Park, où se trouve le plus haut sommet du Texas.\n" +
                            "La fierté texane : Les Texans sont fiers de leur État et de leur identité distincte. Le slogan \"Don't mess with Texas\" est un symbole de la fierté et de l'indépendance des habitants de l'État.",
                    "L'Alamo: Site historique à San Antonio où s'est déroulée la célèbre bataille pendant la Révolution du Texas en 1836.\n" +
                            "Le Musée du Sixième Étage à Dealey Plaza : Musée dédié aux événements liés à l'assassinat du président John F. Kennedy en 1963 à Dallas.\n" +
                            "Le District Historique de Galveston : Un quartier magnifique avec une architecture splendide représentant l'histoire riche de la ville.\n" +
                            "Le Parc National des Montagnes Guadalupe : Un superbe parc national avec des paysages exceptionnels et des sentiers de randonnée.\n" +
                            "Le Parc National de Big Bend : Un autre parc national renommé pour son paysage unique et sa faune diversifiée.\n" +
                            "Le Centre Spatial de Houston : Un musée intéressant et un centre éducatif dédié à la recherche spatiale.\n" +
                            "Le Sentier et Festival des Tournesols : Dans les environs de Gilmer, un merveilleux festival de fleurs en juin, lorsque des milliers de tournesols sont en fleurs.\n" +
                            "Le Parc d'État de la Vallée du Rio Grande : Un endroit idéal pour l'observation des oiseaux le long du Rio Grande.\n" +
                            "Fort Worth: Une ville historique avec une ambiance de cow-boy, de nombreux musées et restaurants.",
                    "Amitié"
            ),
            new StateInfo(
                    "Salt Lake City",
                    "L'État de la Ruche",
                    "Temple de Salt Lake City",
                    "Le pays des Mormons : L'Utah est souvent associé à l'Église de Jésus-Christ des Saints des Derniers Jours, également connue sous le nom de mormons. L'État abrite le siège de l'Église à Salt Lake City et possède une forte population de membres de cette religion.\n" +
                            "Les parcs nationaux : L'Utah abrite cinq parcs nationaux spectaculaires : Zion, Bryce Canyon, Capitol Reef, Canyonlands et Arches. Chaque parc offre des paysages naturels uniques et magnifiques, allant des formations rocheuses rouges aux canyons profonds.\n" +
                            "Le Grand Lac Salé : L'Utah est le foyer du Grand Lac Salé, le plus grand lac d'eau salée de l'hémisphère occidental. Le lac offre des paysages étonnants et des opportunités de loisirs comme la baignade et le kayak.\n" +
                            "Sundance Film Festival : Chaque année, Park City, Utah, accueille le Sundance Film Festival, l'un des plus grands festivals du film indépendant au monde. Il attire des cinéastes, des acteurs et des amateurs de cinéma du monde entier.\n" +
                            "La poudreuse : L'Utah est réputé pour ses stations de ski de classe mondiale et ses conditions de neige exceptionnelles. Des destinations telles que Park City, Alta et Snowbird attirent des skieurs et des snowboarders du monde entier.\n" +
                            "Le rock art : L'Utah possède une richesse de sites d'art rupestre amérindien, y compris des pétroglyphes et des peintures rupestres datant de milliers d'années. Ces sites offrent un aperçu fascinant de l'histoire ancienne de la région.\n" +
                            "La route panoramique : L'Utah abrite la route panoramique de l'Utah, une autoroute pittoresque de 240 miles qui traverse certains des paysages les plus époustouflants de l'État, y compris les parcs nationaux et les formations rocheuses uniques.\n" +
                            "Les Jeux Olympiques d'hiver : En 2002, Salt Lake City a accueilli les Jeux Olympiques d'hiver, mettant en vedette des événements de ski, de patinage artistique, de bobsleigh et plus encore. C'était la première fois que les Jeux olympiques d'hiver se déroulaient dans l'État de l'Utah.\n" +
                            "La biodiversité : Malgré son image de désert aride, l'Utah possède une grande diversité de paysages, allant des montagnes enneigées aux déserts rocheux. Cette variété soutient une grande biodiversité, avec de nombreuses espèces de plantes et d'animaux adaptées à des habitats variés.\n" +
                            "La diversité culturelle : En plus de sa population majoritairement mormone, l'Utah abrite une population diversifiée comprenant des communautés hispaniques, amérindiennes et d'autres groupes ethniques. Cette diversité culturelle se reflète dans la cuisine, l'art et les festivals de l'État.",
                    "Parc national de Zion : Célèbre pour ses canyons rouges spectaculaires, ses formations rocheuses uniques et ses sentiers de randonnée pittoresques.\n" +
                            "Parc national de Bryce Canyon : Connu pour ses formations rocheuses érodées, appelées hoodoos, offrant un paysage lunaire et des points de vue exceptionnels.\n" +
                            "Parc national d'Arches : Abritant plus de 2 000 arches naturelles en grès, ainsi que des formations rocheuses étonnantes comme Delicate Arch et Balanced Rock.\n" +
                            "Salt Lake City : La capitale de l'Utah, célèbre pour son histoire liée aux pionniers mormons, le Temple Square, la cathédrale mormone et le Great Salt Lake.\n" +
                            "Parc national de Canyonlands : Caractérisé par des canyons profonds sculptés par la rivière Colorado, offrant des panoramas époustouflants et des opportunités de randonnée.\n" +
                            "Monument Valley : Une région emblématique avec des formations rocheuses rouges et des mesas, souvent utilisée comme décor dans de nombreux films de l'Ouest américain.\n" +
                            "Capitol Reef National Park : Offrant des panoramas magnifiques, des formations rocheuses uniques et le Waterpocket Fold, une immense faille géologique.\n" +
                            "Parc national de Grand Staircase-Escalante : Une vaste étendue de terres sauvages avec des canyons colorés, des arches naturelles et des zones désertiques.\n" +
                            "Parc d'État de Goblin Valley : Connu pour ses formations rocheuses uniques appelées « goblins » ou hoodoos, créant un paysage étrange et fantastique.\n" +
                            "Parc national de Capitol Reef : Caractérisé par ses immenses rochers en forme de dôme, des vergers historiques et des pétroglyphes amérindiens.\n" +
                            "Moab : Une ville pittoresque située près de plusieurs parcs nationaux, célèbre pour le VTT, la randonnée, et le rafting sur la rivière Colorado.\n" +
                            "Parc d'État de Dead Horse Point : Offrant des vues panoramiques sur le fleuve Colorado et le canyon, avec des falaises abruptes et des plateaux rocheux.\n" +
                            "Parc national de Snow Canyon : Un paysage désertique coloré avec des canyons rouges, des dunes de sable et des formations de lave.\n" +
                            "Antelope Island State Park : Sur le Grand Lac Salé, cette île abrite une faune diverse, y compris un troupeau d'antilopes, des bisons et des oiseaux migrateurs.\n" +
                            "Cascade Springs : Une source d'eau naturelle alimentant des cascades entourées de sentiers de randonnée, offrant une escapade paisible dans les montagnes.",
                    "Industrie"
            ),
            new StateInfo(
                    "Montpelier",
                    "L'État de la Montagne Verte",
                    "Capitole de l'État du Vermont",
                    "Le premier État à abolir l'esclavage : En 1777, le Vermont est devenu le premier État américain à abolir l'esclavage dans sa constitution, bien avant l'adoption du 13e amendement à la Constitution des États-Unis en 1865.\n" +
                            "Montagnes vertes : Le Vermont est surnommé l'État des Montagnes Vertes en raison de sa chaîne de montagnes du même nom, qui traverse l'État du nord au sud et offre des paysages spectaculaires, en particulier pendant l'automne lorsque les feuilles changent de couleur.\n" +
                            "Sirop d'érable : Le Vermont est le plus grand producteur de sirop d'érable aux États-Unis. Chaque année, des milliers de gallons de sirop d'érable sont produits dans l'État, faisant du sirop d'érable une industrie importante et emblématique.\n" +
                            "Ben & Jerry's : La célèbre marque de crème glacée Ben & Jerry's a été fondée à Burlington, Vermont, en 1978. Elle est réputée pour ses saveurs uniques et son engagement en faveur du commerce équitable et de l'environnement.\n" +
                            "Lac Champlain : Le lac Champlain, partagé entre le Vermont, l'État de New York et la province canadienne du Québec, est l'un des plus grands lacs d'eau douce du pays. Il offre des activités de loisirs telles que la navigation de plaisance, la pêche et la baignade.\n" +
                            "Librairie de Northshire : La librairie Northshire, située à Manchester, Vermont, est l'une des plus grandes et des plus anciennes librairies indépendantes du pays. Elle attire les amateurs de livres du monde entier avec son vaste choix de titres.\n" +
                            "Le Vermont Teddy Bear Company : Fondée en 1981, la Vermont Teddy Bear Company fabrique des ours en peluche de haute qualité à la main. Chaque ours est unique et porte une étiquette d'identité avec le nom de l'ours et son histoire.\n" +
                            "État de la Nouvelle-Angleterre : Le Vermont fait partie de la région de la Nouvelle-Angleterre, réputée pour son charme pittoresque, ses villages historiques et son mode de vie tranquille.\n" +
                            "Festival des ballons d'automne : Chaque automne, le Vermont accueille le Festival des ballons d'automne à Stowe, où des dizaines de montgolfières colorées prennent leur envol au-dessus des montagnes.\n" +
                            "Légendes de l'État : Le Vermont est associé à plusieurs légendes, dont celle de Champ, un monstre légendaire similaire au monstre du Loch Ness, qui serait supposément résident du lac Champlain.",
                    "Le lac Champlain : Un grand lac partagé entre le Vermont, l'État de New York et la province du Québec, offrant des activités nautiques, des croisières et des vues panoramiques.\n" +
                            "Burlington : La plus grande ville du Vermont, située sur les rives du lac Champlain, avec une atmosphère animée, des boutiques pittoresques, des restaurants et la Church Street Marketplace.\n" +
                            "Le parc national de Green Mountain : Une région montagneuse offrant des sentiers de randonnée, des pistes de ski, des paysages verdoyants et des vues panoramiques.\n" +
                            "Stowe : Une station de ski populaire en hiver, entourée de montagnes majestueuses, avec des sentiers de randonnée en été et une charmante rue principale.\n" +
                            "Le Ben & Jerry's Factory : Le lieu de fabrication emblématique de la célèbre marque de crème glacée, offrant des visites guidées et des dégustations.\n" +
                            "La forêt nationale de Green Mountain : Un vaste espace naturel proposant des sentiers de randonnée, des activités de camping, de pêche et une riche diversité de flore et de faune.\n" +
                            "Le Mont Mansfield : La plus haute montagne du Vermont, offrant des sentiers de randonnée, des vues panoramiques et des opportunités d'escalade.\n" +
                            "Woodstock : Une ville pittoresque dotée d'une architecture préservée, de boutiques d'artisanat, de galeries d'art et du pont en bois couvert de Middle Covered Bridge.\n" +
                            "Le parc national de Killington : Un domaine skiable majeur en hiver, transformé en terrain de randonnée en été, avec le sommet du Killington Peak offrant des vues spectaculaires.\n" +
                            "Le lac Willoughby : Un magnifique lac niché entre des falaises escarpées, offrant des opportunités de pêche, de navigation de plaisance et des plages pittoresques.\n" +
                            "Le village de Manchester : Connu pour ses magasins d'usine, ses galeries d'art et son atmosphère élégante, c'est un lieu de destination pour le shopping.\n" +
                            "Le pont couvert de West Arlington : Un des nombreux ponts couverts pittoresques du Vermont, offrant une charmante architecture et un cadre bucolique.\n" +
                            "Le musée Shelburne Museum : Situé à Shelburne, il abrite une collection éclectique d'art, d'objets historiques et de bâtiments historiques déplacés.\n" +
                            "La route panoramique de la vallée de la moitié : Une pittoresque route de campagne offrant des vues spectaculaires sur les montagnes et les vallées.\n" +
                            "Le parc d'État de Quechee Gorge : Connu comme le « petit Grand Canyon du Vermont », avec une gorge impressionnante, des sentiers de randonnée et un pont couvert.",
                    "Liberté et unité"
            ),
            new StateInfo(
                    "Richmond",
                    "L'Ancien Dominion",
                    "Mont Vernon",
                    "Colonie de Jamestown : La colonie de Jamestown, établie en 1607, était la première colonie permanente anglaise en Amérique du Nord. Elle marque le début de la colonisation britannique en Amérique.\n" +
                            "Thomas Jefferson : L'un des Pères fondateurs des États-Unis, Thomas Jefferson, était originaire de Virginie. Il a été l'auteur principal de la Déclaration d'indépendance des États-Unis et le troisième président du pays.\n" +
                            "Richmond : Richmond, la capitale de la Virginie, a joué un rôle central dans l'histoire de la guerre civile américaine. C'était le siège du gouvernement confédéré pendant une grande partie de la guerre.\n" +
                            "L'Université de Virginie : Fondée en 1819 par Thomas Jefferson, l'Université de Virginie à Charlottesville est l'une des universités les plus prestigieuses du pays.\n" +
                            "Monticello : Monticello était la résidence de plantation de Thomas Jefferson. Cette maison emblématique est désormais un site historique national et attire des milliers de visiteurs chaque année.\n" +
                            "Colonial Williamsburg : Williamsburg abrite le plus grand musée vivant d'histoire aux États-Unis. Colonial Williamsburg reconstitue la vie dans une colonie britannique du XVIIIe siècle, offrant aux visiteurs une expérience immersive unique.\n" +
                            "La bataille de Yorktown : La bataille de Yorktown, en 1781, a été décisive dans la guerre d'indépendance américaine. Elle a abouti à la capitulation des forces britanniques et a conduit à la reconnaissance de l'indépendance des États-Unis.\n" +
                            "La base navale de Norfolk : La base navale de Norfolk est la plus grande base navale du monde. Elle est située dans la région de Hampton Roads et joue un rôle crucial dans la défense des États-Unis.\n" +
                            "Le Blue Ridge Parkway : Le Blue Ridge Parkway traverse la Virginie et offre des vues panoramiques spectaculaires sur les montagnes Blue Ridge. C'est l'une des routes les plus pittoresques d'Amérique.\n" +
                            "La Chesapeake Bay : La baie de Chesapeake, la plus grande baie des États-Unis, borde une grande partie de la côte de la Virginie. Elle est célèbre pour sa beauté naturelle et sa riche biodiversité.",
                    "Colonial Williamsburg : Une ville historique restaurée qui offre une plongée immersive dans la vie coloniale américaine, avec des reconstitutions historiques, des maisons d'époque et des personnages costumés.\n" +
                            "Monticello : La résidence historique de Thomas Jefferson, l'un des Pères fondateurs des États-Unis, est connue pour son architecture innovante et ses magnifiques jardins.\n" +
                            "Le parc national de Shenandoah : Une étendue pittoresque des Appalaches offrant des sentiers de randonnée, des cascades, des vues panoramiques et une belle route panoramique, la Skyline Drive.\n" +
                            "Richmond : La capitale de la Virginie est riche en histoire, avec des sites tels que le Capitole de l'État, le musée Edgar Allan Poe et le musée d'histoire de la guerre civile américaine.\n" +
                            "Le parc national de Great Falls : Situé le long du fleuve Potomac, ce parc offre des sentiers de randonnée, des points de vue spectaculaires sur les chutes et des activités de plein air.\n" +
                            "Mont Vernon : La résidence historique de George Washington, premier président des États-Unis, avec des jardins magnifiques et une vue sur le fleuve Potomac.\n" +
                            "Arlington National Cemetery : Un cimetière militaire situé à Arlington, en Virginie, où reposent de nombreux vétérans et personnalités notables, avec une vue sur Washington, D.C.\n" +
                            "La ville historique d'Alexandria : Un quartier charmant avec des rues pavées, des bâtiments du XVIIIe siècle, des boutiques pittoresques et une atmosphère coloniale.\n" +
                            "Le parc d'État de Virginia Beach : Une destination balnéaire populaire avec des plages de sable fin, une promenade animée, des restaurants et des activités nautiques.\n" +
                            "Le musée d'art de Virginia : Situé à Richmond, il abrite une collection diversifiée d'œuvres d'art, allant de l'art américain à l'art contemporain.\n" +
                            "Le parc historique de Jamestown : Site du premier établissement permanent anglais en Amérique, avec des expositions archéologiques et des reconstitutions historiques.\n" +
                            "Le musée des beaux-arts de Virginie : Situé à Roanoke, il propose une collection variée d'œuvres d'art, notamment des peintures, des sculptures et des objets décoratifs.\n" +
                            "Le Blue Ridge Parkway : Une route panoramique le long des Appalaches offrant des vues magnifiques, des sentiers de randonnée et des aires de pique-nique.\n" +
                            "Le parc d'État de Natural Bridge : Abritant un impressionnant pont de roche naturel, ce parc offre des sentiers de randonnée et des sites naturels.\n" +
                            "La plantation de Montpelier : La résidence du quatrième président américain, James Madison, avec des jardins élaborés et des expositions historiques.",
                    "Donc toujours aux tyrans"
            ),
            new StateInfo(
                    "Olympia",
                    "L'État Toujours Vert",
                    "Space Needle",
                    "Le mont Rainier : L'État abrite le majestueux mont Rainier, un volcan en sommeil et le point culminant de la chaîne des Cascades. Il offre des paysages à couper le souffle et est une destination prisée pour la randonnée et le ski.\n" +
                            "Seattle : La ville de Seattle est la plus grande de l'État et est célèbre pour sa scène musicale dynamique, son café culturel, ses marchés animés et sa proximité avec la nature.\n" +
                            "L'industrie aéronautique : L'État est le berceau de l'industrie aéronautique américaine, abritant le siège de Boeing à Seattle. L'entreprise joue un rôle clé dans l'économie de l'État depuis des décennies.\n" +
                            "Les îles San Juan : L'État possède les magnifiques îles San Juan, un archipel situé dans le détroit de Juan de Fuca. Ces îles offrent des paysages pittoresques, une faune abondante et sont réputées pour l'observation des baleines.\n" +
                            "Le parc national olympique : Situé sur la péninsule olympique, le parc national olympique est un site du patrimoine mondial de l'UNESCO. Il abrite des forêts anciennes, des montagnes escarpées, des glaciers et des plages sauvages.\n" +
                            "Le café : L'État de Washington est réputé pour sa passion pour le café. Seattle est le foyer de nombreuses chaînes de café célèbres telles que Starbucks et Tully's Coffee, ainsi que de nombreuses petites torréfactions artisanales.\n" +
                            "La culture du vin : L'État abrite également une industrie viticole florissante, principalement concentrée dans la région de Columbia Valley. Les vins de l'État, en particulier les vins de raisins Merlot et Cabernet Sauvignon, sont très appréciés.\n" +
                            "La diversité géographique : De la côte accidentée de l'océan Pacifique aux forêts denses, aux montagnes enneigées et aux déserts arides de l'est, l'État de Washington offre une grande diversité géographique.\n" +
                            "Le ferry de Puget Sound : Le système de ferry de Puget Sound est l'un des plus grands au monde et relie les communautés des îles San Juan et de la péninsule olympique à Seattle et au continent.\n" +
                            "La culture des Salish : Les tribus amérindiennes Salish, qui comprennent les Suquamish, les Duwamish et les Puyallup, ont une présence importante dans la région depuis des millénaires et continuent de jouer un rôle important dans la culture et la politique de l'État.",
                    "Le mont Rainier : Une icône de l'État, le mont Rainier est un volcan majestueux et une destination populaire pour les randonneurs et les amoureux de la nature.\n" +
                            "Le parc national Olympique : Une vaste aire protégée offrant une diversité de paysages, des montagnes aux forêts pluviales tempérées et aux plages côtières.\n" +
                            "La ville de Seattle : Une métropole animée avec la célèbre Space Needle, le marché de Pike Place, des quartiers dynamiques et une scène artistique vibrante.\n" +
                            "Le mont Saint Helens : Un autre volcan emblématique de la région, connu pour son éruption dévastatrice en 1980. Le site offre maintenant des opportunités d'observation de la nature.\n" +
                            "Les îles San Juan : Un archipel pittoresque au large de la côte nord-ouest de l'État, réputé pour l'observation des baleines, la voile et la vie insulaire décontractée.\n" +
                            "Le parc national de North Cascades : Une destination sauvage avec des sommets alpins, des glaciers étincelants et des rivières tumultueuses, idéale pour les activités de plein air.\n" +
                            "Le musée d'art de Seattle : Abritant une collection diversifiée d'œuvres d'art, ce musée est une étape incontournable pour les amateurs d'art.\n" +
                            "Le parc d'État de Mount Spokane : Offrant des sentiers de randonnée et des pistes de ski, c'est un lieu de loisirs toute l'année avec des vues panoramiques.\n" +
                            "Le musée de l'aviation de Seattle : Un lieu fascinant pour les passionnés d'aviation, mettant en valeur l'histoire et le développement de l'aviation.\n" +
                            "Le musée d'histoire de l'État de Washington : Situé à Tacoma, il présente l'histoire riche et diversifiée de l'État.\n" +
                            "Le parc national du mont Rainier : Un site classé au patrimoine mondial de l'UNESCO, offrant des paysages alpins époustouflants, des prairies fleuries et des cascades.\n" +
                            "Le musée des sciences du Pacifique : Une expérience éducative interactive située à Seattle, idéale pour les familles et les amateurs de sciences.\n" +
                            "Le parc d'État de Deception Pass : Un parc côtier offrant des vues panoramiques sur le détroit de Puget, des plages pittoresques et des sentiers de randonnée.\n" +
                            "Le musée du verre de Tacoma : Un espace dédié à l'art du verre, avec des expositions fascinantes et des démonstrations en direct.\n" +
                            "Le parc d'État de Palouse Falls : Célèbre pour ses impressionnantes chutes d'eau et ses formations géologiques uniques.",
                    "Peu à peu"
            ),
            new StateInfo(
                    "Charleston",
                    "L'État de la Montagne",
                    "Musée Blennerhassett",
                    "Les montagnes Appalaches : La Virginie-Occidentale est principalement composée de montagnes, faisant partie de la chaîne des Appalaches. Cela en fait un endroit idéal pour les amateurs de plein air, avec des possibilités de randonnée, de camping et de sports d'hiver.\n" +
                            "La rivière Ohio : La frontière occidentale de l'État est délimitée par la rivière Ohio, offrant des paysages pittoresques et des possibilités de loisirs aquatiques comme le kayak et la pêche.\n" +
                            "L'industrie charbonnière : La Virginie-Occidentale est historiquement liée à l'industrie charbonnière, avec une longue tradition d'extraction du charbon. Bien que cette industrie ait décliné, elle reste une partie importante de l'économie et de l'identité de l'État.\n" +
                            "Les festivals : L'État abrite de nombreux festivals tout au long de l'année, mettant en valeur la musique, la culture et les traditions de la région, tels que le festival de la feuille d'érable à Fayetteville et le festival du pont couvert à Philippi.\n" +
                            "La culture des Appalaches : La Virginie-Occidentale abrite une riche tradition culturelle, avec une musique folklorique, une cuisine traditionnelle et des histoires transmises de génération en génération.\n" +
                            "Les parcs nationaux : L'État compte plusieurs parcs nationaux, dont le parc national de New River Gorge, qui offre des vues spectaculaires sur la gorge et des activités telles que l'escalade et le rafting.\n" +
                            "La capitale : La capitale de la Virginie-Occidentale est Charleston, une ville historique avec une architecture intéressante, des musées et des attractions culturelles.\n" +
                            "La formation géologique : L'État est connu pour ses formations géologiques uniques, telles que les montagnes de sable de Monongahela et les rochers de Seneca, qui attirent les amateurs de géologie et les géologues amateurs.\n" +
                            "La biodiversité : Malgré sa taille relativement petite, la Virginie-Occidentale abrite une grande biodiversité, avec une variété d'écosystèmes, de la forêt dense aux prairies en passant par les marécages.\n" +
                            "Le folklore : L'État est riche en folklore et en légendes, avec des histoires de monstres, de fantômes et de créatures mystérieuses qui hantent les montagnes et les vallées de la région.",
                    "Le New River Gorge Bridge : Un pont impressionnant qui enjambe la gorge de la New River, offrant des vues spectaculaires et des activités récréatives.\n" +
                            "Le parc national de la forêt de Monongahela : Une vaste étendue de forêt offrant des sentiers de randonnée, des cascades, des vues panoramiques et une biodiversité unique.\n" +
                            "La ville de Charleston : La capitale de l'État, avec une belle architecture, des musées et des événements culturels.\n" +
                            "Le parc d'État Blackwater Falls : Célèbre pour ses magnifiques chutes d'eau, avec des sentiers de randonnée et des opportunités d'observation de la faune.\n" +
                            "Le palais de justice de Wheeling : Un bâtiment historique situé à Wheeling, symbole de l'histoire de la Virginie-Occidentale.\n" +
                            "La Greenbrier Resort : Un complexe de luxe offrant un hébergement haut de gamme, des terrains de golf, un spa et une riche histoire.\n" +
                            "La ville de Harpers Ferry : Un site historique où les rivières Shenandoah et Potomac se rejoignent, connu pour son rôle dans la guerre civile américaine.\n" +
                            "La réserve nationale de faune d'Ohio River Islands : Une zone de conservation abritant une variété d'oiseaux, de mammifères et d'autres espèces sauvages.\n" +
                            "La station de ski Snowshoe Mountain : Une destination hivernale populaire offrant des pistes de ski, des sentiers de VTT et d'autres activités de plein air.\n" +
                            "Le parc d'État Seneca Rocks : Un endroit emblématique avec des formations rocheuses imposantes, idéal pour l'escalade et la randonnée.\n" +
                            "Le musée de la culture et de l'histoire de Virginie-Occidentale : Situé à Charleston, il présente l'histoire culturelle et industrielle de l'État.\n" +
                            "La région viticole de la vallée de la Shenandoah : Connue pour ses vignobles pittoresques et ses dégustations de vin.\n" +
                            "Le parc d'État Watoga : Le plus grand parc d'État de Virginie-Occidentale, offrant des activités de plein air, des sentiers de randonnée et un lac.\n" +
                            "Le musée du verre de l'État de Virginie-Occidentale : Situé à Weston, il met en valeur l'histoire de l'industrie du verre dans la région.\n" +
                            "Le parc d'État Babcock : Connu pour son moulin à grains Glade Creek, ses sentiers pittoresques et son pont couvert.",
                    "Les alpinistes sont toujours libres"
            ),
            new StateInfo(
                    "Madison",
                    "L'État du Blaireau",
                    "Taliesin",
                    "Les Grands Lacs : Le Wisconsin est bordé par deux des cinq Grands Lacs, le lac Supérieur au nord et le lac Michigan à l'est, offrant ainsi de magnifiques paysages côtiers et de nombreuses activités récréatives.\n" +
                            "L'industrie laitière : Le Wisconsin est surnommé « l'État du fromage » en raison de sa forte production laitière. Il est l'un des principaux producteurs de fromage aux États-Unis et abrite de nombreuses fromageries artisanales.\n" +
                            "La capitale : Madison, la capitale du Wisconsin, est également le foyer de l'Université du Wisconsin-Madison, l'une des plus grandes universités publiques du pays, réputée pour ses programmes d'enseignement et de recherche.\n" +
                            "Les chutes d'eau : L'État compte de nombreuses chutes d'eau pittoresques, dont les plus célèbres sont les chutes du Niagara du Wisconsin, situées dans le parc d'État de Marinette.\n" +
                            "La vie sauvage : Le Wisconsin offre une grande diversité de faune et de flore, avec des zones boisées, des lacs et des rivières abritant une variété d'espèces, y compris des cerfs, des ours, des castors et des pygargues à tête blanche.\n" +
                            "L'histoire des Amérindiens : Avant l'arrivée des Européens, le Wisconsin était habité par plusieurs tribus amérindiennes, dont les Ho-Chunk, les Menominee et les Ojibwés. Leur héritage culturel est toujours présent dans l'État.\n" +
                            "Les sports : Le Wisconsin est passionné par le sport, en particulier le football américain et le basketball universitaire. L'équipe de football des Packers de Green Bay est une institution locale, tandis que l'Université du Wisconsin est connue pour son équipe de basketball.\n" +
                            "Le patrimoine architectural : Le Wisconsin abrite de nombreux exemples remarquables d'architecture, notamment la maison Taliesin conçue par l'architecte Frank Lloyd Wright et la basilique de la Sainte-Rosaire, un chef-d'œuvre de l'architecture polonaise.\n" +
                            "Les festivals d'été : L'État accueille de nombreux festivals d'été, mettant en valeur sa culture, sa musique, sa nourriture et ses traditions. Parmi les plus populaires, on compte la foire d'État du Wisconsin à West Allis et le festival du maïs à Sun Prairie.\n" +
                            "La nature préservée : Le Wisconsin compte de nombreux parcs d'État et espaces naturels préservés, offrant des possibilités de randonnée, de camping, de pêche et de détente en plein air pour les résidents et les visiteurs.",
                    "Lac Michigan et péninsule de Door County : Une région côtière avec des villes pittoresques, des vignobles, des vergers de cerises et des paysages lacustres époustouflants.\n" +
                            "Milwaukee Art Museum : Un musée d'art renommé, abritant une vaste collection d'œuvres d'art classiques et contemporaines.\n" +
                            "Parc national des îles Apostle : Un archipel de 22 îles sur le lac Supérieur, offrant des opportunités de randonnée, de kayak et des vues panoramiques.\n" +
                            "La ville de Madison : La capitale de l'État, connue pour l'Université du Wisconsin, ses lacs paisibles et son ambiance culturelle.\n" +
                            "La maison de l'architecte Frank Lloyd Wright, Taliesin : Une résidence historique et studio d'architecture conçus par l'illustre architecte Frank Lloyd Wright.\n" +
                            "Le musée Harley-Davidson à Milwaukee : Un lieu dédié à l'histoire de la célèbre marque de motos américaine, Harley-Davidson.\n" +
                            "La grotte de la montagne de l'Horreur : Une grotte souterraine aux formations géologiques impressionnantes et éclairée de manière artistique.\n" +
                            "La ville de Green Bay : Célèbre pour son équipe de football, les Green Bay Packers, et le Lambeau Field, un lieu emblématique.\n" +
                            "House on the Rock : Une attraction unique avec des collections éclectiques, des expositions étonnantes et une architecture inhabituelle.\n" +
                            "La chute d'eau Big Manitou : La plus grande chute d'eau du Wisconsin, située dans le parc d'État Pattison.\n" +
                            "Cave Point County Park : Un parc côtier avec des falaises calcaires, des grottes et des vues spectaculaires sur le lac Michigan.\n" +
                            "La ville de La Crosse : Nichée le long du fleuve Mississippi, elle offre des activités de plein air, des festivals et une belle architecture.\n" +
                            "Le musée national de l'histoire du travail à Green Bay : Découvrez l'histoire du travail et de l'industrie dans la région.\n" +
                            "La ville de Kenosha : Connue pour son musée automobile, son jardin public et son bord de lac animé.\n" +
                            "Le parc d'État Devil's Lake : Un endroit populaire pour la randonnée, l'escalade, la natation et le camping, avec des formations rocheuses uniques.",
                    "Avant"
            ),
            new StateInfo(
                    "Cheyenne",
                    "L'État de l'Égalité",
                    "Grand Prismatic Spring",
                    "Yellowstone National Park : Le Wyoming abrite une partie du célèbre parc national de Yellowstone, le premier parc national du monde. Il est réputé pour ses geysers, ses sources chaudes, sa faune diversifiée et ses paysages spectaculaires.\n" +
                            "Grand Teton National Park : Un autre joyau naturel du Wyoming est le parc national de Grand Teton, qui offre des vues époustouflantes sur les montagnes Teton et abrite une variété d'animaux sauvages, y compris des élans et des ours.\n" +
                            "Vie sauvage : Le Wyoming est réputé pour sa vie sauvage abondante, notamment les bisons, les élans, les cerfs, les ours, les loups et les coyotes. C'est un paradis pour les amateurs de plein air et les amoureux de la nature.\n" +
                            "Devil's Tower : Cette formation rocheuse emblématique du Wyoming est un monolithe de roche ignée qui s'élève abruptement du paysage environnant. Elle est sacrée pour de nombreuses tribus amérindiennes et attire les grimpeurs du monde entier.\n" +
                            "Histoire des cow-boys : Le Wyoming a une riche histoire de cow-boys et de pionniers, avec des villes emblématiques comme Cody et Jackson Hole qui préservent cet héritage. Cody est également le lieu du célèbre Cody Stampede Rodeo.\n" +
                            "Capitale la moins peuplée : La capitale du Wyoming, Cheyenne, est la capitale d'État la moins peuplée des États-Unis. Malgré sa petite taille, elle abrite une riche histoire de chemins de fer et de cow-boys.\n" +
                            "Énergie : Le Wyoming est un important producteur d'énergie aux États-Unis, en particulier de charbon, de gaz naturel et de pétrole. L'industrie de l'énergie joue un rôle économique majeur dans l'État.\n" +
                            "Chemin de fer transcontinental : Le Wyoming a joué un rôle crucial dans le développement du chemin de fer transcontinental aux États-Unis. La célèbre Union Pacific Railroad a été construite à travers l'État dans les années 1860.\n" +
                            "Population : Le Wyoming est l'un des États les moins peuplés des États-Unis, mais il offre une grande étendue de territoire préservé et de vastes espaces ouverts, ce qui en fait un endroit idéal pour ceux qui recherchent la tranquillité et la solitude.\n" +
                            "Vie nocturne : Malgré sa population dispersée, le Wyoming offre une vie nocturne animée dans certaines de ses villes et stations de montagne, avec des restaurants, des bars, des concerts et des festivals tout au long de l'année.",
                    "Parc national de Yellowstone : Le premier parc national du monde, connu pour ses geysers, ses sources chaudes, ses animaux sauvages et ses paysages spectaculaires.\n" +
                            "Grand Teton National Park : Offrant des pics majestueux, des lacs alpins et une faune abondante, c'est un paradis pour les amateurs de plein air.\n" +
                            "Devil's Tower National Monument : Une formation rocheuse emblématique, un site sacré pour plusieurs tribus amérindiennes et populaire pour l'escalade.\n" +
                            "Parc national de Bighorn Canyon : Un canyon impressionnant sculpté par la rivière Bighorn, offrant des vues panoramiques et des possibilités de loisirs.\n" +
                            "Parc national de Fossil Butte : Reconnu pour ses importantes découvertes de fossiles, offrant un aperçu de la vie ancienne.\n" +
                            "Le centre historique de Cheyenne : La capitale du Wyoming, avec des bâtiments historiques, des boutiques pittoresques et le célèbre Cheyenne Frontier Days Rodeo.\n" +
                            "Cody, Wyoming : La ville fondée par Buffalo Bill Cody, offrant le Buffalo Bill Center of the West, un complexe de musées dédié à l'Ouest américain.\n" +
                            "Medicine Bow National Forest : Une forêt nationale offrant des sentiers de randonnée, des vues panoramiques et une variété de flore et de faune.\n" +
                            "Hot Springs State Park à Thermopolis : Connue pour ses sources chaudes naturelles, ses bains publics et le Buffalo Bill State Park.\n" +
                            "Jackson Hole : Une vallée pittoresque entourée de montagnes, offrant une ambiance western authentique, des boutiques haut de gamme et des activités de plein air.\n" +
                            "Fort Laramie National Historic Site : Un ancien poste de traite de fourrures transformé en site historique, témoignant de l'histoire de la traite des fourrures et de la migration vers l'ouest.\n" +
                            "Wind River Range : Une chaîne de montagnes spectaculaire offrant des possibilités de randonnée, d'escalade et de camping.\n" +
                            "National Historic Trails Interpretive Center à Casper : Un centre d'interprétation racontant l'histoire des sentiers historiques, tels que le sentier de l'Oregon et le sentier de Californie.\n" +
                            "Vedauwoo Recreation Area : Un endroit prisé des amateurs d'escalade et de randonnée, avec des formations rocheuses uniques.\n" +
                            "Yellowstone Lake : Le plus grand lac d'altitude d'Amérique du Nord, situé dans le parc national de Yellowstone, offrant des activités nautiques et des vues panoramiques.",
                    "Droits égaux"
            )
    });
}
