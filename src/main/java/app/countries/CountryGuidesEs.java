package app.countries;

import util.Lists;
import app.model.Country2;

import java.util.List;

/**
 * All state is the static list below; the class is abstract and declares no instance members, so
 * `new CountryGuidesEs()` does not compile and callers read `CountryGuidesEs.countries` directly.
 */
public abstract class CountryGuidesEs {
    /**
     * Country guide entries: currency, capital city, general facts and architecture styles.
     */
    public static final List<Country2> countries = Lists.listOf(
            new Country2(
                    "Euro",
                    "París",
 """
Torre Eiffel: La Torre Eiffel, uno de los íconos más reconocidos del mundo, se encuentra en París, Francia. Fue construida en 1889 como una estructura temporal para la Exposición Universal, pero se convirtió en un monumento permanente y símbolo de Francia.
Gastronomía: La cocina francesa es famosa en todo el mundo por su exquisitez y sofisticación. Platos como el foie gras, el coq au vin, los croissants y los macarons son solo algunas de las delicias culinarias que ofrece Francia.
Cultura del vino: Francia es conocida por ser uno de los principales productores de vino del mundo. Las regiones vinícolas como Burdeos, Borgoña y Champaña producen algunos de los vinos más apreciados y prestigiosos del mercado.
Museos de renombre: Francia alberga algunos de los museos más importantes del mundo, como el Louvre en París, que alberga la famosa Mona Lisa de Leonardo da Vinci, y el Museo de Orsay, conocido por su colección de arte impresionista.
Moda y diseño: París es considerada la capital mundial de la moda y el diseño. La ciudad es el hogar de marcas de moda de renombre como Chanel, Louis Vuitton y Dior, y alberga eventos de moda de prestigio como la Semana de la Moda de París.
Castillos y palacios: Francia cuenta con una gran cantidad de castillos y palacios impresionantes, que reflejan su rica historia y patrimonio cultural. Versalles, el Palacio de Chambord y el Castillo de Chenonceau son solo algunos ejemplos destacados.
Revuelta de la Bastilla: La Revolución Francesa, que comenzó con la famosa Toma de la Bastilla el 14 de julio de 1789, fue un evento crucial en la historia de Francia que marcó el fin del Antiguo Régimen y el comienzo de la era moderna.
Arte y literatura: Francia ha sido el hogar de muchos artistas y escritores famosos a lo largo de la historia, como Claude Monet, Édith Piaf, Victor Hugo y Marcel Proust, cuyas obras han dejado una huella indeleble en la cultura mundial.
La Riviera Francesa: La Costa Azul, o Riviera Francesa, es una región costera en el sureste de Francia conocida por sus impresionantes paisajes, lujosos complejos turísticos y playas de arena blanca. Destinos como Niza, Cannes y Mónaco son populares entre los turistas.
Catedrales góticas: Francia es famosa por sus magníficas catedrales góticas, como la Catedral de Notre-Dame en París, la Catedral de Chartres y la Catedral de Reims, que son ejemplos impresionantes de la arquitectura medieval.""",
"""
Arquitectura Gótica: Francia es conocida por sus magníficas catedrales góticas, como la Catedral de Notre-Dame en París, la Catedral de Chartres y la Catedral de Reims. Estas estructuras destacan por sus altas bóvedas de crucería, rosetones y esculturas detalladas.
Arquitectura Renacentista: Durante el Renacimiento, Francia adoptó elementos arquitectónicos italianos, especialmente en los palacios y edificios gubernamentales. Ejemplos notables incluyen el Palacio del Louvre en París y el Palacio de Fontainebleau en Île-de-France.
Arquitectura Barroca: El Barroco dejó una huella significativa en Francia, especialmente en la arquitectura religiosa y los palacios. Ejemplos emblemáticos son el Palacio de Versalles, la Iglesia de los Invalidez en París y la Basílica de Sacré-Cœur en Montmartre.
Arquitectura Neoclásica: Inspirada en la antigüedad clásica, la arquitectura neoclásica se manifestó en edificios públicos y monumentos durante el siglo XVIII. Ejemplos incluyen el Panteón de París, el Arco de Triunfo en París y el Hôtel de Ville (Ayuntamiento) de París.
Arquitectura Art Nouveau: Este estilo, conocido como Art Nouveau en Francia, se caracteriza por sus líneas curvas, motivos orgánicos y decoración elaborada. Ejemplos notables son la entrada del metro de París diseñada por Hector Guimard y el Castel Béranger en París diseñado por Hector Guimard.
Arquitectura Art Decó: El Art Decó dejó su huella en Francia durante las décadas de 1920 y 1930, especialmente en edificios residenciales y teatros. Ejemplos incluyen el Théâtre des Champs-Élysées en París y el Palais de la Porte Dorée en París.
Arquitectura Moderna y Contemporánea: Francia ha sido un importante centro de innovación arquitectónica en el siglo XX y XXI, con ejemplos destacados como el Centro Pompidou en París (diseñado por Renzo Piano y Richard Rogers), la Ópera de la Bastilla en París (diseñada por Carlos Ott) y el Louvre-Lens en Lens (diseñado por SANAA)."""
            ),
            new Country2(
                    "Euro",
                    "Madrid",
 """
La Alhambra: La Alhambra es un impresionante complejo de palacios y fortalezas situado en Granada, España. Es un ejemplo destacado de la arquitectura islámica y uno de los sitios más visitados del país.
Tapas: Las tapas son una parte fundamental de la cultura gastronómica española. Se trata de pequeñas porciones de comida que se sirven en bares y restaurantes como acompañamiento a las bebidas. Algunas tapas populares incluyen tortilla española, jamón serrano y aceitunas.
Fiestas regionales: España es conocida por sus numerosas fiestas y celebraciones regionales. Desde las famosas Fallas en Valencia hasta la Feria de Abril en Sevilla, cada región tiene sus propias tradiciones y festividades únicas.
Flamenco: El flamenco es una forma de arte muy apreciada en España, que combina la música, el cante y el baile. Se originó en Andalucía y es considerado Patrimonio Cultural Inmaterial de la Humanidad por la UNESCO.
La Sagrada Familia: La Sagrada Familia es una impresionante basílica diseñada por el arquitecto Antoni Gaudí en Barcelona. Es una de las atracciones turísticas más populares de España y aún está en construcción, con una fecha estimada de finalización en 2026.
El Camino de Santiago: El Camino de Santiago es una ruta de peregrinación que recorre España y otros países europeos hasta llegar a la ciudad de Santiago de Compostela, donde se cree que se encuentran los restos del apóstol Santiago.
La siesta: La siesta es una tradición española que consiste en tomar una breve siesta después del almuerzo para descansar y recuperar energías. Aunque cada vez es menos común en las grandes ciudades, sigue siendo una parte importante de la cultura española en algunas regiones.
Fútbol: El fútbol es el deporte más popular en España, y el país cuenta con varios equipos de renombre internacional, como el Real Madrid y el FC Barcelona. La liga española, conocida como La Liga, es una de las ligas de fútbol más importantes del mundo.
La Tomatina: La Tomatina es una festival anual que se celebra en el pueblo de Buñol, donde los participantes se lanzan tomates unos a otros en una batalla campal. Es una de las festividades más extravagantes de España y atrae a visitantes de todo el mundo.
Paradores: Los paradores son hoteles únicos ubicados en edificios históricos como castillos, monasterios y palacios. Ofrecen a los visitantes la oportunidad de alojarse en entornos exclusivos y experimentar la historia y la cultura de España de primera mano.""",
"""
Arquitectura Romana: España alberga numerosos vestigios de la arquitectura romana, incluyendo el famoso Acueducto de Segovia, el Anfiteatro de Tarragona y el Teatro Romano de Mérida.
Arquitectura Mudéjar: El estilo mudéjar, que combina elementos cristianos y musulmanes, es característico de España, especialmente en regiones como Andalucía. Ejemplos notables incluyen la Alhambra en Granada, la Mezquita-Catedral de Córdoba y la Torre del Oro en Sevilla.
Arquitectura Gótica: España cuenta con impresionantes ejemplos de arquitectura gótica, como la Catedral de Toledo, la Catedral de Burgos y la Catedral de León.
Arquitectura Renacentista: Durante el Renacimiento, la arquitectura española fue influenciada por estilos italianos. Ejemplos incluyen el Monasterio de San Lorenzo de El Escorial en Madrid y la Universidad de Alcalá de Henares en Alcalá de Henares.
Arquitectura Barroca: El barroco dejó una marca indeleble en la arquitectura española, con monumentos impresionantes como la Catedral de Santiago de Compostela, la Basílica de Nuestra Señora del Pilar en Zaragoza y la Plaza Mayor en Madrid.
Arquitectura Neoclásica: Durante el siglo XVIII, la arquitectura neoclásica ganó popularidad en España, como se puede ver en la Puerta de Alcalá en Madrid y el Teatro Real en Madrid.
Arquitectura Modernista: El modernismo catalán, representado por arquitectos como Antoni Gaudí, dejó su huella en España con obras maestras como la Sagrada Familia y el Parque Güell en Barcelona.
Arquitectura Contemporánea: España cuenta con una arquitectura contemporánea vibrante y diversa, con ejemplos destacados como el Museo Guggenheim en Bilbao (diseñado por Frank Gehry), la Ciudad de las Artes y las Ciencias en Valencia (diseñada por Santiago Calatrava) y el Museo de Arte Contemporáneo Reina Sofía en Madrid."""
            ),
            new Country2(
                    "Dólar estadounidense",
                    "Washington",
 """
Estados Unidos es el tercer país más grande del mundo en población, con más de 330 millones de habitantes.
La Estatua de la Libertad, uno de los símbolos más reconocidos de Estados Unidos, fue un regalo de Francia en 1886.
El inglés es el idioma principal de Estados Unidos, pero no tiene un idioma oficial a nivel federal.
El sistema de gobierno de Estados Unidos se basa en la Constitución, la más antigua que aún está en uso activo en el mundo.
Estados Unidos es el hogar de la Bolsa de Valores de Nueva York, el mercado de valores más grande y antiguo del mundo.
La primera computadora electrónica, ENIAC, fue desarrollada en la Universidad de Pensilvania en 1946.
La bandera de Estados Unidos tiene 50 estrellas, una por cada estado en la unión.
La NASA, la agencia espacial estadounidense, fue la primera en enviar astronautas a la Luna en 1969.
La hamburguesa, uno de los platos más icónicos de la comida rápida, es originaria de Estados Unidos.
Estados Unidos tiene una de las economías más grandes del mundo, siendo líder en sectores como la tecnología, la industria del entretenimiento y la innovación.""",
"""
Colonial: La arquitectura colonial temprana se caracteriza por casas de madera de estilo saltbox y capucha, así como por casas de ladrillo holandés y georgiano. Ejemplos incluyen la Casa Blanca en Washington D.C., construida en estilo georgiano, y las casas coloniales en Williamsburg, Virginia.
Neoclásico: Inspirado en la arquitectura clásica griega y romana, el estilo neoclásico se popularizó en los Estados Unidos durante el siglo XIX. Ejemplos notables son el Capitolio de los Estados Unidos en Washington D.C., la Biblioteca Pública de Nueva York y el Monumento a Lincoln en Washington D.C.
Victoriano: El estilo victoriano abarca una amplia gama de subestilos, como el Segundo Imperio, la Reina Ana y el Revestimiento. Ejemplos incluyen la Casa Winchester en California (Segundo Imperio), la Casa de la Ópera de Carson en Nevada (Reina Ana) y la Casa de San Francisco en San Francisco (Revestimiento).
Arquitectura Beaux-Arts: Inspirada en la arquitectura clásica francesa, la Beaux-Arts fue popular en los Estados Unidos a finales del siglo XIX y principios del XX. Ejemplos notables incluyen el Edificio del Capitolio Estatal de Nueva York en Albany, el Museo de Arte de Filadelfia y la Estación de Pensilvania en Nueva York.
Arquitectura Art Decó: Este estilo, que alcanzó su apogeo en la década de 1920 y 1930, se caracteriza por líneas geométricas, formas aerodinámicas y adornos elegantes. Ejemplos incluyen el Chrysler Building en Nueva York, el Edificio Empire State y el Teatro Chino TCL en Los Ángeles.
Modernismo: La arquitectura modernista se enfoca en la funcionalidad y la simplificación de formas. Ejemplos notables incluyen la Casa Farnsworth en Illinois (diseñada por Mies van der Rohe), el Museo Guggenheim en Nueva York (diseñado por Frank Lloyd Wright) y el Centro Espacial Johnson en Houston (diseñado por Philip Johnson).
Postmodernismo: El postmodernismo desafía las normas modernistas y abraza la diversidad estilística y el eclecticismo. Ejemplos incluyen el Edificio AT&T en Nueva York (diseñado por Philip Johnson), la Catedral de Cristal en California y el Museo de Arte Contemporáneo de Los Ángeles (MOCA)."""
            ),
            new Country2(
                    "Renminbi",
                    "Pekín",
 """
China es el país más poblado del mundo, con más de 1.400 millones de habitantes.
La Gran Muralla China, una de las maravillas del mundo antiguo, es la estructura hecha por el hombre más larga del mundo, con una longitud de más de 21,000 kilómetros.
China es conocida como "El Imperio del Centro" debido a su posición geográfica central en el este de Asia.
El panda gigante, una especie en peligro de extinción, es un símbolo nacional de China.
La Ruta de la Seda, una antigua red de rutas comerciales, conectaba a China con Europa y Medio Oriente.
La Dinastía Qing fue la última dinastía imperial de China, que gobernó desde 1644 hasta 1912.
La Ciudad Prohibida en Beijing fue el palacio imperial de China durante casi 500 años y ahora es un importante sitio turístico.
China es el hogar de una de las civilizaciones más antiguas del mundo, con una historia que se remonta a miles de años.
El sistema de escritura chino es uno de los sistemas de escritura más antiguos que aún se utilizan en el mundo.
La Gran Revolución Cultural, liderada por Mao Zedong en la década de 1960, tuvo un profundo impacto en la sociedad y la cultura china.""",
"""
Arquitectura Imperial China: Este estilo abarca las construcciones de las dinastías imperiales, como la Gran Muralla China, la Ciudad Prohibida en Beijing, los Mausoleos de la Dinastía Qin y los Jardines Clásicos de Suzhou.
Arquitectura Budista: La arquitectura budista en China incluye pagodas, templos y cuevas talladas en la roca. Ejemplos notables son las Grutas de Mogao en Dunhuang, las Cuevas de Longmen en Luoyang y el Templo del Cielo en Beijing.
Arquitectura Tradicional China: Caracterizada por su simetría, uso de madera y techos curvos, la arquitectura tradicional china se puede ver en antiguas residencias, puentes y jardines. Ejemplos incluyen los Hutongs de Beijing, los Jardines de Suzhou y los Puentes de Guilin.
Arquitectura de la Dinastía Qing: La arquitectura de la última dinastía imperial china, la Dinastía Qing, combina elementos de los estilos anteriores con influencias manchúes. Ejemplos son el Palacio de Verano en Beijing, el Palacio de Potala en Lhasa y el Palacio de Mukden en Shenyang.
Arquitectura Contemporánea: China ha experimentado un rápido desarrollo económico y urbano en las últimas décadas, lo que ha dado lugar a una arquitectura contemporánea vibrante y diversa. Ejemplos incluyen la Torre de Shanghái, el Centro de Televisión Central en Beijing y el Museo de Arte de Guangzhou.
Arquitectura Futurista: En las principales ciudades chinas, se pueden encontrar rascacielos y estructuras futuristas que reflejan la ambición y la innovación del país. Ejemplos incluyen la Torre Perla Oriental en Shanghai, el Centro de la Ciudad de Tianjin y el Complejo Urbano de Pudong en Shanghai."""
            ),
            new Country2(
                    "Euro",
                    "Roma",
 """
Italia es conocida como la cuna del Renacimiento, un período de gran florecimiento artístico, cultural y científico en Europa.
El Coliseo Romano, ubicado en Roma, es uno de los anfiteatros más grandes jamás construidos y es un símbolo icónico de Italia.
Italia es famosa por su deliciosa cocina, que incluye platos como la pasta, la pizza, el risotto y el gelato.
El Vaticano, un enclave independiente dentro de la ciudad de Roma, es el centro espiritual y administrativo de la Iglesia Católica Romana.
Italia es el hogar de numerosos sitios del Patrimonio Mundial de la UNESCO, incluyendo el centro histórico de Florencia, el centro histórico de Roma y la ciudad de Venecia.
La Torre de Pisa, conocida por su inclinación característica, es uno de los monumentos más famosos de Italia.
El idioma italiano se originó en la región de la Toscana y es conocido por su belleza y musicalidad.
Italia tiene una rica historia cultural que ha influido en la música, el arte, la moda y la arquitectura en todo el mundo.
La región de la Toscana es famosa por sus impresionantes paisajes, viñedos y pueblos pintorescos.
Italia es un destino turístico popular, recibiendo millones de visitantes cada año que vienen a disfrutar de su rica historia, arte y gastronomía.""",
"""
Arquitectura Romana: Italia alberga numerosos vestigios de la arquitectura romana, como el Coliseo en Roma, el Foro Romano, el Panteón y el Arco de Constantino.
Arquitectura Renacentista: Durante el Renacimiento, Italia fue el epicentro de un renacimiento cultural y arquitectónico. Ejemplos incluyen la Basílica de San Pedro en el Vaticano, el Palacio Pitti en Florencia y la Catedral de Santa Maria del Fiore, también en Florencia.
Arquitectura Barroca: El barroco italiano se caracteriza por la opulencia y el dramatismo. Ejemplos notables son la Fontana di Trevi en Roma, la Plaza de San Pedro en el Vaticano y la Basílica de San Andrés del Quirinal en Roma.
Arquitectura Neoclásica: Durante el siglo XVIII, la arquitectura neoclásica encontró un resurgimiento en Italia. Ejemplos incluyen el Teatro alla Scala en Milán, el Teatro La Fenice en Venecia y el Arco de Triunfo en Génova.
Arquitectura Palladiana: Este estilo, asociado con el arquitecto renacentista Andrea Palladio, es prominente en la región del Véneto. Ejemplos incluyen la Villa Capra "La Rotonda" en Vicenza, el Teatro Olímpico en Vicenza y la Basílica de San Giorgio Maggiore en Venecia.
Arquitectura Modernista: Aunque no tan prevalente como en otros países europeos, Italia también tiene ejemplos de arquitectura modernista, como el complejo del Auditorio Parco della Musica en Roma, diseñado por Renzo Piano, y el Palacio del Trabajo en Livorno, diseñado por Angiolo Mazzoni.
Arquitectura Contemporánea: Italia también alberga ejemplos notables de arquitectura contemporánea, como el Museo MAXXI en Roma, diseñado por Zaha Hadid, y el Museo Nacional del Siglo XXI de Arte en Roma, conocido como MAXXI."""
            ),
            new Country2(
                    "Peso mexicano",
                    "Ciudad de México",
 """
México es el país hispanohablante más poblado del mundo y el tercer país más grande de América Latina.
El Día de los Muertos, una festividad mexicana celebrada el 1 y 2 de noviembre, es reconocido por la UNESCO como Patrimonio Cultural Inmaterial de la Humanidad.
La gastronomía mexicana es reconocida a nivel mundial por platos como los tacos, tamales, mole y guacamole, entre otros.
México es el hogar de algunas de las civilizaciones precolombinas más importantes, como los aztecas, mayas y olmecas.
El templo de Kukulcán en Chichén Itzá, una antigua ciudad maya en la península de Yucatán, es una de las Nuevas Maravillas del Mundo.
La Revolución Mexicana, un conflicto armado que tuvo lugar entre 1910 y 1920, llevó a importantes cambios políticos y sociales en el país.
México es uno de los principales productores de plata en el mundo y tiene una rica historia minera.
La lengua náhuatl, hablada por los aztecas, ha influido en el español mexicano, con palabras como "chocolate", "tomate" y "aguacate" que tienen origen náhuatl.
La pintora mexicana Frida Kahlo es una de las artistas más reconocidas internacionalmente, conocida por sus autorretratos y su estilo único.
México tiene una gran diversidad biológica, siendo uno de los países con mayor número de especies animales y vegetales en el mundo.""",
"""
Arquitectura Precolombina: Antes de la llegada de los españoles, México estaba poblado por diversas culturas indígenas que dejaron una rica herencia arquitectónica. Ejemplos notables incluyen las pirámides de Teotihuacán, el Templo Mayor en el centro de la Ciudad de México y las ruinas mayas de Chichén Itzá.
Arquitectura Colonial: La arquitectura colonial española dejó una marca indeleble en México, con edificios religiosos, civiles y residenciales que combinan elementos europeos con técnicas y materiales locales. Ejemplos incluyen la Catedral Metropolitana en la Ciudad de México, el Palacio de Bellas Artes y el ex convento de Santo Domingo de Guzmán en Oaxaca.
Arquitectura Barroca Mexicana: Durante el periodo colonial, la arquitectura barroca floreció en México, con edificios ricamente ornamentados y fachadas elaboradas. Ejemplos notables son la Iglesia de Santa Prisca en Taxco, la Universidad Autónoma de Guadalajara y el Templo de San Francisco en Puebla.
Arquitectura Neoclásica: A fines del siglo XVIII y principios del XIX, la arquitectura neoclásica ganó popularidad en México, reflejando las influencias de la Ilustración. Ejemplos incluyen el Palacio de Minería en la Ciudad de México, el Teatro Degollado en Guadalajara y el Palacio de Gobierno en Monterrey.
Arquitectura Porfiriana: Durante el periodo del Porfiriato (1876-1911), México experimentó un renacimiento arquitectónico con influencias europeas, especialmente francesas. Ejemplos incluyen el Palacio de Bellas Artes en la Ciudad de México, el Castillo de Chapultepec y el Palacio Postal.
Arquitectura Moderna: En el siglo XX, México abrazó la arquitectura moderna con obras emblemáticas como el Museo Nacional de Antropología en la Ciudad de México, diseñado por Pedro Ramírez Vázquez, y el Hotel Camino Real en Acapulco, diseñado por Ricardo Legorreta.
Arquitectura Contemporánea: México también cuenta con una arquitectura contemporánea vibrante y diversa, con proyectos como el Museo Soumaya en la Ciudad de México, diseñado por Fernando Romero, y la Biblioteca Vasconcelos, diseñada por Alberto Kalach."""
            ),
            new Country2(
                    "Libra esterlina",
                    "Londres",
 """
Inglaterra es parte del Reino Unido y ocupa la parte sur de la isla de Gran Bretaña.
La ciudad de Londres es la capital de Inglaterra y una de las ciudades más influyentes del mundo en términos de cultura, finanzas y política.
El Palacio de Buckingham es la residencia oficial de la monarquía británica en Londres y una de las atracciones turísticas más populares del país.
El fútbol es uno de los deportes más populares en Inglaterra, y el país es la cuna de la Premier League, una de las ligas de fútbol más famosas del mundo.
El río Támesis atraviesa gran parte de Inglaterra y es uno de los ríos más importantes del país.
Stonehenge, un antiguo monumento de piedra ubicado en Wiltshire, Inglaterra, es un sitio arqueológico fascinante que data de miles de años.
Shakespeare, uno de los dramaturgos más famosos de la historia, nació en Stratford-upon-Avon, Inglaterra, y sus obras siguen siendo representadas en todo el mundo.
Inglaterra tiene una rica historia medieval, con castillos impresionantes como el Castillo de Windsor y el Castillo de Warwick.
El té es una parte importante de la cultura inglesa, y la "hora del té" es una tradición arraigada en la sociedad británica.
Inglaterra es conocida por sus hermosos paisajes, que incluyen parques nacionales como el Lake District, los Cotswolds y el Distrito de los Picos.""",
"""
Arquitectura Tudor: Caracterizada por sus fachadas de entramado de madera y techos inclinados, la arquitectura Tudor es emblemática de la Inglaterra medieval. Ejemplos incluyen el Palacio de Hampton Court en Londres y la Casa de Shakespeare en Stratford-upon-Avon.
Arquitectura Renacentista Inglesa: Durante el Renacimiento, Inglaterra adoptó influencias italianas y clásicas en su arquitectura. Ejemplos notables son la Capilla de Enrique VII en la Abadía de Westminster y el Palacio de Somerset en Londres.
Arquitectura Georgiana: Popular en los siglos XVIII y XIX, la arquitectura georgiana se caracteriza por su simetría, proporción y elegancia. Ejemplos incluyen el Royal Crescent en Bath, el Ayuntamiento de Liverpool y el Puente de Londres.
Arquitectura Victoriana: Durante la era victoriana, la arquitectura británica adoptó una variedad de estilos, desde el neogótico hasta el neorrenacimiento. Ejemplos notables son el Palacio de Cristal en Londres, la Catedral de San Pablo y la Estación de Tren de St. Pancras.
Arquitectura Eduardiana: La arquitectura de la época eduardiana, que abarca el reinado de Eduardo VII, se caracteriza por su eclecticismo y refinamiento. Ejemplos incluyen la Casa Kenwood en Londres y la Casa Eltham en Kent.
Arquitectura Art Nouveau: A finales del siglo XIX y principios del XX, el estilo Art Nouveau dejó su huella en la arquitectura británica. Ejemplos notables son el Raffles Hotel en Londres y el edificio Liberty en Londres.
Arquitectura Contemporánea: En tiempos modernos, Inglaterra ha visto una amplia gama de estilos arquitectónicos contemporáneos, desde el brutalismo hasta el neomodernismo. Ejemplos incluyen el Shard en Londres, el estadio Emirates en Londres y la Biblioteca de Liverpool."""
            ),
            new Country2(
                    "Lira turca",
                    "Ankara",
 """
Turquía es un país transcontinental, ubicado en dos continentes: Asia y Europa.
Estambul, la ciudad más grande de Turquía, es la única ciudad del mundo que se encuentra en dos continentes, separada por el estrecho del Bósforo.
La cocina turca es famosa por su diversidad y deliciosos platos, como el kebab, el baklava y el mezze.
El Gran Bazar en Estambul es uno de los mercados más grandes y antiguos del mundo, con miles de tiendas y puestos.
La Capadocia, en el centro de Turquía, es famosa por sus paisajes únicos de formaciones rocosas y sus globos aerostáticos.
Turquía tiene una rica historia que abarca miles de años, con influencias de civilizaciones como los hititas, los griegos, los romanos y los otomanos.
El Palacio de Topkapi en Estambul fue la residencia de los sultanes otomanos durante casi 400 años y ahora es un importante museo.
El Monte Ararat, ubicado en el este de Turquía, es la montaña más alta del país y según la tradición bíblica, el lugar donde el arca de Noé se posó después del diluvio.
El idioma oficial de Turquía es el turco, que es hablado por la mayoría de la población.
Turquía es un destino turístico popular, con una amplia variedad de atracciones que van desde playas en la costa del Mediterráneo hasta sitios arqueológicos antiguos como Éfeso y Troya.""",
"""
Arquitectura Otomana: La arquitectura otomana es conocida por sus impresionantes mezquitas, palacios y bazares. Ejemplos emblemáticos incluyen la Mezquita Azul (Sultanahmet Camii) y la Mezquita de Süleymaniye en Estambul, así como el Palacio de Topkapi y el Gran Bazar.
Arquitectura Bizantina: Turquía alberga muchos ejemplos de arquitectura bizantina, especialmente en Estambul, la antigua capital del Imperio Bizantino. Ejemplos notables incluyen la Basílica de Santa Sofía (Hagia Sophia), la Iglesia de Chora y las Cisternas de Basílica.
Arquitectura Seljúcida: Antes del Imperio Otomano, los selyúcidas dejaron su marca en la arquitectura de Anatolia central. Ejemplos incluyen el Caravanserai de Sultanhani y el Mausoleo de Mevlana en Konya.
Arquitectura Licia: La región de Licia, en la costa sur de Turquía, es famosa por sus tumbas rupestres talladas en acantilados. Ejemplos notables incluyen las Tumbas de las Columnas en Kaş y las Tumbas de los Reyes en Myra.
Arquitectura Neoclásica: Durante el siglo XIX, Turquía experimentó un renacimiento neoclásico que se reflejó en edificios gubernamentales y residenciales. Ejemplos incluyen la Plaza Taksim en Estambul y el Palacio Dolmabahçe.
Arquitectura Moderna: Turquía ha adoptado estilos arquitectónicos modernos en el siglo XXI, especialmente en sus ciudades más grandes. Ejemplos incluyen la Torre de Estambul, el Centro Cultural Atatürk en Estambul y la Plaza Kızılay en Ankara."""
            ),
            new Country2(
                    "Euro",
                    "Berlín",
 """
Alemania es el país más poblado de la Unión Europea, con una población de más de 80 millones de habitantes.
Berlín, la capital de Alemania, es conocida por su historia tumultuosa y su vibrante escena cultural.
La cerveza es una parte importante de la cultura alemana, y el país es famoso por su variedad de cervezas y festivales de la cerveza, como el Oktoberfest en Múnich.
Alemania es conocida por sus contribuciones a la música clásica, con compositores como Beethoven, Bach y Mozart que vivieron y trabajaron en el país.
La Ruta Romántica, un pintoresco recorrido por el sur de Alemania, está bordeada de castillos, pueblos medievales y paisajes impresionantes.
La industria del automóvil es una parte importante de la economía alemana, con marcas como Volkswagen, BMW y Mercedes-Benz que son reconocidas internacionalmente.
La selva negra, en el suroeste de Alemania, es famosa por sus densos bosques, pintorescas aldeas y deliciosos pasteles de cereza.
Alemania es conocida por su eficiencia y puntualidad, características que se reflejan en su sistema de transporte público y en la calidad de sus productos.
La caída del Muro de Berlín en 1989 marcó el fin de la Guerra Fría y la reunificación de Alemania.
El idioma oficial de Alemania es el alemán, que es hablado por la mayoría de la población y es uno de los idiomas más hablados en Europa.""",
"""
Arquitectura Gótica: Alemania es hogar de algunas de las catedrales góticas más impresionantes del mundo. Ejemplos notables incluyen la Catedral de Colonia (Kölner Dom), la Catedral de Magdeburgo y la Catedral de Ulm.
Arquitectura Renacentista: Durante el Renacimiento, Alemania adoptó el estilo arquitectónico renacentista, que se refleja en edificios civiles y religiosos. Ejemplos incluyen el Castillo de Heidelberg, el Ayuntamiento de Bremen y el Ayuntamiento Nuevo en Múnich.
Arquitectura Barroca: El barroco dejó una marca indeleble en la arquitectura alemana con sus iglesias ornamentadas y palacios suntuosos. Ejemplos notables son la Iglesia de San Miguel en Múnich, la Iglesia de San Nicolás en Hamburgo y el Palacio de Charlottenburg en Berlín.
Arquitectura Neoclásica: A finales del siglo XVIII y principios del XIX, Alemania abrazó el estilo neoclásico, que se caracteriza por su simetría y proporción. Ejemplos incluyen la Puerta de Brandeburgo en Berlín, la Ópera Semper en Dresde y la Puerta de Isar en Múnich.
Arquitectura Art Nouveau: El modernismo encontró expresión en Alemania a través del movimiento Art Nouveau, que se refleja en edificios con formas orgánicas y decoraciones florales. Ejemplos notables son la Casa Hundertwasser en Darmstadt y la Casa Unger en Berlín.
Arquitectura Bauhaus: Alemania es la cuna del movimiento Bauhaus, que revolucionó la arquitectura y el diseño en el siglo XX. Ejemplos icónicos incluyen la Escuela Bauhaus en Dessau, las Casas de la Bauhaus en Weimar y el complejo Bauhaus en Dessau.
Arquitectura Contemporánea: En tiempos modernos, Alemania ha visto una explosión de arquitectura contemporánea, con edificios emblemáticos como la Filarmónica del Elba en Hamburgo, la Estación Central de Berlín y el complejo Sony Center en Berlín."""
            ),
            new Country2(
                    "Baht tailandés",
                    "Bangkok",
 """
Tailandia es conocida como el "País de la Sonrisa" debido a la amabilidad y hospitalidad de su gente.
Bangkok, la capital de Tailandia, es una de las ciudades más visitadas del mundo y es famosa por sus templos budistas, mercados flotantes y bulliciosas calles.
Tailandia es el único país del sudeste asiático que nunca fue colonizado por una potencia europea.
La cocina tailandesa es una de las más populares del mundo, conocida por su sabor picante y sus sabores frescos y exóticos.
El Templo de Wat Pho en Bangkok alberga una de las estatuas de Buda reclinadas más grandes del mundo, que mide más de 46 metros de largo.
Tailandia es conocida por sus playas paradisíacas, como las islas Phi Phi, Phuket y Koh Samui, que atraen a millones de turistas cada año.
El budismo es la religión dominante en Tailandia, y los templos budistas, o wats, son una parte importante de la vida cotidiana y la cultura del país.
Tailandia es el mayor exportador de arroz del mundo y uno de los principales productores de frutas tropicales, como la piña y el mango.
El elefante es un símbolo importante en Tailandia y ha desempeñado un papel significativo en la historia y la cultura del país.
El festival de Songkran, que se celebra en abril, marca el Año Nuevo tailandés y es conocido por sus festivales de agua y sus coloridas celebraciones.""",
"""
Arquitectura Tailandesa Tradicional: La arquitectura tradicional tailandesa se caracteriza por sus techos inclinados, intrincados detalles decorativos y el uso de madera y tejas. Ejemplos incluyen el Gran Palacio en Bangkok, el Templo del Buda Esmeralda (Wat Phra Kaew) y el Templo del Amanecer (Wat Arun).
Arquitectura Budista: Los templos budistas tailandeses, o "wats", son una parte integral del paisaje arquitectónico del país. Ejemplos notables incluyen el Templo del Monte Dorado (Wat Phra That Doi Suthep) en Chiang Mai, el Templo de la Cueva del Tigre (Wat Tham Sua) en Krabi y el Templo de la Montaña de Tigre (Wat Phra That Mae Yen) en Pai.
Arquitectura Jemer: Si bien no es nativo de Tailandia, el estilo arquitectónico jemer ha dejado una huella significativa en el país, especialmente en la región de Isan. Ejemplos incluyen el Parque Histórico de Sukhothai y el Parque Histórico de Ayutthaya, ambos declarados Patrimonio de la Humanidad por la UNESCO.
Arquitectura Colonial: Durante el período colonial, Tailandia experimentó la influencia arquitectónica de países europeos como Portugal y Francia. Ejemplos incluyen la arquitectura colonial en la isla de Phuket y la arquitectura influenciada por los franceses en Chanthaburi.
Arquitectura Moderna: En las ciudades modernas de Tailandia, como Bangkok y Pattaya, se pueden encontrar ejemplos de arquitectura contemporánea que van desde rascacielos de vidrio y acero hasta complejos de lujo y centros comerciales futuristas."""
            ),
            new Country2(
                    "Dólar australiano",
                    "Canberra",
 """
Australia es el sexto país más grande del mundo por área terrestre, pero tiene una baja densidad de población, siendo uno de los países menos poblados.
Sydney, la ciudad más grande de Australia, es famosa por su icónica Ópera y el puente del puerto de Sydney.
La Gran Barrera de Coral, ubicada en la costa noreste de Australia, es el arrecife de coral más grande del mundo y es Patrimonio de la Humanidad por la UNESCO.
Australia es el hogar de una variedad única de vida silvestre, incluyendo animales como el canguro, el koala, el wombat y el ornitorrinco.
El desierto de Simpson, ubicado en el centro de Australia, es el desierto de dunas rojas más grande del país.
Melbourne, la segunda ciudad más grande de Australia, ha sido nombrada la "ciudad más habitable del mundo" en varias ocasiones.
Australia es conocida por sus hermosas playas, como la playa de Bondi en Sydney y la playa de Whitehaven en las Islas Whitsunday.
El Uluru, también conocido como Ayers Rock, es un monolito de arenisca roja en el corazón del Territorio del Norte y es un importante sitio sagrado para los aborígenes australianos.
Australia es uno de los principales productores mundiales de oro, carbón, mineral de hierro, y también es uno de los mayores exportadores de carne de res.
El idioma oficial de Australia es el inglés, pero el país es conocido por su diversidad lingüística y cultural, con una gran población de inmigrantes de todo el mundo.""",
"""
Arquitectura Colonial: La arquitectura colonial británica dejó una marca indeleble en Australia, especialmente en las ciudades más antiguas como Sídney y Melbourne. Ejemplos incluyen la Casa Hyde Park Barracks en Sídney y la Casa de Gobierno de Victoria en Melbourne.
Arquitectura Victoriana: Durante la era victoriana, Australia experimentó un auge de la arquitectura victoriana, que se refleja en muchas casas y edificios públicos. Ejemplos notables son los edificios de terraza en Sídney y Melbourne, y el Ayuntamiento de Sídney.
Arquitectura Federación: A finales del siglo XIX y principios del XX, Australia desarrolló su propio estilo arquitectónico conocido como arquitectura federada, que combina elementos de la arquitectura victoriana y eduardiana. Ejemplos incluyen la Casa del Parlamento de Australia en Canberra y la Casa del Parlamento de Victoria en Melbourne.
Arquitectura Moderna: En el siglo XX, Australia abrazó la arquitectura moderna, incluidos el modernismo y el brutalismo. Ejemplos notables son la Ópera de Sídney, diseñada por Jørn Utzon, y el Centro Nacional de Arte en Canberra, diseñado por Roy Grounds.
Arquitectura Contemporánea: En tiempos modernos, Australia ha visto una explosión de arquitectura contemporánea, especialmente en sus ciudades principales. Ejemplos incluyen el Edificio Eureka en Melbourne, el Edificio Torre en Sídney y el Museo de Arte Contemporáneo en Hobart.
Arquitectura Aborigen: En las regiones remotas de Australia, se pueden encontrar ejemplos de arquitectura aborigen tradicional, como las casas de paja y los refugios de roca."""
            ),
            new Country2(
                    "Euro",
                    "Viena",
 """
Austria es un país ubicado en el corazón de Europa y es conocido por su impresionante paisaje alpino.
Viena, la capital de Austria, es famosa por su rica historia cultural y su arquitectura imperial, incluyendo el Palacio de Schönbrunn y la Ópera Estatal de Viena.
Austria es el país de origen de grandes compositores clásicos como Wolfgang Amadeus Mozart, Ludwig van Beethoven y Johann Strauss II.
El vals vienés es un baile tradicional que se originó en Viena en el siglo XVIII y es una parte importante de la cultura austriaca.
Austria es conocida por su deliciosa repostería, incluyendo el strudel de manzana, los pasteles de crema y los famosos sachertorte.
El castillo de Hohensalzburg en Salzburgo es uno de los castillos medievales mejor conservados de Europa y ofrece impresionantes vistas de la ciudad.
Austria es famosa por sus estaciones de esquí de clase mundial, como St. Anton, Kitzbühel y Zell am See, que atraen a esquiadores y snowboarders de todo el mundo.
El Danubio, uno de los ríos más largos de Europa, atraviesa Austria y ofrece cruceros escénicos por el valle del Danubio.
La región de los lagos de Carintia, en el sur de Austria, es conocida por sus hermosos lagos alpinos y su clima suave.
La música folclórica austriaca, como el yodeling y la música tirolesa, es una parte importante de la identidad cultural del país.""",
"""
Arquitectura Barroca: Austria es conocida por su arquitectura barroca exuberante y ornamentada, especialmente en la región de Viena y Salzburgo. Ejemplos notables incluyen la Iglesia de San Carlos Borromeo (Karlskirche) en Viena y la Catedral de Salzburgo.
Arquitectura Gótica: La arquitectura gótica también dejó una huella en Austria, con impresionantes catedrales y edificios religiosos. Ejemplos incluyen la Catedral de San Esteban (Stephansdom) en Viena y la Catedral de San Ruperto en Salzburgo.
Arquitectura Renacentista: Austria alberga ejemplos de arquitectura renacentista, especialmente en la región de Viena y Graz. Ejemplos notables incluyen el Palacio Belvedere en Viena y el Ayuntamiento de Graz.
Arquitectura Secesión de Viena: A principios del siglo XX, Viena fue un importante centro para el movimiento de la Secesión, que abogaba por un nuevo estilo de arquitectura y diseño. Ejemplos incluyen la Casa de la Secesión y el Palacio Stoclet en Viena.
Arquitectura Moderna: En tiempos modernos, Austria ha abrazado la arquitectura moderna y contemporánea. Ejemplos incluyen la Hundertwasserhaus en Viena, diseñada por Friedensreich Hundertwasser, y el Centro de Arte Contemporáneo (Kunsthaus Graz) en Graz, diseñado por Peter Cook y Colin Fournier.
Arquitectura Rural: En las regiones rurales de Austria, se pueden encontrar ejemplos de arquitectura tradicional alpina, con casas de madera y tejados inclinados."""
            ),
            new Country2(
                    "Euro",
                    "Atenas",
 """
Grecia es considerada la cuna de la civilización occidental y es conocida por su rico legado histórico y cultural.
Atenas, la capital de Grecia, es una de las ciudades más antiguas del mundo y alberga monumentos emblemáticos como la Acrópolis y el Partenón.
La antigua Grecia fue el hogar de filósofos como Sócrates, Platón y Aristóteles, cuyas ideas y pensamientos han tenido un impacto duradero en la filosofía occidental.
La democracia, un sistema político desarrollado en la antigua Atenas, es un legado importante de la cultura griega.
Grecia tiene miles de islas dispersas en el mar Egeo y el mar Jónico, muchas de las cuales son destinos turísticos populares, como Mykonos, Santorini y Creta.
El Monte Olimpo, la montaña más alta de Grecia, era considerada la morada de los dioses en la mitología griega.
La gastronomía griega es conocida por sus ingredientes frescos y sabrosos, como el aceite de oliva, el queso feta, las aceitunas y el yogur griego.
El teatro es una parte importante de la cultura griega, y el teatro de Epidaurus, construido en el siglo IV a.C., es uno de los teatros antiguos mejor conservados del mundo.
El deporte era una parte integral de la vida en la antigua Grecia, y los Juegos Olímpicos, celebrados por primera vez en Olimpia en el año 776 a.C., tienen su origen en este país.
Grecia es conocida por su arquitectura clásica, con templos antiguos y columnas dóricas que siguen siendo una inspiración para arquitectos y diseñadores en la actualidad.""",
"""
Arquitectura Clásica Griega: La arquitectura clásica griega es una de las más influyentes en la historia de la arquitectura occidental. Los templos dóricos, jónicos y corintios son ejemplos notables de esta época. Ejemplos emblemáticos incluyen el Partenón en Atenas, el Templo de Zeus Olímpico en Atenas y el Templo de Poseidón en el cabo Sunión.
Arquitectura Bizantina: Tras la caída del Imperio Romano, Grecia vio el surgimiento de la arquitectura bizantina, que se caracteriza por sus cúpulas altas y su uso de mosaicos y frescos. Ejemplos notables son la Iglesia de Santa Sofía en Salónica, la Iglesia de San Demetrio en Salónica y la Iglesia de Osios David en Salónica.
Arquitectura Neoclásica: Durante el siglo XIX, Grecia experimentó un renacimiento del estilo clásico conocido como arquitectura neoclásica. Ejemplos incluyen el Estadio Panathenaic en Atenas, la Academia de Atenas y la Biblioteca Nacional de Grecia en Atenas.
Arquitectura Vernácula: En las islas griegas y en las regiones rurales, se pueden encontrar ejemplos de arquitectura vernácula, como las casas blancas encaladas con tejados azules típicas de las islas Cícladas.
Arquitectura Moderna y Contemporánea: En tiempos modernos, Grecia ha visto una variedad de estilos arquitectónicos, desde el modernismo hasta el brutalismo y el postmodernismo. Ejemplos incluyen el Museo de la Acrópolis en Atenas, el Estadio Olímpico de Atenas y el Centro Cultural Stavros Niarchos en Atenas."""
            ),
            new Country2(
                    "Yen japonés",
                    "Tokio",
 """
Japón es un archipiélago ubicado en el este de Asia, compuesto por más de 6,800 islas.
Tokio, la capital de Japón, es una de las ciudades más grandes y pobladas del mundo, conocida por su modernidad y tecnología avanzada.
Japón es famoso por su cultura tradicional, que incluye ceremonias del té, festivales como el Hanami (observación de cerezos en flor) y artes marciales como el judo y el karate.
El Monte Fuji, un volcán icónico y símbolo nacional de Japón, es la montaña más alta del país y a menudo se lo asocia con la estética japonesa.
La gastronomía japonesa es muy variada y conocida en todo el mundo, con platos como el sushi, el ramen, el tempura y el okonomiyaki.
Japón es líder en tecnología e innovación, con empresas como Sony, Toyota y Panasonic que han dejado una huella significativa en el mercado global.
El Shinkansen, conocido como el tren bala, es uno de los sistemas ferroviarios de alta velocidad más avanzados y eficientes del mundo.
Los jardines japoneses, como el Jardín Kenrokuen en Kanazawa y el Jardín Rikugien en Tokio, son famosos por su belleza serena y su diseño meticuloso.
El budismo y el sintoísmo son las principales religiones en Japón, y muchos japoneses practican una combinación de ambas tradiciones.
Japón es conocido por su cortesía y respeto por las normas sociales, así como por su enfoque en el trabajo duro y la dedicación.""",
"""
Arquitectura Tradicional Japonesa: La arquitectura tradicional japonesa se caracteriza por su simplicidad, elegancia y armonía con la naturaleza. Ejemplos notables incluyen los templos budistas como el Templo de Kinkaku-ji (Pabellón Dorado) en Kioto, el Templo de Senso-ji en Tokio y el Castillo de Himeji.
Arquitectura Shintoísta: Los santuarios shintoístas en Japón son ejemplos destacados de la arquitectura religiosa del país. Ejemplos notables incluyen el Santuario de Itsukushima en la Isla de Miyajima y el Santuario de Ise en la Prefectura de Mie.
Arquitectura Residencial Tradicional: Las casas tradicionales japonesas, conocidas como "machiya" o "minka", son ejemplos de arquitectura residencial que reflejan el clima y las costumbres locales. Ejemplos incluyen las casas de samuráis en Kanazawa y las casas de té en Kioto.
Arquitectura Japonesa Contemporánea: Japón es conocido por su innovación arquitectónica y diseño contemporáneo. Ejemplos incluyen la Torre de Tokio, el edificio Mode Gakuen Cocoon Tower en Tokio y el Museo de Arte Moderno de Tokio.
Arquitectura Metabólica: El movimiento arquitectónico conocido como Metabolismo surgió en Japón en la década de 1960, con diseños visionarios que integraban ideas de crecimiento orgánico y sostenibilidad. Ejemplos notables son el Edificio Nakagin Capsule Tower en Tokio y el Pabellón del Futuro en la Expo '70 en Osaka."""
            ),
            new Country2(
                    "Dólar canadiense",
                    "Ottawa",
 """
Canadá es el segundo país más grande del mundo por área terrestre, después de Rusia.
Ottawa es la capital de Canadá, pero la ciudad más grande es Toronto, ubicada en la provincia de Ontario.
Canadá es conocido por su impresionante belleza natural, que incluye las Montañas Rocosas, las Cataratas del Niágara, los lagos glaciares y las auroras boreales.
La hoja de arce es un símbolo nacional de Canadá y está representada en su bandera.
Canadá es un país bilingüe, con el inglés y el francés como idiomas oficiales.
Toronto, Montreal y Vancouver son algunas de las ciudades más culturalmente diversas del mundo, con una amplia variedad de comunidades étnicas y culturales.
Canadá es conocido por su sistema de atención médica universal, que proporciona atención médica a todos los ciudadanos y residentes permanentes.
La Gendarmería Real Montada de Canadá, también conocida como la Policía Montada, es una de las fuerzas policiales más reconocidas del mundo y es famosa por sus uniformes rojos y sus caballos.
Canadá es uno de los principales productores mundiales de recursos naturales, incluyendo petróleo, gas natural, minerales y madera.
El hockey sobre hielo es el deporte nacional de Canadá y es muy popular en todo el país, con equipos profesionales y aficionados en todas las provincias.""",
"""
Arquitectura Colonial: En las provincias del este de Canadá, como Nueva Escocia y Quebec, se pueden encontrar ejemplos de arquitectura colonial que reflejan la influencia francesa y británica. Ejemplos incluyen el Fuerte de Halifax en Nueva Escocia y el Viejo Quebec.
Arquitectura Victoriana: Durante el siglo XIX, Canadá experimentó un auge de la arquitectura victoriana, especialmente en ciudades como Toronto y Victoria. Ejemplos incluyen la Casa Casa Loma en Toronto y el Barrio de James Bay en Victoria.
Arquitectura Modernista: En el siglo XX, Canadá adoptó estilos arquitectónicos modernistas, especialmente en ciudades como Vancouver y Toronto. Ejemplos incluyen el Museo de Vancouver y el Ayuntamiento de Toronto.
Arquitectura Contemporánea: En tiempos modernos, Canadá ha visto una explosión de arquitectura contemporánea, especialmente en ciudades como Toronto, Vancouver y Montreal. Ejemplos incluyen el Museo de Arte Contemporáneo de Canadá en Montreal, el Centro de Arte Contemporáneo de Vancouver y el Museo Real de Ontario en Toronto.
Arquitectura Indígena: En algunas regiones de Canadá, se pueden encontrar ejemplos de arquitectura indígena tradicional, como las viviendas de troncos de madera y las cabañas de tierra."""
            ),
            new Country2(
                    "Rublo ruso",
                    "Moscú",
 """
Rusia es el país más grande del mundo por área terrestre, abarcando más de 17 millones de kilómetros cuadrados.
Moscú es la capital de Rusia y la ciudad más poblada del país, conocida por su rica historia y su impresionante arquitectura, incluido el Kremlin y la Catedral de San Basilio.
San Petersburgo es la segunda ciudad más grande de Rusia y es famosa por sus magníficos palacios, museos y canales, como el Hermitage y el Palacio de Invierno.
El Transiberiano es la red ferroviaria más larga del mundo y conecta Moscú con Vladivostok, cruzando la vasta extensión de Siberia.
Rusia es conocida por su diversidad cultural, con más de 190 grupos étnicos y una gran variedad de idiomas y tradiciones.
El idioma oficial de Rusia es el ruso, que es hablado por la mayoría de la población.
El ballet ruso es reconocido a nivel mundial por su excelencia y ha producido algunos de los bailarines más famosos de la historia, como Anna Pavlova y Rudolf Nureyev.
Rusia tiene una rica historia literaria, con escritores como Tolstói, Dostoyevski y Pushkin que han dejado una huella indeleble en la literatura mundial.
La Plaza Roja de Moscú es uno de los lugares más emblemáticos de Rusia y alberga importantes sitios históricos como la Catedral de San Basilio y el Mausoleo de Lenin.
Rusia es conocida por su clima extremo, con inviernos fríos y veranos cálidos, así como por sus impresionantes paisajes naturales, que incluyen montañas, bosques, ríos y lagos.""",
"""
Arquitectura Rusa Medieval: La arquitectura rusa medieval está representada por iglesias ortodoxas con cúpulas bulbosas y murales intrincados. Ejemplos notables incluyen la Catedral de San Basilio en Moscú y la Catedral de la Asunción en Vladimir.
Arquitectura Barroca Ruso: El barroco ruso es un estilo arquitectónico distintivo que se desarrolló en Rusia a principios del siglo XVIII. Ejemplos notables incluyen el Palacio de Invierno en San Petersburgo y la Catedral de Smolny en San Petersburgo.
Arquitectura Neoclásica: Durante el siglo XIX, el neoclasicismo se convirtió en un estilo arquitectónico popular en Rusia, especialmente en la arquitectura gubernamental y palaciega. Ejemplos incluyen el Hermitage en San Petersburgo y el Teatro Bolshói en Moscú.
Arquitectura Revivalista Rusa: A finales del siglo XIX y principios del XX, hubo un resurgimiento del interés por los estilos arquitectónicos históricos rusos, como el estilo ruso antiguo y el renacimiento ruso. Ejemplos incluyen la Iglesia de San Demetrio en Vladímir y el Kremlin de Izmailovo en Moscú.
Arquitectura Soviética: Durante la era soviética, se construyeron numerosos edificios en un estilo arquitectónico monumental y funcionalista. Ejemplos incluyen el Palacio de los Soviets en Moscú y el Palacio de la Cultura y la Ciencia en Varsovia.
Arquitectura Contemporánea: En tiempos modernos, Rusia ha visto una diversidad de estilos arquitectónicos contemporáneos, desde rascacielos de vidrio y acero hasta diseños innovadores. Ejemplos incluyen el Centro de Negocios Internacional de Moscú (Moscow City) y el Museo Garage en Moscú."""
            ),
            new Country2(
                    "Euro",
                    "Ámsterdam",
 """
Los Países Bajos, también conocidos como Holanda, son un país ubicado en el noroeste de Europa.
La capital de los Países Bajos es Ámsterdam, una ciudad famosa por sus canales, museos y vida nocturna animada.
Los Países Bajos son conocidos por sus tulipanes y son uno de los mayores exportadores de flores y bulbos de tulipán en el mundo.
La bicicleta es un medio de transporte muy popular en los Países Bajos, con una extensa red de carriles bici y una cultura ciclista arraigada.
Los molinos de viento son un símbolo icónico de los Países Bajos y se pueden encontrar en todo el país, algunos de ellos datan del siglo XVI.
Rotterdam es el puerto más grande de Europa y uno de los más importantes del mundo.
Los Países Bajos son conocidos por su política de tolerancia hacia las drogas blandas, como la marihuana, que se puede comprar y consumir en coffeeshops regulados.
La Haya es la sede del gobierno y la monarquía de los Países Bajos, así como de varias organizaciones internacionales, como la Corte Internacional de Justicia y la Corte Penal Internacional.
Los Países Bajos tienen una rica tradición artística, con pintores famosos como Rembrandt, Van Gogh y Vermeer.
Los Países Bajos son uno de los países más bajos del mundo, con aproximadamente un tercio de su territorio situado por debajo del nivel del mar.""",
"""
Arquitectura Gótica: Los Países Bajos cuentan con impresionantes ejemplos de arquitectura gótica, especialmente en iglesias y catedrales. Ejemplos notables incluyen la Catedral de San Bavón en Haarlem y la Iglesia Nueva en Delft.
Arquitectura Renacentista: Durante el Renacimiento, los Países Bajos fueron un importante centro cultural y comercial, lo que se refleja en su arquitectura. Ejemplos incluyen el Palacio Real de Ámsterdam y el Palacio Het Loo en Apeldoorn.
Arquitectura Barroca: El barroco también dejó su huella en los Países Bajos, con edificios ornamentados y fachadas elaboradas. Ejemplos notables incluyen el Palacio Real de Ámsterdam y el Palacio de la Bolsa de Ámsterdam.
Arquitectura Modernista: En el siglo XX, los Países Bajos fueron pioneros en el movimiento modernista, con arquitectos como Gerrit Rietveld y Piet Mondrian. Ejemplos incluyen la Casa Schröder en Utrecht y el Museo Municipal de La Haya.
Arquitectura Contemporánea: En tiempos modernos, los Países Bajos han seguido siendo innovadores en arquitectura, con diseños vanguardistas y sostenibles. Ejemplos incluyen el Eye Film Institute en Ámsterdam y el Centro de Arte Kunsthal en Róterdam.
Arquitectura Flotante: Debido a su geografía, los Países Bajos han desarrollado una arquitectura única en el agua, incluidas casas flotantes y estructuras sobre pilotes. Ejemplos incluyen la Casa Flotante de Anne Frank en Ámsterdam y la Ciudad del Agua en Sneek."""
            ),
            new Country2(
                    "Franco suizo",
                    "Berna",
 """
Suiza es un país ubicado en el centro de Europa, conocido por sus impresionantes paisajes alpinos y sus ciudades pintorescas.
Berna es la capital de Suiza, pero Zúrich es la ciudad más grande y cosmopolita del país.
Suiza es famosa por su neutralidad política y su larga tradición de paz, habiendo permanecido neutral en conflictos internacionales durante siglos.
El monte Cervino (Matterhorn), uno de los picos más famosos de los Alpes, se encuentra en la frontera entre Suiza e Italia.
Suiza es conocida por su industria relojera de alta calidad y precisión, con marcas famosas como Rolex, Omega y Patek Philippe.
El chocolate suizo es considerado uno de los mejores del mundo, y Suiza es conocida por su deliciosa variedad de chocolates y confitería.
El esquí y el snowboard son deportes populares en Suiza, con estaciones de esquí de renombre mundial como Zermatt, St. Moritz y Verbier.
El sistema de transporte público suizo es eficiente y puntual, con una extensa red de trenes, tranvías y autobuses que conectan todo el país.
Suiza es un país multilingüe, con cuatro idiomas oficiales: alemán, francés, italiano y romanche.
Ginebra es conocida como el centro diplomático de Suiza y alberga numerosas organizaciones internacionales, incluida la sede europea de las Naciones Unidas.""",
"""
Arquitectura Vernácula: En las regiones rurales de Suiza, se pueden encontrar ejemplos de arquitectura vernácula, que se caracteriza por el uso de materiales locales y técnicas de construcción tradicionales, como casas de madera con tejados a dos aguas.
Arquitectura Gótica: Suiza cuenta con hermosas iglesias y catedrales góticas que datan de la Edad Media. Ejemplos notables incluyen la Catedral de Basilea y la Catedral de San Pedro en Ginebra.
Arquitectura Barroca: Durante el período barroco, se construyeron numerosas iglesias y edificios civiles en Suiza. Ejemplos incluyen la Iglesia de San Galo y la Abadía de Einsiedeln.
Arquitectura Moderna: Suiza ha sido un centro importante para la arquitectura moderna y contemporánea. Ejemplos incluyen la Escuela de Arquitectura de Lausana (EPFL) diseñada por SANAA, y el Museo de Arte de Basilea diseñado por Renzo Piano.
Arquitectura alpina tradicional: En las regiones alpinas, se pueden encontrar chalets tradicionales construidos con madera y piedra, que reflejan la influencia de la arquitectura alpina.
Arquitectura Sostenible: Suiza es conocida por su compromiso con la sostenibilidad y la innovación en la arquitectura. Ejemplos incluyen el edificio Roche en Basilea, que cuenta con tecnología avanzada para la eficiencia energética."""
            ),
            new Country2(
                    "Kuna croata",
                    "Zagreb",
 """
Croacia es un país ubicado en el sureste de Europa, en la región de los Balcanes, a lo largo de la costa del mar Adriático.
La ciudad de Dubrovnik, conocida como la "Perla del Adriático", es famosa por su impresionante casco antiguo amurallado, declarado Patrimonio de la Humanidad por la UNESCO.
Croacia tiene más de mil islas, islotes y arrecifes a lo largo de su costa, lo que la convierte en un destino turístico popular para la navegación y el turismo de playa.
El Parque Nacional de los Lagos de Plitvice, uno de los parques naturales más antiguos de Europa y también Patrimonio de la Humanidad por la UNESCO, es conocido por sus impresionantes cascadas y lagos de aguas cristalinas.
El idioma oficial de Croacia es el croata, que es similar al serbio y al bosnio, pero tiene sus propias particularidades y dialectos regionales.
La gastronomía croata es rica y variada, con influencias mediterráneas y europeas, destacando platos como el cevapi (kebab), el pulpo a la parrilla y el pastel de ajedrez.
La península de Istria, en el norte de Croacia, es conocida por sus pintorescos pueblos costeros, viñedos y trufas, así como por su influencia italiana en la cocina y la arquitectura.
La ciudad de Split alberga el Palacio de Diocleciano, construido en el siglo IV d.C., que es una de las atracciones turísticas más importantes del país.
La ciudad de Zagreb, la capital de Croacia, es una mezcla de arquitectura medieval, barroca y moderna, con un animado ambiente cultural y artístico.
La costa de Dalmacia, en el sur de Croacia, es conocida por sus hermosas playas de guijarros, aguas cristalinas y ciudades costeras históricas como Split, Hvar y Dubrovnik.""",
"""
Arquitectura Romana: Croacia cuenta con importantes vestigios de la época romana, incluidos anfiteatros, acueductos y templos. El Anfiteatro de Pula es uno de los ejemplos más impresionantes de arquitectura romana en Croacia.
Arquitectura Bizantina: Durante la Edad Media, Croacia estuvo influenciada por el Imperio Bizantino, lo que se refleja en algunas de sus iglesias y monasterios. La Basílica de Eufrasio en Poreč es un destacado ejemplo de arquitectura bizantina en Croacia.
Arquitectura Gótica: La arquitectura gótica también dejó su huella en Croacia, especialmente en iglesias y catedrales. La Catedral de San Esteban en Zagreb y la Catedral de San Lorenzo en Trogir son ejemplos destacados de arquitectura gótica en Croacia.
Arquitectura Renacentista y Barroca: Durante el Renacimiento y el Barroco, se construyeron numerosos palacios, iglesias y plazas en Croacia. Ejemplos notables incluyen el Palacio de Diocleciano en Split y el Palacio Rectoral en Dubrovnik.
Arquitectura Veneciana: Dada la influencia de la República de Venecia en la historia de Croacia, se pueden encontrar ejemplos de arquitectura veneciana en ciudades costeras como Rovinj y Hvar.
Arquitectura Moderna y Contemporánea: En tiempos más recientes, Croacia ha visto una expansión de la arquitectura moderna y contemporánea, con diseños innovadores en ciudades como Zagreb y Split. Ejemplos incluyen el Museo de Arte Contemporáneo en Zagreb y el Puente Peatonal de Rijeka."""
            ),
            new Country2(
                    "Won surcoreano",
                    "Seúl",
 """
Corea del Sur es un país ubicado en la península de Corea, en el este de Asia, y limita con Corea del Norte, China y Japón.
Seúl es la capital y la ciudad más grande de Corea del Sur, conocida por su mezcla de rascacielos modernos y palacios antiguos, como el palacio Gyeongbokgung.
La tecnología es una parte integral de la vida en Corea del Sur, siendo el país con la conexión de internet más rápida del mundo y sede de empresas como Samsung, LG y Hyundai.
La cultura pop surcoreana, conocida como "Hallyu" o la "Ola Coreana", ha ganado popularidad en todo el mundo, incluyendo la música K-pop, el cine, los dramas televisivos y los videojuegos.
Corea del Sur es famosa por su cocina deliciosa y diversa, que incluye platos como el kimchi (repollo fermentado picante), bulgogi (carne a la parrilla marinada) y bibimbap (arroz mezclado con vegetales, carne y huevo).
La isla de Jeju, ubicada frente a la costa sur de Corea del Sur, es conocida por sus paisajes volcánicos, playas de arena blanca y cuevas subterráneas.
Corea del Sur tiene una rica historia cultural, que incluye la dinastía Joseon y la invasión japonesa, así como la Guerra de Corea que dividió la península en Corea del Norte y Corea del Sur.
El budismo y el cristianismo son las religiones principales en Corea del Sur, con una minoría significativa que practica el confucianismo.
El Palacio Changdeokgung, en Seúl, es un Patrimonio de la Humanidad por la UNESCO y es famoso por sus hermosos jardines y arquitectura tradicional.
Corea del Sur es conocida por su sistema educativo altamente competitivo y exigente, que enfatiza el estudio y la excelencia académica.""",
"""
Arquitectura Tradicional Coreana (Hanok): Los hanoks son casas tradicionales coreanas que se caracterizan por su diseño elegante, construcción en madera y tejados curvos. El Palacio Gyeongbokgung en Seúl y el pueblo Hanok de Bukchon son ejemplos destacados de arquitectura hanok.
Arquitectura de la Dinastía Joseon: Durante la Dinastía Joseon, se construyeron numerosos palacios, templos y fortalezas en Corea del Sur. El Templo Bulguksa en Gyeongju y el Palacio Changdeokgung en Seúl son ejemplos destacados de arquitectura de la dinastía Joseon.
Arquitectura Moderna Coreana: En las últimas décadas, Corea del Sur ha experimentado un auge en la arquitectura moderna y contemporánea. El Dongdaemun Design Plaza en Seúl y la Torre de Seúl son ejemplos emblemáticos de arquitectura moderna en Corea del Sur.
Arquitectura de Rascacielos: Las ciudades surcoreanas, especialmente Seúl, están llenas de impresionantes rascacielos y edificios de gran altura. La Torre Lotte World en Seúl y el Namsan Seoul Tower son ejemplos destacados de arquitectura de rascacielos en Corea del Sur.
Arquitectura de Templos Budistas: Corea del Sur alberga una gran cantidad de templos budistas históricos, muchos de los cuales muestran una arquitectura impresionante. El Templo Haedong Yonggungsa en Busan y el Templo Beomeosa en Gyeongju son ejemplos notables de arquitectura de templos budistas en Corea del Sur.
Arquitectura de Centros Urbanos: Las áreas urbanas de Corea del Sur están llenas de arquitectura moderna y futurista, con edificios comerciales, residenciales y de oficinas. El complejo Songdo International Business District en Incheon y el complejo Yongsan International Business District en Seúl son ejemplos de desarrollo urbano moderno en Corea del Sur."""
            ),
            new Country2(
                    "Euro",
                    "Lisboa",
 """
Portugal es un país ubicado en el suroeste de Europa, en la península ibérica, y comparte frontera con España.
Lisboa es la capital y la ciudad más grande de Portugal, situada en la costa atlántica del país.
Portugal es conocido por su rica historia marítima y exploración, siendo el país de origen de exploradores como Vasco da Gama y Fernando de Magallanes.
El idioma oficial de Portugal es el portugués, que es similar al español pero tiene sus propias particularidades y dialectos regionales.
El puerto de Lisboa, el puerto de Oporto y el puerto de Leixões son importantes centros logísticos y económicos para el país.
El vino de Oporto es uno de los productos más emblemáticos de Portugal, producido en la región del Duero en el norte del país.
La región del Algarve, en el sur de Portugal, es famosa por sus impresionantes playas, acantilados y pueblos pesqueros pintorescos.
El fado, un género musical melancólico y emocional, es una parte importante de la cultura portuguesa y ha sido declarado Patrimonio Cultural Inmaterial de la Humanidad por la UNESCO.
El Monasterio de los Jerónimos en Lisboa y la Torre de Belém son dos ejemplos destacados de la arquitectura manuelina, un estilo arquitectónico único de Portugal.
Madeira y las Azores son dos regiones autónomas de Portugal en el Atlántico, conocidas por su belleza natural y su biodiversidad única.""",
"""
Arquitectura Manuelina: Este estilo arquitectónico, propio del siglo XVI en Portugal, se caracteriza por la profusión de detalles decorativos inspirados en motivos marinos y vegetales. Un ejemplo emblemático es el Monasterio de los Jerónimos en Lisboa, que presenta una exuberante ornamentación manuelina.
Arquitectura Renacentista: Durante el Renacimiento, Portugal experimentó un florecimiento cultural que se reflejó en la arquitectura. El Palacio Nacional de Sintra es un ejemplo destacado de arquitectura renacentista en Portugal, con su imponente estructura y elaborada decoración.
Arquitectura Barroca: La arquitectura barroca dejó una marca significativa en Portugal, especialmente en iglesias y palacios. La Biblioteca Joanina en la Universidad de Coímbra es un magnífico ejemplo de arquitectura barroca portuguesa, con su opulenta decoración y rica ornamentación.
Arquitectura Pombalina: Desarrollada después del terremoto de Lisboa en 1755, la arquitectura pombalina se caracteriza por su enfoque en la funcionalidad y la resistencia sísmica. La Baixa de Lisboa es un ejemplo notable de esta arquitectura, con sus calles rectilíneas y edificios reconstruidos siguiendo los principios pombalinos.
Arquitectura Neoclásica: En el siglo XIX, Portugal adoptó el estilo neoclásico, que se inspiraba en la arquitectura de la antigua Grecia y Roma. El Palacio de la Bolsa en Oporto es un ejemplo destacado de arquitectura neoclásica en Portugal, con su imponente fachada y columnas corintias.
Arquitectura Moderna y Contemporánea: En el siglo XX y XXI, Portugal ha visto el surgimiento de la arquitectura moderna y contemporánea. El Centro Cultural de Belém en Lisboa, diseñado por el arquitecto Vittorio Gregotti, y la Casa da Música en Oporto, diseñada por Rem Koolhaas, son ejemplos de esta arquitectura vanguardista."""
            ),
            new Country2(
                    "Corona sueca",
                    "Estocolmo",
 """
Suecia es un país nórdico ubicado en el norte de Europa, limitando con Noruega y Finlandia, y conectado con Dinamarca a través del Puente de Øresund.
Estocolmo es la capital y la ciudad más grande de Suecia, conocida por su belleza escénica con sus islas y canales, así como por su rico patrimonio cultural.
Suecia es famosa por su sistema de bienestar social, que incluye atención médica universal, educación gratuita y generosos programas de seguridad social.
El sueco es el idioma oficial de Suecia, pero la mayoría de la población sueca también habla inglés con fluidez.
La aurora boreal, o luces del norte, se puede ver en ciertas partes de Suecia durante los meses de invierno, especialmente en el norte del país.
La cocina sueca incluye platos tradicionales como las albóndigas (köttbullar), el salmón ahumado (gravlax) y los panqueques suecos (plättar).
El diseño sueco es reconocido internacionalmente por su simplicidad, funcionalidad y elegancia, con marcas como IKEA y Volvo como ejemplos destacados.
La región de Lapland, en el norte de Suecia, es el hogar de los pueblos indígenas sami y es conocida por su naturaleza virgen y su estilo de vida tradicional.
El Palacio Real de Estocolmo, situado en la isla de Gamla Stan, es una de las residencias reales más grandes de Europa y está abierto al público.
Suecia es conocida por su alto nivel de igualdad de género y ha sido pionera en políticas de igualdad, como el permiso parental equitativo y el acceso a la educación y el trabajo para las mujeres.""",
"""
Arquitectura Vikinga: Aunque no se conservan muchos ejemplos, la arquitectura vikinga dejó su huella en Suecia. Los túmulos funerarios y las iglesias de madera, como la Iglesia de Urnes (Urnes stave church), son ejemplos de la arquitectura vikinga en Suecia.
Arquitectura Gótica: Durante la Edad Media, Suecia vio la construcción de numerosas iglesias y catedrales góticas. La Catedral de Uppsala y la Iglesia de San Nicolás en Estocolmo son ejemplos destacados de arquitectura gótica en Suecia.
Arquitectura Barroca: El estilo barroco tuvo su auge en Suecia en los siglos XVII y XVIII, especialmente durante el reinado de Carlos XII. El Palacio Real de Estocolmo es un ejemplo destacado de arquitectura barroca en Suecia, con su opulenta decoración y elaborados detalles.
Arquitectura Neoclásica: En el siglo XVIII, el neoclasicismo ganó popularidad en Suecia, influido por el estilo arquitectónico europeo de la época. El Palacio de Haga en Estocolmo, construido en estilo neoclásico, es un ejemplo emblemático de esta época.
Arquitectura Funcionalista: Suecia fue pionera en el movimiento arquitectónico funcionalista en la primera mitad del siglo XX. La Casa de la Cultura (Kulturhuset) en Estocolmo, diseñada por Peter Celsing, es un ejemplo notable de arquitectura funcionalista en Suecia.
Arquitectura Moderna y Contemporánea: En el siglo XX y XXI, Suecia ha visto el surgimiento de la arquitectura moderna y contemporánea. El Museo Vasa en Estocolmo, diseñado por Marianne Dahlbäck, y el Turning Torso en Malmö, diseñado por Santiago Calatrava, son ejemplos destacados de esta arquitectura vanguardista."""
            ),
            new Country2(
                    "Corona checa",
                    "Praga",
 """
La República Checa es un país ubicado en Europa central, limitando con Alemania, Austria, Eslovaquia y Polonia.
Praga es la capital y la ciudad más grande de la República Checa, conocida por su impresionante arquitectura medieval y su rica historia.
El Castillo de Praga es uno de los castillos antiguos más grandes del mundo y es una de las principales atracciones turísticas del país.
La República Checa es famosa por su tradición cervecera, y la cerveza checa es considerada una de las mejores del mundo.
El reloj astronómico de Praga, ubicado en la Plaza del Ayuntamiento de la Ciudad Vieja, es uno de los relojes astronómicos más antiguos y famosos del mundo.
El Puente de Carlos, que cruza el río Moldava en Praga, es uno de los puentes más antiguos y emblemáticos de la ciudad.
La República Checa es conocida por su rica tradición cultural, que incluye la música clásica de compositores como Antonín Dvořák y Bedřich Smetana.
El escritor checo Franz Kafka es uno de los autores más influyentes del siglo XX, conocido por sus obras surrealistas y existencialistas.
La región de Bohemia, en la parte occidental de la República Checa, es famosa por sus hermosos paisajes, castillos y ciudades históricas como Český Krumlov y Kutná Hora.
El idioma oficial de la República Checa es el checo, que es una lengua eslava occidental y es hablada por la mayoría de la población.""",
"""
Arquitectura Gótica: La República Checa cuenta con impresionantes ejemplos de arquitectura gótica, especialmente en iglesias y catedrales. La Catedral de San Vito en el Castillo de Praga es un ejemplo icónico de arquitectura gótica, con sus altas agujas y elaboradas vidrieras.
Arquitectura Renacentista: Durante el Renacimiento, la República Checa experimentó un florecimiento cultural que se reflejó en su arquitectura. El Puente de Carlos (Karlův most) en Praga es un magnífico ejemplo de arquitectura renacentista, con sus elegantes arcos y estatuas.
Arquitectura Barroca: El barroco dejó una marca significativa en la arquitectura checa, especialmente en palacios, iglesias y edificios públicos. El Palacio Troja en Praga es un ejemplo destacado de arquitectura barroca en la República Checa, con su fachada ricamente ornamentada y jardines formales.
Arquitectura Art Nouveau: A finales del siglo XIX y principios del XX, el estilo Art Nouveau tuvo su apogeo en la República Checa. El Palacio Municipal (Obecní dům) en Praga es un ejemplo destacado de arquitectura Art Nouveau, con su elaborada decoración floral y detalles elegantes.
Arquitectura Cubista: La República Checa es conocida por su contribución única al movimiento cubista en arquitectura. La Casa Negra (Černá dům) en Praga es un ejemplo notable de arquitectura cubista, con su distintiva fachada angular y ventanas en ángulo.
Arquitectura Moderna y Contemporánea: En el siglo XX y XXI, la República Checa ha visto el surgimiento de la arquitectura moderna y contemporánea. La Casa Danzante (Dancing House) en Praga, diseñada por Frank Gehry, es un ejemplo emblemático de esta arquitectura vanguardista."""
            ),
            new Country2(
                    "Rupia india",
                    "Nueva Delhi",
 """
India es un país ubicado en el sur de Asia y es el séptimo país más grande del mundo por área terrestre.
Nueva Delhi es la capital de India y una de las ciudades más pobladas del país, conocida por su rica historia y su mezcla de cultura antigua y moderna.
India es el hogar de una de las civilizaciones más antiguas del mundo, con una historia que se remonta a miles de años atrás.
El Taj Mahal, ubicado en la ciudad de Agra, es uno de los monumentos más famosos de India y es considerado una de las maravillas del mundo.
India es conocida por su diversidad cultural y lingüística, con más de 20 idiomas oficiales y cientos de dialectos hablados en todo el país.
El hinduismo, el budismo, el islam, el cristianismo y el sijismo son algunas de las principales religiones practicadas en India, lo que refleja su diversidad religiosa.
La gastronomía india es conocida por su variedad de sabores y especias, con platos populares como el curry, el tandoori, el biryani y el paneer.
India es el mayor productor de especias del mundo, exportando una amplia variedad de especias a nivel internacional.
El río Ganges, considerado sagrado por los hindúes, es uno de los ríos más largos de India y es importante tanto espiritual como culturalmente.
Bollywood, la industria cinematográfica de la India con sede en Mumbai, es la más grande del mundo en términos de número de películas producidas cada año.""",
"""
Arquitectura Indo-Islámica: Esta forma de arquitectura es una fusión de elementos hindúes e islámicos y se desarrolló durante el reinado de varios sultanatos musulmanes en la India. El Taj Mahal en Agra es un ejemplo icónico de arquitectura indo-islámica, conocido por su impresionante belleza y simetría.
Arquitectura Mogol: El Imperio Mogol dejó una marca significativa en la arquitectura india, con la construcción de palacios, mezquitas y mausoleos. El Fuerte Rojo en Delhi y el Fuerte de Agra son ejemplos destacados de arquitectura mogol, conocidos por sus elaboradas ornamentaciones y estructuras masivas.
Arquitectura Rajput: Los gobernantes Rajput construyeron impresionantes fuertes y palacios en Rajasthan, caracterizados por sus intrincados diseños y detalles elaborados. El Fuerte Amber en Jaipur y el Palacio de la Ciudad en Udaipur son ejemplos destacados de arquitectura Rajput.
Arquitectura Colonial: Durante la época colonial, India fue influenciada por estilos arquitectónicos europeos, como el neoclasicismo y el neogótico. El Palacio de Taj Falaknuma en Hyderabad, construido durante la época británica, es un ejemplo de arquitectura colonial neobarroca.
Arquitectura Dravídica: Este estilo arquitectónico se encuentra principalmente en el sur de India y se caracteriza por sus templos hindúes elaboradamente decorados. El Templo de Brihadeshwara en Thanjavur y el Templo de Meenakshi en Madurai son ejemplos sobresalientes de arquitectura dravídica.
Arquitectura Moderna: En el siglo XX y XXI, India ha visto el surgimiento de la arquitectura moderna y contemporánea. El Instituto Indio de Gestión en Ahmedabad, diseñado por Louis Kahn, es un ejemplo emblemático de arquitectura moderna en India, conocido por su diseño innovador y uso de materiales naturales."""
            ),
            new Country2(
                    "Real brasileño",
                    "Brasilia",
 """
Brasil es el país más grande de América del Sur y el quinto más grande del mundo en términos de territorio.
Brasilia es la capital de Brasil, pero la ciudad más grande y conocida es Río de Janeiro, famosa por su Carnaval y su estatua del Cristo Redentor.
La selva amazónica, ubicada en el norte de Brasil, es la selva tropical más grande del mundo y alberga una increíble biodiversidad.
Brasil es conocido por sus hermosas playas, incluyendo Copacabana y Ipanema en Río de Janeiro, y Florianópolis en el sur del país.
El fútbol es el deporte más popular en Brasil y el país ha ganado la Copa Mundial de la FIFA en cinco ocasiones, más que cualquier otro país.
El Carnaval de Brasil es uno de los festivales más grandes y coloridos del mundo, atrayendo a millones de personas cada año.
El idioma oficial de Brasil es el portugués, que es el único país de América del Sur que tiene el portugués como idioma principal.
El Cristo Redentor en Río de Janeiro es una de las Nuevas Siete Maravillas del Mundo y es un símbolo icónico de Brasil.
La región del Pantanal en el oeste de Brasil es una de las mayores áreas húmedas del mundo y es conocida por su abundante vida silvestre.
La Amazonia brasileña es hogar de numerosas tribus indígenas que han vivido en la región durante miles de años y desempeñan un papel importante en la conservación de la selva tropical.""",
"""
Arquitectura Colonial Portuguesa: Durante la colonización portuguesa, se construyeron numerosas estructuras coloniales en Brasil. El Centro Histórico de Salvador en Bahía es un ejemplo notable de arquitectura colonial portuguesa, con sus calles empedradas, casas coloridas y edificios históricos.
Arquitectura Barroca: La influencia barroca se ve en muchas iglesias y edificios históricos en Brasil. La Iglesia de San Francisco de Asís en Ouro Preto es un magnífico ejemplo de arquitectura barroca, con su elaborada fachada tallada en oro y su exquisita decoración interior.
Arquitectura Modernista: Brasil ha sido un centro de la arquitectura modernista, especialmente en ciudades como São Paulo y Brasília. El Conjunto Arquitectónico de la Pampulha en Belo Horizonte, diseñado por Oscar Niemeyer, es un ejemplo emblemático de arquitectura modernista en Brasil, con sus formas orgánicas y su integración con el entorno natural.
Arquitectura Neoclásica: Durante el siglo XIX, se construyeron muchos edificios neoclásicos en Brasil, especialmente en las ciudades portuarias. El Teatro Amazonas en Manaus es un ejemplo destacado de arquitectura neoclásica, con su impresionante cúpula y su fachada decorada.
Arquitectura Contemporánea: En el siglo XXI, Brasil ha visto el surgimiento de la arquitectura contemporánea con proyectos innovadores y vanguardistas. El Museo de Arte Contemporáneo de Niterói, también diseñado por Oscar Niemeyer, es un ejemplo destacado de arquitectura contemporánea en Brasil, con su forma futurista y su ubicación panorámica."""
            ),
            new Country2(
                    "Rupia indonesia",
                    "Yakarta",
 """
Indonesia es un país insular ubicado en el sudeste de Asia, compuesto por más de 17,000 islas, siendo el archipiélago más grande del mundo.
Yakarta es la capital y la ciudad más grande de Indonesia, ubicada en la isla de Java.
Indonesia es el cuarto país más poblado del mundo, con una diversidad étnica y cultural impresionante, incluyendo cientos de grupos étnicos y más de 700 idiomas diferentes.
Bali, conocida como la "Isla de los Dioses", es uno de los destinos turísticos más populares de Indonesia, famosa por sus playas, templos y cultura tradicional.
Indonesia alberga una increíble biodiversidad, incluyendo una amplia variedad de especies de plantas y animales, muchas de las cuales son endémicas de la región.
La isla de Komodo, en Indonesia, es el único lugar en el mundo donde se pueden encontrar dragones de Komodo, la especie de lagarto más grande y venenosa del mundo.
El Monte Bromo, en la isla de Java, es uno de los volcanes más activos de Indonesia y es famoso por sus impresionantes paisajes de cráteres y su belleza natural.
La gastronomía indonesia es variada y sabrosa, con platos como el nasi goreng (arroz frito), el rendang (carne en salsa de coco) y el satay (brochetas de carne a la parrilla).
Indonesia es el país con la mayor población musulmana del mundo, pero también cuenta con una diversidad religiosa que incluye el hinduismo, el budismo y el cristianismo.
La rica historia cultural de Indonesia se refleja en sus templos antiguos, como Borobudur en Java y Prambanan en Bali, que son importantes sitios arqueológicos y patrimonios de la humanidad de la UNESCO.""",
"""
Arquitectura Vernácula: Este estilo se basa en la arquitectura tradicional indígena y varía según las distintas regiones de Indonesia. Los "rumah adat" o casas tradicionales son ejemplos destacados de arquitectura vernácula, como las casas Toraja en Sulawesi y los "rumah gadang" en Sumatra.
Arquitectura Islámica: La influencia del Islam ha dejado una marca significativa en la arquitectura de Indonesia, especialmente en la isla de Java. La Gran Mezquita de Istiqlal en Yakarta es un ejemplo notable de arquitectura islámica, con su diseño moderno y su capacidad para albergar a miles de fieles.
Arquitectura Colonial Holandesa: Durante la era colonial holandesa, se construyeron numerosos edificios gubernamentales, comerciales y residenciales en estilo neerlandés en ciudades como Yakarta, Bandung y Semarang. La Plaza Fatahillah en Yakarta, con su arquitectura colonial bien conservada, es un buen ejemplo de este estilo.
Arquitectura Moderna: En las últimas décadas, Indonesia ha visto el surgimiento de la arquitectura moderna y contemporánea, especialmente en centros urbanos como Yakarta y Bali. El Centro Comercial Grand Indonesia en Yakarta es un ejemplo destacado de arquitectura moderna, con su diseño vanguardista y sus instalaciones comerciales de primer nivel.
Arquitectura Balinesa: En la isla de Bali, la arquitectura tradicional balinesa sigue siendo prominente, con sus característicos templos, casas y estructuras ceremoniales. El Templo de Besakih, conocido como el "Templo Madre" de Bali, es un ejemplo impresionante de arquitectura balinesa, con sus múltiples santuarios y torres."""
            )
    );
}
