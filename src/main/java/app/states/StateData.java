/*
 * Holds a fixed Spanish-language catalogue of the fifty US states, ordered alphabetically by state
 * from Alabama to Wyoming, as one shared static list of StateInfo records. Each record is built
 * from seven strings. In order, these are the capital city, a nickname, the name of one landmark
 * building or site, a block of facts, a block of places to visit, and the motto. The list is built
 * once, when the class is first initialised, and is read through the public field without any
 * lookup method.
 */
package app.states;

import util.Lists;
import model.StateInfo;

import java.util.List;

/**
 * Declared abstract and given no constructor or instance members, so it is never instantiated
 * itself and only holds the static catalogue. Callers reach the data as StateData.states.
 */
public abstract class StateData {
    /**
     * Entries are wrapped in an array and passed to Lists.listOf, so their position follows source
     * order. Index 0 is the Montgomery entry and index 49 is the Cheyenne entry. Inserting or
     * moving an entry shifts the index of every entry after it. In the fourth and fifth strings,
     * each item is a separate line joined with "\n", and most lines read "label: description".
     * Embedded quotation marks are escaped as \". The final modifier fixes only the reference, not
     * the list's contents.
     */
    public static final List<StateInfo> states = Lists.listOf(new StateInfo[]{
            new StateInfo("Montgomery",
                    "Corazón de Dixie",
                    "Capitolio del Estado de Alabama",
                    "Estado del Corazón del Dixie: Alabama es conocido como el \"Heart of Dixie\" (Corazón del Dixie), destacando su ubicación en el sur de los Estados Unidos.\n" +
                            "Montgomery: La capital de Alabama es Montgomery, un lugar clave en la historia del movimiento de derechos civiles.\n" +
                            "Selma a Montgomery March: En 1965, la histórica Marcha de Selma a Montgomery fue un evento crucial en la lucha por los derechos civiles.\n" +
                            "Ciudad Espacial: Huntsville, Alabama, es conocida como la \"Ciudad Espacial\" debido a su contribución al programa espacial de Estados Unidos.\n" +
                            "Playa de Arena Blanca: La costa de Alabama, especialmente en Gulf Shores y Orange Beach, cuenta con hermosas playas de arena blanca.\n" +
                            "Tuskegee Airmen: Los Tuskegee Airmen, primer grupo de pilotos afroamericanos en la historia militar de EE. UU., fueron entrenados en Alabama.\n" +
                            "Talladega Superspeedway: Talladega Superspeedway es uno de los circuitos de carreras más grandes de NASCAR.\n" +
                            "Cultura Musical: Alabama ha contribuido significativamente a géneros como el jazz, blues y música country. Muscle Shoals es famoso por su estudio de grabación.\n" +
                            "Birmingham: Birmingham, la ciudad más grande de Alabama, tuvo un papel importante en la historia industrial y de derechos civiles.\n" +
                            "Helen Keller: Helen Keller, autora y activista, nació en Tuscumbia, Alabama, superando sordera y ceguera.",
                    "Mobile, situada en la costa del Golfo de México, es conocida por sus distritos históricos y su hermoso parque frente al mar.\n" +
                            "Birmingham, la ciudad más grande del estado, es famosa por su herencia industrial y atracciones culturales como el Museo de Arte de Birmingham.\n" +
                            "Montgomery, la capital del estado, ofrece momentos fascinantes, como el Museo de los Derechos Civiles, dedicado a un período crucial en la historia de Estados Unidos.\n" +
                            "El Centro Espacial y de Cohetes en Huntsville atrae a entusiastas de la tecnología y narra la historia de la exploración espacial en los Estados Unidos.\n" +
                            "La montaña Cheaha en el Parque Estatal Cheaha revela vistas magníficas y la belleza natural de Alabama.\n" +
                            "El Waterway Tennessee-Tombigbee, una de las zonas recreativas más antiguas del país, invita a actividades al aire libre como la pesca y caminatas.",
                    "Nos atrevemos a defender nuestros derechos"
            ),
            new StateInfo("Juneau",
                    "La Última Frontera",
                    "Casa Oscar Anderson",
                    "El Estado más Grande: Alaska es el estado más grande de los Estados Unidos y tiene una superficie que es más grande que la combinación de los otros dos estados más grandes, Texas y California.\n" +
                            "La Última Frontera: Alaska es conocida como \"La Última Frontera\" debido a su lejana ubicación y paisajes salvajes e inexplorados.\n" +
                            "Monte McKinley o Denali: El monte McKinley, también conocido como Denali, es la montaña más alta de América del Norte, con una altura de aproximadamente 6,190 metros.\n" +
                            "Auroras Boreales: Alaska es famosa por ser uno de los mejores lugares del mundo para observar las auroras boreales, especialmente durante los meses de invierno.\n" +
                            "Récord de Temperatura: El 23 de enero de 1971, en Prospect Creek Camp, se registró la temperatura más baja en la historia de Alaska, alcanzando los -62.2 grados Celsius.\n" +
                            "Parques Nacionales: Alaska alberga ocho parques nacionales, incluido el Parque Nacional y Reserva Denali, que es hogar de una variada vida silvestre, como osos, alces y caribúes.\n" +
                            "Río Yukón: El río Yukón, uno de los ríos más largos de América del Norte, fluye a través de Alaska, ofreciendo paisajes majestuosos y oportunidades para el canotaje.\n" +
                            "Pesca del Salmón: Alaska es famosa por su pesca de salmón, y las aguas del estado son el hogar de diversas especies de salmón.\n" +
                            "Glaciares: Alaska cuenta con miles de glaciares, siendo el glaciar Mendenhall cerca de Juneau uno de los más accesibles para los visitantes.\n" +
                            "Culturas Indígenas: Alaska es hogar de diversas culturas indígenas, como los inuit, los aleutas y los athabascanos, cada uno con sus propias tradiciones y lenguas.",
                    "Valle Katmai y volcán Katmai: Este parque nacional es conocido por sus géiseres únicos, manantiales termales y las impresionantes vistas del volcán Katmai.\n" +
                            "Bahía Glaciar: Una de las bahías más hermosas del mundo, la Bahía Glaciar sorprende con formaciones glaciares y una naturaleza salvaje.\n" +
                            "Valle Ruso: Esta zona histórica en Sitka encarna la rica herencia cultural de los colonos rusos y los indígenas Tlingit.\n" +
                            "Monte Denali: Con más de 6,000 metros de altura, el Denali es la montaña más alta de América del Norte. El Parque Denali que la rodea ofrece vistas impresionantes y una rica flora y fauna.\n" +
                            "Pueblos indígenas de Alaska: Conozca la cultura y el arte de los pueblos indígenas de Alaska, como los esquimales, aleutas y atabascanos.\n" +
                            "Carretera de Alaska: Esta famosa carretera se extiende por cientos de millas, proporcionando oportunidades únicas para observar la naturaleza, incluyendo paisajes montañosos y vida silvestre.\n" +
                            "Bahía y glaciar Margerie: Esta región costera de Alaska impresiona con sus enormes glaciares y aguas cristalinas.\n" +
                            "Isla Príncipe Guillermo: Esta isla ofrece oportunidades únicas para observar la naturaleza, incluyendo vida marina y ballenas.\n" +
                            "Ciudad de Juneau: La capital de Alaska, Juneau, brinda acceso a maravillas naturales y atracciones culturales, como el glaciar Mendenhall y el centro histórico de la ciudad. Este mosaico de naturaleza y cultura hace de Alaska un destino cautivador para aquellos que buscan aventuras y aprecian la belleza de la naturaleza virgen.",
                    "Norte hacia el futuro"
            ),
            new StateInfo("Phoenix",
                    "El Estado del Gran Cañón",
                    "Centro de Artes de Tempe",
                    "El Gran Cañón: Arizona es hogar del famoso Gran Cañón, una maravilla natural con espectaculares formaciones rocosas esculpidas por el río Colorado a lo largo de millones de años.\n" +
                            "Phoenix: La capital y ciudad más grande de Arizona es Phoenix, conocida por su clima cálido y su crecimiento urbano.\n" +
                            "Monument Valley: La región de Monument Valley, en la frontera con Utah, presenta impresionantes formaciones rocosas y es un lugar icónico en películas del oeste.\n" +
                            "Saguaro: El saguaro, un cactus gigante que puede llegar a alcanzar alturas de más de 15 metros, es nativo del desierto de Sonora en Arizona.\n" +
                            "Horseshoe Bend: Horseshoe Bend es una curva en el río Colorado cerca de Page, Arizona, conocida por su forma de herradura y sus impresionantes vistas.\n" +
                            "Desierto de Sonora: Gran parte del sur de Arizona forma parte del desierto de Sonora, conocido por su flora y fauna únicas adaptadas a condiciones desérticas.\n" +
                            "Petrified Forest National Park: Este parque nacional alberga bosques petrificados y formaciones rocosas interesantes, que revelan la historia geológica de la región.\n" +
                            "Cultura Navajo: La Nación Navajo tiene una presencia significativa en Arizona, con una rica herencia cultural y artesanía tradicional.\n" +
                            "Meteor Crater: El Cráter del Meteorito Barringer es uno de los cráteres mejor conservados del mundo, resultado del impacto de un meteorito hace unos 50,000 años.\n" +
                            "Biosfera 2: Ubicada cerca de Tucson, la Biosfera 2 es un experimento científico que recrea varios ecosistemas dentro de una estructura cerrada para estudiar la vida en la Tierra.\n" +
                            "Antelope Canyon: Antelope Canyon, cerca de Page, es famoso por sus estrechos cañones de paredes rocosas talladas por la erosión.\n" +
                            "Cultura Hopi: La Nación Hopi, con una rica tradición agrícola, reside en el noreste de Arizona y es conocida por sus kachinas y ceremonias espirituales.\n" +
                            "Tombstone: Tombstone es una histórica ciudad del oeste conocida por el famoso tiroteo en el O.K. Corral.\n" +
                            "Cultura Hispana: La cultura hispana tiene una fuerte presencia en Arizona, influenciando la gastronomía, la arquitectura y las festividades.\n" +
                            "Cactus Wren: El cactus wren es el ave estatal de Arizona y se puede encontrar en hábitats desérticos.",
                    "Gran Cañón: Una de las Siete Maravillas Naturales del Mundo, el Gran Cañón es un cañón vasto y impresionante tallado por el río Colorado. Atrae a millones de visitantes cada año por sus impresionantes vistas y oportunidades de senderismo.\n" +
                            "Sedona: Conocida por sus buttes de roca roja, empinadas paredes de cañones y bosques de pinos, Sedona es un destino pintoresco con una vibrante comunidad artística. También se cree que la zona tiene energía espiritual y metafísica.\n" +
                            "Phoenix: La capital y la ciudad más grande de Arizona, Phoenix es un centro de actividades culturales y económicas. Ofrece una variedad de atracciones, incluyendo museos, teatros y una animada escena culinaria.\n" +
                            "Tucson: Esta ciudad alberga vecindarios históricos, una próspera escena artística y la Universidad de Arizona. Tucson está rodeada de desiertos llenos de cactus saguaro y las impresionantes montañas de Santa Catalina.\n" +
                            "Cañón Antelope: Ubicado en tierras navajos, Antelope Canyon es un cañón estrecho conocido por sus pasajes estrechos y asombrosos rayos de luz. Es un destino popular para los entusiastas de la fotografía.\n" +
                            "Havasu Falls: Situadas dentro de la Reserva India Havasupai, las Havasu Falls son una impresionante cascada conocida por sus aguas color turquesa. El viaje hasta las cataratas incluye una caminata a través del Gran Cañón.\n" +
                            "Parque Nacional Bosque Petrificado: Este parque alberga una gran colección de madera petrificada y coloridos malpaíses fosilizados. Ofrece una visión única de antiguos procesos geológicos.\n" +
                            "Monument Valley: En la frontera entre Arizona y Utah, Monument Valley es famoso por sus icónicos monolitos y mesas de arenisca roja, creando un paisaje que es sinónimo del Oeste Americano.\n" +
                            "Parque Nacional Saguaro: Nombrado en honor al icónico cactus saguaro, este parque protege y muestra el diverso ecosistema del Desierto de Sonora. Es un lugar ideal para hacer senderismo y experimentar la flora y fauna desértica.\n" +
                            "Biosfera 2: Ubicada cerca de Tucson, Biosfera 2 es una instalación de investigación única diseñada para explorar las interacciones entre la vida y el medio ambiente. Ha sido utilizada para experimentos en sistemas ecológicos cerrados.",
                    "Dios enriquece"
            ),
            new StateInfo("Little Rock",
                    "El Estado Natural",
                    "Capitolio del Estado de Arkansas",
                    "País de los Diamantes: Arkansas es hogar del Parque Estatal Crater of Diamonds, el único sitio de excavación de diamantes en los Estados Unidos, donde los visitantes pueden buscar diamantes y quedarse con lo que encuentren.\n" +
                            "Bill Clinton: Bill Clinton, el 42.º presidente de los Estados Unidos, nació en Hope, Arkansas. La casa donde creció es ahora un lugar histórico.\n" +
                            "Hot Springs: Hot Springs, Arkansas, es famosa por sus aguas termales. Es el único parque nacional urbano de los Estados Unidos y ha sido un destino termal desde el siglo XIX.\n" +
                            "Little Rock: La capital de Arkansas es Little Rock, ubicada a orillas del río Arkansas. Allí se encuentra la famosa escuela secundaria Central High School, un sitio histórico del movimiento de derechos civiles.\n" +
                            "Clinton Presidential Library: En Little Rock, puedes visitar la Biblioteca y Museo Presidencial de Clinton, que alberga documentos y objetos relacionados con la presidencia de Bill Clinton.\n" +
                            "Parque Nacional de las Montañas Ouachita: Arkansas comparte el Parque Nacional de las Montañas Ouachita con Oklahoma. Este parque es conocido por sus paisajes montañosos y senderos para practicar senderismo.\n" +
                            "Johnny Cash: El famoso cantante de música country, Johnny Cash, nació en Kingsland, Arkansas. La casa donde creció también es un lugar histórico.\n" +
                            "Parque Nacional Buffalo River: Arkansas alberga el Parque Nacional del Río Buffalo, conocido por sus escarpados cañones y ser uno de los últimos ríos sin represar en los Estados Unidos.\n" +
                            "Cristal de Murfreesboro: En Murfreesboro, Arkansas, se puede encontrar un lugar para buscar cristales en el Área de Recreación de Diamantes del Parque Estatal Crater of Diamonds.\n" +
                            "Walmart: La primera tienda de Walmart abrió en Rogers, Arkansas, en 1962. Walmart, con sede en Bentonville, ha crecido para convertirse en una de las mayores cadenas minoristas del mundo.",
                    "Little Rock: La capital del estado, con el Central High School National Historic Site, el Museo William J. Clinton y el río Arkansas.\n" +
                            "Hot Springs: Famoso por sus aguas termales, el Parque Nacional Hot Springs ofrece baños relajantes y hermosos paisajes.\n" +
                            "Buffalo National River: El primer río nacional de los Estados Unidos, es ideal para practicar kayak, senderismo y disfrutar de la vida silvestre.\n" +
                            "Eureka Springs: Una pintoresca ciudad con arquitectura victoriana, calles adoquinadas y el Crescent Hotel.\n" +
                            "Crater of Diamonds State Park: El único lugar en América del Norte donde el público puede buscar diamantes y quedarse con lo que encuentre.\n" +
                            "Mount Magazine: La montaña más alta de Arkansas, con senderos panorámicos y el Parque Estatal Mount Magazine.\n" +
                            "Ozark National Forest: Ofrece oportunidades para practicar senderismo, acampar y disfrutar de la belleza natural de los Ozarks.\n" +
                            "Fort Smith: Con el Parque Histórico Nacional Fort Smith y el Museo Nacional del Juez Parker.\n" +
                            "Greers Ferry Lake: Un hermoso lago rodeado de colinas, ideal para la pesca, navegación y actividades acuáticas.\n" +
                            "Crystal Bridges Museum of American Art: Ubicado en Bentonville, presenta una impresionante colección de arte estadounidense.",
                    "El pueblo rige"
            ),
            new StateInfo("Sacramento",
                    "El Estado Dorado",
                    "Universidad de California",
                    "El Estado Dorado: California es conocida como \"El Estado Dorado\" debido a la fiebre del oro de mediados del siglo XIX.\n" +
                            "Silicon Valley: Esta región es el corazón de la industria tecnológica, albergando empresas líderes como Apple y Google.\n" +
                            "Parque Nacional de Yosemite: Famoso por sus impresionantes paisajes, incluyendo acantilados y cascadas.\n" +
                            "Hollywood: Los Ángeles es la capital del entretenimiento y sede de la industria cinematográfica de Hollywood.\n" +
                            "Vinicultura en Napa Valley: California es reconocida por su producción de vino, y Napa Valley es una región vinícola destacada.\n" +
                            "Parque Nacional de las Secuoyas: Hogar de los árboles más grandes del mundo, como el General Sherman.\n" +
                            "Playas de California: Desde Santa Mónica hasta Malibú, la costa californiana ofrece hermosas playas.\n" +
                            "Universidades de California: El sistema de la Universidad de California es uno de los más grandes y prestigiosos del mundo.\n" +
                            "Golden Gate Bridge: Icono arquitectónico en San Francisco y uno de los puentes más famosos del mundo.\n" +
                            "Parque Nacional Joshua Tree: Con un paisaje desértico único y la distintiva planta de Joshua Tree.",
                    "Los Ángeles: La ciudad de las estrellas, famosa por Hollywood, sus playas como Santa Monica y Venice, y el icónico letrero de Hollywood.\n" +
                            "San Francisco: Con el Puente Golden Gate, la isla de Alcatraz y el encanto distintivo de sus calles empinadas.\n" +
                            "Parque Nacional Yosemite: Un santuario natural con imponentes cascadas, impresionantes acantilados de granito y bosques exuberantes.\n" +
                            "San Diego: Con hermosas playas, el zoológico de San Diego, el Parque Balboa y una próspera escena artística.\n" +
                            "Parque Nacional Joshua Tree: Con sus características formaciones rocosas y árboles de Joshua, ofrece experiencias únicas de senderismo y observación de estrellas.\n" +
                            "Lake Tahoe: Un impresionante lago de agua cristalina rodeado de montañas, famoso por el esquí en invierno y actividades acuáticas en verano.\n" +
                            "Disneyland: El famoso parque temático en Anaheim, donde la magia cobra vida.\n" +
                            "Napa Valley: Una región vinícola de renombre mundial con hermosos paisajes y bodegas que ofrecen degustaciones.\n" +
                            "Parque Nacional Redwood: Hogar de los árboles más altos del mundo, los secuoyas gigantes.\n" +
                            "Santa Barbara: Con playas hermosas, la arquitectura de la Misión Española y la escena vinícola urbana de Funk Zone.",
                    "Lo encontré"
            ),
            new StateInfo("Denver",
                    "El Estado Centenario",
                    "Brown Palace",
                    "Las Montañas Rocosas: Colorado es hogar de las majestuosas Montañas Rocosas, que ofrecen paisajes de montañas escarpadas y actividades al aire libre.\n" +
                            "Ciudad de Denver: Denver, la capital de Colorado, es conocida como la \"Milla de Altura\" debido a su elevación de aproximadamente una milla sobre el nivel del mar.\n" +
                            "Parque Nacional de las Montañas Rocosas: Este parque nacional abarca una gran extensión de las Rocosas y es famoso por su vida silvestre y sus picos imponentes.\n" +
                            "Jardines de Colores en Colorado Springs: Los Jardines de Colores son un impresionante sitio de arte al aire libre en Colorado Springs, con formaciones rocosas y jardines botánicos.\n" +
                            "Esquí en Aspen y Vail: Colorado es famoso por sus resorts de esquí de clase mundial, incluyendo Aspen y Vail, que atraen a amantes del esquí de todo el mundo.\n" +
                            "Cañón del Río Arkansas: El Cañón del Río Arkansas es uno de los cañones más profundos de los Estados Unidos y ofrece oportunidades para practicar rafting y senderismo.\n" +
                            "Mesa Verde: Mesa Verde es conocido por sus antiguos sitios de moradas construidos por los nativos americanos Pueblo.\n" +
                            "Pueblo de la Edad de Oro: El Pueblo de la Edad de Oro es un sitio histórico en Colorado Springs que recrea la vida en el Oeste americano a fines del siglo XIX.\n" +
                            "Independence Pass: Este paso de montaña en las Rocosas es uno de los más altos del país y ofrece vistas espectaculares.\n" +
                            "Cervecerías Artesanales: Colorado es conocido por su próspera escena de cervecerías artesanales, con Denver siendo un importante centro de la cultura cervecera.",
                    "Denver: La capital del estado, una ciudad cosmopolita con el Museo de Arte de Denver, el centro histórico Larimer Square y el cercano centro de Red Rocks Amphitheatre.\n" +
                            "Parque Nacional de las Montañas Rocosas: Ofrece majestuosas montañas, lagos alpinos y una abundancia de vida silvestre.\n" +
                            "Colorado Springs: Hogar del Jardín de los Dioses, el Parque Estatal Cheyenne Mountain y la Academia de la Fuerza Aérea de los Estados Unidos.\n" +
                            "Boulder: Una ciudad universitaria con un ambiente progresista, senderos para caminar, tiendas exclusivas y el famoso Flatirons.\n" +
                            "Aspen: Conocida por sus estaciones de esquí de clase mundial, tiendas de lujo y eventos culturales.\n" +
                            "Parque Nacional Mesa Verde: Patrimonio de la Humanidad, presenta antiguas moradas de los nativos americanos talladas en acantilados.\n" +
                            "Vail: Un destino de esquí de renombre mundial con encanto alpino y una animada escena après-ski.\n" +
                            "Durango: Una ciudad histórica con el tren Durango & Silverton Narrow Gauge Railroad y actividades al aire libre en las montañas circundantes.\n" +
                            "Glenwood Springs: Hogar de manantiales termales, la cueva Fairy Caves y el tren panorámico Amtrak California Zephyr.\n" +
                            "Gran Cañón del Río Colorado: Una maravilla natural impresionante que ofrece oportunidades para practicar senderismo, rafting y observación de la vida silvestre.",
                    "Nada sin la Providencia"
            ),
            new StateInfo("Hartford",
                    "El Estado de la Constitución",
                    "Hartford College",
                    "La Tierra de las Nueve Millas Cuadradas: Connecticut se conoce como \"The Nutmeg State\" (El Estado de la Nuez Moscada) y \"The Constitution State\" (El Estado de la Constitución).\n" +
                            "Historia Colonial: Connecticut desempeñó un papel crucial en los primeros días de la colonización, y su legislatura, la Asamblea General, se considera una de las más antiguas del mundo.\n" +
                            "Puente de Connecticut: El Puente de Connecticut, que cruza el río Connecticut, es uno de los puentes colgantes más largos de Nueva Inglaterra.\n" +
                            "Mark Twain House: La casa de Mark Twain en Hartford es ahora un museo y un sitio histórico que celebra la vida y obra del famoso autor.\n" +
                            "Universidades Prestigiosas: Connecticut alberga instituciones educativas destacadas, como la Universidad de Yale en New Haven y Trinity College en Hartford.\n" +
                            "Industria Naval: Groton es hogar de la Base Naval Submarina de los Estados Unidos y es un importante centro de construcción naval.\n" +
                            "Espejismos de Canaan: En Canaan, Connecticut, se ha informado de fenómenos de espejismos debido a las condiciones atmosféricas particulares en la región.\n" +
                            "Salem: La ciudad de Salem es conocida por sus hermosos paisajes costeros y su puerto pintoresco.\n" +
                            "Parque Estatal Dinosaurio: En Rocky Hill, Connecticut, se encuentra el Parque Estatal Dinosaurio, que presenta huellas de dinosaurios fosilizadas.\n" +
                            "Cultura Financiera: Stamford es un importante centro financiero y de negocios, albergando numerosas empresas y siendo parte del área metropolitana de Nueva York.",
                    "Hartford: La capital del estado, con atracciones como el Capitolo del Estado de Connecticut y el Museo Wadsworth Atheneum.\n" +
                            "New Haven: Hogar de la Universidad Yale y conocida por su arquitectura histórica, museos y la pintoresca Plaza Wooster.\n" +
                            "Mystic: Una encantadora ciudad costera famosa por el Acuario de Mystic y el Museo Marítimo Mystic Seaport.\n" +
                            "Greenwich: Una comunidad próspera con mansiones elegantes, tiendas de lujo y hermosos parques.\n" +
                            "Fairfield County: Una región suburbana cerca de Nueva York, con ciudades como Stamford y Norwalk, así como hermosas áreas residenciales.\n" +
                            "Litchfield Hills: Una pintoresca región montañosa con encantadores pueblos históricos, viñedos y rutas panorámicas.\n" +
                            "Lake Compounce: Uno de los parques de atracciones más antiguos de Estados Unidos, ubicado en Bristol.\n" +
                            "Essex: Un pueblo histórico a lo largo del río Connecticut, con edificios bien conservados y un ambiente encantador.\n" +
                            "Gillette Castle State Park: Hogar de una mansión estilo castillo construida por el actor William Gillette, con vistas panorámicas al río.\n" +
                            "Parque Estatal Sleeping Giant: Ofrece senderos para caminatas y vistas panorámicas desde la cima de una colina con forma de gigante dormido.",
                    "Aquél trasplantado se sustenta"
            ),
            new StateInfo("Dover",
                    "El Primer Estado",
                    "Mansión Nemours",
                    "Primer Estado: Delaware es conocido como \"The First State\" (El Primer Estado) ya que fue el primer estado en ratificar la Constitución de los Estados Unidos el 7 de diciembre de 1787.\n" +
                            "Pequeño en Tamaño: A pesar de ser uno de los estados más pequeños en términos de superficie, Delaware tiene una rica historia y una gran importancia histórica.\n" +
                            "Industria Financiera: Wilmington, la ciudad más grande de Delaware, es un importante centro financiero y alberga numerosas instituciones bancarias y compañías.\n" +
                            "DuPont: La empresa química DuPont, fundada en Delaware en el siglo XIX, ha desempeñado un papel importante en el desarrollo económico y tecnológico del estado.\n" +
                            "Playas de Delaware: El estado cuenta con hermosas playas a lo largo de la costa del Atlántico, incluyendo Rehoboth Beach y Dewey Beach, que son destinos populares en el verano.\n" +
                            "Festival del Cangrejo Azul: Delaware celebra anualmente el Festival del Cangrejo Azul en honor a este crustáceo que es una parte importante de la economía local.\n" +
                            "Cultura Marítima: Dada su ubicación costera, Delaware tiene una rica herencia marítima, con faros históricos y comunidades pesqueras.\n" +
                            "Dover International Speedway: Dover alberga el Dover International Speedway, un famoso circuito de carreras de la NASCAR.\n" +
                            "Parque Estatal de Trap Pond: Este parque en Laurel, Delaware, es conocido por sus paisajes de bosques y su gran estanque, que alberga el bosque de árboles hundidos más grande de la costa este.\n" +
                            "Molinos Holandeses: Delaware tiene una historia de molinos de viento holandeses, que eran comunes en la región durante la colonización.",
                    "Wilmington: La ciudad más grande de Delaware, con un pintoresco centro urbano, el zoológico de Brandywine y el Museo de Arte de Delaware.\n" +
                            "Dover: La capital del estado, con el Fuerte Delaware y el Museo Biggs que exhibe arte decorativo y pinturas americanas.\n" +
                            "Rehoboth Beach: Una popular ciudad costera con hermosas playas, un paseo marítimo animado y tiendas exclusivas.\n" +
                            "Parque Estatal de Cape Henlopen: Ofrece playas prístinas, dunas de arena y senderos para caminatas y ciclismo.\n" +
                            "Lewes: Una ciudad costera llena de encanto histórico, con casas de estilo colonial y el Faro de East End.\n" +
                            "Parque Estatal Trap Pond: Hogar del bosque de cipreses más septentrional de América del Norte, ideal para kayak y observación de aves.\n" +
                            "Dewey Beach: Conocida por su vida nocturna animada y eventos en la playa, es un destino popular entre los jóvenes.\n" +
                            "New Castle: Una ciudad con una rica historia colonial, calles empedradas y casas bien conservadas.\n" +
                            "Winterthur Museum and Gardens: Una finca con un museo de arte americano y jardines impresionantes.\n" +
                            "Parque Estatal de Bellevue: Ofrece senderos para caminatas, áreas de picnic y hermosos paisajes naturales.",
                    "Libertad e independencia"
            ),
            new StateInfo("Tallahassee",
                    "El Estado del Sol",
                    "Museo y Jardines Vizcaya",
                    "La Tierra del Sol: Florida es conocida como \"The Sunshine State\" (El Estado del Sol) debido a su clima cálido y soleado durante gran parte del año.\n" +
                            "Everglades: Los Everglades en Florida son el sistema de pantanos de agua dulce más grande de Estados Unidos y son hogar de una diversidad única de vida silvestre, incluyendo caimanes y manatíes.\n" +
                            "Parques Temáticos en Orlando: Orlando es famosa por ser el hogar de numerosos parques temáticos, incluyendo Walt Disney World Resort y Universal Studios Florida.\n" +
                            "Cabo Cañaveral: En la costa este de Florida se encuentra el Centro Espacial Kennedy, desde donde se lanzan cohetes y naves espaciales.\n" +
                            "Miami Beach: Miami Beach es conocida por sus playas de arena blanca, su vibrante vida nocturna y su arquitectura Art Decó en South Beach.\n" +
                            "Los Cayos de Florida: La Autopista Overseas Highway lleva a los visitantes a través de los pintorescos Cayos de Florida, incluyendo Key West, la ciudad más al sur de los Estados Unidos.\n" +
                            "El Primer Asentamiento Europeo: San Agustín, fundada en 1565, es la ciudad más antigua continuamente habitada por europeos en los Estados Unidos.\n" +
                            "El Mayor Sistema de Manantiales: Florida tiene la mayor concentración de manantiales de agua dulce en el mundo, como los manantiales de Silver Springs.\n" +
                            "Reservas Naturales: El estado cuenta con numerosas reservas naturales, como el Parque Nacional de los Everglades y el Parque Nacional de Dry Tortugas.\n" +
                            "Cultura Cubano-Americana en Miami: Miami alberga una próspera comunidad cubano-americana, reflejada en su gastronomía, música y festivales.\n" +
                            "Espacios Naturales Únicos: Florida es hogar de la Ensenada de Tampa, una bahía única, y el Bosque Nacional de Ocala, uno de los bosques más grandes de Florida.\n" +
                            "Space Coast: La Costa Espacial, en la región de Titusville, es conocida por ofrecer increíbles vistas de los lanzamientos de cohetes.\n" +
                            "Art Decó en Miami: Miami cuenta con una impresionante colección de edificios Art Decó en el histórico distrito de South Beach.\n" +
                            "Florida Keys Overseas Heritage Trail: Este sendero ofrece a los visitantes la oportunidad de explorar los Cayos de Florida en bicicleta o a pie.\n" +
                            "Festival de la Fresa en Plant City: Plant City es conocida como la \"Capital Mundial de la Fresa\" y celebra un animado Festival de la Fresa anualmente.",
                    "Miami: Una ciudad multicultural conocida por sus playas glamorosas, la vida nocturna en South Beach y el distrito artístico de Wynwood.\n" +
                            "Orlando: Hogar de numerosos parques temáticos, incluidos Walt Disney World, Universal Studios y SeaWorld.\n" +
                            "Everglades: Un extenso humedal subtropical que alberga una diversidad única de vida silvestre, incluidos caimanes y manatíes.\n" +
                            "Tampa Bay: Una ciudad en la costa oeste con atracciones como el Acuario de Florida y el parque temático Busch Gardens.\n" +
                            "Key West: La isla más al sur de los Cayos de Florida, conocida por su arquitectura histórica y ambiente relajado.\n" +
                            "Naples: Ubicada en la costa del Golfo, es famosa por sus campos de golf de lujo y playas prístinas.\n" +
                            "Fort Lauderdale: Conocida por sus canales intracosteros y playas, es un destino popular para la navegación y la vida nocturna.\n" +
                            "Jacksonville: La ciudad más grande de Florida, ofrece una mezcla de cultura cosmopolita y áreas naturales como el Parque Estatal de las Llanuras de Timucuan.\n" +
                            "St. Augustine: La ciudad más antigua de Estados Unidos, con un encanto histórico, calles empedradas y el fuerte Castillo de San Marcos.\n" +
                            "Los Cayos de Florida: Una cadena de islas tropicales con aguas cristalinas, ideales para el buceo y la pesca.",
                    "En Dios confiamos"
            ),
            new StateInfo("Atlanta",
                    "El Estado del Melocotón",
                    "Museo del Vuelo Delta",
                    "Peach State: Georgia es conocida como \"The Peach State\" (El Estado del Durazno) debido a su producción significativa de duraznos.\n" +
                            "Atlanta: La capital y ciudad más grande de Georgia, Atlanta, es un importante centro cultural y económico, y fue el lugar de los Juegos Olímpicos de Verano de 1996.\n" +
                            "Histórico Distrito de Savannah: Savannah es famosa por su hermoso distrito histórico lleno de plazas arboladas y arquitectura del siglo XVIII.\n" +
                            "Coca-Cola: Atlanta es la sede mundial de la compañía Coca-Cola, y el World of Coca-Cola en la ciudad ofrece una experiencia interactiva sobre la famosa bebida.\n" +
                            "Martin Luther King Jr.: Atlanta es también el lugar de nacimiento de Martin Luther King Jr. y alberga el Centro de Visitantes y el histórico barrio de Sweet Auburn asociados con el líder de los derechos civiles.\n" +
                            "Stone Mountain: En las afueras de Atlanta, Stone Mountain es un enorme monolito de granito que presenta un tallado en relieve del presidente confederado Jefferson Davis y los generales Robert E. Lee y Stonewall Jackson.\n" +
                            "Parque Nacional de las Islas Doradas: En la costa de Georgia, este parque protege una cadena de islas barrera vírgenes.\n" +
                            "Jardín Botánico de Georgia: En Athens, el Jardín Botánico de Georgia es un hermoso lugar que presenta una diversidad de plantas y jardines temáticos.\n" +
                            "Macon Cherry Blossom Festival: Macon, Georgia, alberga un festival anual de cerezos en flor, celebrando la belleza de los cerezos en primavera.\n" +
                            "Festival Internacional de Música y Vino de Château Élan: Este festival anual en Braselton combina música en vivo con degustaciones de vinos en el prestigioso Château Élan Winery.\n" +
                            "Ruta del Whisky de Georgia: Georgia tiene una creciente escena de destilerías y la Ruta del Whisky de Georgia permite a los visitantes explorar la producción local.\n" +
                            "Barrios Históricos de Atlanta: Atlanta cuenta con barrios históricos como Inman Park y Grant Park, que ofrecen arquitectura encantadora y eventos culturales.\n" +
                            "Parque Nacional de Chattahoochee River: Este parque a lo largo del río Chattahoochee ofrece oportunidades para actividades al aire libre como senderismo y kayak.\n" +
                            "Museo Nacional de la Segunda Guerra Mundial en Nueva Orleans: Este museo en Nueva Orleans destaca la contribución de la ciudad de Savannah durante la Segunda Guerra Mundial.\n" +
                            "Playas de la Costa de Georgia: A lo largo de la Costa de Georgia, se encuentran encantadoras islas con playas de arena como Jekyll Island y St. Simons Island.",
                    "Atlanta: La capital del estado y ciudad más grande, es un centro económico y cultural con atracciones como el Acuario de Georgia y el Museo de Arte High.\n" +
                            "Savannah: Una ciudad portuaria con un distrito histórico bien conservado, calles empedradas y plazas arboladas.\n" +
                            "Montañas Apalaches: La parte norte de Georgia alberga esta cadena montañosa, con senderos escénicos y el Parque Nacional de las Grandes Montañas Humeantes.\n" +
                            "Stone Mountain: Un monolito de granito con un relieve esculpido de líderes confederados, rodeado de un parque con senderos y actividades al aire libre.\n" +
                            "Isla de San Simón: Conocida por su historia colonial, playas hermosas y el faro de San Simón.\n" +
                            "Augusta: Hogar del Torneo de Golf Masters y con antebellum mansions que muestran la historia del sur.\n" +
                            "Macon: Con el histórico distrito de College Hill y el Hay House, una mansión del siglo XIX.\n" +
                            "Columbus: Ubicada en el río Chattahoochee, ofrece actividades al aire libre, el Museo Nacional de la Guerra Civil Naval y el distrito histórico de Columbus.\n" +
                            "Parque Nacional de las Islas Doradas: Una cadena de islas barriales que ofrecen playas prístinas y oportunidades para la observación de la vida silvestre.\n" +
                            "Acantilados de Providence Canyon: Conocidos como el \"Pequeño Gran Cañón\", ofrecen paisajes espectaculares y rutas de senderismo.",
                    "Sabiduría, justicia y moderación"
            ),
            new StateInfo("Honolulu",
                    "El Estado Aloha",
                    "Hale Koa",
                    "Aloha State: Hawái es conocido como \"The Aloha State\" (El Estado del Aloha) y la palabra \"aloha\" no solo significa saludo, sino también amor y compasión.\n" +
                            "Volcanes: Hawái es hogar de volcanes activos, siendo el volcán Kilauea uno de los más activos del mundo.\n" +
                            "Hula: El hula, una danza tradicional hawaiana, es una forma artística que combina gestos y movimientos para contar historias y expresar emociones.\n" +
                            "Pearl Harbor: Hawái fue el lugar del ataque a Pearl Harbor en 1941, un evento que llevó a Estados Unidos a participar en la Segunda Guerra Mundial.\n" +
                            "Mauna Kea: Mauna Kea, en la Isla Grande, es la montaña más alta del mundo si se mide desde su base en el lecho oceánico.\n" +
                            "Playas de Arena Negra: Hawái tiene playas únicas con arena de color negro debido a la actividad volcánica, como la Playa Punalu'u en la Isla Grande.\n" +
                            "Tortugas Verdes: Las playas hawaianas son lugares de anidación para las tortugas verdes hawaianas, una especie en peligro de extinción.\n" +
                            "Astronomía en Mauna Kea: Mauna Kea alberga algunos de los observatorios astronómicos más importantes del mundo debido a su ubicación y altitud.\n" +
                            "Festival de los Cerezos en Flor: Hawái celebra el Festival de los Cerezos en Flor en Waimea, Isla de Hawái, donde los cerezos japoneses florecen en primavera.\n" +
                            "Island Hopping: El concepto de \"island hopping\" es común en Hawái, ya que muchas personas disfrutan explorando varias islas debido a sus características únicas.",
                    "Honolulu: La capital y ciudad más grande de Hawái, ubicada en la isla de Oahu, es conocida por su bulliciosa vida urbana, playas hermosas y el famoso cráter Diamond Head.\n" +
                            "Parque Nacional de los Volcanes de Hawái: En la isla de Hawái, este parque alberga volcanes activos, cráteres, tubos de lava y una impresionante diversidad geológica.\n" +
                            "Playa de Waikiki: Una icónica playa en Honolulu, famosa por sus aguas cálidas, arena dorada y vistas al Diamond Head.\n" +
                            "Bahía de Hanauma: En Oahu, una bahía formada en un cráter sumergido, conocida por sus aguas cristalinas ideales para el snorkel.\n" +
                            "Maui: Conocida como la \"Isla del Valle\", ofrece paisajes impresionantes, como el cráter Haleakalā y las playas de arena negra de Waianapanapa.\n" +
                            "Pearl Harbor: Sitio de importancia histórica en Oahu, marcado por el ataque sorpresa durante la Segunda Guerra Mundial.\n" +
                            "Jardín Botánico Nacional Tropical: En la isla de Kauai, alberga una increíble variedad de plantas tropicales y especies en peligro de extinción.\n" +
                            "Molokini Crater: Un cráter sumergido entre las islas de Maui y Kahoolawe, un lugar popular para el buceo y el snorkel.\n" +
                            "Luau en Hawái: Experiencia cultural hawaiana que combina música, danza, gastronomía y artesanía.\n" +
                            "Playa de Papakōlea: En la isla de Hawái, conocida como la \"Playa de Arena Verde\", única por su arena verde olivino.",
                    "La vida de la tierra se perpetúa en su corrección"
            ),
            new StateInfo("Boise",
                    "El Estado de las Gemas",
                    "Capitolio del Estado de Idaho",
                    "Gemas Estatales: Idaho es conocido como el \"Gem State\" (El Estado de las Gemas) debido a la variedad de gemas y minerales que se encuentran en la región.\n" +
                            "Patata: Idaho es famoso por sus papas (patatas) de alta calidad. De hecho, es conocido como el \"Potato State\" (El Estado de la Pata) y produce una gran parte de las papas de Estados Unidos.\n" +
                            "Parque Nacional de Yellowstone: Parte del Parque Nacional de Yellowstone, el primer parque nacional del mundo, se encuentra en la región este de Idaho.\n" +
                            "Sun Valley: Sun Valley es una famosa estación de esquí en Idaho y ha atraído a celebridades y entusiastas del esquí desde la década de 1930.\n" +
                            "Shoshone Falls: Las cataratas Shoshone Falls, ubicadas en el río Snake, son conocidas como las \"Cataratas del Niágara del Oeste\" y son más altas que las del Niágara.\n" +
                            "Rutas Escénicas: Idaho cuenta con impresionantes rutas escénicas, como la Autopista de los Túneles de la Montaña Blanca, que ofrece vistas espectaculares.\n" +
                            "Coeur d'Alene: Coeur d'Alene es conocida por su hermoso lago y su pintoresco centro, que incluye un paseo marítimo y campos de golf de clase mundial.\n" +
                            "Cultura Nativa Americana: Idaho tiene una rica herencia de culturas nativas americanas, con tribus como los Nez Perce que han desempeñado un papel importante en la historia.\n" +
                            "Cráteres de la Luna: El Monumento Nacional Cráteres de la Luna presenta un paisaje volcánico único que a menudo se compara con la superficie lunar.\n" +
                            "Idaho City: Esta ciudad histórica fue un importante centro durante la fiebre del oro en la década de 1860 y conserva edificios de esa época.",
                    "Parque Nacional de Yellowstone: Aunque la mayor parte se encuentra en Wyoming, la esquina oeste de Idaho alberga parte de este famoso parque, conocido por sus géiseres y vida silvestre.\n" +
                            "Boise: La capital de Idaho, ubicada en el Valle del Tesoro, es conocida por sus actividades al aire libre, la escena artística y cultural.\n" +
                            "Sun Valley: Un destino de montaña de renombre, famoso por su estación de esquí y actividades recreativas durante todo el año.\n" +
                            "Shoshone Falls: Apodadas las \"Cataratas del Niagara del Oeste\", son más altas que las cataratas del Niágara y ofrecen impresionantes vistas.\n" +
                            "Coeur d'Alene: Ubicada junto a un hermoso lago, esta ciudad es conocida por su entorno pintoresco, actividades acuáticas y campos de golf.\n" +
                            "Craters of the Moon National Monument: Un paisaje surrealista de campos de lava y cráteres, que brinda una experiencia única.\n" +
                            "Salmon River: Conocido como el \"Río de los Salmones\", es famoso por sus aguas rápidas y oportunidades para practicar rafting.\n" +
                            "Parque Nacional de los Cañones del Río Snake: Hogar de impresionantes cañones tallados por el río Snake.\n" +
                            "Hell's Canyon: Uno de los cañones más profundos de América del Norte, compartido con Oregón, ofrece oportunidades para practicar senderismo y disfrutar de paisajes espectaculares.\n" +
                            "Silverwood Theme Park: Un parque temático en el norte de Idaho, conocido por sus montañas rusas y atracciones para toda la familia.",
                    "Que sea perpetuo"
            ),
            new StateInfo("Springfield",
                    "El Estado de la Pradera",
                    "Ópera de Chicago",
                    "El Estado de la Pradera: Illinois es conocido como \"The Prairie State\" (El Estado de la Pradera) debido a sus vastas llanuras y extensas áreas de pastizales.\n" +
                            "Chicago: Chicago, la ciudad más grande de Illinois, es famosa por su arquitectura impresionante, la escena culinaria y su influencia en la música blues.\n" +
                            "Lago Míchigan: Illinois comparte la costa del lago Míchigan, uno de los Grandes Lagos, con una variedad de playas y parques a lo largo de su orilla.\n" +
                            "Lincoln y Springfield: Springfield, la capital de Illinois, es conocida por ser el hogar de Abraham Lincoln y alberga el Museo y Biblioteca Presidencial Abraham Lincoln.\n" +
                            "Universidades Prestigiosas: Illinois cuenta con instituciones académicas destacadas como la Universidad de Chicago y la Universidad de Illinois en Urbana-Champaign.\n" +
                            "Ruta 66: La Ruta 66, una histórica carretera que une Chicago con Los Ángeles, comienza en Illinois, y el estado conserva numerosos lugares de interés a lo largo de la ruta.\n" +
                            "Arquitectura de Frank Lloyd Wright: Oak Park, suburbio de Chicago, presenta la mayor concentración de obras del famoso arquitecto Frank Lloyd Wright.\n" +
                            "Gran Incendio de Chicago: En 1871, un gran incendio destruyó gran parte de Chicago, pero la ciudad se reconstruyó y se convirtió en un importante centro económico.\n" +
                            "Música Blues de Chicago: Chicago es reconocida como la cuna del blues urbano, con una rica tradición musical que ha influido en el panorama musical mundial.\n" +
                            "Parque Nacional de Shawnee: Parte de la región sur de Illinois alberga el Parque Nacional de Shawnee, que ofrece paisajes naturales impresionantes y actividades al aire libre.",
                    "Chicago: La ciudad más grande de Illinois, famosa por su arquitectura icónica, la escena artística, la música jazz y los rascacielos impresionantes.\n" +
                            "Millennium Park: Ubicado en el corazón de Chicago, es conocido por la escultura \"Cloud Gate\" y ofrece espacios verdes, instalaciones artísticas y eventos culturales.\n" +
                            "Ruta 66: Parte de la famosa carretera que atraviesa Illinois, ofreciendo nostalgia, paisajes y lugares emblemáticos.\n" +
                            "Springfield: La capital del estado, donde se encuentra la casa de Abraham Lincoln y el Museo Presidencial.\n" +
                            "Starved Rock State Park: Ofrece cañones, cascadas y rutas de senderismo en un entorno natural impresionante.\n" +
                            "Universidad de Illinois en Urbana-Champaign: Destacada institución académica con una mezcla de arquitectura moderna y clásica.\n" +
                            "Nauvoo: Un sitio histórico importante relacionado con los primeros días de la Iglesia de Jesucristo de los Santos de los Últimos Días.\n" +
                            "Jardín Botánico de Chicago: Extensos jardines con una diversidad de plantas y exhibiciones botánicas.\n" +
                            "Peoria: Ciudad industrial a lo largo del río Illinois, conocida por su escena cultural y parques ribereños.\n" +
                            "Shawnee National Forest: Un extenso bosque con formaciones rocosas, senderos y oportunidades para la observación de la naturaleza.",
                    "Soberanía estatal, unión nacional"
            ),
            new StateInfo("Indianapolis",
                    "El Estado Hoosier",
                    "La Mansión Culbertson",
                    "El Estado Hoosier: Indiana es conocido como \"The Hoosier State\" (El Estado Hoosier), y el término \"hoosier\" es una denominación histórica para los residentes del estado.\n" +
                            "Indianápolis: La capital de Indiana, Indianápolis, es famosa por albergar la carrera de automóviles Indianapolis 500, uno de los eventos más destacados en el automovilismo.\n" +
                            "Universidades Destacadas: Indiana alberga la Universidad de Notre Dame, una institución educativa de renombre, y la Universidad de Indiana, conocida por su programa deportivo.\n" +
                            "Amish Country: En el norte de Indiana, especialmente en la región de Shipshewana, se encuentra una comunidad significativa de Amish que conserva tradiciones culturales y estilos de vida distintivos.\n" +
                            "Dunas de Indiana: El Parque Nacional de las Dunas de Indiana es hogar de extensas dunas de arena y playas a lo largo del lago Míchigan.\n" +
                            "Museo Infantil de Indianápolis: Este museo es uno de los más grandes del mundo dedicados a los niños y ofrece experiencias educativas y divertidas.\n" +
                            "Río Ohio: El río Ohio forma parte de la frontera sur de Indiana y ofrece oportunidades para actividades recreativas y escénicas.\n" +
                            "Circuito Histórico: El Circuito Histórico de Indiana es una red de carreteras panorámicas que destacan sitios históricos y culturales en el estado.\n" +
                            "Cultura Deportiva: Indiana tiene una rica tradición en baloncesto, con eventos como el Torneo de Baloncesto de la Asociación Atlética de Escuelas Secundarias de Indiana (IHSAA) que atrae a fanáticos de todo el estado.\n" +
                            "Parque Estatal de Brown County: Este parque, conocido como el \"Pequeño Smoky Mountains\" (Pequeñas Montañas Humeantes), ofrece hermosos paisajes boscosos y senderos para practicar senderismo.",
                    "Indianápolis: La capital del estado y hogar de la famosa carrera de automóviles Indianapolis 500, así como del Museo de Arte de Indianápolis.\n" +
                            "French Lick: Una localidad conocida por sus lujosos resorts y su historia vinculada al baloncesto, con el legendario Larry Bird.\n" +
                            "Parque Nacional de las Dunas de Indiana: Ofrece dunas de arena móviles, bosques y millas de playas a lo largo del lago Michigan.\n" +
                            "Universidad de Notre Dame: Famosa por su equipo de fútbol americano, la Universidad de Notre Dame también cuenta con una arquitectura impresionante.\n" +
                            "Brown County State Park: El parque estatal más grande de Indiana, conocido por sus colores otoñales, senderos y actividades al aire libre.\n" +
                            "Ciudad de Evansville: Ubicada a orillas del río Ohio, ofrece museos, jardines botánicos y eventos culturales.\n" +
                            "Parque Estatal de Turkey Run: Con cañones, arcos de piedra y senderos pintorescos, es un destino popular para el senderismo y la observación de aves.\n" +
                            "Indianápolis Motor Speedway: Además de las carreras, alberga el Museo del Automóvil Hall of Fame.\n" +
                            "Lake Monroe: El lago más grande de Indiana, proporciona oportunidades para la pesca, navegación y actividades acuáticas.\n" +
                            "Parque Estatal de Shakamak: Ofrece lagos, bosques y áreas de picnic, ideal para actividades al aire libre.",
                    "La encrucijada de los Estados Unidos"
            ),
            new StateInfo("Des Moines",
                    "El Estado del Halcón",
                    "Capitolio del Estado de Iowa",
                    "El Estado del Maíz: Iowa es conocido como \"The Corn State\" (El Estado del Maíz) debido a la gran cantidad de campos de maíz que se cultivan en la región.\n" +
                            "Iowa City: Iowa City alberga la Universidad de Iowa y es conocida por su escena literaria, siendo la única Ciudad de la Literatura de la UNESCO en los Estados Unidos.\n" +
                            "Festival Estatal de la Feria: El Festival Estatal de la Feria de Iowa es uno de los eventos más grandes y populares del estado, destacando la agricultura, la comida y el entretenimiento.\n" +
                            "Río Misisipi: El río Misisipi forma la frontera este de Iowa, proporcionando oportunidades para actividades acuáticas y hermosos paisajes.\n" +
                            "Campo de Aventuras Geológicas: En el noroeste de Iowa se encuentra el Campo de Aventuras Geológicas, que exhibe formaciones rocosas inusuales y únicas.\n" +
                            "Bridges of Madison County: El condado de Madison es famoso por sus pintorescos puentes cubiertos, que ganaron popularidad gracias a la novela \"Los puentes de Madison County\" y la película homónima.\n" +
                            "Cultura Amish: Iowa alberga comunidades Amish, especialmente en la región de Kalona, donde se pueden experimentar estilos de vida y artesanías tradicionales.\n" +
                            "Parque Nacional de Effigy Mounds: Este parque preserva montículos de tierra construidos por nativos americanos, algunos en forma de animales, como aves y mamíferos.\n" +
                            "Ruta Escénica Great River Road: La Ruta Escénica Great River Road sigue el curso del río Misisipi a través de Iowa, ofreciendo vistas panorámicas y oportunidades para explorar pequeñas comunidades.\n" +
                            "Industria Agrícola: Iowa es un importante productor de productos agrícolas, no solo de maíz, sino también de soja, cerdos y huevos.",
                    "Des Moines: La capital de Iowa, conocida por su vida cultural, política y económica, así como por la Feria Estatal de Iowa.\n" +
                            "Ciudad de las Estrellas: Un lugar reconocido por la observación de estrellas en el Bosque Oscuro de Iowa, ideal para los amantes de la astronomía.\n" +
                            "Amana Colonies: Un conjunto de comunidades históricas fundadas por los amish en el siglo XIX, que ofrecen una visión de la vida tradicional.\n" +
                            "Maquoketa Caves State Park: Hogar de cuevas naturales y formaciones rocosas, proporcionando oportunidades para practicar senderismo y explorar.\n" +
                            "Iowa City: Una ciudad universitaria que alberga la Universidad de Iowa y el Museo de Historia Natural de la Universidad.\n" +
                            "Bridges of Madison County: Conocidos por los puentes cubiertos, inmortalizados por la novela y película del mismo nombre.\n" +
                            "Río Mississippi: Forma el este del estado, ofreciendo oportunidades para la navegación y hermosos paisajes ribereños.\n" +
                            "Mines of Spain Recreation Area: Un área natural cerca de Dubuque, que destaca por su belleza escénica y su importancia histórica.\n" +
                            "John Wayne Birthplace Museum: En Winterset, celebra la vida y carrera del famoso actor nacido en Iowa.\n" +
                            "Iowa Great Lakes: Una región de lagos naturales en el noroeste de Iowa, popular para actividades recreativas acuáticas.",
                    "Valoramos nuestras libertades y mantendremos nuestros derechos"
            ),
            new StateInfo("Topeka",
                    "El Estado del Girasol",
                    "Monumento del Holocausto",
                    "El Estado del Trigo: Kansas es conocido como \"The Wheat State\" (El Estado del Trigo) debido a su extenso cultivo de trigo, que es una parte fundamental de la economía agrícola del estado.\n" +
                            "Dorothy y el Mago de Oz: El famoso libro \"El Mago de Oz\" fue escrito por L. Frank Baum en Kansas. El estado es reconocido por su asociación con esta historia, y el museo Oz en Wamego rinde homenaje a la obra.\n" +
                            "Ciudad de Wichita: Wichita es la ciudad más grande de Kansas y un importante centro industrial y de aviación, albergando empresas aeroespaciales importantes.\n" +
                            "Fortaleza de los Búfalos: El área de Dodge City fue famosa en el siglo XIX como un punto importante en el comercio de ganado, y hoy en día, la ciudad preserva su historia en la Fortaleza de los Búfalos.\n" +
                            "Parque Nacional de las Grandes Llanuras: Este parque en el oeste de Kansas protege un vasto ecosistema de praderas y es hábitat de bisontes y otras especies nativas.\n" +
                            "Ruta Histórica Santa Fe: La Ruta Histórica Santa Fe atraviesa Kansas, recordando los días del comercio en el siglo XIX entre Independence, Missouri, y Santa Fe, Nuevo México.\n" +
                            "Museo de Historia Natural de Sternberg: En Hays, este museo exhibe fósiles y restos de criaturas prehistóricas que alguna vez poblaron la región.\n" +
                            "Universidades Destacadas: Kansas alberga varias universidades notables, incluyendo la Universidad de Kansas y la Universidad Estatal de Kansas.\n" +
                            "Monumento Nacional de Nicodemus: Nicodemus es la ciudad afroamericana más antigua al oeste del río Misisipi, y su Monumento Nacional destaca la historia de los afroamericanos en la región.\n" +
                            "Granjas de Girasoles: Kansas es conocido por sus extensos campos de girasoles, especialmente en el verano, creando paisajes impresionantes.",
                    "Kansas, ubicado en la región central de los Estados Unidos, es conocido por sus vastas llanuras, su historia agrícola y su papel en el desarrollo del ferrocarril. Aquí tienes algunos lugares interesantes y datos sobre Kansas:\n" +
                            "Wichita: La ciudad más grande de Kansas, conocida por sus museos, parques y como un importante centro industrial.\n" +
                            "Parque Nacional de las Grandes Llanuras: Ofrece una visión de la vida en las praderas y la oportunidad de ver bisontes y otros animales nativos.\n" +
                            "Dodge City: Un antiguo centro del Viejo Oeste, famoso por su papel en la época de los vaqueros y el ferrocarril.\n" +
                            "Monument Rocks: Formaciones rocosas impresionantes y antiguas que ofrecen una visión única de la geología de Kansas.\n" +
                            "Museo de Historia Natural de Sternberg: Situado en Hays, exhibe fósiles y exhibiciones relacionadas con la paleontología.\n" +
                            "Topeka: La capital de Kansas, con atracciones como el Capitolio del Estado y el Museo de Historia de Kansas.\n" +
                            "Lawrence: Una ciudad universitaria conocida por su arquitectura histórica, tiendas locales y eventos culturales.\n" +
                            "Tallgrass Prairie National Preserve: Conserva uno de los pocos paisajes de praderas altas que quedan en el país.\n" +
                            "Fort Scott: Un antiguo fuerte militar que ahora es un sitio histórico nacional, proporcionando una visión de la historia militar de la región.\n" +
                            "Museo de Aviación de Kansas: En Wichita, celebra la rica historia de la aviación en el estado.",
                    "Hacia las estrellas a través de las dificultades"
            ),
            new StateInfo("Frankfort",
                    "El Estado del Pasto Azul",
                    "Capitolio del Estado de Kentucky",
                    "El Estado Azulgrass: Kentucky es conocido como \"The Bluegrass State\" (El Estado Azulgrass) debido a la variedad de pasto azulgrass que se encuentra en muchas áreas del estado.\n" +
                            "Derby de Kentucky: El Derby de Kentucky, una famosa carrera de caballos pura sangre, se celebra anualmente en el hipódromo de Churchill Downs en Louisville y es parte de la Triple Corona.\n" +
                            "Bourbon: Kentucky es famoso por ser el lugar de origen del bourbon, un tipo de whisky estadounidense. Muchas destilerías de bourbon, como Maker's Mark y Woodford Reserve, están ubicadas en el estado.\n" +
                            "Mammoth Cave: El Parque Nacional de Mammoth Cave alberga el sistema de cuevas más largo del mundo, con pasajes subterráneos impresionantes.\n" +
                            "Daniel Boone: Kentucky fue explorado por Daniel Boone, un pionero y cazador que desempeñó un papel crucial en la expansión hacia el oeste de Estados Unidos.\n" +
                            "Festival de Danza Hillbilly Days: En Pikeville, se celebra el Hillbilly Days, un festival que destaca la cultura y la música hillbilly.\n" +
                            "Big South Fork: El Parque Nacional del Gran Surco es conocido por sus impresionantes cañones, formaciones rocosas y oportunidades para practicar senderismo y rafting.\n" +
                            "Ciudad de Lexington: Lexington es conocida como la \"Capital del Caballo del Mundo\" y es un importante centro equino con muchas granjas y establos.\n" +
                            "Lincoln's Birthplace: Hodgenville es el lugar de nacimiento de Abraham Lincoln, el decimosexto presidente de los Estados Unidos, y cuenta con el Parque Histórico Nacional Abraham Lincoln Birthplace.\n" +
                            "Festival Internacional de Cometas de Louisville: Cada primavera, Louisville organiza el Festival Internacional de Cometas, atrayendo a participantes de todo el mundo.",
                    "Louisville: Hogar del famoso Derby de Kentucky, Louisville también ofrece el Museo de Arte de Speed, el barrio de NuLu y el bullicioso río Ohio.\n" +
                            "Caballerizas de Keeneland: Una de las pistas de carreras de caballos más destacadas, donde se celebran subastas de pura sangre y carreras emocionantes.\n" +
                            "Mammoth Cave National Park: El parque nacional con el sistema de cuevas más largo del mundo, ofreciendo fascinantes recorridos subterráneos.\n" +
                            "Bourbon Trail: Una ruta que conecta varias destilerías de bourbon, como Maker's Mark y Woodford Reserve, para aprender sobre la rica tradición destiladora de Kentucky.\n" +
                            "Lexington: Conocida como la \"Capital Mundial del Caballo\", Lexington alberga numerosas granjas de caballos y el Museo y Salón de la Fama del Caballo de Carreras.\n" +
                            "Parque Nacional de los Apalaches: Parte de las Montañas Apalaches, ofrece oportunidades para practicar senderismo, acampar y disfrutar de la naturaleza.\n" +
                            "Bowling Green: Hogar del Museo Nacional de Corvette, que exhibe la historia de estos autos deportivos estadounidenses.\n" +
                            "Fort Knox: Famoso por albergar las reservas de oro de los Estados Unidos y el Museo General George Patton.\n" +
                            "Bluegrass Country: La región de Bluegrass es conocida por sus pintorescos paisajes, granjas de caballos y festivales de música.\n" +
                            "Distrito Daniel Boone: Rinde homenaje al legendario pionero y ofrece sitios históricos relacionados con la expansión hacia el oeste.",
                    "Unidos nos mantenemos, divididos caemos"
            ),
            new StateInfo("Baton Rouge",
                    "El Estado del Pelícano",
                    "Museo del Arsenal Antiguo",
                    "El Estado Pelícano: Luisiana es conocido como \"The Pelican State\" (El Estado Pelícano) debido a la abundancia de pelícanos en la región.\n" +
                            "Cultura Cajún: Luisiana es famosa por su rica herencia cultural cajún, que incluye música, bailes y deliciosa gastronomía, como el gumbo y el jambalaya.\n" +
                            "Nueva Orleans: La ciudad de Nueva Orleans es famosa por su vibrante escena musical, especialmente en el jazz, y sus festivales animados, como el Mardi Gras.\n" +
                            "Ciénega de Atchafalaya: La ciénega de Atchafalaya, la más grande de Estados Unidos, es un ecosistema único que alberga una amplia variedad de vida silvestre.\n" +
                            "Swamp Tours: Los recorridos por los pantanos son populares en Luisiana, brindando a los visitantes la oportunidad de explorar la belleza natural y ver caimanes y aves.\n" +
                            "Arquitectura Francesa: La arquitectura en la región de Nueva Orleans muestra una fuerte influencia francesa, especialmente en el famoso Barrio Francés.\n" +
                            "Festival Internacional de Jazz y Patrimonio de Nueva Orleans: Este festival anual destaca la música jazz, la comida local y la cultura vibrante de Nueva Orleans.\n" +
                            "River Road Plantations: A lo largo del río Misisipi, la River Road alberga plantaciones históricas que ofrecen una visión de la vida en el sur durante el periodo prebélico.\n" +
                            "Lago Pontchartrain: Este enorme lago, ubicado cerca de Nueva Orleans, es conocido por su belleza y ofrece actividades recreativas como la pesca y el paseo en bote.\n" +
                            "French Quarter: El French Quarter en Nueva Orleans es conocido por su arquitectura histórica, calles empedradas, tiendas pintorescas y animada vida nocturna.",
                    "Nueva Orleans: La ciudad más grande de Luisiana es famosa por su animado ambiente, la música jazz, el Barrio Francés con su arquitectura única y festivales como el Mardi Gras.\n" +
                            "Plantaciones del río Mississippi: A lo largo del río, estas antiguas plantaciones ofrecen una visión de la historia del sur de Estados Unidos, como la Plantación Oak Alley.\n" +
                            "Swamp Tours: Los recorridos por los pantanos permiten a los visitantes explorar la vida silvestre única de Luisiana, incluyendo caimanes y hermosas aves.\n" +
                            "Baton Rouge: La capital del estado, conocida por su arquitectura histórica, el Capitolio del Estado de Luisiana y eventos culturales.\n" +
                            "Lago Pontchartrain: Un inmenso lago salado cerca de Nueva Orleans, ofreciendo actividades acuáticas y vistas impresionantes.\n" +
                            "Parroquia de St. Martin: Conocida por sus humedales y la comunidad cajún, representa la cultura francesa en Luisiana.\n" +
                            "Festival Internacional de Jazz de Nueva Orleans: Un evento destacado que atrae a músicos y amantes del jazz de todo el mundo.\n" +
                            "Shreveport: Una ciudad en el noroeste de Luisiana, con casinos, festivales y una escena cultural en crecimiento.\n" +
                            "Jean Lafitte National Historical Park and Preserve: Honra al famoso pirata y ofrece oportunidades para explorar la historia de Luisiana.\n" +
                            "Cocina Cajún: Luisiana es conocida por su deliciosa cocina cajún, que combina influencias francesas, africanas y españolas.",
                    "Unión, justicia y confianza"
            ),
            new StateInfo("Augusta",
                    "El Estado del Pino",
                    "Faro de Portland Head",
                    "El Estado del Amanecer: Maine es conocido como \"The Pine Tree State\" (El Estado del Pino) debido a sus extensos bosques de pinos.\n" +
                            "Acadia National Park: El Parque Nacional de Acadia, ubicado en la costa de Maine, es famoso por sus impresionantes paisajes costeros, picos rocosos y senderos para practicar senderismo.\n" +
                            "Langosta de Maine: Maine es famoso por su deliciosa langosta, y la pesca de langostas es una parte importante de la economía del estado.\n" +
                            "Faros Pintorescos: La costa de Maine está salpicada de pintorescos faros, como el faro de Portland Head, que ofrecen vistas espectaculares al océano.\n" +
                            "Bar Harbor: Esta encantadora ciudad costera es un popular destino turístico, conocido por sus tiendas, restaurantes y acceso al Parque Nacional de Acadia.\n" +
                            "Río Kennebec: El río Kennebec es uno de los ríos más importantes de Maine y ofrece oportunidades para practicar deportes acuáticos y disfrutar de la naturaleza.\n" +
                            "Piscinas de Marea: En la costa de Maine, se pueden encontrar piscinas de marea naturales, conocidas como \"tide pools\", que albergan una variedad única de vida marina.\n" +
                            "Moosehead Lake: Moosehead Lake es el lago más grande de Maine y es un lugar popular para actividades al aire libre como la pesca y el kayak.\n" +
                            "Portland: La ciudad de Portland es conocida por su escena culinaria diversa, con una gran cantidad de restaurantes que ofrecen mariscos frescos y platos innovadores.\n" +
                            "Winter Sports: Durante el invierno, Maine atrae a amantes de los deportes de invierno con estaciones de esquí y oportunidades para practicar el trineo de perros.",
                    "Acadia National Park: Este parque nacional abarca montañas, bosques, lagos y la pintoresca costa de Maine, ofreciendo oportunidades para practicar senderismo, observación de vida silvestre y disfrutar de vistas panorámicas.\n" +
                            "Portland: La ciudad más grande de Maine, ubicada en la costa, es conocida por su escena culinaria, puertos históricos y el faro de Portland Head.\n" +
                            "Bar Harbor: Un encantador pueblo costero que sirve como puerta de entrada a Acadia National Park, con tiendas pintorescas y restaurantes de mariscos.\n" +
                            "Faros de Maine: El estado cuenta con numerosos faros a lo largo de su costa rocosa, cada uno con su propio carácter y encanto, como el faro de Pemaquid y el faro de Bass Harbor.\n" +
                            "Kennebunkport: Un destino turístico popular con playas hermosas, tiendas boutique y la residencia de verano de la familia Bush.\n" +
                            "Bangor: Ubicada en el centro de Maine, esta ciudad es conocida por su escena cultural, festivales y el paseo a orillas del río Penobscot.\n" +
                            "Montañas Blancas: Parte de las Montañas Apalaches, estas montañas ofrecen oportunidades para practicar senderismo, esquí y disfrutar de la belleza natural.\n" +
                            "Bosque Nacional de White Mountain: Compartido con New Hampshire, este bosque ofrece senderos escénicos, cascadas y una diversidad de vida silvestre.\n" +
                            "Isle au Haut: Una isla tranquila frente a la costa de Maine, parte del Parque Nacional Acadia, conocida por sus senderos y paisajes costeros.\n" +
                            "Baxter State Park: Hogar del monte Katahdin, la montaña más alta de Maine y el final de la famosa senda de los Apalaches.",
                    "(Yo) dirijo"
            ),
            new StateInfo("Annapolis",
                    "El Estado de la Línea Antigua",
                    "Basílica de Baltimore",
                    "El Estado Old Line: Maryland es conocido como \"The Old Line State\" (El Estado Old Line) en referencia a las tropas de línea de Maryland que lucharon durante la Guerra Revolucionaria.\n" +
                            "Chesapeake Bay: La bahía de Chesapeake, la más grande de Estados Unidos, influye significativamente en la geografía y la economía de Maryland, siendo famosa por sus mariscos.\n" +
                            "Fort McHenry: Fort McHenry en Baltimore es famoso por ser el lugar donde se inspiró la letra del himno nacional de Estados Unidos durante la Guerra de 1812.\n" +
                            "Ciudad de Baltimore: Baltimore es una ciudad histórica conocida por su puerto, la arquitectura del Inner Harbor y por ser el lugar de nacimiento de la estrella del béisbol, Babe Ruth.\n" +
                            "Universidades Prestigiosas: Maryland alberga instituciones académicas notables como la Universidad de Maryland y la Universidad Johns Hopkins.\n" +
                            "Cultura del Cangrejo Azul: La temporada de cangrejos azules en Maryland es un evento anual importante, y el cangrejo azul es un ingrediente clave en la gastronomía local.\n" +
                            "Annapolis: Annapolis, la capital de Maryland, es conocida por su arquitectura colonial, el Naval Academy y su encanto histórico.\n" +
                            "Parque Nacional de Antietam: Este parque preserva el campo de batalla de Antietam, uno de los enfrentamientos más sangrientos de la Guerra Civil estadounidense.\n" +
                            "Preakness Stakes: Maryland es el hogar del Preakness Stakes, la segunda carrera de la Triple Corona de carreras de caballos pura sangre.\n" +
                            "Museo Nacional de la Historia Afroamericana y Cultural: En Washington D.C., cercano a Maryland, se encuentra este museo que destaca la historia y la cultura afroamericana.",
                    "Baltimore: La ciudad más grande de Maryland es conocida por el puerto histórico Inner Harbor, el Acuario Nacional y su relevancia en la historia marítima.\n" +
                            "Annapolis: La capital del estado es famosa por su arquitectura colonial, el Naval Academy y el encanto de la bahía de Chesapeake.\n" +
                            "Washington D.C.: Aunque la capital de la nación es un distrito independiente, Maryland comparte su frontera y contribuye al área metropolitana, incluidos lugares como el National Mall y el Capitolio.\n" +
                            "Bahía de Chesapeake: La bahía más grande de los Estados Unidos ofrece oportunidades para la pesca, la navegación y la observación de aves.\n" +
                            "Fort McHenry: Situado en Baltimore, es famoso por resistir el bombardeo británico en 1814, inspirando el himno nacional de Estados Unidos.\n" +
                            "Ocean City: Un popular destino de playa a lo largo del Océano Atlántico con playas extensas, el paseo marítimo y eventos estivales.\n" +
                            "Antietam National Battlefield: Escenario de una de las batallas más sangrientas de la Guerra Civil, este campo de batalla es ahora un parque conmemorativo.\n" +
                            "Columbia: Una comunidad planificada que destaca por su diversidad, parques y eventos culturales.\n" +
                            "Assateague Island: Compartida con Virginia, esta isla es conocida por sus caballos salvajes y hermosas playas.\n" +
                            "Frederick: Una ciudad histórica con arquitectura bien conservada, tiendas locales y eventos culturales.",
                    "Hechos masculinos, palabras femeninas"
            ),
            new StateInfo("Boston",
                    "El Estado de la Bahía",
                    "Museo de Bellas Artes",
                    "La Bahía de Massachusetts: Massachusetts es conocido como \"The Bay State\" (El Estado de la Bahía) debido a la Bahía de Massachusetts, que influyó significativamente en la historia y desarrollo del estado.\n" +
                            "Historia Colonial: Massachusetts desempeñó un papel crucial en la historia colonial de Estados Unidos, siendo el lugar donde se establecieron los Peregrinos en Plymouth en 1620.\n" +
                            "Boston: La capital, Boston, es una de las ciudades más antiguas de Estados Unidos y tiene una rica historia, destacando eventos como el Tea Party y la Revolución Americana.\n" +
                            "Universidades de Prestigio: Massachusetts alberga instituciones académicas de renombre mundial, incluyendo Harvard University y el Massachusetts Institute of Technology (MIT).\n" +
                            "Walden Pond: Walden Pond, inmortalizado por el escritor Henry David Thoreau, es un lugar emblemático para aquellos que buscan la conexión con la naturaleza y la reflexión.\n" +
                            "Salem: Salem es conocida por los infames juicios de brujas de 1692, y la ciudad conserva la historia en lugares como el Museo de las Brujas.\n" +
                            "Industria Tecnológica: Massachusetts es un importante centro de innovación y tecnología, especialmente en el área de la Ruta 128, que alberga numerosas empresas tecnológicas.\n" +
                            "Cultura Deportiva: Boston es una ciudad apasionada por sus equipos deportivos, como los Red Sox (béisbol), los Celtics (baloncesto) y los Patriots (fútbol americano).\n" +
                            "Cape Cod: Esta península es conocida por sus playas pintorescas, faros icónicos y encantadores pueblos costeros.\n" +
                            "Festival de Boston Pops: El Boston Pops Fireworks Spectacular, celebrado en el Día de la Independencia, es uno de los eventos más grandes de fuegos artificiales del país.",
                    "Boston: La capital del estado y una de las ciudades más antiguas de los Estados Unidos, Boston es conocida por su historia colonial, la Ruta de la Libertad y prestigiosas universidades.\n" +
                            "Cambridge: Hogar de la Universidad de Harvard y el Instituto Tecnológico de Massachusetts (MIT), Cambridge es un centro académico y cultural con un ambiente vibrante.\n" +
                            "Cabo Cod: Una península que se extiende hacia el Atlántico, conocida por sus playas pintorescas, faros y encantadores pueblos costeros.\n" +
                            "Salem: Famosa por los juicios de brujas en el siglo XVII, Salem conserva la historia en sus museos y arquitectura, además de ser un destino en Halloween.\n" +
                            "Walden Pond: Inmortalizado por el escritor Henry David Thoreau, este lago es un lugar tranquilo para la reflexión y la conexión con la naturaleza.\n" +
                            "Springfield: Hogar del Salón de la Fama del Baloncesto y diversos museos, Springfield ofrece atracciones culturales y eventos a lo largo del año.\n" +
                            "Parque Nacional de las Islas del Puerto: Este parque comprende varias islas y ofrece oportunidades para practicar senderismo, observación de aves y disfrutar de la belleza costera.\n" +
                            "Worcester: La segunda ciudad más grande de Massachusetts, Worcester alberga museos, parques y eventos culturales.\n" +
                            "Concord: Conocido por su papel en la Revolución Americana, Concord ofrece sitios históricos como el Puente Viejo y la Casa de Louisa May Alcott.\n" +
                            "Berkshires: Una región montañosa en el oeste de Massachusetts, famosa por su escena artística, teatros y festivales de música.",
                    "Mediante la espada, ella busca paz bajo la libertad"
            ),
            new StateInfo("Lansing",
                    "El Estado de los Grandes Lagos",
                    "Instituto de Artes de Detroit",
                    "Los Grandes Lagos: Míchigan es conocido como \"The Great Lakes State\" (El Estado de los Grandes Lagos) debido a su ubicación en las orillas de cuatro de los cinco Grandes Lagos: Superior, Míchigan, Hurón y Erie.\n" +
                            "Industria Automotriz: Míchigan es el corazón de la industria automotriz en Estados Unidos, albergando la ciudad de Detroit, conocida como la \"Motor City\".\n" +
                            "Universidades Destacadas: El estado alberga varias universidades destacadas, como la Universidad de Míchigan en Ann Arbor y la Universidad Estatal de Míchigan en East Lansing.\n" +
                            "Mackinac Island: Esta isla histórica en el lago Míchigan es famosa por sus paisajes pintorescos, la prohibición de automóviles y la arquitectura de estilo victoriano.\n" +
                            "Cervecerías Artesanales: Míchigan es conocido por su próspera escena de cervecerías artesanales, con ciudades como Grand Rapids siendo destacadas en la producción de cerveza artesanal.\n" +
                            "Gran Río de los Ciervos: El río Míchigan es hogar del Gran Río de los Ciervos, conocido por sus aguas cristalinas y la pesca de truchas.\n" +
                            "Museo Henry Ford: En Dearborn, el Museo Henry Ford ofrece una visión detallada de la historia de la industria automotriz y la innovación tecnológica.\n" +
                            "Museo de Arte de Detroit: El Detroit Institute of Arts alberga una extensa colección de arte, incluyendo obras maestras de artistas como Van Gogh y Rivera.\n" +
                            "Festival Cherry: Traverse City es famosa por su Festival Cherry, que celebra la cosecha de cerezas y atrae a visitantes de todo el país.\n" +
                            "Puentes Mackinac: Los puentes Mackinac conectan la península superior e inferior de Míchigan y son una estructura icónica en el estado.",
                    "Detroit: Conocida como la \"Ciudad del Motor\", Detroit es famosa por su papel en la industria automotriz, la música Motown y la arquitectura destacada.\n" +
                            "Gran Lago Míchigan: Uno de los cinco Grandes Lagos, Míchigan comparte una costa extensa con este lago, ofreciendo playas, faros y actividades acuáticas.\n" +
                            "Isla Mackinac: Situada en el estrecho de Mackinac, esta isla histórica es conocida por sus calles sin autos, el Gran Hotel y el Puente de Mackinac.\n" +
                            "Ann Arbor: Hogar de la Universidad de Míchigan, Ann Arbor es una ciudad universitaria con una escena cultural animada, parques y festivales.\n" +
                            "Parque Nacional de los Lagos Durante la Noche: Este parque, reconocido por sus cielos oscuros, ofrece una vista espectacular de la Vía Láctea y es ideal para la observación de estrellas.\n" +
                            "Ciudad de Grand Rapids: Con una escena artística en crecimiento, Grand Rapids alberga galerías, esculturas públicas y el Festival ArtPrize anual.\n" +
                            "Península Superior: La parte norte de Míchigan es conocida como la Península Superior y ofrece paisajes naturales, cascadas y el Parque Nacional de la Isla Isle Royale.\n" +
                            "Museo Henry Ford: Ubicado en Dearborn, este museo celebra la innovación y la historia de la industria automotriz y la fabricación.\n" +
                            "Lago Hurón: Otro de los Grandes Lagos, el Lago Hurón, ofrece playas prístinas, faros históricos y la pintoresca Isla Bois Blanc.\n" +
                            "Cataratas Tahquamenon: Situadas en el Parque Estatal de las Cataratas Tahquamenon, son algunas de las cataratas más grandes al este del río Mississippi.",
                    "Si quieres una península amena, mira a tu alrededor"
            ),
            new StateInfo("St. Paul",
                    "El Estado de la Estrella del Norte",
                    "Capitolio del Estado de Minnesota",
                    "El Estado de los 10,000 Lagos: Minnesota es conocido como \"The Land of 10,000 Lakes\" (La Tierra de los 10,000 Lagos) debido a su gran cantidad de lagos naturales.\n" +
                            "Ciudad Gemela: Minneapolis y St. Paul, conocidas como las Ciudades Gemelas, forman una próspera área metropolitana y son separadas por el río Misisipi.\n" +
                            "Mall of America: Ubicado en Bloomington, el Mall of America es uno de los centros comerciales más grandes del mundo, con una amplia variedad de tiendas y atracciones.\n" +
                            "Parque Nacional de Voyageurs: Este parque ofrece una experiencia única de navegación y exploración en canoa a través de los lagos y bosques del norte de Minnesota.\n" +
                            "Cultura Escandinava: Debido a la inmigración, Minnesota tiene una fuerte influencia de la cultura escandinava, que se refleja en festivales y eventos tradicionales.\n" +
                            "Superior National Forest: Este extenso bosque nacional en el noreste de Minnesota es conocido por sus paisajes prístinos, ríos y oportunidades para actividades al aire libre.\n" +
                            "Equipo de la NFL - Vikingos: El equipo de fútbol americano de Minnesota, los Vikingos, es parte integral de la cultura deportiva del estado.\n" +
                            "Galería de Esculturas de Minneapolis: El Minneapolis Sculpture Garden es uno de los mayores jardines de esculturas urbanas, con obras icónicas como \"Spoonbridge and Cherry\".\n" +
                            "Río Misisipi: El río Misisipi tiene su origen en el norte de Minnesota, y el área alrededor de Minneapolis es conocida por sus paisajes a lo largo del río.\n" +
                            "Festival del Estado: El Minnesota State Fair es uno de los eventos estatales más grandes, atrayendo a visitantes con atracciones, conciertos y una variedad de alimentos.",
                    "Ciudad de Minneapolis: Junto con St. Paul, forma la \"Ciudad de los Lagos\" y es conocida por sus parques, el Mall of America, y una escena artística y culinaria vibrante.\n" +
                            "Ciudad de St. Paul: La capital estatal alberga el Capitolio del Estado de Minnesota y cuenta con vecindarios históricos, museos y eventos culturales.\n" +
                            "Lago Superior: El lago de agua dulce más grande del mundo por superficie, ofrece paisajes impresionantes, actividades al aire libre y pintorescos pueblos a lo largo de su costa.\n" +
                            "Bosque Nacional de Superior: Un extenso bosque que abarca parte del noreste de Minnesota, ofrece oportunidades para acampar, practicar senderismo y disfrutar de la naturaleza.\n" +
                            "Mall of America: Ubicado en Bloomington, es uno de los centros comerciales más grandes del mundo, con una amplia variedad de tiendas, atracciones y entretenimiento.\n" +
                            "Parque Nacional de Voyageurs: Este parque acuático en el norte de Minnesota presenta lagos, canales y bosques, siendo accesible principalmente por agua.\n" +
                            "Cataratas de Minnehaha: Situadas en Minneapolis, estas cascadas en el Parque Minnehaha son un hermoso destino natural dentro de la ciudad.\n" +
                            "Boundary Waters Canoe Area Wilderness: Una vasta área de lagos y bosques virgenes que ofrece oportunidades para practicar canotaje, pesca y acampar.\n" +
                            "Duluth: Ubicada a orillas del lago Superior, Duluth es conocida por sus colinas empinadas, el puente Aerial Lift Bridge y su puerto marítimo.\n" +
                            "Museo de Arte de Minneapolis: Ofreciendo una destacada colección de arte, desde pinturas hasta esculturas, es un importante centro cultural en el estado.",
                    "La estrella del norte"
            ),
            new StateInfo("Jackson",
                    "El Estado de la Magnolia",
                    "Capitolio del Estado de Misisipi",
                    "El Río Misisipi: Misisipi toma su nombre del río Misisipi, que fluye a lo largo de su límite oeste y desempeña un papel crucial en la historia y economía del estado.\n" +
                            "Cuna del Blues: Misisipi es considerado la cuna del blues, y la región del Delta del Misisipi ha sido fundamental en el desarrollo de este género musical.\n" +
                            "Cultura Sureña: El estado refleja la cultura sureña de Estados Unidos, con una rica tradición de hospitalidad, cocina sureña y festivales comunitarios.\n" +
                            "Ciudad de Natchez: Natchez es famosa por su arquitectura antebellum y sus plantaciones históricas, ofreciendo una visión del sur durante la época prebélica.\n" +
                            "Parque Nacional de Vicksburg: Este parque conmemora la Batalla de Vicksburg de la Guerra Civil, y es un sitio histórico importante.\n" +
                            "Delta del Misisipi: La región del Delta del Misisipi es conocida por su fértil tierra agrícola y por ser hogar de grandes plantaciones de algodón en el pasado.\n" +
                            "Universidades Históricas: Misisipi alberga universidades históricas como la Universidad de Misisipi y la Universidad Estatal de Misisipi.\n" +
                            "Música Gospel: Además del blues, el gospel tiene profundas raíces en Misisipi, y el estado ha sido la cuna de muchos artistas influyentes en este género.\n" +
                            "Jackson: La capital, Jackson, es un centro cultural con museos, teatros y una escena artística vibrante.\n" +
                            "Cascadas de Dunn's Falls: Ubicadas cerca de Lauderdale, las Dunn's Falls ofrecen hermosas cascadas y un entorno natural para disfrutar al aire libre.",
                    "Río Misisipi: El río que da nombre al estado ha desempeñado un papel crucial en la historia y la economía de Misisipi, ofreciendo oportunidades para la navegación y el comercio.\n" +
                            "Ciudad de Nueva Orleans: Aunque gran parte de Nueva Orleans está en Luisiana, la ciudad comparte una historia cultural rica con Misisipi, especialmente a lo largo del río Misisipi.\n" +
                            "Vicksburg: Conocida por la histórica Batalla de Vicksburg durante la Guerra Civil, esta ciudad ofrece sitios históricos, incluido el Parque Militar Nacional de Vicksburg.\n" +
                            "Delta del Misisipi: Una región fértil y plana, el Delta del Misisipi es conocido por sus plantaciones de algodón y su contribución a la música blues.\n" +
                            "Oxford: Hogar de la Universidad de Misisipi, Oxford es una encantadora ciudad universitaria con una animada escena cultural y literaria.\n" +
                            "Parque Nacional de los Cañones del Río Buffalo: Este parque nacional comparte su frontera con Tennessee y es conocido por sus cañones, ríos y formaciones rocosas impresionantes.\n" +
                            "Biloxi: Ubicada en la costa del Golfo de México, Biloxi es famosa por sus casinos, playas y deliciosa cocina marina.\n" +
                            "Jackson: La capital estatal, Jackson, ofrece museos, parques y eventos culturales, destacando la historia afroamericana y la lucha por los derechos civiles.\n" +
                            "Parque Estatal Tishomingo: Con colinas escarpadas y formaciones rocosas, este parque estatal es ideal para practicar senderismo y disfrutar de la naturaleza.\n" +
                            "Natchez: Una ciudad histórica a lo largo del río Misisipi, Natchez presenta hermosas mansiones antebellum y ofrece una visión del pasado del sur de Estados Unidos.",
                    "Virtud y armas"
            ),
            new StateInfo("Jefferson City",
                    "El Estado de \"Muéstramelo",
                    "La Mansión Strickler",
                    "La Compra de Luisiana: Misuri fue parte de la histórica Compra de Luisiana en 1803, cuando los Estados Unidos adquirieron una vasta cantidad de tierras al oeste del río Misisipi.\n" +
                            "El Arco Gateway: En San Luis se encuentra el Arco Gateway, una icónica estructura que simboliza la expansión hacia el oeste en Estados Unidos.\n" +
                            "Río Misisipi: El río Misisipi fluye a lo largo del este de Misuri, influyendo en su geografía y proporcionando importantes vías fluviales para el comercio.\n" +
                            "Ciudad de las Fuentes: Springfield, en Misuri, es conocida como \"La Ciudad de las Fuentes\" debido a la gran cantidad de manantiales naturales presentes en la región.\n" +
                            "Cavernas de Meramec: Las Cavernas de Meramec, en Stanton, son un sistema de cuevas impresionantes y una atracción turística popular.\n" +
                            "La Ruta 66: Misuri alberga una parte significativa de la famosa Ruta 66, la histórica carretera que conectaba Chicago con Los Ángeles.\n" +
                            "Harry S. Truman: El presidente número 33 de los Estados Unidos, Harry S. Truman, nació en Lamar, Misuri.\n" +
                            "Lago de los Ozarks: Este extenso lago artificial es una popular área recreativa con actividades acuáticas y hermosos paisajes.\n" +
                            "Festival de Jazz y Patrimonio de San Luis: Este evento anual celebra la rica herencia musical y cultural de San Luis.\n" +
                            "Universidad de Misuri: La Universidad de Misuri, ubicada en Columbia, es la universidad pública más grande del estado y tiene una larga historia académica.",
                    "St. Louis: Esta ciudad a orillas del río Misisipi es conocida por el icónico Arco Gateway, la Catedral Basílica de San Luis y el Zoológico de St. Louis.\n" +
                            "Kansas City: Conocida por su escena musical, barbacoa y arquitectura distintiva, Kansas City ofrece una experiencia urbana vibrante.\n" +
                            "Parque Nacional de la Puerta de los Arches: Este parque nacional presenta formaciones rocosas únicas y es un lugar popular para practicar senderismo y observar la vida silvestre.\n" +
                            "Ciudad de Branson: Un destino de entretenimiento, Branson es famosa por sus espectáculos en vivo, teatros y actividades familiares.\n" +
                            "Hannibal: La ciudad natal de Mark Twain, Hannibal, es un destino histórico con encanto, destacando la inspiración para las obras de Twain, como \"Las aventuras de Tom Sawyer\".\n" +
                            "Lago de los Ozarks: Con extensas áreas de agua, este lago es un destino popular para la recreación acuática, la pesca y la relajación junto al agua.\n" +
                            "Jefferson City: La capital estatal cuenta con el Capitolio del Estado de Misuri y ofrece un vistazo a la historia política del estado.\n" +
                            "Universidad de Misuri - Columbia: El campus principal de la Universidad de Misuri es conocido por su arquitectura histórica y su ambiente académico.\n" +
                            "Cavernas de Meramec: Estas cuevas ofrecen fascinantes recorridos subterráneos, destacando formaciones de estalactitas y estalagmitas.\n" +
                            "Parque Estatal Elephant Rocks: Hogar de enormes formaciones de rocas de granito, este parque estatal es un lugar único para explorar.",
                    "Que el bien del pueblo sea la ley suprema"
            ),
            new StateInfo("Helena",
                    "El Estado del Tesoro",
                    "Glacier Park Lodge",
                    "El Estado del Tesoro Escondido: Montana es conocido como \"The Treasure State\" (El Estado del Tesoro) debido a sus vastos recursos naturales, incluyendo minerales y metales preciosos.\n" +
                            "Parque Nacional de Yellowstone: Una parte del famoso Parque Nacional de Yellowstone se encuentra en Montana, hogar de géiseres, manantiales y una diversa vida silvestre.\n" +
                            "Big Sky Country: Montana es apodado \"Big Sky Country\" (El País del Cielo Grande) debido a sus expansivos cielos y paisajes impresionantes.\n" +
                            "Glaciar Nacional: El Parque Nacional de los Glaciares, en Montana, presenta majestuosas montañas, glaciares y lagos cristalinos.\n" +
                            "Cowboy Country: Montana conserva una fuerte herencia del oeste y es conocido por su cultura de vaqueros y rodeos.\n" +
                            "Custer's Last Stand: El famoso enfrentamiento de la Batalla de Little Bighorn, también conocida como \"Custer's Last Stand\", tuvo lugar en Montana.\n" +
                            "Gran Barrera de la Roca: Esta espectacular formación geológica en el oeste de Montana es conocida como la \"Gran Barrera de la Roca\".\n" +
                            "Minería en Butte: Butte fue una vez una próspera ciudad minera y es conocida por su historia minera y la Mina de Berkeley Pit.\n" +
                            "Festival de Shakespeare en Montana: Cada verano, Bozeman acoge el Festival de Shakespeare en Montana, ofreciendo actuaciones teatrales al aire libre.\n" +
                            "Pesca con Mosca: Montana es famosa por sus excelentes oportunidades de pesca con mosca, con numerosos ríos y arroyos llenos de truchas.",
                    "Parque Nacional de Yellowstone: Aunque gran parte de Yellowstone está en Wyoming, Montana comparte una parte de este icónico parque conocido por sus géiseres, vida salvaje y paisajes geotérmicos únicos.\n" +
                            "Glacier National Park: En la frontera con Canadá, Glacier National Park es famoso por sus glaciares, lagos cristalinos y espectaculares senderos para caminatas.\n" +
                            "Ciudad de Helena: La capital de Montana, Helena, tiene un encanto histórico con edificios bien conservados, como la Catedral de San Pedro.\n" +
                            "Parque Estatal de Flathead Lake: Con el lago de agua dulce más grande al oeste del río Mississippi, este parque estatal ofrece actividades acuáticas y hermosas vistas.\n" +
                            "Missoula: Hogar de la Universidad de Montana, Missoula es una ciudad universitaria con una escena cultural vibrante y acceso a actividades recreativas al aire libre.\n" +
                            "Little Bighorn Battlefield National Monument: Este sitio histórico conmemora la famosa batalla de Little Bighorn y cuenta con un centro de visitantes educativo.\n" +
                            "Big Sky Resort: Conocido por su extenso terreno de esquí y snowboard, Big Sky Resort atrae a entusiastas de los deportes de invierno.\n" +
                            "Parque Nacional de las Montañas Rocosas: Parte de este parque se extiende hasta Montana, ofreciendo majestuosas montañas y una variedad de vida salvaje.\n" +
                            "Butte: Una ciudad minera histórica, Butte cuenta con la Berkeley Pit, una antigua mina de cobre, y la arquitectura de la época de la fiebre del oro.\n" +
                            "Museo de Arte de Yellowstone: Ubicado en Billings, este museo presenta una destacada colección de arte occidental y nativo americano.",
                    "Oro y plata"
            ),
            new StateInfo("Lincoln",
                    "El Estado del Desgranador de Maíz",
                    "Mansión del Gobernador",
                    "Granja y Agricultura: Nebraska es conocido como el \"Estado del Cornhusker\" debido a su rica tradición agrícola, destacando la producción de maíz.\n" +
                            "Ciudad de Omaha: Omaha es la ciudad más grande de Nebraska y es un centro cultural y económico, con un próspero distrito artístico y numerosos eventos culturales.\n" +
                            "Carhenge: En Alliance, Nebraska, existe una recreación del famoso Stonehenge llamada Carhenge, hecha completamente de automóviles pintados de gris.\n" +
                            "Río Platte: El río Platte, que fluye a través de Nebraska, es un importante corredor migratorio para aves, siendo testigo de grandes migraciones cada año.\n" +
                            "Warren Buffett: El famoso inversor y empresario Warren Buffett, una de las personas más ricas del mundo, tiene su sede en Omaha.\n" +
                            "Zoológico de Henry Doorly: El Zoológico de Henry Doorly en Omaha es uno de los mejores del país, conocido por su hábitat de selva tropical y su túnel acrílico submarino.\n" +
                            "Chimney Rock: Este monumento natural en el oeste de Nebraska fue un hito crucial en la Ruta de Oregón y la Ruta de California durante la expansión hacia el oeste.\n" +
                            "Universidad de Nebraska-Lincoln: La Universidad de Nebraska-Lincoln es la institución de educación superior más grande del estado.\n" +
                            "Sandhills: La región de Sandhills en Nebraska es conocida por sus extensas dunas de arena y es un área única de belleza natural.\n" +
                            "Festival de Teatro de Nebraska: Cada verano, el Festival de Teatro de Nebraska en Kearney presenta actuaciones teatrales al aire libre.",
                    "Ciudad de Omaha: Ubicada a orillas del río Misuri, Omaha es conocida por su escena artística y cultural, así como por el zoológico de Henry Doorly, uno de los mejores del mundo.\n" +
                            "Lincoln: La capital del estado alberga la Universidad de Nebraska y cuenta con hermosos parques, museos y eventos culturales.\n" +
                            "Parque Nacional de Scotts Bluff: Este monumento nacional ofrece imponentes formaciones rocosas y senderos panorámicos que recuerdan la ruta pionera hacia el oeste.\n" +
                            "Carhenge: En Alliance, este peculiar monumento es una reproducción de Stonehenge hecha con automóviles antiguos, siendo una atracción única.\n" +
                            "Río Platte: El río Platte es famoso por ser un importante lugar de descanso para las grullas durante su migración anual, atrayendo a amantes de la observación de aves.\n" +
                            "Museo de la Fuerza Aérea de Strategic Air Command (SAC): Ubicado cerca de Ashland, este museo exhibe una impresionante colección de aviones y misiles estratégicos.\n" +
                            "Pioneer Village: En Minden, este complejo histórico presenta una gran cantidad de artefactos y edificios que representan la vida pionera en Nebraska.\n" +
                            "Lago McConaughy: Este gran lago en el oeste de Nebraska ofrece actividades acuáticas, playas y hermosos paisajes a lo largo de sus orillas.\n" +
                            "Chimney Rock: Otro hito histórico a lo largo del Sendero de Oregón, Chimney Rock es una formación rocosa distintiva que sirvió como marcador para los pioneros.\n" +
                            "Fort Robinson State Park: Antiguo puesto militar, este parque estatal ofrece historia militar, hermosos paisajes y oportunidades para actividades al aire libre.",
                    "Igualdad ante la ley"
            ),
            new StateInfo("Carson City",
                    "El Estado de la Plata",
                    "The Neon Boneyard",
                    "La Estrella de Plata: Nevada es conocida como el \"Estado de Plata\" (The Silver State) debido a su importancia histórica en la minería de plata.\n" +
                            "Las Vegas: Sin duda, Las Vegas es la ciudad más famosa de Nevada, conocida por sus brillantes luces, hoteles y casinos de renombre mundial.\n" +
                            "Área 51: Ubicada en el desierto de Nevada, la Área 51 es una instalación militar secreta que ha generado numerosas teorías de conspiración y misterios.\n" +
                            "Lago Tahoe: Parte de Lago Tahoe, uno de los lagos más profundos de América del Norte, se encuentra en la frontera entre Nevada y California.\n" +
                            "Carson City: Carson City es la capital de Nevada y ha desempeñado un papel importante en la historia del estado.\n" +
                            "Gran Cañón del Río Colorado: Una parte del Gran Cañón se extiende hasta el extremo sur de Nevada, ofreciendo impresionantes vistas y oportunidades de senderismo.\n" +
                            "Parque Nacional de Great Basin: Este parque alberga el monte Wheeler, el pico más alto de Nevada, y la famosa Cueva Lehman con estalactitas y estalagmitas.\n" +
                            "Festival de Arte de Reno: Reno, conocida como \"La Ciudad Más Grande del Mundo Pequeña\", organiza el Festival de Arte de Reno, destacando la creatividad local.\n" +
                            "Desierto de Mojave: Parte del desierto de Mojave se encuentra en el sur de Nevada, presentando paisajes desérticos y formaciones rocosas únicas.\n" +
                            "Historia de la Fiebre del Oro: Nevada tiene una rica historia de fiebre del oro, con lugares como Virginia City que fueron centrales durante la fiebre del Comstock.",
                    "Las Vegas: Conocida como la Ciudad del Pecado, Las Vegas es famosa por sus opulentos hoteles y casinos en el Strip, espectáculos de entretenimiento de clase mundial y vida nocturna vibrante.\n" +
                            "Lago Tahoe: Situado en la frontera entre Nevada y California, el Lago Tahoe es conocido por sus aguas cristalinas, playas impresionantes y actividades al aire libre durante todo el año.\n" +
                            "Parque Nacional de Great Basin: Hogar del monte Wheeler, el pico más alto de Nevada, este parque nacional ofrece cuevas impresionantes, incluida la cueva Lehman, y vastos paisajes desérticos.\n" +
                            "Reno: Conocida como la \"Pequeña Ciudad Grande\", Reno ofrece casinos, eventos culturales y recreación al aire libre a lo largo del río Truckee.\n" +
                            "Red Rock Canyon: Ubicado cerca de Las Vegas, este impresionante cañón de rocas rojas es un paraíso para excursionistas y amantes de la naturaleza.\n" +
                            "Área de Recreación Nacional de Lake Mead: Con el embalse más grande de los Estados Unidos, Lake Mead ofrece oportunidades para practicar deportes acuáticos, pesca y exploración.\n" +
                            "Ely: Esta ciudad histórica en el este de Nevada cuenta con la histórica estación de tren de Nevada Northern Railway y el Museo de la Minería del Estado de Nevada.\n" +
                            "Valle de Fuego: Este parque estatal presenta formaciones rocosas de arenisca roja únicas y es un lugar popular para caminatas y fotografías.\n" +
                            "Black Rock Desert: Famoso por ser el lugar del festival anual Burning Man, este vasto desierto es conocido por su belleza y eventos culturales.\n" +
                            "Virginia City: Una ciudad minera histórica que preserva la atmósfera del Viejo Oeste, Virginia City ofrece recorridos históricos y eventos temáticos.",
                    "Todo por nuestro país"
            ),
            new StateInfo("Concord",
                    "El Estado del Granito",
                    "The Stone House",
                    "La Primera en la Lista: New Hampshire es conocido por celebrar las primeras elecciones primarias presidenciales en los Estados Unidos, lo que le otorga un papel destacado en el proceso electoral.\n" +
                            "Montañas Blancas: Las Montañas Blancas en New Hampshire son conocidas por sus paisajes espectaculares y albergan el monte Washington, uno de los picos más altos del noreste.\n" +
                            "Old Man of the Mountain: El \"Old Man of the Mountain\" (Viejo Hombre de la Montaña) fue una formación rocosa icónica en las Montañas Blancas que se desplomó en 2003, pero sigue siendo un símbolo importante para el estado.\n" +
                            "Lago Winnipesaukee: Es el lago más grande de New Hampshire y es un popular destino turístico con actividades acuáticas y hermosas vistas.\n" +
                            "Libertad y Unidad: El lema del estado, \"Live Free or Die\" (Vive libre o muere), refleja el énfasis en la libertad individual y la resistencia contra la opresión.\n" +
                            "Ciudad de Portsmouth: Portsmouth es una histórica ciudad portuaria conocida por su arquitectura colonial, sus calles empedradas y sus encantadores restaurantes.\n" +
                            "Industria Maderera: La industria maderera ha sido históricamente importante en New Hampshire, y sus bosques cubren gran parte del estado.\n" +
                            "Autumn Foliage: El otoño en New Hampshire es espectacular, con los colores vibrantes de las hojas de los árboles atrayendo a muchos visitantes.\n" +
                            "Universidad de Dartmouth: Dartmouth College en Hanover es una de las instituciones de la Ivy League y tiene una larga tradición académica.\n" +
                            "Río Connecticut: El río Connecticut forma parte de la frontera occidental de New Hampshire y ofrece oportunidades para actividades recreativas y paisajes pintorescos.",
                    "Montañas Blancas: Esta cadena montañosa es famosa por su belleza y ofrece oportunidades para practicar senderismo, esquí y otras actividades al aire libre. El Monte Washington, parte de las Montañas Blancas, tiene una de las cimas más altas del noreste de Estados Unidos.\n" +
                            "Lagos de la Región de los Lagos: Con lagos como el Winnipesaukee, Squam y Newfound, esta región es conocida por sus paisajes acuáticos pintorescos y actividades recreativas.\n" +
                            "Ciudad de Portsmouth: Ubicada en la costa, Portsmouth es una encantadora ciudad portuaria con arquitectura histórica, tiendas boutique y excelentes restaurantes de mariscos.\n" +
                            "Parque Nacional de las Montañas Blancas: Ofrece una variedad de rutas de senderismo, cascadas impresionantes y la pintoresca carretera Kancamagus.\n" +
                            "Franconia Notch State Park: Hogar de la famosa formación rocosa \"Old Man of the Mountain\" y el sendero Franconia Ridge, este parque es un paraíso para los amantes del aire libre.\n" +
                            "Hanover: Alberga la prestigiosa Dartmouth College y cuenta con una animada escena cultural y una arquitectura encantadora.\n" +
                            "Concord: La capital de Nuevo Hampshire, Concord, ofrece museos, galerías de arte y la Mansión del Gobernador, una residencia histórica.\n" +
                            "Lago Winnipesaukee: El lago más grande de Nuevo Hampshire, Winnipesaukee, atrae a visitantes con sus playas, actividades acuáticas y encantadores pueblos a orillas del lago.\n" +
                            "Monte Monadnock: Una montaña icónica y popular para hacer senderismo, el Monte Monadnock ofrece vistas panorámicas desde su cima.\n" +
                            "Parque Estatal Pawtuckaway: Este parque es conocido por su hermoso lago, senderos para caminar y acampar, proporcionando un escape tranquilo en la naturaleza.",
                    "Vivir libre o morir"
            ),
            new StateInfo("Trenton",
                    "El Estado del Jardín",
                    "Mansión Ellarslie",
                    "Jardín del Edén: Nueva Jersey es apodado \"El Jardín del Edén\" (The Garden State), un nombre que refleja su hermosa y fértil tierra.\n" +
                            "Industria Cinematográfica: Parte de Hollywood Este, Nueva Jersey ha sido escenario de muchas películas y programas de televisión populares.\n" +
                            "Atlantic City: Conocida por sus casinos y vida nocturna, Atlantic City es un famoso destino de entretenimiento en la costa de Nueva Jersey.\n" +
                            "El Primer Parque Nacional: El Parque Nacional Histórico de Thomas Edison es el primer parque nacional en Nueva Jersey y rinde homenaje al inventor Thomas Edison.\n" +
                            "Puente de George Washington: Este icónico puente conecta Nueva Jersey con la ciudad de Nueva York y es uno de los puentes más transitados del mundo.\n" +
                            "Playa de Cape May: Cape May cuenta con hermosas playas, arquitectura victoriana y es un destino popular para observación de aves.\n" +
                            "La Roca de Princeton: La Universidad de Princeton en Nueva Jersey tiene una roca característica llamada \"Nassau Hall Rock\" que ha sido pintada por generaciones de estudiantes.\n" +
                            "Gran Influencia Italiana: Nueva Jersey tiene una fuerte influencia italiana, y ciudades como Hoboken son conocidas por sus delicias culinarias italianas.\n" +
                            "Thomas Paine: El autor de \"Sentido Común\", Thomas Paine, vivió en Nueva Jersey y desempeñó un papel crucial en la independencia de Estados Unidos.\n" +
                            "Parque Estatal de Liberty: El Parque Estatal de Liberty es hogar de la Estatua de la Libertad y Ellis Island, dos importantes símbolos de la historia estadounidense.",
                    "Ciudad de Nueva York: Si bien Nueva York no está en Nueva Jersey, muchos residentes trabajan en la Gran Manzana, y el estado ofrece una vista impresionante del horizonte de la ciudad desde lugares como Hoboken y Jersey City.\n" +
                            "Costa de Jersey: Con hermosas playas a lo largo de la costa atlántica, lugares como Cape May, Wildwood y Atlantic City atraen a visitantes con su encanto costero y entretenimiento.\n" +
                            "Parque Nacional de la Estatua de la Libertad y la Isla Ellis: Aunque la Estatua de la Libertad está en Nueva York, el acceso a la isla se encuentra en Nueva Jersey. Esta atracción histórica es un símbolo icónico de libertad y bienvenida.\n" +
                            "Princeton: Hogar de la Universidad de Princeton, esta ciudad tiene un ambiente académico y encanto suburbano. El campus universitario es conocido por su arquitectura impresionante.\n" +
                            "Hoboken: Con vistas panorámicas de Nueva York, Hoboken es conocido por sus excelentes restaurantes, bares y el histórico Hoboken Terminal.\n" +
                            "Parque Nacional de los Cañones del Río Delaware: Esta área escénica ofrece oportunidades para practicar senderismo, kayak y disfrutar de las impresionantes vistas del río Delaware.\n" +
                            "Morristown: Con una rica historia, Morristown fue el sitio del cuartel general del general George Washington durante la Guerra de Independencia de los Estados Unidos.\n" +
                            "Six Flags Great Adventure: Este parque de diversiones en Jackson ofrece emocionantes atracciones, incluyendo montañas rusas y un safari.\n" +
                            "Red Bank: Una encantadora ciudad con tiendas boutique, restaurantes y un ambiente artístico, Red Bank es conocida por su escena cultural.\n" +
                            "Paterson Great Falls: Estas espectaculares cascadas en Paterson son un sitio histórico nacional y un hermoso lugar para visitar.",
                    "Libertad y prosperidad"
            ),
            new StateInfo("Santa Fe",
                    "El Estado del Encanto",
                    "Palacio de los Gobernadores",
                    "La Tierra del Encanto: Nuevo México es conocido como \"Land of Enchantment\" (La Tierra del Encanto) debido a su rica cultura, paisajes impresionantes y herencia histórica.\n" +
                            "Pueblos Nativos Americanos: El estado alberga una gran población de nativos americanos, y pueblos como Taos y Acoma tienen comunidades nativas con historias y tradiciones únicas.\n" +
                            "Santa Fe: Santa Fe, la capital de Nuevo México, es la ciudad capital más antigua de los Estados Unidos y es famosa por su arquitectura adobe y sus galerías de arte.\n" +
                            "Carlsbad Caverns: El Parque Nacional de Carlsbad Caverns presenta impresionantes cuevas subterráneas con formaciones rocosas únicas.\n" +
                            "Festival de Globos de Albuquerque: El Festival Internacional de Globos de Albuquerque es uno de los eventos más grandes de su tipo, llenando el cielo con globos de colores.\n" +
                            "Camino Real: El histórico Camino Real, que conectaba México con Nuevo México, desempeñó un papel crucial en la historia del comercio y la colonización.\n" +
                            "Laboratorio Nacional de Los Álamos: El Laboratorio Nacional de Los Álamos en Nuevo México fue el lugar de desarrollo del proyecto Manhattan durante la Segunda Guerra Mundial.\n" +
                            "Gran Cultura Artística: Nuevo México es conocido por su vibrante escena artística, con numerosas galerías, festivales y eventos que destacan la creatividad local.\n" +
                            "Billy the Kid: El famoso forajido del viejo oeste, Billy the Kid, tuvo sus encuentros y enfrentamientos en Nuevo México.\n" +
                            "Parque Nacional Petroglifo: Este parque cuenta con petroglifos prehistóricos tallados en rocas por los antiguos habitantes de la región.",
                    "Santa Fe: La capital de Nuevo México es conocida por su arquitectura adobe única, galerías de arte y la histórica Plaza de Santa Fe.\n" +
                            "Albuquerque: La ciudad más grande del estado, Albuquerque, alberga el famoso Festival Internacional del Globo de Albuquerque y la histórica Ruta 66.\n" +
                            "Taos: Con su famoso pueblo nativo Taos Pueblo, esta área es un centro artístico con una vibrante escena de galerías y el Taos Ski Valley para entusiastas del esquí.\n" +
                            "Carlsbad Caverns: Este complejo de cuevas presenta impresionantes formaciones de estalactitas y estalagmitas y es un destino destacado para los amantes de la espeleología.\n" +
                            "Parque Nacional de los Petroglifos: Cerca de Albuquerque, este parque destaca petroglifos antiguos tallados en las rocas por nativos americanos y colonizadores españoles.\n" +
                            "White Sands National Park: Hogar de dunas de arena blanca y suaves, este parque nacional es único y ofrece un paisaje surrealista.\n" +
                            "Roswell: Conocida por el supuesto incidente OVNI en 1947, Roswell ahora es un destino para entusiastas de los extraterrestres con el Museo Internacional OVNI.\n" +
                            "Área recreativa nacional del Valle de Gila: Este hermoso valle cuenta con el río Gila y es un lugar ideal para practicar senderismo, observación de aves y disfrutar de la naturaleza.\n" +
                            "Bandelier National Monument: Ofreciendo antiguas viviendas de los nativos pueblo talladas en los acantilados, este monumento es una ventana a la historia ancestral.\n" +
                            "Los Alamos: Conocido por su papel en el Proyecto Manhattan durante la Segunda Guerra Mundial, Los Alamos ahora alberga el Museo de Historia de Los Alamos.",
                    "Crece a medida que avanza"
            ),
            new StateInfo("Albany",
                    "El Estado del Imperio",
                    "Empire State Building",
                    "La Gran Manzana: Nueva York es hogar de la ciudad más grande de Estados Unidos, Nueva York, conocida como \"La Gran Manzana\" (The Big Apple).\n" +
                            "Estátua de la Libertad: La Estatua de la Libertad, regalo de Francia a Estados Unidos, se encuentra en la isla de la Libertad en la bahía de Nueva York.\n" +
                            "Times Square: Times Square es un famoso distrito comercial y de entretenimiento en Nueva York, lleno de luces brillantes y teatros de Broadway.\n" +
                            "Central Park: Este icónico parque urbano en el corazón de Manhattan ofrece un oasis verde con lagos, senderos y numerosas actividades recreativas.\n" +
                            "Empire State Building: El Empire State Building es un rascacielos emblemático que ha sido una parte integral del horizonte de Nueva York desde su construcción en la década de 1930.\n" +
                            "Cataratas del Niágara: Aunque principalmente en el estado de Nueva York, las Cataratas del Niágara son una maravilla natural compartida con Canadá, atrayendo a millones de visitantes cada año.\n" +
                            "Museos de Renombre: Nueva York alberga algunos de los museos más famosos del mundo, incluyendo el Museo Metropolitano de Arte (Met) y el Museo de Historia Natural.\n" +
                            "Wall Street: El distrito financiero de Wall Street en Nueva York es el corazón del mundo financiero y alberga la Bolsa de Valores de Nueva York.\n" +
                            "Etnicidad Diversa: Nueva York es conocido por su diversidad étnica, con una amplia variedad de culturas y comunidades representadas en sus barrios.\n" +
                            "Parques Estatales: Además de Central Park, Nueva York cuenta con hermosos parques estatales como Adirondack Park y Catskill Park, que ofrecen paisajes naturales impresionantes.",
                    "Ciudad de Nueva York: Conocida como \"La Gran Manzana\", Nueva York es un epicentro cultural y financiero. Times Square, Central Park, Broadway y la Estatua de la Libertad son solo algunas de las muchas atracciones emblemáticas.\n" +
                            "Cataratas del Niágara: En la frontera con Canadá, las Cataratas del Niágara ofrecen un espectáculo impresionante de poderosa belleza natural.\n" +
                            "Región de los Finger Lakes: Esta área cuenta con hermosos lagos, viñedos y una escena culinaria próspera. El Lago Cayuga y el Lago Seneca son destinos populares.\n" +
                            "Montañas Adirondack: Ofreciendo oportunidades para practicar senderismo, esquí y otras actividades al aire libre, las Adirondacks son una cadena montañosa extensa en el norte del estado.\n" +
                            "Saratoga Springs: Conocida por sus famosos balnearios, Saratoga Springs también alberga el hipódromo Saratoga Race Course, que data de 1863.\n" +
                            "Cooperstown: Hogar del Salón de la Fama del Béisbol, Cooperstown es un encantador pueblo que también ofrece el Museo Fenimore Art y el Farmers' Museum.\n" +
                            "Islas Thousand Islands: En el río San Lorenzo, esta región cuenta con miles de islas pintorescas, ideales para cruceros y actividades al aire libre.\n" +
                            "Albany: La capital del estado, Albany, tiene un patrimonio histórico significativo, incluyendo el Capitolio del Estado de Nueva York y el Palacio del Gobernador.\n" +
                            "Parque Nacional de las Islas Vírgenes: Aunque está ubicado en el Caribe, este parque es administrado por Nueva York y ofrece playas prístinas y arrecifes de coral.\n" +
                            "Woodstock: Conocido por el famoso Festival de Woodstock en 1969, este pueblo aún conserva su espíritu artístico y creativo.",
                    "Aún más arriba"
            ),
            new StateInfo("Raleigh",
                    "El Estado del Talón de Alquitrán",
                    "Iglesia de San Andrés",
                    "Las Playas de Outer Banks: Carolina del Norte tiene hermosas playas en la región de Outer Banks, conocidas por sus dunas de arena y faros pintorescos.\n" +
                            "Investigación y Tecnología: La región de Research Triangle Park es un importante centro de investigación y tecnología que alberga numerosas empresas y organizaciones científicas.\n" +
                            "Montañas Apalaches: Parte de las Montañas Apalaches se extienden por Carolina del Norte, ofreciendo oportunidades para practicar senderismo, camping y disfrutar de vistas panorámicas.\n" +
                            "Ciudad de Charlotte: Charlotte es la ciudad más grande de Carolina del Norte y es un importante centro financiero, así como sede de equipos deportivos profesionales.\n" +
                            "Biltmore Estate: En Asheville, se encuentra la majestuosa Biltmore Estate, la casa privada más grande de América, construida por George Washington Vanderbilt II.\n" +
                            "Rica Historia Colonial: Carolina del Norte tiene una rica historia colonial, siendo uno de los Trece Colonias originales que se rebelaron contra el dominio británico.\n" +
                            "Universidades Prestigiosas: La Universidad de Carolina del Norte en Chapel Hill y la Universidad Estatal de Carolina del Norte en Raleigh son instituciones académicas altamente respetadas.\n" +
                            "Parque Nacional Great Smoky Mountains: Parte de este parque, compartido con Tennessee, se encuentra en Carolina del Norte, ofreciendo espectaculares paisajes montañosos y diversa vida silvestre.\n" +
                            "NASCAR: Carolina del Norte es considerada la cuna de la NASCAR (National Association for Stock Car Auto Racing), con muchas carreras emocionantes celebradas en el estado.\n" +
                            "Festival de la Flor de la Azalea: En Wilmington, el Festival de la Flor de la Azalea celebra la belleza de estas flores con desfiles y eventos durante la temporada de floración.",
                    "Montañas Apalaches: El oeste de Carolina del Norte alberga las majestuosas Montañas Apalaches, con parques como el Parque Nacional Great Smoky Mountains y el Parque Nacional Pisgah, ideales para el senderismo y disfrutar de la naturaleza.\n" +
                            "Ciudad de Asheville: Conocida por su escena artística y arquitectura única, Asheville es hogar del famoso complejo Biltmore Estate, así como de galerías de arte y tiendas locales.\n" +
                            "Investigación y Desarrollo del Triángulo: En el área de Raleigh, Durham y Chapel Hill, conocido como el Triángulo de Investigación, se encuentran varias instituciones académicas y de investigación, incluyendo la Universidad de Duke y la Universidad de Carolina del Norte en Chapel Hill.\n" +
                            "Playas de Outer Banks: Esta cadena de islas barrera frente a la costa de Carolina del Norte ofrece hermosas playas, faros históricos y la posibilidad de practicar deportes acuáticos.\n" +
                            "Charlotte: La ciudad más grande de Carolina del Norte es un importante centro financiero con rascacielos impresionantes. Charlotte también alberga el Museo de Arte de Bechtler y el Museo de Historia de Charlotte.\n" +
                            "Winston-Salem: Conocida por su historia tabacalera, Winston-Salem presenta el Old Salem Museums & Gardens, un área restaurada que refleja la vida en el siglo XVIII.\n" +
                            "Durham: Hogar de la Universidad de Duke, Durham ofrece atracciones como el Museo de Arte Nasher y la histórica área de Brightleaf Square.\n" +
                            "Fayetteville: Con una rica historia militar, Fayetteville alberga el Museo y Monumento de la Infantería Aerotransportada, honrando a los valientes soldados que sirvieron en esta división.\n" +
                            "Jardines Sarah P. Duke: Ubicados en el campus de la Universidad de Duke, estos jardines botánicos ofrecen paisajes impresionantes y colecciones de plantas variadas.\n" +
                            "Parque Nacional Uwharrie: Este parque en el centro del estado es conocido por sus senderos para caminatas y actividades al aire libre, proporcionando una escapada tranquila a la naturaleza.",
                    "Ser más que parecer"
            ),
            new StateInfo("Bismarck",
                    "El Estado del Jardín de la Paz",
                    "Capitolio del Estado de Dakota del Norte",
                    "Parque Nacional Theodore Roosevelt: Este parque lleva el nombre del expresidente Theodore Roosevelt y destaca por su belleza escénica, vida silvestre y formaciones geológicas únicas.\n" +
                            "Industrias Agrícolas: Dakota del Norte es conocido por su robusta industria agrícola, siendo uno de los principales productores de trigo, cebada y otros cultivos.\n" +
                            "Lago Sakakawea: El lago Sakakawea, formado por la presa de Garrison, es uno de los mayores embalses de agua dulce en América del Norte y ofrece oportunidades recreativas.\n" +
                            "Cultura Nativa Americana: El estado tiene una rica herencia de culturas nativas americanas, con varias reservas y comunidades que preservan sus tradiciones.\n" +
                            "Festival Internacional de Medora: Medora alberga un popular festival de verano que incluye música, teatro y eventos que honran la historia del oeste.\n" +
                            "Cueva de los Vientos: La Cueva de los Vientos es una atracción natural que presenta formaciones de estalactitas y estalagmitas en un ambiente subterráneo.\n" +
                            "Capital Bismarck: Bismarck es la capital de Dakota del Norte y alberga el Capitolio del Estado, un impresionante edificio con una cúpula distintiva.\n" +
                            "Frontera Internacional de la Paz: La frontera internacional de la paz en la región de la Paz, Dakota del Norte, es un parque único que celebra la amistad entre Estados Unidos y Canadá.\n" +
                            "Universidades Estatales: Las universidades estatales, como la Universidad Estatal de Dakota del Norte y la Universidad de Dakota del Norte, son centros educativos importantes.\n" +
                            "Festival de Carreras de Bisonte de Jamestown: Jamestown organiza un festival anual que destaca las carreras de bisontes, ofreciendo una visión única de la fauna local.",
                    "Parque Nacional Theodore Roosevelt: Este parque lleva el nombre del expresidente Theodore Roosevelt, quien tuvo una profunda conexión con la naturaleza. Ofrece espectaculares paisajes de cañones y mesetas.\n" +
                            "Fargo: La ciudad más grande de Dakota del Norte, Fargo es conocida por su hospitalidad del medio oeste, eventos culturales y el Museo de Arte Plains Art.\n" +
                            "Bismarck: La capital del estado, Bismarck, se encuentra a orillas del río Misuri y alberga lugares de interés como el Capitolio del Estado de Dakota del Norte y el Zoológico de Dakota del Norte.\n" +
                            "Parque Estatal Icelandic: Ubicado en Pembina Gorge, este parque es hogar de hermosos paisajes naturales, bosques y oportunidades para practicar senderismo y observación de aves.\n" +
                            "Pueblos nativos americanos: Dakota del Norte cuenta con la presencia de diversas tribus nativas americanas, con la oportunidad de aprender sobre su historia y cultura en lugares como la Reserva India de la Nación Sioux Standing Rock.\n" +
                            "Unidades de Misiles Históricos: El estado tiene una historia vinculada a la Guerra Fría, y puedes explorar unidades de misiles históricos en lugares como el Parque Histórico Estatal Ronald Reagan Minuteman Missile Site.\n" +
                            "Parque Estatal Fort Abraham Lincoln: Este parque presenta la reconstrucción del histórico Fuerte Abraham Lincoln, que fue el hogar del Teniente Coronel George Armstrong Custer.\n" +
                            "Lake Sakakawea: Este extenso embalse en el río Misuri ofrece oportunidades para la pesca, deportes acuáticos y actividades al aire libre.\n" +
                            "Parque Estatal Little Missouri: Ubicado en la pintoresca región de Badlands, este parque estatal ofrece oportunidades para explorar cañones, formaciones rocosas y la vida silvestre única de la zona.\n" +
                            "Dickinson: Esta ciudad tiene una rica herencia cultural, con el Dickinson Museum Center, que incluye el Dakota Dinosaur Museum y el Joachim Regional Museum.",
                    "Libertad y unión, ahora y siempre, una e inseparable"
            ),
            new StateInfo("Columbus",
                    "El Estado del Ojo de Venado",
                    "Capitolio del Estado de Ohio",
                    "Ciudad de Cincinnati: Cincinnati es conocida por su arquitectura histórica, su escena artística y cultural, y por ser la ciudad natal de la música de salsa.\n" +
                            "Pro Football Hall of Fame: El Salón de la Fama del Fútbol Americano Profesional está ubicado en Canton, Ohio, honrando a los jugadores y entrenadores más destacados de la NFL.\n" +
                            "Universidad Estatal de Ohio: La Universidad Estatal de Ohio es una institución académica de renombre y su equipo deportivo, los Buckeyes, es muy popular en todo el estado.\n" +
                            "Lago Erie: Ohio comparte la costa del lago Erie, uno de los Grandes Lagos, ofreciendo paisajes pintorescos y actividades recreativas acuáticas.\n" +
                            "Cedar Point: Este parque de atracciones en Sandusky es conocido por tener algunas de las montañas rusas más altas y emocionantes de América.\n" +
                            "Wright Brothers: Los hermanos Wright, pioneros de la aviación, realizaron el primer vuelo motorizado exitoso en Kitty Hawk, Carolina del Norte, pero eran originarios de Dayton, Ohio.\n" +
                            "Cultura Amish: En el condado de Holmes y otras áreas, se pueden encontrar comunidades Amish que preservan un estilo de vida tradicional y artesanías únicas.\n" +
                            "Cleveland: Cleveland es conocida por su escena musical, su equipo de baloncesto los Cavaliers y el famoso Museo de Arte de Cleveland.\n" +
                            "Columbus Zoo and Aquarium: El zoológico de Columbus es uno de los mejores del país, destacando por sus programas de conservación y su hábitat para gorilas.\n" +
                            "Serpent Mound: En Adams County, se encuentra Serpent Mound, un antiguo montículo en forma de serpiente que es un sitio arqueológico intrigante.",
                    "Columbus: La capital y la ciudad más grande de Ohio, Columbus es conocida por su vibrante escena artística, que incluye el Museo de Arte de Columbus y el animado distrito de Short North.\n" +
                            "Cleveland: Situada a orillas del lago Erie, Cleveland alberga el Salón de la Fama del Rock and Roll, el Museo de Arte de Cleveland y el icónico West Side Market.\n" +
                            "Cincinnati: Ubicada a lo largo del río Ohio, Cincinnati cuenta con el Museo de Arte de Cincinnati, el histórico distrito de Over-the-Rhine y el Zoológico y Jardín Botánico de Cincinnati.\n" +
                            "Parque Estatal Hocking Hills: Ubicado en el sureste de Ohio, este parque es conocido por sus impresionantes características naturales, incluyendo cascadas, formaciones rocosas y senderos para caminar.\n" +
                            "Dayton: Conocida por su historia de aviación, Dayton alberga el Museo Nacional de la Fuerza Aérea de los EE. UU. La ciudad también desempeñó un papel clave en el desarrollo del avión por los hermanos Wright.\n" +
                            "País Amish de Ohio: En la parte noreste del estado, experimenta el estilo de vida simple y tradicional de la comunidad Amish, conocida por sus granjas, artesanías y carruajes tirados por caballos.\n" +
                            "Parque Nacional del Valle de Cuyahoga: Este parque nacional sigue el curso sinuoso del río Cuyahoga y ofrece senderos para caminar y andar en bicicleta, cascadas y pintorescos paseos en tren.\n" +
                            "Toledo: Ubicada en el extremo oeste del lago Erie, Toledo es conocida por el Museo de Arte de Toledo, el Zoológico de Toledo y su historia industrial.\n" +
                            "La Universidad Estatal de Ohio: Ubicada en Columbus, esta destacada universidad es conocida por su excelencia académica y su apasionada cultura deportiva, especialmente en el fútbol.\n" +
                            "Salón de la Fama del Fútbol Americano Profesional: Situado en Canton, el Salón de la Fama rinde homenaje a las leyendas del fútbol profesional, exhibiendo recuerdos y exhibiciones relacionadas con la historia del deporte.",
                    "Con Dios, todas las cosas son posibles"
            ),
            new StateInfo("Oklahoma City",
                    "El Estado del Más Pronto",
                    "Museo de Arte de Oklahoma City",
                    "Ciudad de Oklahoma: La Ciudad de Oklahoma es la capital y la ciudad más grande del estado, y es conocida por su arquitectura moderna y vibrante escena cultural.\n" +
                            "La Ruta 66: Oklahoma alberga una parte significativa de la histórica Ruta 66, con icónicos letreros de neón, motels retro y sitios históricos a lo largo del camino.\n" +
                            "Parque Nacional de las Montañas de Wichita: Este parque ofrece paisajes escénicos, senderismo y la oportunidad de ver una amplia variedad de vida silvestre, incluyendo bisontes americanos.\n" +
                            "Herencia Nativa Americana: Numerosas tribus nativas americanas tienen una fuerte presencia en Oklahoma, y el estado es hogar de la Comisión de Asuntos Indígenas de Oklahoma.\n" +
                            "Festival de Jazz de Charlie Christian: En homenaje al legendario guitarrista de jazz Charlie Christian, el estado celebra un festival anual de jazz en la ciudad de Oklahoma.\n" +
                            "Ciudad de Tulsa: Tulsa es conocida por su herencia petrolera, la arquitectura art déco, y alberga uno de los mayores complejos de arte público al aire libre en los Estados Unidos.\n" +
                            "Museo Nacional de Cowboy y del Oeste: Ubicado en Oklahoma City, este museo celebra la historia del vaquero y del oeste americano con exhibiciones interactivas.\n" +
                            "Clima: Oklahoma experimenta una amplia gama de climas, desde veranos cálidos hasta inviernos moderados, y es conocido por sus tormentas eléctricas y tornados.\n" +
                            "Cultura del Rodeo: El rodeo tiene una presencia significativa en Oklahoma, con eventos anuales como el Rodeo del Estado de Oklahoma en Oklahoma City.\n" +
                            "Lago Eufaula: El lago Eufaula es uno de los mayores embalses en el estado y es popular para la pesca, deportes acuáticos y actividades al aire libre.",
                    "Oklahoma City: La capital y la ciudad más grande del estado, Oklahoma City ofrece atracciones culturales como el Museo Nacional del Vaquero y la Herencia del Oeste y el Museo de Arte de Oklahoma City.\n" +
                            "Tulsa: Conocida por su arquitectura art déco, Tulsa es un centro cultural con atracciones como el Museo de Arte Philbrook y el Museo Gilcrease, que exhibe arte nativo americano.\n" +
                            "Área Recreativa Nacional Chickasaw: Esta área en el sur de Oklahoma cuenta con manantiales minerales, arroyos y lagos, brindando oportunidades para actividades al aire libre como senderismo y observación de aves.\n" +
                            "Ruta 66: La histórica Ruta 66 atraviesa Oklahoma, y los viajeros pueden explorar lugares emblemáticos como la Ballena Azul en Catoosa y el Granero Redondo en Arcadia.\n" +
                            "Refugio de Vida Silvestre de las Montañas Wichita: Ubicado en el suroeste de Oklahoma, este refugio alberga una variedad de vida silvestre, incluyendo bisontes, alces y perros de la pradera. Es un lugar popular para hacer senderismo y observar la vida silvestre.\n" +
                            "Panhandle de Oklahoma: El panhandle del estado ofrece vastas llanuras y Black Mesa, el punto más alto de Oklahoma, proporcionando paisajes pintorescos y oportunidades para observar las estrellas.\n" +
                            "Talimena Scenic Drive: Este pintoresco recorrido se extiende a lo largo de la cresta de las Montañas Ouachita, ofreciendo impresionantes vistas de los bosques circundantes y los valles, especialmente durante la temporada de follaje otoñal.\n" +
                            "Museo Nacional del Vaquero y la Herencia del Oeste: Situado en Oklahoma City, este museo celebra la historia y la cultura del Oeste estadounidense a través de exhibiciones, artefactos y colecciones de arte.\n" +
                            "Capitolio del Estado de Oklahoma: Situado en Oklahoma City, el edificio del capitolio estatal es un hito arquitectónico con una cúpula inspirada en la del Capitolio de los Estados Unidos en Washington, D.C.\n" +
                            "Centro Arqueológico Spiro Mounds: Este sitio arqueológico en el este de Oklahoma preserva montículos y artefactos de antiguas culturas nativas americanas, proporcionando información sobre las culturas prehistóricas de la región.",
                    "El trabajo todo lo vence"
            ),
            new StateInfo("Salem",
                    "El Estado del Castor",
                    "Mansión Pittock",
                    "Cráter del Parque Nacional del Lago: El Cráter del Parque Nacional del Lago es la única caldera volcánica en los Estados Unidos que permite la entrada de vehículos y ofrece impresionantes vistas.\n" +
                            "Portland: Portland, la ciudad más grande de Oregón, es conocida por su cultura alimentaria diversa, escena artística y énfasis en la sostenibilidad.\n" +
                            "Cascadas Multnomah: Las cascadas Multnomah, ubicadas en el desfiladero del río Columbia, son las más altas del estado, con una caída de aproximadamente 190 metros.\n" +
                            "Cultura de Café: Oregón es famoso por su escena de café, especialmente en Portland, donde los entusiastas pueden disfrutar de cafeterías independientes y tostadores locales.\n" +
                            "Cráter del Monte Mazama: El lago Cráter, ubicado en el cráter del Monte Mazama, es el lago más profundo de los Estados Unidos y ofrece aguas cristalinas rodeadas de paisajes impresionantes.\n" +
                            "Jardines de las Rosas de Portland: Este jardín internacional cuenta con una amplia variedad de rosas y es considerado uno de los mejores jardines de rosas del mundo.\n" +
                            "Cultura Eco-Amigable: Oregón es conocido por su enfoque eco-amigable, con prácticas de reciclaje avanzadas y una fuerte conciencia ambiental en toda la comunidad.\n" +
                            "Bodega del Valle de Willamette: La región vinícola del Valle de Willamette es famosa por sus vinos pinot noir y por ofrecer experiencias enológicas únicas.\n" +
                            "Costa de Oregón: La pintoresca costa de Oregón presenta acantilados escarpados, faros históricos y playas vírgenes, como la famosa Cannon Beach.\n" +
                            "Parque Nacional de las Cavernas de Oregón: Este parque cuenta con cuevas de mármol y estalactitas únicas, ofreciendo oportunidades para la exploración subterránea.",
                    "Portland: La ciudad más grande de Oregón, Portland es famosa por su cultura única, escena gastronómica, y parques urbanos. Es también conocida como la \"Ciudad de las Rosas\".\n" +
                            "Crater Lake: Este impresionante lago se formó en la caldera de un volcán y es el lago más profundo de los Estados Unidos. El Parque Nacional Crater Lake ofrece oportunidades para hacer senderismo y disfrutar de vistas panorámicas.\n" +
                            "Columbia River Gorge: Una espectacular garganta con cascadas impresionantes, como la famosa Multnomah Falls. Ofrece oportunidades para practicar senderismo, observación de aves y deportes acuáticos.\n" +
                            "Costa de Oregón: Con acantilados escarpados, playas expansivas y faros pintorescos, la costa de Oregón es un tesoro natural. Ciudades como Cannon Beach son conocidas por su belleza costera.\n" +
                            "Montañas Cascade: Esta cadena montañosa ofrece paisajes alpinos, bosques exuberantes y oportunidades para actividades al aire libre, como el esquí en el monte Hood.\n" +
                            "Eugene: Hogar de la Universidad de Oregón, Eugene es una ciudad universitaria con un ambiente artístico y cultural, además de parques y senderos.\n" +
                            "Bend: Rodeada de bosques nacionales, Bend es conocida por su estilo de vida al aire libre, senderismo, ciclismo y esquí.\n" +
                            "Parque Nacional de las Cavernas de Oregón: Este parque alberga algunas de las cavernas más largas de los Estados Unidos, con formaciones rocosas únicas.\n" +
                            "Salem: La capital del estado, Salem ofrece historia, con el Capitolio del Estado de Oregón, y hermosos jardines en el Deepwood Estate.\n" +
                            "Valle de Willamette: Conocido por sus viñedos y bodegas, el Valle de Willamette es una región vinícola destacada, famosa por sus vinos Pinot Noir.",
                    "Ella vuela con sus propias alas"
            ),
            new StateInfo("Harrisburg",
                    "El Estado de la Llave Maestra",
                    "Ayuntamiento de Filadelfia",
                    "Ciudad de Filadelfia: Filadelfia es una de las ciudades más antiguas de Estados Unidos y fue la ubicación donde se firmó la Declaración de Independencia y la Constitución.\n" +
                            "Pittsburgh: Conocida como la \"Ciudad del Acero\", Pittsburgh ha transformado su economía industrial en un centro cultural y tecnológico.\n" +
                            "Parque Nacional de Gettysburg: Este parque conmemora la Batalla de Gettysburg, un evento crucial en la Guerra Civil Estadounidense, y alberga un cementerio militar nacional.\n" +
                            "Amish Country: Pensilvania tiene una gran población Amish, y la región de Lancaster es conocida por sus comunidades que preservan un estilo de vida tradicional.\n" +
                            "Independence Hall: En Filadelfia, Independence Hall es un sitio histórico donde se redactó y firmó la Declaración de Independencia y la Constitución de los Estados Unidos.\n" +
                            "Valle de Delaware: El pintoresco Valle de Delaware ofrece paisajes impresionantes, ríos serpenteantes y encantadores pueblos históricos.\n" +
                            "Universidades de Ivy League: Pensilvania alberga varias universidades de la Ivy League, incluyendo la Universidad de Pensilvania y la Universidad de Princeton (ubicada en parte en Nueva Jersey).\n" +
                            "Gran Feria Estatal de Pensilvania: La Gran Feria Estatal de Pensilvania es una celebración anual que destaca la agricultura, la gastronomía y el entretenimiento.\n" +
                            "Río Allegheny: Este río es parte del sistema fluvial de los Apalaches y ofrece oportunidades para la recreación al aire libre y la pesca.\n" +
                            "Museo de Arte de Filadelfia: El museo es conocido por su icónica \"Escalera de Rocky\" y alberga una extensa colección de arte, incluyendo obras maestras de artistas famosos.",
                    "Filadelfia: La ciudad más grande del estado y la antigua capital de la nación, Filadelfia es conocida por la Campana de la Libertad, la Declaración de Independencia y la Constitución de los Estados Unidos.\n" +
                            "Pittsburgh: Una ciudad industrial convertida en un centro cultural y tecnológico, Pittsburgh es famosa por sus tres ríos, puentes pintorescos y el Carnegie Museum of Art.\n" +
                            "Valle de Brandywine: Escenario de una famosa batalla durante la Guerra de Independencia, el Valle de Brandywine es ahora un pintoresco lugar con campos, ríos y senderos para caminar.\n" +
                            "Gettysburg: Sitio de la famosa batalla de la Guerra Civil, Gettysburg National Military Park preserva el campo de batalla y ofrece un museo informativo.\n" +
                            "Hershey: Conocida como la \"Ciudad del Chocolate\", Hershey alberga el Hershey's Chocolate World y el parque temático Hersheypark.\n" +
                            "Parque Nacional de las Montañas de Pocono: Ofrece paisajes montañosos, lagos y actividades al aire libre, como senderismo, pesca y esquí en invierno.\n" +
                            "Independence National Historical Park: En Filadelfia, este parque incluye el Independence Hall, donde se redactó la Constitución, y el Liberty Bell Pavilion.\n" +
                            "Valle Lehigh: Con ciudades como Bethlehem y Allentown, esta región tiene una historia industrial y cuenta con eventos culturales y festivales a lo largo del año.\n" +
                            "Longwood Gardens: Situado en Kennett Square, estos exquisitos jardines cuentan con impresionantes exhibiciones de flores, fuentes y espacios paisajísticos.\n" +
                            "Ruta de los Vinos de Pensilvania: Con numerosas bodegas en regiones como Napa Valley y la región de Lehigh Valley, es un destino para los amantes del vino.",
                    "Virtud, libertad e independencia"
            ),
            new StateInfo("Providence",
                    "El Estado del Océano",
                    "The Breakers",
                    "La Ciudad de Providence: Providence, la capital de Rhode Island, es una de las ciudades más antiguas de Estados Unidos y cuenta con una arquitectura histórica encantadora.\n" +
                            "Mansión Breakers: Esta majestuosa mansión en Newport, Rhode Island, es un símbolo del estilo de vida lujoso de la Gilded Age y está abierta al público.\n" +
                            "Playas de Narragansett: Rhode Island cuenta con hermosas playas en la región de Narragansett, donde los residentes y visitantes disfrutan del sol y del mar.\n" +
                            "Universidad de Brown: La Universidad de Brown, ubicada en Providence, es una prestigiosa institución de la Ivy League y se destaca por su enfoque en la educación liberal.\n" +
                            "Festival Internacional de Jazz de Newport: Newport es famosa por su festival de jazz, que atrae a renombrados músicos y amantes del jazz de todo el mundo.\n" +
                            "Faros de Narragansett Bay: La bahía de Narragansett está salpicada de hermosos faros, como el faro de Point Judith, que añaden encanto a la línea costera.\n" +
                            "WaterFire Providence: WaterFire es un evento de arte público en Providence donde las hogueras son encendidas en los ríos, creando una atmósfera única.\n" +
                            "El Pequeño Rhody: Rhode Island es cariñosamente conocido como \"El Pequeño Rhody\" y es el estado más pequeño de los Estados Unidos en términos de área.\n" +
                            "Aquidneck Island: Newport, junto con las ciudades de Portsmouth y Middletown, forma la isla de Aquidneck, conocida por su belleza escénica.\n" +
                            "Historia Marítima: Rhode Island tiene una rica historia marítima y fue un importante centro de construcción naval y comercio durante los primeros años de la nación.",
                    "Providence: La capital y la ciudad más grande de Rhode Island, Providence es conocida por su escena artística y cultural, así como por la arquitectura histórica en el distrito de College Hill.\n" +
                            "Newport: Famosa por sus mansiones históricas, Newport es un destino costero que ha sido un lugar de veraneo para la alta sociedad desde la Gilded Age. El Paseo de los Cliff ofrece impresionantes vistas al mar.\n" +
                            "The Breakers: Una de las mansiones más conocidas de Newport, The Breakers es un palacio construido por la familia Vanderbilt y es un ejemplo destacado de la arquitectura de la Edad Dorada.\n" +
                            "Playas de Narragansett: Esta región costera cuenta con hermosas playas, como Narragansett Town Beach, conocida por su arena suave y actividades acuáticas.\n" +
                            "Roger Williams Park: Ubicado en Providence, este parque ofrece un zoológico, jardines botánicos, un carrusel histórico y senderos para caminar.\n" +
                            "WaterFire Providence: Un evento artístico único, WaterFire presenta instalaciones de arte en el río, con hogueras encendidas en el agua que crean una atmósfera mágica durante las noches de verano.\n" +
                            "Museo de Arte de Rhode Island: Situado en Providence, este museo alberga una destacada colección de arte, incluyendo obras de artistas locales y exposiciones itinerantes.\n" +
                            "Federal Hill: Conocido como el \"Pequeño Italia\" de Providence, Federal Hill ofrece una variedad de restaurantes italianos auténticos, tiendas y una animada vida nocturna.\n" +
                            "Block Island: Una isla frente a la costa, Block Island es famosa por sus acantilados, faros históricos y un ambiente tranquilo. Es accesible en ferry desde el continente.\n" +
                            "Misquamicut Beach: Otra hermosa playa en Rhode Island, Misquamicut Beach es conocida por sus aguas cristalinas y es un lugar popular para actividades acuáticas y relajación.",
                    "Esperanza"
            ),
            new StateInfo("Columbia",
                    "El Estado del Palmito",
                    "Capitolio del Estado de Carolina del Sur",
                    "Charleston: Charleston es una ciudad histórica conocida por su arquitectura colonial, calles empedradas y la famosa Rainbow Row, una serie de casas de colores pastel.\n" +
                            "Plantaciones Históricas: Carolina del Sur tiene numerosas plantaciones históricas, como Boone Hall Plantation, que ofrece una mirada al pasado agrícola y la vida en el Sur.\n" +
                            "Playas de la Costa: Las playas de la costa de Carolina del Sur, como Myrtle Beach y Hilton Head Island, son destinos populares con arenas blancas y aguas cálidas del océano Atlántico.\n" +
                            "Fort Sumter: Fort Sumter en Charleston Harbor es famoso por ser el lugar donde comenzó la Guerra Civil Estadounidense con el primer disparo en 1861.\n" +
                            "Gullah Culture: La cultura Gullah, arraigada en la comunidad afroamericana de las islas Sea, preserva tradiciones africanas, incluyendo la lengua Gullah.\n" +
                            "Swamp Fox: Francis Marion, conocido como \"Swamp Fox\" (Zorro del Pantano), fue un héroe de la Guerra de Independencia y lideró tácticas guerrilleras en las marismas.\n" +
                            "Río Ashley: El río Ashley es uno de los principales ríos de Carolina del Sur y ofrece oportunidades para practicar kayak, pesca y disfrutar de la naturaleza.\n" +
                            "Universidad de Carolina del Sur: La Universidad de Carolina del Sur en Columbia es una institución académica destacada con una vibrante vida estudiantil y deportiva.\n" +
                            "El Festival del Camarón de Beaufort: Este festival anual en Beaufort celebra la cultura local, la música, y por supuesto, los deliciosos camarones de la región.\n" +
                            "Hunley Submarine: El H.L. Hunley fue el primer submarino exitoso en hundir un barco enemigo durante la Guerra Civil, y se encuentra en exhibición en Charleston.",
                    "Charleston: Esta histórica ciudad portuaria se distingue por su arquitectura colonial, calles empedradas y plantaciones antiguas. El distrito histórico de Charleston alberga numerosos edificios bien conservados.\n" +
                            "Hilton Head Island: Esta isla frente a la costa es conocida por sus playas de arena blanca, campos de golf de clase mundial y complejos turísticos de lujo.\n" +
                            "Myrtle Beach: Una popular ciudad costera, Myrtle Beach es famosa por sus extensas playas, su animada escena nocturna y atracciones familiares como el paseo marítimo y parques temáticos.\n" +
                            "Fort Sumter: Este fuerte en la bahía de Charleston es famoso por ser el lugar donde comenzó la Guerra Civil estadounidense con el bombardeo de Fort Sumter.\n" +
                            "Parque Nacional Congaree: Hogar del bosque de cipreses más grande de América del Norte, este parque nacional ofrece senderos naturales, canotaje y una oportunidad para explorar un ecosistema único.\n" +
                            "Columbia: La capital del estado cuenta con museos, jardines botánicos y el Riverbanks Zoo. La Universidad de Carolina del Sur también se encuentra en esta ciudad.\n" +
                            "Planta Nuclear de Savannah River Site: Un lugar histórico donde se producía plutonio para armas nucleares durante la Guerra Fría, ahora es un sitio histórico y educativo.\n" +
                            "Middleton Place: Una plantación histórica en Charleston que cuenta con hermosos jardines formales y una casa principal restaurada que ofrece una visión de la vida en el siglo XVIII.\n" +
                            "Folly Beach: Una isla barrera cerca de Charleston, Folly Beach es conocida por su ambiente relajado, excelentes olas para el surf y el famoso muelle de pesca.\n" +
                            "Museo de Arte de Greenville: Ubicado en Greenville, este museo presenta una colección diversa de obras de arte y exhibiciones itinerantes.",
                    "Lista, en alma y recursos"
            ),
            new StateInfo("Pierre",
                    "El Estado del Monte Rushmore",
                    "The Corn Palace",
                    "Monte Rushmore: Dakota del Sur es hogar del Monte Rushmore, una majestuosa escultura en la que están tallados los rostros de cuatro presidentes de Estados Unidos: George Washington, Thomas Jefferson, Theodore Roosevelt y Abraham Lincoln.\n" +
                            "Badlands National Park: El Parque Nacional Badlands presenta un paisaje único con cañones, formaciones rocosas y una rica diversidad de vida silvestre, incluyendo bisontes y borregos cimarrones.\n" +
                            "Custer State Park: Este parque es conocido por su abundante vida silvestre, incluyendo una manada de bisontes americanos, y ofrece escénicos recorridos en vehículo.\n" +
                            "Ciudad de Deadwood: Deadwood es una histórica ciudad del Viejo Oeste famosa por su pasado relacionado con la fiebre del oro y por personajes como Wild Bill Hickok y Calamity Jane.\n" +
                            "Cueva de Viento: La Cueva de Viento es una de las cuevas más grandes del mundo y cuenta con impresionantes formaciones de estalactitas y estalagmitas.\n" +
                            "Cultura Nativa Americana: Dakota del Sur alberga varias tribus nativas americanas, incluyendo a la tribu sioux, con una rica herencia cultural y festivales tradicionales.\n" +
                            "Missouri River: El río Misuri atraviesa el estado y ofrece oportunidades para la pesca, el canotaje y otras actividades acuáticas.\n" +
                            "Mount Moriah Cemetery: Este cementerio en Deadwood es el lugar de descanso final de figuras históricas del Viejo Oeste, como Wild Bill Hickok y Calamity Jane.\n" +
                            "Sculpture in the Hills: El evento anual \"Sculpture in the Hills\" destaca el arte escultural y atrae a artistas y amantes del arte de todo el país.\n" +
                            "Festival Sturgis Motorcycle Rally: Sturgis alberga uno de los mayores eventos de motocicletas en el mundo, atrayendo a motociclistas y entusiastas cada año.",
                    "Monte Rushmore: Este icónico monumento presenta las esculturas de los presidentes de EE. UU. George Washington, Thomas Jefferson, Theodore Roosevelt y Abraham Lincoln, talladas en la cara de una montaña en los Montes Black Hills.\n" +
                            "Parque Nacional de Badlands: Este parque nacional cuenta con formaciones geológicas únicas, cañones y paisajes desérticos que muestran la belleza natural y la diversidad del estado.\n" +
                            "Custer State Park: Este extenso parque ofrece oportunidades para observar la vida silvestre, como bisontes, ciervos y burros, junto con hermosos paisajes de praderas y lagos.\n" +
                            "Monumento Nacional Crazy Horse Memorial: En construcción, este monumento honra al líder lakota Crazy Horse y es esculpido en la montaña para ser la escultura más grande del mundo.\n" +
                            "Ciudad de Deadwood: Con una rica historia del Salvaje Oeste, Deadwood es conocida por su conexión con figuras legendarias como Wild Bill Hickok y Calamity Jane, así como por sus casinos y entretenimiento.\n" +
                            "Spearfish Canyon: Este pintoresco desfiladero ofrece cascadas, arroyos serpenteantes y espectaculares formaciones rocosas, convirtiéndolo en un destino popular para el senderismo y la conducción escénica.\n" +
                            "Iglesia de Akta Lakota: Ubicada en la Reserva India Pine Ridge, esta iglesia presenta una arquitectura única y es un símbolo cultural importante para la comunidad lakota.\n" +
                            "Parque Estatal Palisades: Ofrece oportunidades para practicar senderismo y escalada en roca, con formaciones de granito que se elevan majestuosamente sobre el río Split Rock.\n" +
                            "Museo del Ferrocarril de Dakota del Sur: En Hill City, este museo presenta una colección de trenes y equipos ferroviarios históricos, destacando la importancia del ferrocarril en el desarrollo del estado.\n" +
                            "Wind Cave National Park: Hogar de una de las cuevas más largas y complejas del mundo, este parque nacional protege un paisaje prístino y ofrece recorridos subterráneos para explorar sus maravillas geológicas.",
                    "Bajo Dios el pueblo rige"
            ),
            new StateInfo("Nashville",
                    "El Estado del Voluntario",
                    "Union Station",
                    "Música Country: Tennessee es conocido como la cuna de la música country. Nashville, la capital, es apodada \"Music City\" y alberga el famoso Grand Ole Opry.\n" +
                            "Graceland: Memphis es hogar de Graceland, la residencia anterior del legendario Elvis Presley, que ahora es un museo visitado por fans de todo el mundo.\n" +
                            "Gran Smoky Mountains: El Parque Nacional de las Grandes Montañas Humeantes es uno de los parques nacionales más visitados y cuenta con paisajes montañosos impresionantes.\n" +
                            "Río Mississippi: Tennessee limita con el río Mississippi, uno de los ríos más largos y emblemáticos de América, ofreciendo oportunidades para la recreación y la observación de la naturaleza.\n" +
                            "Universidad de Tennessee: La Universidad de Tennessee, con sede en Knoxville, es una institución académica destacada y es conocida por su fervoroso espíritu deportivo.\n" +
                            "Destilerías de Whisky: Tennessee es famoso por su whisky, especialmente el whisky de maíz conocido como Tennessee whiskey. Jack Daniel's, con sede en Lynchburg, es una de las destilerías más conocidas.\n" +
                            "Cultura Blues: Memphis es un importante centro de la escena del blues, y Beale Street es famosa por sus clubes de música en vivo y su legado musical.\n" +
                            "Parque Nacional de Shiloh: Este parque conmemora la Batalla de Shiloh, una importante batalla de la Guerra Civil Estadounidense, y cuenta con un cementerio militar nacional.\n" +
                            "Civil Rights Museum: En Memphis, el Museo Nacional de los Derechos Civiles cuenta la historia del movimiento por los derechos civiles en Estados Unidos.\n" +
                            "Cuevas de Ruby Falls: Ubicadas en las Montañas Apalaches, las cuevas de Ruby Falls presentan una espectacular cascada subterránea, siendo una atracción turística única.",
                    "Nashville: La capital del estado y la \"Ciudad de la Música\", Nashville es famosa por ser el epicentro de la música country. El Gran Ole Opry, el Museo Country Music Hall of Fame y el vibrante barrio de Broadway son puntos destacados.\n" +
                            "Memphis: Conocida por su importancia en la historia del blues y del rock 'n' roll, Memphis es hogar de Graceland (la residencia de Elvis Presley), el Museo Stax y el río Mississippi.\n" +
                            "Parque Nacional de las Grandes Montañas Humeantes: Este parque, compartido con Carolina del Norte, es conocido por sus bosques densos, picos escarpados y una porción del sendero de los Apalaches.\n" +
                            "Chattanooga: Ubicada a orillas del río Tennessee, Chattanooga es conocida por el Acuario de Tennessee, el Parque Nacional Histórico de la Guerra Civil de Chickamauga y la locomotora a vapor Incline Railway.\n" +
                            "Knoxville: Hogar de la Universidad de Tennessee, Knoxville cuenta con el Mercado del Casco Antiguo, el Museo de Arte de Knoxville y el Jardín Botánico de Knoxville.\n" +
                            "Gatlinburg: Una puerta de entrada al Parque Nacional de las Grandes Montañas Humeantes, Gatlinburg es conocida por su atractivo turístico, SkyLift Park y la pasarela SkyBridge.\n" +
                            "Jack Daniel's Distillery: Situada en Lynchburg, la destilería Jack Daniel's es famosa por su whisky Tennessee y ofrece recorridos que muestran el proceso de fabricación.\n" +
                            "Franklin: Este encantador pueblo cerca de Nashville destaca por su arquitectura histórica, tiendas boutique y eventos culturales.\n" +
                            "Ruby Falls: Cerca de Chattanooga, Ruby Falls es una cascada subterránea impresionante ubicada en una cueva.\n" +
                            "Parque Nacional Shiloh: Conmemorando la Batalla de Shiloh durante la Guerra Civil estadounidense, este parque nacional ofrece senderos interpretativos y sitios históricos.",
                    "Agricultura y comercio"
            ),
            new StateInfo("Austin",
                    "El Estado de la Estrella Solitaria",
                    "Capitolio del Estado de Texas",
                    "Tamaño Gigantesco: Texas es el segundo estado más grande de Estados Unidos, tanto en área como en población, y es conocido por su inmensidad y diversidad geográfica.\n" +
                            "Independencia de Texas: Texas fue una nación independiente, la República de Texas, antes de unirse a Estados Unidos en 1845. La bandera de Texas aún lleva una estrella solitaria en honor a su independencia.\n" +
                            "Historia del Álamo: La Batalla del Álamo, en San Antonio, fue un acontecimiento crucial durante la Revolución de Texas. El lema \"¡Recuerda el Álamo!\" se convirtió en un llamado a la independencia.\n" +
                            "Música Tejana: La música tejana, una mezcla de estilos mexicanos, europeos y estadounidenses, tiene sus raíces en Texas y ha influido en la escena musical internacional.\n" +
                            "Ciudad de Houston: Houston es la cuarta ciudad más grande de Estados Unidos y alberga la NASA. Es un centro importante para la exploración espacial.\n" +
                            "Desierto de Chihuahua: Parte del desierto de Chihuahua se extiende por el oeste de Texas, ofreciendo paisajes desérticos y formaciones rocosas únicas.\n" +
                            "Reservas Naturales: Texas alberga varias reservas naturales, incluyendo el Big Bend National Park, que presenta cañones, ríos y una sorprendente diversidad biológica.\n" +
                            "Cultura Vaquera: La cultura vaquera es una parte integral de Texas, y eventos como la Feria y Rodeo de Houston celebran esta herencia con rodeos, conciertos y competiciones.\n" +
                            "Comida Tex-Mex: Texas es famoso por su cocina Tex-Mex, que combina influencias mexicanas y estadounidenses. Los tacos, nachos y chili son platos emblemáticos.\n" +
                            "Petróleo en Texas: La industria petrolera ha desempeñado un papel significativo en la economía de Texas. Ciudades como Houston son centros de la industria energética.",
                    "Ciudad de Houston: La ciudad más grande de Texas, Houston, es un importante centro cultural y económico con el Museo de Ciencias Naturales, el Distrito de los Museos y el Centro Espacial Johnson de la NASA.\n" +
                            "San Antonio: Hogar del famoso Álamo y el Paseo del Río, San Antonio combina historia, cultura y un encanto único.\n" +
                            "Austin: La capital del estado, Austin, es conocida por su escena musical vibrante, el Festival de Música y Cine de South by Southwest (SXSW) y la vida nocturna en la famosa Avenida 6th Street.\n" +
                            "Parque Nacional Big Bend: Situado en la frontera con México, Big Bend ofrece paisajes desérticos, cañones profundos y el majestuoso río Grande.\n" +
                            "Dallas: Una ciudad cosmopolita, Dallas es famosa por su historia en la industria petrolera, el Museo de Arte de Dallas y el Distrito Histórico de Dealey Plaza.\n" +
                            "Fort Worth: Conocida por su escena artística y cultural, Fort Worth alberga el Distrito de Arte de Fort Worth y el Museo de Arte Kimbell.\n" +
                            "Galveston: Una isla en el Golfo de México, Galveston cuenta con playas, parques de diversiones históricos y arquitectura victoriana.\n" +
                            "Parque Nacional Guadalupe Mountains: Hogar del pico más alto de Texas, Guadalupe Peak, este parque nacional ofrece senderismo y vistas panorámicas.\n" +
                            "Costa del Golfo: Las ciudades como Corpus Christi y Padre Island en la costa del Golfo de México son destinos populares para actividades playeras y deportes acuáticos.\n" +
                            "Marfa: Conocida por las misteriosas luces de Marfa, esta pequeña ciudad en el oeste de Texas atrae a visitantes interesados en fenómenos paranormales y arte contemporáneo.",
                    "Amistad"
            ),
            new StateInfo("Salt Lake City",
                    "El Estado de la Colmena",
                    "Templo de Salt Lake City",
                    "Parques Nacionales: Utah es hogar de cinco espectaculares parques nacionales: Zion, Bryce Canyon, Arches, Capitol Reef y Canyonlands, cada uno con paisajes únicos.\n" +
                            "Gran Lago Salado: Utah alberga el Gran Lago Salado, el lago interior más grande del hemisferio occidental. Es conocido por su alta salinidad y hermosas vistas.\n" +
                            "Sede de la Iglesia de Jesucristo de los Santos de los Últimos Días: Salt Lake City es la sede mundial de la Iglesia de Jesucristo de los Santos de los Últimos Días (mormones), y el Templo de Salt Lake es un hito destacado.\n" +
                            "Esquí de Clase Mundial: Las Montañas Wasatch ofrecen algunas de las mejores estaciones de esquí del mundo, como Park City y Alta, atrayendo a amantes del esquí y el snowboard.\n" +
                            "Monumento Nacional Rainbow Bridge: Ubicado en la Reserva Navajo, el Rainbow Bridge es uno de los puentes naturales más grandes del mundo y tiene gran importancia cultural.\n" +
                            "Festival de Cine de Sundance: El famoso Festival de Cine de Sundance se celebra anualmente en Park City, presentando películas independientes y atrayendo a cineastas de renombre.\n" +
                            "Petróglifos en Nine Mile Canyon: Nine Mile Canyon, conocido como \"la Galería de Arte al Aire Libre del Mundo\", presenta miles de petroglifos antiguos.\n" +
                            "Parque Nacional de Escalante: Este parque destaca por sus cañones, arcos naturales y formaciones rocosas impresionantes en el sur de Utah.\n" +
                            "Antelope Island: En el Gran Lago Salado, Antelope Island es un refugio natural que alberga una manada de bisontes y ofrece oportunidades para la observación de aves.\n" +
                            "Flora y Fauna Únicas: Utah cuenta con una variedad de ecosistemas, desde desiertos hasta bosques alpinos, y alberga especies únicas como el águila dorada y el pronghorn.",
                    "Parque Nacional Zion: Famoso por sus imponentes acantilados de roca roja y cañones, Zion es un paraíso para los amantes del senderismo con senderos como Angels Landing y The Narrows.\n" +
                            "Parque Nacional Bryce Canyon: Con sus formaciones rocosas únicas llamadas hoodoos, Bryce Canyon ofrece paisajes surrealistas y oportunidades para practicar senderismo y fotografía.\n" +
                            "Parque Nacional Arches: Hogar de más de 2,000 arcos naturales de piedra roja, este parque es conocido por su belleza escénica y senderos como Delicate Arch y Landscape Arch.\n" +
                            "Salt Lake City: La capital del estado, Salt Lake City, es el centro cultural y económico de Utah, destacando el Templo de Salt Lake, la Biblioteca Pública de Salt Lake City y el Capitolio del Estado.\n" +
                            "Gran Lago Salado: Este lago salado, el más grande del hemisferio occidental, es conocido por su alta salinidad y flotabilidad. Antelope Island en el lago ofrece oportunidades para la observación de vida silvestre.\n" +
                            "Parque Nacional Capitol Reef: Conformado por la Barrera del Bosque Petrificado, el Waterpocket Fold y el Capitol Dome, este parque nacional es un tesoro geológico.\n" +
                            "Moab: Ubicada cerca de Arches y Canyonlands, Moab es un punto de acceso para actividades al aire libre, como ciclismo de montaña, rafting y exploración de cañones.\n" +
                            "Parque Nacional Canyonlands: Dividido en cuatro distritos, Canyonlands presenta paisajes espectaculares de cañones, mesetas y arcos naturales.\n" +
                            "Sundance Resort: Fundado por Robert Redford, este resort en las montañas Wasatch es conocido por el Festival de Cine de Sundance y ofrece actividades recreativas durante todo el año.\n" +
                            "Monument Valley: Compartido con Arizona, Monument Valley es conocido por sus icónicas formaciones rocosas rojas y es un lugar destacado en la cultura nativa americana.",
                    "Industria"
            ),
            new StateInfo("Montpelier",
                    "El Estado de las Montañas Verdes",
                    "Capitolio del Estado de Vermont",
                    "Montañas Verdes: Vermont, cuyo nombre significa \"montañas verdes\" en francés, es conocido por sus pintorescas montañas y hermosos paisajes.\n" +
                            "Maple Syrup: Vermont es el principal productor de jarabe de arce en Estados Unidos. La recolección de savia de arce y la producción de jarabe son tradiciones importantes.\n" +
                            "Ben & Jerry's: La famosa empresa de helados Ben & Jerry's se originó en Vermont. Su fábrica en Waterbury es un popular destino turístico.\n" +
                            "Lago Champlain: El lago Champlain, compartido con Nueva York, es uno de los lagos más grandes de América del Norte y ofrece oportunidades para la navegación y la observación de aves.\n" +
                            "Cultura Agrícola: Vermont tiene una fuerte tradición agrícola y es conocido por sus granjas de productos lácteos, quesos artesanales y mercados de agricultores.\n" +
                            "Robert Frost: El famoso poeta Robert Frost vivió en Vermont y encontró inspiración en su entorno natural. Su casa en Shaftsbury es ahora un sitio histórico.\n" +
                            "Cerveza Artesanal: Vermont es un destino popular para los amantes de la cerveza artesanal, con numerosas cervecerías que producen cervezas únicas y de alta calidad.\n" +
                            "Fábrica de Tintas: La primera fábrica de tintas de Estados Unidos se estableció en Vermont en 1733, contribuyendo al desarrollo de la industria de la impresión.\n" +
                            "Cabot Creamery Cooperative: La cooperativa Cabot, ubicada en Vermont, es conocida por producir algunos de los quesos cheddar más premiados de Estados Unidos.\n" +
                            "Festival de Globos Aerostáticos de Quechee: Este festival anual presenta coloridos globos aerostáticos elevándose sobre el paisaje de Vermont, creando un espectáculo impresionante.",
                    "Montpelier: La capital del estado, Montpelier, es la única capital estatal de EE. UU. sin una franquicia de McDonald's. Destaca por su arquitectura histórica y su ambiente pintoresco.\n" +
                            "Burlington: La ciudad más grande de Vermont, Burlington, se encuentra a orillas del lago Champlain y es conocida por la Iglesia Street Marketplace, el Waterfront Park y la cercanía a las montañas verdes.\n" +
                            "Lago Champlain: Este impresionante lago que bordea Vermont ofrece oportunidades para la navegación, pesca y vistas panorámicas de las montañas Adirondack.\n" +
                            "Parque Nacional de las Montañas Verdes: Este parque abarca una gran parte del estado y ofrece senderismo, esquí y hermosos paisajes montañosos.\n" +
                            "Stowe: Un destino turístico popular, Stowe es conocido por su estación de esquí, el Mont Mansfield (la montaña más alta de Vermont) y el pintoresco centro de la ciudad.\n" +
                            "Quechee Gorge: Conocido como el \"Gran Cañón de Vermont\", Quechee Gorge es un impresionante cañón tallado por el río Ottauquechee.\n" +
                            "Woodstock: Este encantador pueblo presenta arquitectura histórica, tiendas boutique y el Museo de Billings Farm & Museum.\n" +
                            "Ben & Jerry's Factory: La famosa heladería tiene su origen en Vermont. La fábrica en Waterbury ofrece recorridos que muestran el proceso de fabricación del helado.\n" +
                            "Granja Shelburne: La Granja y Museo Shelburne presenta una colección diversa de arte, antigüedades y una granja histórica.\n" +
                            "Ruta 100: Esta carretera panorámica atraviesa Vermont y ofrece vistas espectaculares de las montañas, pueblos pintorescos y granjas.",
                    "Libertad y unidad"
            ),
            new StateInfo("Richmond",
                    "El Estado de la Antigua Dominión",
                    "Mount Vernon",
                    "Historia Colonial: Virginia es conocida como el \"Estado Madre\" debido a su papel fundamental en el establecimiento de las colonias británicas en América. Jamestown, la primera colonia permanente, se estableció en 1607.\n" +
                            "Monticello: La residencia de Thomas Jefferson, Monticello, se encuentra en Virginia. Jefferson fue el tercer presidente de Estados Unidos y principal autor de la Declaración de Independencia.\n" +
                            "Richmond: La capital de Virginia, Richmond, fue también la capital de los Estados Confederados durante la Guerra Civil Estadounidense. El Museo de la Guerra Civil de Virginia ofrece una visión histórica.\n" +
                            "Colonial Williamsburg: Williamsburg es un destino turístico único que presenta una recreación viva de la época colonial, ofreciendo a los visitantes una experiencia inmersiva en la historia.\n" +
                            "Universidades Prestigiosas: Virginia alberga varias universidades prestigiosas, como la Universidad de Virginia y el Instituto de Tecnología de Virginia (Virginia Tech).\n" +
                            "Skyline Drive: El Parque Nacional Shenandoah, en Virginia, es atravesado por la pintoresca Skyline Drive, una carretera panorámica que ofrece impresionantes vistas de las Montañas Azules.\n" +
                            "Río James: El río James, que fluye a través de Virginia, es uno de los ríos más importantes de la región y ha desempeñado un papel crucial en la historia y el desarrollo económico.\n" +
                            "Manzanas de Virginia: Virginia es conocida por su producción de manzanas. La región de Shenandoah Valley es especialmente famosa por sus huertos de manzanos.\n" +
                            "Monumento Nacional de la Primera Victoria de Yorktown: En Yorktown, se encuentra este monumento que conmemora la victoria en la Batalla de Yorktown, un evento clave en la Guerra de Independencia.\n" +
                            "Playas de Virginia: Virginia Beach, una popular ciudad costera, cuenta con extensas playas y es un destino turístico reconocido.",
                    "Richmond: La capital del estado, Richmond, es conocida por su importancia histórica durante la Guerra Civil estadounidense. Monument Avenue, el Museo de Bellas Artes de Virginia y el río James son destacados.\n" +
                            "Monticello: La residencia de Thomas Jefferson, tercer presidente de los Estados Unidos, Monticello es una plantación histórica y Patrimonio de la Humanidad de la UNESCO.\n" +
                            "Colonial Williamsburg: Una reconstrucción de un asentamiento colonial, Williamsburg ofrece una visión de la vida en la época preindependentista, con calles empedradas y edificios históricos.\n" +
                            "Charlottesville: Hogar de la Universidad de Virginia, Charlottesville es conocida por su arquitectura histórica, viñedos y la Montaña de Monticello.\n" +
                            "Parque Nacional Shenandoah: Este parque a lo largo de las Montañas Blue Ridge ofrece espectaculares vistas panorámicas, rutas de senderismo y la famosa Skyline Drive.\n" +
                            "Arlington: Cerca de Washington, D.C., Arlington es conocida por el Cementerio Nacional de Arlington, el Monumento a Iwo Jima y el Pentágono.\n" +
                            "Norfolk: Situada en la costa, Norfolk es una ciudad portuaria con el Museo de Nauticus, el Jardín Botánico de Norfolk y la base naval de Norfolk, la más grande del mundo.\n" +
                            "Virginia Beach: Una popular ciudad costera, Virginia Beach cuenta con extensas playas, el Paseo Marítimo de Virginia Beach y actividades acuáticas.\n" +
                            "Colonial Parkway: Esta carretera escénica conecta los sitios históricos de Jamestown, Williamsburg y Yorktown, ofreciendo una experiencia histórica y natural.\n" +
                            "Thomas Jefferson's Poplar Forest: Esta propiedad privada de Thomas Jefferson cerca de Lynchburg es otra muestra de su arquitectura y diseño, y está abierta al público.",
                    "Así siempre a los tiranos"
            ),
            new StateInfo("Olympia",
                    "El Estado Siempre Verde",
                    "Space Needle",
                    "Monte Rainier: El Monte Rainier, un volcán activo y la montaña más alta del estado, es una icónica presencia en el horizonte de Washington.\n" +
                            "Seattle: La ciudad de Seattle es famosa por su cultura de café, su escena musical vibrante y ser la sede de empresas tecnológicas como Microsoft y Amazon.\n" +
                            "Espacio de Mercado Pike Place: Pike Place Market en Seattle es uno de los mercados públicos más antiguos de Estados Unidos y es conocido por sus productos frescos, tiendas únicas y el lanzamiento de pescados.\n" +
                            "Archipiélago de las Islas San Juan: Este hermoso archipiélago en la costa noroeste de Washington es conocido por su belleza natural, vida marina y actividades al aire libre.\n" +
                            "Evergreen State: Washington es apodado el \"Evergreen State\" debido a su exuberante vegetación y bosques, destacando su belleza natural.\n" +
                            "Industria Tecnológica: Aparte de Seattle, el área metropolitana de Bellevue en Washington es conocida por albergar varias empresas tecnológicas y ser un centro importante de innovación.\n" +
                            "Agricultura Frutícola: Washington es líder nacional en la producción de manzanas, cerezas y peras. El Valle de Yakima es especialmente conocido por sus huertos frutales.\n" +
                            "Cascadas de Snoqualmie: Las Cascadas de Snoqualmie, ubicadas cerca de Seattle, son una serie de hermosas cascadas rodeadas de exuberante vegetación.\n" +
                            "Parque Nacional Olympic: En la península Olympic, este parque ofrece una increíble variedad de ecosistemas, desde selvas tropicales hasta playas de la costa del Pacífico.\n" +
                            "Ferries de Puget Sound: El sistema de ferries en la región de Puget Sound es uno de los más grandes del mundo y conecta diversas islas y comunidades costeras.",
                    "Seattle: La ciudad más grande del estado, Seattle, es conocida por la icónica Space Needle, el mercado Pike Place, el Museo de Arte de Seattle y su escena musical influyente.\n" +
                            "Parque Nacional del Monte Rainier: Dominando el horizonte de Seattle, el Monte Rainier es un volcán activo y el centro de un parque nacional que ofrece senderismo, escalada y vistas panorámicas.\n" +
                            "Olympic National Park: Esta área protegida abarca diversas paisajes, desde selvas tropicales hasta playas y montañas, siendo el hogar del Monte Olympus.\n" +
                            "Tacoma: Ciudad portuaria situada al sur de Seattle, Tacoma alberga el Museo de Arte de Tacoma y el Museo de Vidrio de Tacoma, conocido por sus impresionantes exhibiciones.\n" +
                            "Islas San Juan: Este archipiélago en la costa noroeste es famoso por su belleza natural, observación de ballenas y actividades al aire libre.\n" +
                            "Leavenworth: Un encantador pueblo de estilo bávaro en las montañas Cascade, Leavenworth atrae a visitantes con sus festivales, tiendas y ambiente alpino.\n" +
                            "Parque Nacional de North Cascades: Conocido como el \"Parque de las Cascadas del Norte\", este parque nacional es un paraíso para los amantes del senderismo y la observación de vida silvestre.\n" +
                            "Parque Nacional y Estatal de Mount St. Helens: Este sitio conmemora la erupción del Monte St. Helens en 1980, ofreciendo senderos interpretativos y vistas de la devastación y la recuperación natural.\n" +
                            "Palouse Falls State Park: Hogar de una impresionante cascada, este parque estatal en la región de Palouse es conocido por sus paisajes de cañones y mesetas.\n" +
                            "Everett: Ubicada al norte de Seattle, Everett es conocida por el Museo del Vuelo del Futuro de la Aviación y el Distrito Histórico de Rucker.",
                    "En el futuro"
            ),
            new StateInfo("Charleston",
                    "El Estado de la Montaña",
                    "Museo Blennerhassett",
                    "Montañas Apalaches: Virginia Occidental es conocida por su pintoresco paisaje montañoso, ya que gran parte del estado está cubierto por las Montañas Apalaches.\n" +
                            "Río Ohio: La frontera occidental de Virginia Occidental está marcada por el río Ohio, uno de los principales afluentes del río Misisipi.\n" +
                            "Nueva River Gorge: El Puente del Cañón de Nueva River, uno de los puentes de arco más largos del mundo, se encuentra en Virginia Occidental y ofrece vistas impresionantes del cañón.\n" +
                            "Industria del Carbón: El estado tiene una rica historia en la industria del carbón y fue un importante centro de extracción y producción de carbón en el pasado.\n" +
                            "Seneca Caverns: Virginia Occidental alberga diversas cuevas y formaciones subterráneas, como las Seneca Caverns, que ofrecen tours fascinantes a los visitantes.\n" +
                            "Primer Spa de Estados Unidos: El balneario Berkeley Springs en Virginia Occidental es considerado el primer spa de Estados Unidos, con aguas termales que atraen a visitantes desde la época colonial.\n" +
                            "Appalachian Trail: Una parte significativa del famoso Sendero de los Apalaches pasa por Virginia Occidental, ofreciendo oportunidades para el senderismo y la naturaleza.\n" +
                            "Festival de la Cereza: Clarksburg, Virginia Occidental, celebra anualmente el Festival de la Cereza para conmemorar su conexión con la industria de la cereza.\n" +
                            "Green Bank Observatory: En Virginia Occidental se encuentra el Green Bank Observatory, un importante centro de investigación astronómica que incluye el radiotelescopio más grande del mundo.\n" +
                            "Cultura Appalachia: El estado tiene una rica tradición cultural Appalachia, que se refleja en la música, la artesanía y las festividades locales.",
                    "Parque Nacional de New River Gorge: Este parque nacional ofrece impresionantes paisajes de montañas, el río New River y el famoso puente New River Gorge, uno de los puentes de arco más largos del mundo.\n" +
                            "Charleston: La capital del estado, Charleston, cuenta con el Capitolio del Estado de West Virginia, el Museo Cultural de West Virginia y el popular barrio de Capitol Street.\n" +
                            "Harpers Ferry: Conocido por su importancia histórica durante la Guerra Civil estadounidense, Harpers Ferry es un pintoresco pueblo con museos, tiendas y senderos para caminatas.\n" +
                            "Cascadas Blackwater Falls: El Parque Estatal Blackwater Falls es hogar de esta impresionante cascada, que cae en un cañón rocoso rodeado de bosques.\n" +
                            "Parque Estatal de Seneca Rocks: Seneca Rocks es una formación rocosa distintiva y un destino popular para escaladores y excursionistas, con senderos que ofrecen vistas panorámicas.\n" +
                            "Montañas Allegheny: Esta cadena montañosa abarca gran parte del estado, ofreciendo oportunidades para practicar senderismo, acampar y disfrutar de la naturaleza.\n" +
                            "Greenbrier Resort: Ubicado en White Sulphur Springs, este histórico resort es conocido por su arquitectura elegante, campos de golf y el Bunker del Congreso, un sitio de seguridad durante la Guerra Fría.\n" +
                            "Cueva Lost World Caverns: Esta cueva, ubicada cerca de Lewisburg, presenta formaciones de estalactitas y estalagmitas, ofreciendo recorridos subterráneos fascinantes.\n" +
                            "Parque Nacional de Shenandoah River: Este parque a lo largo del río Shenandoah ofrece oportunidades para la pesca, canotaje y senderismo en un entorno natural prístino.\n" +
                            "Festival de Música y Danza de la Montaña Vandalia: Celebrado en Charleston, este festival destaca la rica herencia musical y cultural de West Virginia, presentando música folklórica, bailes y artesanías.",
                    "Los montañeses siempre son libres"
            ),
            new StateInfo("Madison",
                    "El Estado del Tejón",
                    "Taliesin",
                    "Lagos y Bosques: Wisconsin es conocido por sus numerosos lagos y extensos bosques, lo que contribuye a su hermoso paisaje natural.\n" +
                            "Lago Superior: La costa norte de Wisconsin bordea el lago Superior, uno de los Grandes Lagos de América del Norte.\n" +
                            "Industria Lechera: Wisconsin es famoso por ser el principal productor de queso en Estados Unidos y su industria lechera es crucial para la economía estatal.\n" +
                            "Green Bay Packers: El equipo de fútbol americano Green Bay Packers, basado en Wisconsin, es uno de los equipos más exitosos y queridos de la NFL.\n" +
                            "Cascadas de Pattison: El Parque Estatal Pattison cuenta con las cascadas más altas de Wisconsin, las Cascadas de Pattison, con una altura de aproximadamente 165 pies (50 metros).\n" +
                            "Cerveza Artesanal: Wisconsin tiene una próspera escena de cerveza artesanal, con numerosas cervecerías que ofrecen una amplia variedad de cervezas locales.\n" +
                            "Wisconsin Dells: Esta región es conocida por sus formaciones rocosas únicas y es un popular destino turístico, especialmente por sus parques acuáticos y atracciones naturales.\n" +
                            "Frank Lloyd Wright: El famoso arquitecto Frank Lloyd Wright dejó su huella en Wisconsin con varias de sus obras, incluyendo la Casa Taliesin en Spring Green.\n" +
                            "Madison: La capital de Wisconsin, Madison, alberga la Universidad de Wisconsin-Madison y es conocida por su ambiente universitario y cultural.\n" +
                            "Festival de Bratwurst: El estado celebra el Festival Bratwurst en Sheboygan, una celebración que destaca la tradición de las salchichas alemanas.",
                    "Milwaukee: La ciudad más grande del estado, Milwaukee, se destaca por su escena artística, el Museo de Arte de Milwaukee, el Pabst Theater y el Milwaukee Public Market.\n" +
                            "Madison: La capital de Wisconsin, Madison, alberga la Universidad de Wisconsin-Madison y cuenta con el Capitolio del Estado, el Jardín Botánico de Olbrich y el lago Mendota.\n" +
                            "Green Bay: Conocida por su equipo de fútbol americano, los Green Bay Packers, esta ciudad a orillas de la bahía de Green Bay ofrece el Lambeau Field y el Museo Nacional del Fútbol Americano.\n" +
                            "Door County: Una península en el lago Míchigan, Door County es famosa por sus pintorescos faros, huertos de cerezos, y comunidades costeras como Fish Creek y Ephraim.\n" +
                            "Parque Nacional de las Cuevas de las Campanas de las Cataratas del Río Mississippi: Este parque nacional protege las formaciones rocosas únicas creadas por la erosión del río Mississippi.\n" +
                            "Wisconsin Dells: Conocido por sus formaciones rocosas talladas por el agua, parques acuáticos y actividades familiares, Wisconsin Dells es un destino turístico popular.\n" +
                            "Lago Geneva: Ubicado en el sureste de Wisconsin, el lago Geneva es conocido por sus lujosas casas de veraneo, cruceros en barco y eventos sociales.\n" +
                            "Frank Lloyd Wright Trail: Este recorrido destaca las obras del famoso arquitecto Frank Lloyd Wright en Wisconsin, incluyendo Taliesin en Spring Green.\n" +
                            "Parque Estatal de la Península: Ubicado en Door County, este parque estatal ofrece senderismo, acampada y hermosos paisajes a lo largo de la costa del lago Míchigan.\n" +
                            "Harley-Davidson Museum: Situado en Milwaukee, este museo rinde homenaje a la icónica marca de motocicletas Harley-Davidson, mostrando su historia y evolución.",
                    "Hacia adelante"
            ),
            new StateInfo("Cheyenne",
                    "El Estado de la Igualdad",
                    "Grand Prismatic Spring",
                    "Parque Nacional Yellowstone: Wyoming es hogar de una parte significativa del Parque Nacional Yellowstone, el primer parque nacional del mundo, conocido por su geotermia y vida salvaje.\n" +
                            "Parque Nacional Grand Teton: Otro tesoro natural de Wyoming es el Parque Nacional Grand Teton, que destaca por sus majestuosas montañas y lagos cristalinos.\n" +
                            "Devil's Tower: La Torre del Diablo, una impresionante formación rocosa de basalto, se encuentra en Wyoming y es un sitio sagrado para varias tribus nativas americanas.\n" +
                            "Cuenca de Powder River: Wyoming es conocido por su vasta cuenca de Powder River, una región rica en carbón que ha desempeñado un papel importante en la industria minera del estado.\n" +
                            "Old Faithful: El géiser Old Faithful en Yellowstone es famoso por sus erupciones predecibles y es una atracción emblemática del parque.\n" +
                            "Capital Menos Poblada: Cheyenne, la capital de Wyoming, es una de las capitales estatales menos pobladas de Estados Unidos.\n" +
                            "Rutas Históricas: Wyoming cuenta con rutas históricas como la Carretera Escénica Beartooth y la Ruta Histórica 20, que ofrecen paisajes impresionantes.\n" +
                            "Gran Cuenca: Gran parte de Wyoming forma parte de la Gran Cuenca, una región caracterizada por vastos espacios abiertos y escasa población.\n" +
                            "Cultura Vaquera: Wyoming tiene una rica tradición vaquera, y eventos como el Cheyenne Frontier Days celebran la herencia del oeste.\n" +
                            "Parque Nacional de las Montañas Rocosas: Parte de las Montañas Rocosas atraviesa Wyoming, ofreciendo oportunidades para actividades al aire libre y observación de la vida silvestre.",
                    "Parque Nacional de Yellowstone: Compartido con Montana e Idaho, Yellowstone es famoso por sus géiseres, aguas termales, y vida silvestre, incluyendo bisontes y osos.\n" +
                            "Parque Nacional Grand Teton: Con majestuosas montañas, lagos cristalinos y una abundante vida silvestre, Grand Teton es un paraíso para los amantes de la naturaleza y el alpinismo.\n" +
                            "Cheyenne: La capital del estado, Cheyenne, es conocida por su historia del Salvaje Oeste, destacando el rodeo anual Cheyenne Frontier Days.\n" +
                            "Devils Tower: Un monumento nacional único, la Torre del Diablo es una formación rocosa impresionante y un sitio sagrado para varias tribus nativas americanas.\n" +
                            "Jackson Hole: Una región escénica que rodea la ciudad de Jackson, Jackson Hole es famoso por su estación de esquí, actividades al aire libre, y la ciudad estilo occidental.\n" +
                            "Parque Nacional de Bighorn Canyon: En la frontera con Montana, este parque ofrece cañones escarpados y el impresionante embalse Bighorn Lake.\n" +
                            "Cody: Fundada por Buffalo Bill Cody, esta ciudad alberga el Centro Histórico Buffalo Bill, dedicado al legendario cazador de bisontes y showman del Salvaje Oeste.\n" +
                            "Yellowstone Lake: El lago Yellowstone, ubicado dentro del Parque Nacional de Yellowstone, es el lago de alta montaña más grande de América del Norte y ofrece oportunidades para la pesca y la observación de la vida silvestre.\n" +
                            "Medicine Bow National Forest: Este bosque nacional abarca las Montañas de la Medicina, proporcionando oportunidades para practicar senderismo, acampar y disfrutar de la naturaleza.\n" +
                            "Mammoth Hot Springs: Situadas en el Parque Nacional de Yellowstone, estas terrazas de aguas termales forman estructuras únicas y coloridas.",
                    "Iguales derechos"
            )
    });
}
