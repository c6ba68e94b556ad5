package app.states;

import util.Lists;
import model.StateInfo;

import java.util.List;

/**
 * Declared abstract with only the static list below, so it cannot be instantiated directly and is
 * read through the class itself, as in StateProfilesPt.states. The list is built once, during class
 * initialization, so every StateInfo and string here is created on first use of the class, not on
 * each read. Every entry passes six strings to StateInfo in the same order: the capital city, a
 * nickname, a landmark name, a newline-joined block of facts, a newline-joined block of
 * attractions, and a short motto.
 */
public abstract class StateProfilesPt {

    /**
     * Holds 50 entries in alphabetical order of state, so index 0 is the Montgomery entry and
     * index 49 the Cheyenne entry. No argument holds the state's own name, so an entry's position
     * is the only thing tying it to its state, and inserting, removing or reordering entries
     * changes every later index. Items in the two text blocks are joined with "\n". Splitting the
     * first Alabama block on it gives 10 items, while the Arizona attraction block gives 11
     * because a closing summary line follows the ten items. Most items read "Title: text", but the
     * Alabama attraction block has no such titles, so a colon cannot be assumed.
     */
    public static final List<StateInfo> states = Lists.listOf(new StateInfo[]{

            
    new StateInfo("Montgomery", "Coração de Dixie",
                    "Capitólio do Estado do Alabama",
                    "Fundação: O Alabama foi admitido como o 22º estado dos Estados Unidos em 14 de dezembro de 1819, tornando-se parte da União quase dois anos após o Mississippi.\n" +
                    "Montgomery: A capital do Alabama é Montgomery, uma cidade historicamente significativa que desempenhou um papel importante durante os movimentos dos direitos civis na década de 1960.\n" +
                    "Rio Alabama: O estado tem o nome do rio Alabama, que flui por grande parte de sua extensão, proporcionando água para muitas comunidades e sendo importante para a navegação e a economia.\n" +
                    "Cultura do Sul: O Alabama é conhecido por sua rica cultura do sul, incluindo música, culinária e tradições folclóricas que refletem sua herança histórica.\n" +
                    "Universidade do Alabama: Localizada em Tuscaloosa, a Universidade do Alabama é uma das principais instituições de ensino superior do estado e é conhecida por sua tradição esportiva, especialmente no futebol americano.\n" +
                    "Economia diversificada: Embora o Alabama seja frequentemente associado à agricultura e à indústria do algodão, sua economia é diversificada, com setores como manufatura, tecnologia, cuidados de saúde e turismo desempenhando papéis importantes.\n" +
                    "Parques Estaduais: O estado possui uma variedade de parques estaduais, oferecendo oportunidades para atividades ao ar livre, como caminhadas, acampamentos, pesca e observação da vida selvagem.\n" +
                    "Civil Rights Trail: O Alabama desempenhou um papel central no movimento pelos direitos civis nos Estados Unidos, e o estado é o lar de muitos marcos históricos relacionados a essa luta, incluindo o Museu dos Direitos Civis de Birmingham e a Ponte Edmund Pettus em Selma.\n" +
                    "Música: O Alabama tem uma rica tradição musical, especialmente no gênero do blues e do country. Muitos músicos famosos, como Hank Williams, Nat King Cole e Lionel Richie, são naturais do estado.\n" +
                    "Culinária do sul: A culinária do Alabama é conhecida por pratos saborosos como churrasco, frango frito, gumbo, torta de nozes pecã e pão de milho, refletindo as influências culinárias do sul dos Estados Unidos.",

                    "Mobile, situada na costa do Golfo do México, é conhecida por seus distritos históricos e pelo belo parque à beira-mar.\n" +
                    "Birmingham, a maior cidade do estado, é famosa por seu legado industrial e atrações culturais, como o Museu de Arte de Birmingham.\n" +
                    "Montgomery, a capital do estado, oferece momentos fascinantes, como o Museu dos Direitos Civis, dedicado a um período crucial na história dos Estados Unidos.\n" +
                    "O Centro Espacial e de Foguetes em Huntsville atrai entusiastas de tecnologia e narra a história da exploração espacial nos Estados Unidos.\n" +
                    "A Montanha Cheaha no Parque Estadual Cheaha revela vistas magníficas e a beleza natural do Alabama.\n" +
                    "A Via Navegável Tennessee-Tombigbee, uma das áreas recreativas mais antigas do país, convida a atividades ao ar livre, como pesca e caminhadas.\n" +
                    "O Alabama apresenta uma combinação única de riqueza cultural e maravilhas naturais, tornando-o um destino atraente para aqueles que buscam história, diversidade e a beleza da América.",
            "Ousamos a defender nossos direitos"),

    new StateInfo(
                    "Juneau", "A Última Fronteira",
                    "Casa Oscar Anderson",
                    "Maior Estado dos EUA: O Alasca é o maior estado dos Estados Unidos em área total, abrangendo mais de 1,7 milhões de quilômetros quadrados.\n" +
                    "Paisagens Incríveis: O Alasca é conhecido por suas paisagens deslumbrantes, que incluem montanhas imponentes, geleiras majestosas, vastas florestas e uma abundância de vida selvagem.\n" +
                    "Capital Isolada: Juneau, a capital do Alasca, é a única capital estadual dos EUA que não é acessível por estrada. Ela está localizada no sudeste do estado e só pode ser alcançada por avião ou barco.\n" +
                    "Grandeza Natural: O Parque Nacional e Reserva de Denali, localizado no centro do Alasca, abriga o Monte McKinley, a montanha mais alta da América do Norte, com mais de 6.000 metros de altura.\n" +
                    "Povo Nativo: O Alasca tem uma rica diversidade cultural, com muitas comunidades indígenas nativas, incluindo os inuítes, iupiques, atabascanos e esquimós.\n" +
                    "Pesca: A pesca é uma parte importante da economia do Alasca. O estado é conhecido por suas pescarias de salmão, caranguejo, halibute e outras espécies de peixes.\n" +
                    "Aurora Boreal: O Alasca é um dos melhores lugares do mundo para observar a aurora boreal, um fenômeno natural espetacular causado pela interação de partículas solares com a atmosfera da Terra.\n" +
                    "Vida Selvagem: O Alasca é o lar de uma variedade incrível de vida selvagem, incluindo ursos pardos, ursos negros, alces, renas, lobos, águias e baleias.\n" +
                    "Experiência Extrema: O clima do Alasca pode ser extremo, com invernos rigorosos e verões curtos e frescos. Algumas áreas do estado experimentam temperaturas abaixo de zero durante grande parte do ano.\n" +
                    "Economia do Petróleo: A indústria do petróleo desempenha um papel importante na economia do Alasca. A descoberta de petróleo na região de Prudhoe Bay na década de 1960 trouxe riqueza e desenvolvimento para o estado.",
                            "Vale de Katmai e Vulcão Katmai: Este parque nacional é conhecido por seus gêiseres únicos, nascentes termais e vistas impressionantes do Vulcão Katmai.\n" +
                            "Baía de Glacier: Uma das baías mais bonitas do mundo, a Baía de Glacier impressiona com suas formações de geleiras e natureza selvagem.\n" +
                            "Vale Russo: Este local histórico em Sitka incorpora o rico patrimônio cultural dos colonos russos e do povo indígena Tlingit.\n" +
                            "Monte Denali: Com mais de 6.000 metros de altura, Denali é a montanha mais alta da América do Norte. O Parque Nacional Denali circundante oferece vistas deslumbrantes e uma rica fauna e flora.\n" +
                            "Povos Indígenas do Alasca: Explore a cultura e a arte dos povos indígenas do Alasca, como os esquimós, aleutas e atabascanos.\n" +
                            "Rodovia do Alasca: Esta famosa estrada se estende por centenas de milhas, proporcionando oportunidades únicas para observar a natureza, incluindo paisagens montanhosas e vida selvagem.\n" +
                            "Glaciar Margerie e Baía: Essa região costeira do Alasca impressiona com seus enormes glaciares e águas cristalinas.\n" +
                            "Som do Príncipe William: Esta ilha oferece oportunidades únicas para observar a natureza, incluindo vida marinha e baleias.\n" +
                            "Cidade de Juneau: A capital do Alasca, Juneau, proporciona acesso a maravilhas naturais e atrações culturais, como o Glaciar Mendenhall e a área histórica do centro da cidade.\n" +
                            "Esse mosaico de natureza e cultura torna o Alasca um destino cativante para entusiastas de aventuras e aqueles que apreciam a beleza da natureza intocada.",
                    "Norte para o futuro"),

            new StateInfo(
                    "Phoenix", "O Estado do Grand Canyon",
                    "Centro de Artes de Tempe",

                    "Grand Canyon: O Arizona é o lar do mundialmente famoso Grand Canyon, uma das maravilhas naturais mais impressionantes do mundo, com desfiladeiros de até 1.800 metros de profundidade esculpidos pelo Rio Colorado.\n" +
                    "Cidades do Deserto: O Arizona possui algumas das cidades mais vibrantes e culturalmente ricas do deserto, incluindo Phoenix, Tucson e Scottsdale.\n" +
                    "Monument Valley: O estado abriga o Monument Valley, uma área de planalto de arenito na fronteira entre Arizona e Utah, famosa por suas formações rochosas vermelhas icônicas que apareceram em muitos filmes do Velho Oeste.\n" +
                    "Parque Nacional de Saguaro: Localizado perto de Tucson, o Parque Nacional de Saguaro é o lar de milhares de saguaros, cactos altos e ramificados que são um símbolo do oeste americano.\n" +
                    "Tribos Nativas: O Arizona é lar de várias tribos nativas americanas, incluindo os Navajos, Hopis e Apaches, cada um com sua própria cultura rica e tradições únicas.\n" +
                    "Meteor Crater: O estado abriga o Meteor Crater, uma enorme cratera de impacto formada há cerca de 50.000 anos por um meteorito que atingiu a Terra.\n" +
                    "Reservas Indígenas: O Arizona tem a segunda maior população de nativos americanos em reservas indígenas nos Estados Unidos, com mais de 20 tribos reconhecidas pelo governo federal.\n" +
                    "Petrified Forest: O Parque Nacional da Floresta Petrificada, no nordeste do Arizona, contém uma das maiores concentrações de madeira petrificada do mundo, com troncos de árvores fossilizadas que datam de milhões de anos.\n" +
                    "Clima Diverso: O Arizona possui um clima extremamente diverso, desde o deserto escaldante até as florestas de pinheiros nas montanhas mais altas, proporcionando uma variedade de paisagens e ecossistemas.\n" +
                    "Preservação da Natureza: O estado valoriza muito a preservação da natureza, com muitas áreas protegidas, parques nacionais e monumentos que oferecem oportunidades para atividades ao ar livre e ecoturismo.",

                    "Grand Canyon: Uma das Sete Maravilhas Naturais do Mundo, o Grand Canyon é um vasto e impressionante canyon esculpido pelo Rio Colorado. Atrai milhões de visitantes a cada ano por suas vistas deslumbrantes e oportunidades de trilhas.\n" +
                    "Sedona: Conhecida por suas buttes de rochas vermelhas, paredes íngremes de cânions e florestas de pinheiros, Sedona é um destino pitoresco com uma comunidade artística vibrante. A área também é conhecida por sua energia espiritual e metafísica.\n" +
                    "Phoenix: A capital e maior cidade do Arizona, Phoenix é um centro de atividades culturais e econômicas. Oferece uma variedade de atrações, incluindo museus, teatros e uma cena culinária vibrante.\n" +
                    "Tucson: Esta cidade abriga bairros históricos, uma cena artística próspera e a Universidade do Arizona. Tucson é cercada por desertos repletos de cactos saguaro e as impressionantes Montanhas Santa Catalina.\n" +
                    "Antelope Canyon: Localizado em terras navajos, Antelope Canyon é um cânion estreito conhecido por seus corredores estreitos e impressionantes feixes de luz. É um destino popular para entusiastas de fotografia.\n" +
                    "Quedas de Havasu: Situadas na Reserva Indígena Havasupai, as Cachoeiras Havasu são uma queda d'água deslumbrante conhecida por suas águas azul-turquesa. A jornada até as quedas envolve uma caminhada pelo Grand Canyon.\n" +
                    "Parque Nacional da Floresta Petrificada: Este parque abriga uma grande coleção de madeira petrificada e badlands fossilizados coloridos. Oferece uma visão única de antigos processos geológicos.\n" +
                    "Monument Valley: Às margens da fronteira entre Arizona e Utah, o Monument Valley é famoso por suas icônicas buttes e mesas de arenito vermelho, criando uma paisagem que é sinônimo do Oeste Americano.\n" +
                    "Parque Nacional Saguaro: Nomeado em homenagem ao icônico cacto saguaro, este parque protege e exibe o diversificado ecossistema do Deserto de Sonora. É um ótimo local para caminhadas e experiências com a flora e fauna do deserto.\n" +
                    "Biosfera 2: Localizada perto de Tucson, a Biosfera 2 é uma instalação de pesquisa única projetada para explorar as interações entre a vida e o ambiente. Foi utilizada para experimentos em sistemas ecológicos fechados.\n" +
                    "A combinação de maravilhas naturais, riqueza cultural e aventuras ao ar livre faz de Arizona um destino cativante para viajantes que buscam uma experiência diversificada e imersiva.",
                    "Deus Enriquece"
                    ),
           
            new StateInfo("Little Rock", "O Estado Natural",
            "Capitólio do Estado do Arkansas",
                    "Montanha Magazine: O Monte Magazine é o ponto mais alto do estado, oferecendo vistas deslumbrantes das montanhas Ozark e do Rio Arkansas.\n" +
                    "Hot Springs: Arkansas é conhecido por suas águas termais naturais em Hot Springs, que atraem visitantes há séculos para banhos terapêuticos e relaxantes.\n" +
                    "Little Rock: A capital do estado, Little Rock, é uma cidade vibrante com uma rica história, incluindo o Central High School National Historic Site, um marco importante no movimento pelos direitos civis dos Estados Unidos.\n" +
                    "Parques Estaduais: Arkansas abriga uma variedade de belos parques estaduais, como Devil's Den State Park, Petit Jean State Park e Buffalo National River, oferecendo oportunidades para caminhadas, camping e observação da vida selvagem.\n" +
                    "Cavernas: O estado tem várias cavernas impressionantes, incluindo a Caverna de Cristal e a Caverna Blanchard Springs, que oferecem aos visitantes a chance de explorar formações rochosas espetaculares.\n" +
                    "Rios e Lagos: Com mais de 6000 rios e riachos, além de inúmeros lagos, Arkansas é um paraíso para os amantes da pesca, canoagem e outras atividades aquáticas.\n" +
                    "Indústria do Arroz: Arkansas é o maior produtor de arroz nos Estados Unidos, fornecendo uma grande parte do arroz consumido no país.\n" +
                    "Bill Clinton: O 42º presidente dos Estados Unidos, Bill Clinton, nasceu em Hope, Arkansas, e frequentou a Universidade de Arkansas antes de ingressar na política.\n" +
                    "Natureza Preservada: O estado possui vastas áreas de florestas e terras selvagens preservadas, proporcionando habitat para uma variedade de espécies de plantas e animais.\n" +
                    "Festival de Tojo Rosa: Todo mês de maio, a cidade de Camden celebra o Pink Tomato Festival, uma celebração da colheita do famoso tomate rosa cultivado na região.",

                    "Parque Nacional de Hot Springs: Lar das únicas fontes termais naturais no sistema de parques nacionais dos EUA, este parque em Hot Springs oferece banhos termais e trilhas cênicas.\n" +
                    "Monte Magazine: O ponto mais alto do estado, proporcionando vistas deslumbrantes das Montanhas Ozark e do Rio Arkansas.\n" +
                    "Trilha dos Diamantes de Crater of Diamonds State Park: O único local no mundo onde os visitantes podem procurar diamantes e, se encontrarem, podem ficar com eles.\n" +
                    "Cidade de Little Rock: A capital do estado, onde o Central High School National Historic Site lembra o papel crucial desempenhado na luta pela integração racial.\n" +
                    "Buffalo National River: Uma paisagem deslumbrante com o rio Buffalo serpenteando pelas Montanhas Ozark, oferecendo oportunidades para canoagem, caminhadas e observação da vida selvagem.\n" +
                    "Crystal Bridges Museum of American Art: Localizado em Bentonville, exibe uma vasta coleção de arte americana, desde peças históricas até obras contemporâneas.\n" +
                    "Parque Estadual Petit Jean: Oferece trilhas cênicas, cascatas impressionantes e a Caverna do Urso, uma caverna calcária explorável.\n" +
                    "Memorial de Guerra do Arkansas: Em Little Rock, honra os veteranos do estado que serviram nas forças armadas dos EUA.\n" +
                    "Museu do Clinton Presidential Center: Um museu dedicado ao ex-presidente Bill Clinton, localizado em Little Rock.\n" +
                    "Delta Cultural Center: Em Helena, destaca a rica herança cultural da região do Delta, incluindo música, arte e história.",
                    "As pessoas rigidas"),
           
            new StateInfo("Sacramento", "O Estado Dourado",
            "Universidade da Califórnia",
                    "Golden Gate Bridge: A Golden Gate Bridge, em São Francisco, é uma das pontes mais famosas e reconhecíveis do mundo, atraindo milhões de visitantes todos os anos.\n" +
                    "Silicon Valley: A região da Baía de São Francisco abriga o famoso Vale do Silício, o centro global de inovação e tecnologia, onde estão sediadas muitas das principais empresas de tecnologia do mundo.\n" +
                    "Parques Nacionais: A Califórnia possui uma grande variedade de parques nacionais deslumbrantes, incluindo o Parque Nacional de Yosemite, o Parque Nacional de Sequoia e Kings Canyon, e o Parque Nacional da Pinnacles.\n" +
                    "Hollywood: Como o coração da indústria cinematográfica dos Estados Unidos, Hollywood, em Los Angeles, é conhecida por seus estúdios de cinema, calçada da fama e o icônico letreiro de Hollywood.\n" +
                    "Cultura do Surf: A Califórnia é famosa por sua cultura de surf, com algumas das melhores praias para surfar no mundo, especialmente ao longo da costa sul do estado.\n" +
                    "Vinícolas: A região vinícola da Califórnia, incluindo o Vale de Napa e a região vinícola de Sonoma, é uma das mais renomadas do mundo, conhecida por seus vinhos premiados.\n" +
                    "Parque Estadual Joshua Tree: Este parque único é conhecido por sua paisagem desértica surreal, pontuada por árvores de Joshua, e é um destino popular para caminhadas, escaladas e observação de estrelas.\n" +
                    "Parques Temáticos: A Califórnia abriga alguns dos parques temáticos mais famosos do mundo, incluindo a Disneyland em Anaheim e a Universal Studios em Hollywood.\n" +
                    "Diversidade Cultural: A Califórnia é conhecida por sua diversidade cultural, com uma população composta por uma ampla variedade de origens étnicas e uma rica mistura de tradições e idiomas.\n" +
                    "Grande Produção Agrícola: O estado é um dos principais produtores agrícolas dos Estados Unidos, fornecendo uma grande variedade de frutas, vegetais, nozes e outros produtos agrícolas para o país e o mundo.",

                    "Parque Nacional de Yosemite: Uma maravilha natural com desfiladeiros, cachoeiras e picos rochosos icônicos, como El Capitan e Half Dome.\n" +
                    "Golden Gate Bridge em São Francisco: Um marco icônico que oferece vistas deslumbrantes da Baía de São Francisco e da cidade.\n" +
                    "Los Angeles: A cidade das estrelas, conhecida pela indústria do entretenimento, praias ensolaradas como Santa Monica e Venice, e o famoso letreiro de Hollywood.\n" +
                    "Parque Nacional de Joshua Tree: Lar das distintas árvores de Joshua e formações rochosas únicas, proporcionando paisagens surreais.\n" +
                    "Parque Nacional da Sequoia e Kings Canyon: Abriga as árvores mais altas do mundo, as sequoias gigantes, incluindo o famoso General Sherman.\n" +
                    "Vale da Morte: Um dos lugares mais quentes do planeta, conhecido por sua paisagem desértica única e o ponto mais baixo da América do Norte, Badwater Basin.\n" +
                    "San Diego: Uma cidade costeira com um clima ameno, praias encantadoras, o Zoológico de San Diego e o histórico navio USS Midway.\n" +
                    "Napa Valley: Uma região vinícola famosa, oferecendo degustação de vinhos e vistas panorâmicas das vinhas.\n" +
                    "Parque Nacional de Redwood: Lar das majestosas árvores redwood, as mais altas do mundo, que formam florestas exuberantes e místicas.\n" +
                    "Santa Catalina Island: Uma ilha pitoresca ao largo da costa sul da Califórnia, conhecida por suas atividades aquáticas, como mergulho e observação de baleias.",
                    "Eu Descobri algo"),
           
            new StateInfo("Denver", "O Estado Centenário",
            "Brown Palace",
                    "Montanhas Rochosas: O Colorado é conhecido por suas deslumbrantes Montanhas Rochosas, que oferecem oportunidades para esquiar, fazer snowboard, caminhar, acampar e explorar a natureza.\n" +
                    "Pico Mais Alto: O Monte Elbert, localizado nas Montanhas Rochosas, é o ponto mais alto do Colorado, com uma altitude de mais de 4.400 metros.\n" +
                    "Denver: Denver, a capital do Colorado, é apelidada de \"Mile High City\" devido à sua altitude de cerca de 1.600 metros acima do nível do mar.\n" +
                    "Parques Nacionais e Estaduais: O estado abriga uma variedade de parques nacionais e estaduais deslumbrantes, incluindo o Parque Nacional das Montanhas Rochosas, o Parque Nacional de Mesa Verde e o Parque Estadual de Garden of the Gods.\n" +
                    "Indústria da Cannabis: O Colorado foi um dos primeiros estados dos EUA a legalizar o uso recreativo da cannabis, e a indústria da cannabis é uma parte significativa da economia do estado.\n" +
                    "Rio Colorado: O estado recebe o nome do Rio Colorado, que flui pelo sudoeste do Colorado e é uma importante fonte de água para a região.\n" +
                    "Clima Variado: O Colorado possui um clima variado, com áreas de montanha experimentando invernos rigorosos e verões frescos, enquanto as regiões mais baixas desfrutam de um clima mais ameno.\n" +
                    "Red Rocks Amphitheatre: Localizado perto de Denver, o Red Rocks Amphitheatre é um famoso local de concertos ao ar livre, conhecido por sua acústica natural e cenário deslumbrante.\n" +
                    "Economia em Crescimento: O Colorado tem uma economia em crescimento, impulsionada por setores como tecnologia, energia, turismo e recreação ao ar livre.\n" +
                    "Atividades ao Ar Livre: O estado é um paraíso para os entusiastas das atividades ao ar livre, oferecendo uma ampla gama de oportunidades para esquiar, fazer snowboard, praticar caminhadas, andar de bicicleta, pescar e muito mais.",

                    "Parque Nacional das Montanhas Rochosas: Um parque que abriga picos majestosos, lagos alpinos e uma variedade de vida selvagem, oferecendo oportunidades para caminhadas e observação da natureza.\n" +
                    "Denver: A capital do estado, conhecida por sua cena cultural vibrante, museus como o Denver Art Museum e o movimentado bairro de LoDo.\n" +
                    "Parque Nacional de Mesa Verde: Lar de impressionantes moradias de penhascos construídas por nativos americanos ancestral Puebloan, preservando a rica história da região.\n" +
                    "Estância de Esqui de Aspen: Uma estância de esqui de renome mundial, famosa por suas encostas desafiadoras e pela atmosfera sofisticada da cidade.\n" +
                    "Garganta do Rio Arkansas: Uma deslumbrante área de cânions e formações rochosas ao redor do rio Arkansas, popular para atividades como rafting e caminhadas.\n" +
                    "Parque Nacional de Black Canyon of the Gunnison: Apresenta um profundo desfiladeiro escavado pelo rio Gunnison, proporcionando vistas espetaculares e oportunidades para escalada.\n" +
                    "Colorado Springs: Lar do Jardim dos Deuses, um parque com formações rochosas únicas, e do mundialmente famoso Centro de Treinamento da Academia da Força Aérea.\n" +
                    "Parque Nacional Great Sand Dunes: Uma paisagem única com as maiores dunas de areia da América do Norte, criando um cenário surreal contra as montanhas.\n" +
                    "Boulder: Uma cidade universitária conhecida por seu estilo de vida ao ar livre, trilhas para caminhadas, ciclovias e o Flatirons, formações rochosas distintas.\n" +
                    "Parque Nacional de Rocky Mountain: Oferece paisagens alpinas espetaculares, trilhas deslumbrantes e a oportunidade de avistar alces, alces e outros animais selvagens.",
                    "Nada sem a Providência"),
           
            new StateInfo("Hartford", "O Estado da Constituição",
            "Colégio de Hartford",
                    "História Rica: Connecticut é um dos estados mais antigos dos EUA, tendo sido fundado em 1636 pelos colonos holandeses e ingleses.\n" +
                    "Nomes das Cidades: Muitas cidades em Connecticut têm nomes de cidades ou vilarejos na Inglaterra, como Greenwich, Bristol e Manchester.\n" +
                    "Economia Diversificada: Connecticut tem uma economia diversificada, com destaque para setores como serviços financeiros, manufatura de produtos de alta tecnologia e saúde.\n" +
                    "Universidades Renomadas: O estado abriga várias universidades de prestígio, incluindo a Universidade Yale, uma das instituições de ensino mais famosas e antigas dos EUA.\n" +
                    "Costa Marítima: Connecticut possui uma bela costa marítima ao longo do Long Island Sound, com praias, portos pitorescos e comunidades à beira-mar.\n" +
                    "Marcos Históricos: O estado é rico em marcos históricos, como o Mystic Seaport, um museu ao ar livre dedicado à história marítima, e a Casa de Mark Twain, em Hartford.\n" +
                    "Fama do Lobster Roll: Connecticut é famoso por seu \"lobster roll\", um sanduíche recheado de carne de lagosta, servido quente ou frio, e geralmente acompanhado de manteiga derretida.\n" +
                    "Imposto sobre Propriedade: Connecticut tem um dos impostos sobre propriedade mais altos dos EUA, o que afeta os custos de moradia no estado.\n" +
                    "Clima Temperado: O clima de Connecticut é temperado, com verões quentes e úmidos e invernos frios e nevados.\n" +
                    "Tradições Culturais: O estado tem uma rica herança cultural, com festivais anuais, eventos de arte e música, e uma cena culinária diversificada que reflete a influência de diferentes culturas.",

                    "Hartford: A capital do estado, onde se destaca o Capitólio do Estado de Connecticut e o famoso Wadsworth Atheneum, o mais antigo museu de arte público dos Estados Unidos.\n" +
                    "New Haven: Lar da renomada Universidade Yale e do charmoso bairro de Wooster Square, conhecido por sua arquitetura histórica e festival anual de cerejeiras em flor.\n" +
                    "Mystic Seaport: Uma vila marítima recriada que oferece uma visão do passado marítimo de Connecticut, com navios antigos, lojas e uma atmosfera encantadora.\n" +
                    "Parque Estadual Sleeping Giant: Uma área natural com trilhas para caminhadas e vistas panorâmicas da paisagem circundante.\n" +
                    "Stamford: Uma cidade cosmopolita conhecida por sua cena corporativa, restaurantes sofisticados e o Parque Natural Mianus River.\n" +
                    "Lago Compounce: O parque de diversões mais antigo dos Estados Unidos, oferecendo montanhas-russas emocionantes e atrações familiares.\n" +
                    "Old Saybrook: Uma pitoresca cidade costeira com praias encantadoras, um farol histórico e charmosas lojas locais.\n" +
                    "Mark Twain House em Hartford: A residência do famoso autor Mark Twain, um marco histórico que oferece passeios pela casa e pelos jardins.\n" +
                    "Floresta Estadual de Cockaponset: Uma vasta área natural com trilhas para caminhadas, acampamentos e oportunidades para apreciar a vida selvagem.\n" +
                    "Foxwoods Resort Casino: Um dos maiores cassinos do mundo, com jogos, entretenimento ao vivo e opções de compras e jantar.",
                    "Aquele que veio (de outra terra) se sustenta"),
           
            new StateInfo("Dover", "O Primeiro Estado",
            "Mansão Nemours",
                    "Primeiro Estado dos EUA: Delaware foi o primeiro estado a ratificar a Constituição dos Estados Unidos, tornando-se oficialmente o primeiro estado da nação em 7 de dezembro de 1787.\n" +
                    "Pequeno Tamanho: Delaware é o segundo menor estado dos Estados Unidos em área terrestre, atrás apenas de Rhode Island.\n" +
                    "Impostos Baixos: Delaware é conhecido por suas leis favoráveis às empresas, incluindo impostos baixos e leis corporativas favoráveis, o que atrai muitas empresas para se incorporarem no estado.\n" +
                    "DuPont Company: A gigante corporativa DuPont foi fundada em Delaware em 1802 e desempenhou um papel significativo no desenvolvimento industrial dos Estados Unidos.\n" +
                    "Cidade de Wilmington: Wilmington é a maior cidade de Delaware e é um importante centro financeiro e cultural no estado.\n" +
                    "Praias Costeiras: Delaware tem uma bela costa atlântica, com praias populares como Rehoboth Beach e Bethany Beach, que atraem turistas durante os meses de verão.\n" +
                    "Festival de Muskrat: Delaware é conhecido por seu festival anual do muskrat em Sussex County, onde o muskrat é celebrado com pratos tradicionais e eventos.\n" +
                    "Estado sem Vendas de Impostos: Delaware é um dos poucos estados nos EUA que não cobra imposto sobre vendas, o que atrai compradores de outros estados para fazer compras.\n" +
                    "Tradições Agrícolas: Delaware tem uma rica tradição agrícola, com muitas fazendas familiares que produzem uma variedade de produtos, incluindo aves, grãos e frutas.\n" +
                    "História Colonial: O estado possui uma rica história colonial, com muitos marcos históricos preservados, incluindo o Forte Delaware e a Vila Histórica de New Castle.",


                    "Dover: A capital do estado, onde se destaca o Capitólio de Delaware e o Centro Histórico de Dover, repleto de edifícios preservados.\n" +
                    "Rehoboth Beach: Uma cidade costeira popular, conhecida por suas praias de areia branca, píeres movimentados e um calçadão animado.\n" +
                    "Parque Estadual de Cape Henlopen: Oferece praias deslumbrantes, trilhas para caminhadas e oportunidades para observação de aves.\n" +
                    "Wilmington: A maior cidade do estado, com um centro urbano animado, museus como o Delaware Art Museum e o Hagley Museum, e o Jardim Zoológico de Brandywine.\n" +
                    "New Castle: Uma cidade histórica com ruas de paralelepípedos, casas preservadas dos séculos XVII e XVIII, e o Old New Castle Court House Museum.\n" +
                    "Parque Estadual de Bellevue: Um local tranquilo com jardins, trilhas para caminhadas e vistas panorâmicas do rio Delaware.\n" +
                    "Milton: Uma pequena cidade com charme rural, conhecida por sua arquitetura histórica e o Dogfish Head Craft Brewery.\n" +
                    "Universidade de Delaware em Newark: Um campus universitário vibrante que contribui para a energia jovem da cidade.\n" +
                    "Delaware Museum of Natural History: Oferece exposições educativas sobre a história natural, ciência e preservação da vida selvagem.\n" +
                    "Killens Pond State Park: Um local para atividades ao ar livre, incluindo pesca, canoagem e trilhas para caminhadas em meio à natureza.",

                    "Liberdade e independência"),
           
            new StateInfo("Tallahassee", "O Estado do Sol",
            "Museu e Jardins Vizcaya",
                    "Estado do Sol: A Flórida é conhecida como o \"Estado do Sol\" devido ao seu clima ensolarado e temperaturas quentes ao longo do ano.\n" +
                    "Disney World: A Flórida abriga o Walt Disney World Resort, um dos parques temáticos mais famosos e visitados do mundo.\n" +
                    "Everglades: O Parque Nacional Everglades, localizado na Flórida, é o maior parque subtropical nos Estados Unidos e é famoso por sua vida selvagem diversificada e ecossistemas únicos.\n" +
                    "Miami: A cidade de Miami, na Flórida, é conhecida por sua vibrante cena cultural, praias deslumbrantes e influência latina.\n" +
                    "Cabo Canaveral: A Flórida é o lar do Centro Espacial Kennedy, localizado em Cabo Canaveral, de onde a NASA lança muitas de suas missões espaciais.\n" +
                    "Praias Deslumbrantes: Com mais de 1.300 milhas de costa, a Flórida tem algumas das praias mais deslumbrantes dos Estados Unidos.\n" +
                    "Key West: A cidade de Key West, na Flórida, é a cidade mais ao sul dos Estados Unidos continentais e é conhecida por seu ambiente descontraído, arquitetura histórica e belos pores do sol.\n" +
                    "Parques Temáticos: Além da Disney, a Flórida também abriga outros parques temáticos populares, como o Universal Studios e o SeaWorld.\n" +
                    "Clima Tropical: O clima da Flórida é geralmente subtropical ou tropical, com verões quentes e úmidos e invernos suaves.\n" +
                    "Cidade dos Aposentados: Devido ao seu clima agradável e qualidade de vida, a Flórida é um destino popular para aposentados de todo o país.",
            
            "Orlando: Conhecida como a \"Capital Mundial dos Parques Temáticos\", Orlando abriga Walt Disney World, Universal Studios e SeaWorld, proporcionando diversão para toda a família.\n" +
                    "Miami Beach: Famosa por suas praias de areias brancas, arquitetura Art Deco em South Beach e uma vida noturna vibrante.\n" +
                    "Everglades: Um ecossistema único de pântanos e manguezais, lar de uma variedade impressionante de vida selvagem, incluindo jacarés e aves exóticas.\n" +
                    "Tampa Bay: Uma área metropolitana com museus, parques e o Busch Gardens Tampa Bay, um parque temático com montanhas-russas emocionantes.\n" +
                    "Key West: A cidade mais ao sul dos Estados Unidos, conhecida por suas casas coloridas, história marítima e como o ponto de início da U.S. Route 1.\n" +
                    "Fort Lauderdale: Oferece canais navegáveis, praias relaxantes e o animado calçadão de Fort Lauderdale Beach.\n" +
                    "Naples: Uma cidade sofisticada na costa oeste, conhecida por suas lojas de luxo, campos de golfe e praias serenas.\n" +
                    "St. Augustine: A cidade mais antiga dos Estados Unidos, repleta de charme histórico, com a Fortaleza de Castillo de San Marcos e a rua de pedestres St. George.\n" +
                    "Cabo Canaveral: Centro espacial da NASA, oferecendo tours e experiências educativas relacionadas à exploração espacial.\n" +
                    "Parque Nacional de Biscayne: Uma maravilha natural que abrange a baía de Biscayne, com recifes de coral, ilhas e uma rica vida marinha.",

                    "Em Deus confiamos"),
           
            new StateInfo("Atlanta", "O Estado do Pêssego",
            "Museu do Voo Delta",
                    "Cidade de Atlanta: Atlanta, a capital da Geórgia, é uma cidade vibrante e diversificada, conhecida por sua cena cultural, gastronomia e história civil.\n" +
                    "Pêssego: A Geórgia é conhecida como o \"Estado do Pêssego\" devido à sua produção significativa deste fruto.\n" +
                    "História Civil: A Geórgia desempenhou um papel importante na história civil dos Estados Unidos, sendo um dos estados do sul durante a Guerra Civil.\n" +
                    "Martin Luther King Jr.: Atlanta é o local de nascimento e o local de descanso final de Martin Luther King Jr., líder dos direitos civis dos Estados Unidos.\n" +
                    "Universidades: A Geórgia abriga várias universidades de renome, incluindo a Universidade da Geórgia e o Instituto de Tecnologia da Geórgia (Georgia Tech).\n" +
                    "Piedmont Park: Localizado em Atlanta, o Piedmont Park é um parque urbano popular, oferecendo espaços verdes, trilhas para caminhada e eventos culturais.\n" +
                    "Coca-Cola: A sede da The Coca-Cola Company está localizada em Atlanta, tornando-a um centro importante para a indústria de bebidas.\n" +
                    "Savannah: A cidade de Savannah é famosa por sua arquitetura histórica, praças encantadoras e atmosfera sulista encantadora.\n" +
                    "Indústria Cinematográfica: Atlanta emergiu como um importante centro para a indústria cinematográfica e televisiva, com muitas produções sendo filmadas na cidade e em seus arredores.\n" +
                    "Natureza: Além das cidades movimentadas, a Geórgia oferece uma variedade de paisagens naturais, incluindo montanhas, florestas e praias, proporcionando oportunidades para atividades ao ar livre e turismo.",

                    "Atlanta: A capital do estado e um centro cultural significativo, com museus como o Centro de Civilização e Direitos Humanos, o Aquário da Geórgia e o Museu de Arte High.\n" +
                    "Savannah: Uma cidade histórica conhecida por suas praças arborizadas, arquitetura antiga e charmoso distrito histórico.\n" +
                    "Cidade de Augusta: Lar do famoso torneio de golfe Masters, Augusta oferece campos de golfe de classe mundial e uma atmosfera acolhedora.\n" +
                    "Ilhas Douradas: Um arquipélago na costa da Geórgia, incluindo St. Simons Island e Jekyll Island, oferecendo praias pitorescas e locais históricos.\n" +
                    "Chattahoochee National Forest: Uma vasta área de floresta com trilhas cênicas, cachoeiras e oportunidades para atividades ao ar livre.\n" +
                    "Stone Mountain: Uma enorme montanha de granito com uma escultura em sua face, considerada a maior escultura de baixo relevo do mundo.\n" +
                    "Athens: Conhecida por ser o lar da Universidade da Geórgia, Athens tem uma cena musical animada e um ambiente artístico.\n" +
                    "Macon: Uma cidade rica em história musical, com a Casa de Hay House e o Museu de Tubos de Órgão de Macon.\n" +
                    "Blue Ridge: Uma cidade montanhosa popular, parte do cenário pitoresco das Montanhas Blue Ridge, com trilhas para caminhadas e vistas panorâmicas.\n" +
                    "Albany: Oferece uma mistura de história, com o Museu de Arte de Albany, e natureza, com o Parque Estadual de Chehaw.",
                    "Sabedoria, justiça e moderação"),
           
            new StateInfo("Honolulu", "O Estado Aloha",
            "Hale Koa",
                    "Localização Isolada: O Havaí é o único estado dos Estados Unidos localizado inteiramente em ilhas no Oceano Pacífico.\n" +
                    "Vulcões Ativos: O Havaí é lar do Parque Nacional dos Vulcões do Havaí, onde os visitantes podem testemunhar vulcões ativos, incluindo o famoso Kilauea.\n" +
                    "Cultura Havaiana: A cultura havaiana é rica em tradições, incluindo hula, luaus, arte e música tradicional.\n" +
                    "Surfe: O Havaí é conhecido mundialmente como um paraíso para o surfe, com ondas de classe mundial em locais como a praia de Pipeline, na ilha de Oahu.\n" +
                    "Lei das Ilhas: O Havaí é o único estado dos Estados Unidos com uma lei estadual que proíbe a posse e uso de armas nucleares.\n" +
                    "Flora e Fauna Únicas: O Havaí abriga uma variedade impressionante de flora e fauna endêmicas, muitas das quais são encontradas apenas nas ilhas.\n" +
                    "Aloha Spirit: O espírito aloha é uma parte central da cultura havaiana, representando bondade, amor, compaixão e respeito.\n" +
                    "Havaiano e Inglês: O havaiano e o inglês são os dois idiomas oficiais do estado do Havaí.\n" +
                    "Atividades ao Ar Livre: Além do surfe, o Havaí oferece uma ampla gama de atividades ao ar livre, como snorkeling, mergulho, trilhas para caminhadas e observação de baleias.\n" +
                    "Paisagens Exuberantes: As ilhas havaianas são conhecidas por suas paisagens exuberantes, que incluem praias de areia branca, montanhas vulcânicas, cachoeiras deslumbrantes e florestas tropicais.",

                    "Honolulu: A capital do Havaí e o centro urbano, com a famosa praia de Waikiki, o Palácio Iolani e o Monumento Nacional do USS Arizona em Pearl Harbor.\n" +
                    "Maui: Conhecida como a \"Ilha do Vale\", Maui oferece praias deslumbrantes, como a Praia de Wailea, o Parque Nacional Haleakalā e a trilha de Hana.\n" +
                    "Havaí Volcanoes National Park (Ilha Grande): Casa dos vulcões Kilauea e Mauna Loa, oferece paisagens vulcânicas únicas, como a Cratera Halema'uma'u.\n" +
                    "Kauai: Conhecida como a \"Ilha Jardim\", Kauai é famosa por suas paisagens exuberantes, como o Cânion de Waimea, a Costa Na Pali e a Praia de Hanalei.\n" +
                    "Ilha Grande (Havaí): Com uma paisagem diversificada, incluindo o Parque Estadual Akaka Falls, a Baía Hilo e o Observatório Mauna Kea.\n" +
                    "Lanai: Uma ilha mais tranquila, com belas praias, campos de golfe de classe mundial e o Jardim dos Deuses.\n" +
                    "Molokai: Conhecida como a \"Ilha Amigável\", preserva tradições havaianas autênticas e oferece o Penhasco de Halawa e a Reserva Natural de Molokai.\n" +
                    "Hilo (Ilha Grande): Uma cidade com uma atmosfera descontraída, cercada por cachoeiras como as Cachoeiras Rainbow e as Termas Ahalanui.\n" +
                    "North Shore (Ilha de Oahu): Famosa pelas grandes ondas e praias icônicas como Pipeline, Sunset Beach e Waimea Bay.\n" +
                    "Ilha de Ni'ihau: Também conhecida como a \"Ilha Proibida\", é habitada por nativos havaianos e oferece uma experiência autêntica e isolada.",
                    "A vida da terra se perpetua na sua correção"),
           
            new StateInfo("Boise", "O Estado das Gemas",
            "Capitólio do Estado de Idaho",
                    "Montanhas Rochosas: Idaho é conhecido como o \"Estado das Montanhas Rochosas\" devido à sua localização no sopé das Montanhas Rochosas.\n" +
                    "Batata: Idaho é famoso por sua produção de batatas. É o maior produtor de batatas nos Estados Unidos e é apelidado de \"Estado da Batata\".\n" +
                    "Capital Mais Remota: Boise, a capital de Idaho, é uma das capitais de estado mais remotas dos Estados Unidos em relação a outras grandes cidades.\n" +
                    "Parques Nacionais e Florestas: Idaho abriga vários parques nacionais e florestas, incluindo o Parque Nacional de Yellowstone e o Parque Nacional de Grand Teton.\n" +
                    "Rios e Lagos: Idaho é conhecido por seus numerosos rios e lagos, oferecendo oportunidades para pesca, canoagem e outras atividades aquáticas.\n" +
                    "Salmão Selvagem: Idaho é lar de várias espécies de salmão selvagem, incluindo o salmão sockeye, que migra até 1.600 km rio acima para desovar.\n" +
                    "Esqui e Snowboard: Com suas montanhas cobertas de neve, Idaho oferece excelentes oportunidades para esqui e snowboard em resorts como Sun Valley e Tamarack.\n" +
                    "Diversidade Geográfica: Idaho possui uma grande diversidade geográfica, incluindo desertos, florestas, montanhas e planícies.\n" +
                    "Agricultura: Além das batatas, Idaho é um importante produtor agrícola, cultivando uma variedade de produtos, como trigo, cevada, beterraba e lúpulo.\n" +
                    "História da Mineração: A história de Idaho está intimamente ligada à mineração, com o estado sendo um importante produtor de minerais como prata, chumbo e zinco.",

                    "Boise: A capital do estado, Boise, oferece uma mistura de atrações urbanas e acesso fácil a atividades ao ar livre. O Parque Julia Davis, o Museu de Arte de Boise e o Rio Boise são pontos populares.\n" +
                    "Parque Nacional de Yellowstone: Parte de Yellowstone, o primeiro parque nacional do mundo, estende-se até Idaho. Características geotérmicas como Old Faithful e Grand Prismatic Spring são atrações notáveis.\n" +
                    "Sun Valley: Uma área de resort de renome internacional, Sun Valley é conhecida por suas atividades de esqui de classe mundial, trilhas para caminhadas e festivais culturais.\n" +
                    "Coeur d'Alene: Localizada às margens do belo Lago Coeur d'Alene, esta cidade oferece oportunidades para atividades aquáticas, trilhas para caminhadas e um calçadão encantador.\n" +
                    "Parque Nacional de Sawtooth: Uma área de beleza cênica com as majestosas Montanhas Sawtooth, trilhas para caminhadas deslumbrantes e lagos cristalinos.\n" +
                    "Craters of the Moon National Monument: Uma paisagem vulcânica única com crateras, cavernas de lava e campos de lava, proporcionando uma experiência quase lunar.\n" +
                    "Lago Pend Oreille: O maior lago de água doce em Idaho, oferece pesca, passeios de barco e belas vistas das Montanhas Selkirk.\n" +
                    "Hell's Canyon: Considerado o cânion mais profundo da América do Norte, Hell's Canyon oferece oportunidades para rafting, pesca e apreciação da paisagem deslumbrante.\n" +
                    "Shoshone Falls: Conhecidas como \"as Cataratas do Niágara do Oeste\", essas quedas são impressionantes e estão localizadas no Rio Snake.\n" +
                    "Idaho Falls: Às margens do Rio Snake, Idaho Falls oferece parques encantadores, trilhas para caminhadas e o Museu de Arte de Idaho.",
                    "Que seja perpétuo"),
      
            new StateInfo("Springfield", "O Estado das Pradarias",
            "Ópera de Chicago",
                    "Cidade de Chicago: Illinois é lar da famosa cidade de Chicago, conhecida por sua arquitetura impressionante, culinária diversificada e cultura vibrante.\n" +
                    "Rio Mississippi: O rio Mississippi, um dos mais longos dos Estados Unidos, flui pela parte oeste do estado, proporcionando oportunidades para recreação e transporte.\n" +
                    "Grandes Lagos: Illinois faz fronteira com o Lago Michigan, um dos Grandes Lagos, proporcionando lindas paisagens e oportunidades para atividades ao ar livre.\n" +
                    "Agricultura: Illinois é um grande produtor agrícola, sendo especialmente conhecido por suas safras de milho e soja.\n" +
                    "Arte e Cultura: O estado abriga diversas instituições culturais importantes, como o Instituto de Arte de Chicago e o Teatro Steppenwolf.\n" +
                    "Abraham Lincoln: Illinois é conhecido como o \"Estado de Lincoln\", pois é onde Abraham Lincoln, o 16º presidente dos Estados Unidos, iniciou sua carreira política e viveu por grande parte de sua vida.\n" +
                    "Universidades: Illinois possui várias universidades de renome, incluindo a Universidade de Illinois em Urbana-Champaign e a Universidade Northwestern.\n" +
                    "Indústria: Além da agricultura, Illinois tem uma forte indústria manufatureira, especialmente nas áreas de transporte, tecnologia e produtos químicos.\n" +
                    "Esportes: Os times esportivos de Illinois, como os Chicago Bulls (basquete), Chicago Bears (futebol americano) e Chicago Cubs (beisebol), têm uma base de fãs dedicada em todo o país.\n" +
                    "Diversidade étnica: Illinois é um estado diversificado, com uma população que reflete uma ampla gama de origens étnicas e culturais.",

                    "Chicago: A cidade de Chicago, às margens do Lago Michigan, é um centro cultural e econômico vibrante. Conhecida por sua arquitetura impressionante, culinária diversificada, e pontos de referência como a Willis Tower e o Millennium Park.\n" +
                    "Parque Nacional de Shawnee: Uma vasta área natural com trilhas, cachoeiras e formações rochosas únicas, oferecendo aos visitantes a oportunidade de explorar a beleza natural do sul de Illinois.\n" +
                    "Lincoln Home National Historic Site: Localizado em Springfield, este local preserva a casa onde Abraham Lincoln viveu antes de se tornar presidente dos Estados Unidos. Os visitantes podem explorar a área e aprender mais sobre a vida do 16º presidente.\n" +
                    "Universidade de Illinois em Urbana-Champaign: Uma instituição de ensino superior renomada, conhecida por sua excelência acadêmica e contribuições para a pesquisa.\n" +
                    "Rota 66: A lendária Rota 66 passa por Illinois, proporcionando aos viajantes uma viagem nostálgica pela \"Main Street of America\" com suas pitorescas cidades e atrações.\n" +
                    "Galena: Uma cidade histórica com arquitetura preservada, Galena oferece lojas encantadoras, restaurantes acolhedores e uma atmosfera que remete ao século XIX.\n" +
                    "Starved Rock State Park: Situado ao longo do rio Illinois, este parque oferece trilhas cênicas, formações rochosas impressionantes e vistas panorâmicas.\n" +
                    "Museu de Arte Contemporânea de Chicago: Um destino para os amantes da arte moderna, este museu exibe uma coleção impressionante de obras contemporâneas de artistas reconhecidos.\n" +
                    "Jardim Botânico de Chicago: Localizado nos arredores da cidade, este jardim botânico vasto e diversificado é um refúgio tranquilo com uma ampla variedade de plantas e flores.\n" +
                    "Cahokia Mounds State Historic Site: Este local preserva as ruínas da antiga cidade de Cahokia, que foi a maior cidade ao norte do México antigo e é Patrimônio Mundial da UNESCO.",
                    "Soberania estatal, união nacional"),
          
            new StateInfo("Indianapolis", "O Estado Hoosier",
            "Mansão Culbertson",
                    "Indianapolis: A capital de Indiana é Indianápolis, conhecida por sediar a famosa corrida de automóveis das 500 Milhas de Indianápolis.\n" +
                    "Agricultura: Indiana é um importante produtor agrícola, com destaque para o milho, soja, trigo e produtos lácteos.\n" +
                    "Universidades: O estado abriga várias universidades renomadas, incluindo a Universidade de Notre Dame e a Universidade de Indiana.\n" +
                    "Amish: Indiana tem uma das maiores populações Amish nos Estados Unidos, com comunidades que preservam um estilo de vida tradicional e agrícola.\n" +
                    "Parques Estaduais: Indiana possui uma variedade de parques estaduais e áreas naturais, oferecendo oportunidades para caminhadas, acampamentos e atividades ao ar livre.\n" +
                    "Indústria Automotiva: O setor automobilístico é uma parte significativa da economia de Indiana, com várias montadoras e fornecedores de peças localizados no estado.\n" +
                    "História Ferroviária: Indiana desempenhou um papel importante no desenvolvimento das ferrovias nos Estados Unidos, e ainda hoje possui uma extensa rede ferroviária.\n" +
                    "Lagos e Rios: O estado é pontilhado por lagos e rios, proporcionando oportunidades para pesca, passeios de barco e outras atividades aquáticas.\n" +
                    "Basketball: Indiana é conhecida como um estado apaixonado por basquete, com uma longa tradição no esporte e muitos fãs devotos.\n" +
                    "Indústria de Alimentos: Além da agricultura, Indiana tem uma próspera indústria de alimentos, com várias empresas conhecidas nacionalmente sediadas no estado.",

                    "Indianapolis: A capital do estado, Indianapolis, é conhecida por sediar a famosa corrida de Indianápolis 500. Além disso, a cidade oferece museus, parques e uma cena cultural vibrante.\n" +
                    "Museu de Arte de Indianapolis: Este museu abriga uma coleção impressionante de arte que abrange diversos períodos e estilos, incluindo peças de artistas renomados.\n" +
                    "Parque Estadual de Brown County: Com trilhas cênicas, bosques exuberantes e oportunidades para atividades ao ar livre, este parque é um destino popular para os amantes da natureza.\n" +
                    "Universidade de Notre Dame: Localizada em South Bend, a universidade é famosa por sua tradição católica e seu prestigiado programa esportivo, especialmente o futebol americano.\n" +
                    "Círculo do Monumento: Em Indianápolis, esse monumento icônico homenageia os veteranos da Guerra Civil e oferece uma vista panorâmica da cidade a partir de sua plataforma de observação.\n" +
                    "Museu Conner Prairie: Um museu ao ar livre em Fishers, que recria a vida do século XIX no Meio-Oeste, oferecendo uma experiência educacional e imersiva.\n" +
                    "Parque Nacional de Indiana Dunes: Localizado nas margens do Lago Michigan, este parque apresenta dunas de areia, praias e trilhas, proporcionando um refúgio natural.\n" +
                    "French Lick: Conhecida por seus resorts históricos e cassinos, French Lick atrai visitantes em busca de entretenimento e relaxamento.\n" +
                    "Cidade de Bloomington: Casa da Universidade de Indiana, Bloomington é uma cidade universitária vibrante, conhecida por sua cena artística, lojas locais e restaurantes.\n" +
                    "Parque Estadual de Turkey Run: Oferecendo paisagens cênicas, desfiladeiros e pontes de pedra impressionantes, este parque é um local popular para caminhadas e atividades ao ar livre.",
                    "A encruzilhada da América"),
           
            new StateInfo("Des Moines", "O Estado Hawkeye",
            "Capitólio do Estado de Iowa",
                    "Cidades Principais: As maiores cidades de Iowa são Des Moines, Cedar Rapids, Davenport e Sioux City.\n" +
                    "Agricultura: Iowa é conhecida como o \"Cesto de Pão\" dos Estados Unidos devido à sua vasta extensão de terras férteis e produtivas para agricultura, especialmente milho e soja.\n" +
                    "Eleições Presidenciais: Iowa é o primeiro estado dos Estados Unidos a realizar as prévias presidenciais, o que lhe confere grande importância política.\n" +
                    "Universidades: Iowa abriga várias universidades prestigiadas, incluindo a Universidade de Iowa e a Universidade Estadual de Iowa.\n" +
                    "Parques Estaduais: O estado possui uma variedade de parques estaduais e áreas naturais, oferecendo oportunidades para atividades ao ar livre, como caminhadas e camping.\n" +
                    "Cultura do Milho: O milho desempenha um papel central na cultura de Iowa, sendo usado não apenas como alimento, mas também em festivais, como o Festival do Milho de Adair.\n" +
                    "Iowa State Fair: A Feira Estadual de Iowa é uma das maiores e mais antigas feiras estaduais dos Estados Unidos, realizada anualmente em Des Moines.\n" +
                    "Cultura Rural: Iowa é conhecida por sua forte cultura rural, com muitas fazendas familiares e uma comunidade agrícola vibrante.\n" +
                    "Esportes Universitários: Os esportes universitários, especialmente o futebol americano e o basquete, são populares em Iowa, com equipes universitárias de destaque.\n" +
                    "Amizade: Iowa é conhecida como o \"Estado da Amizade\" devido à sua população amigável e acolhedora.",

                    "Des Moines: A capital e a maior cidade de Iowa, Des Moines, oferece uma mistura de cultura urbana e charme local. O Capitólio Estadual, museus e festivais são atrações populares.\n" +
                    "Universidade de Iowa: Localizada em Iowa City, a universidade é conhecida por sua excelência acadêmica e hospital universitário de renome.\n" +
                    "Field of Dreams: O campo de beisebol em Dyersville tornou-se famoso pelo filme \"Campo dos Sonhos\". Os visitantes podem explorar o campo e reviver momentos icônicos.\n" +
                    "Parque Estadual do Rio Maquoketa: Oferecendo trilhas cênicas, formações rochosas e oportunidades para observação da vida selvagem, este parque é um paraíso para os amantes da natureza.\n" +
                    "Amana Colonies: Uma série de sete comunidades históricas que preservam a herança dos colonos alemães. Os visitantes podem explorar lojas, restaurantes e museus.\n" +
                    "Museu de Arte de Figge: Localizado em Davenport, o museu apresenta uma coleção diversificada de arte, incluindo peças contemporâneas e exposições itinerantes.\n" +
                    "Mississippi River Museum: Situado em Dubuque, este museu destaca a rica história e ecologia do rio Mississippi, oferecendo experiências interativas.\n" +
                    "Parque Nacional Effigy Mounds: Preservando montículos indígenas antigos, este parque fornece uma visão fascinante da história nativa americana.\n" +
                    "Silo Ice Cream Company: Em Mount Vernon, esta sorveteria única está localizada em um antigo silo de grãos e oferece sabores artesanais deliciosos.\n" +
                    "Teatro Estadual de Iowa: Localizado em Cedar Rapids, o teatro é uma instituição cultural que apresenta peças teatrais, musicais e performances ao vivo.",
                    "Amamos as nossas liberdades e manteremos os nossos direitos"),
                    
            new StateInfo("Topeka", "O Estado do Girassol",
            "Memorial do Holocausto",
                    "Localização Central: O Kansas está localizado no centro dos Estados Unidos, na região conhecida como Midwest.\n" +
                    "Apelido: O Kansas é conhecido como o \"Estado do Girassol\" devido à abundância de girassóis em suas planícies.\n" +
                    "Tornado Alley: O Kansas faz parte do \"Caminho dos Tornados\" dos Estados Unidos, uma região propensa a tempestades severas e tornados.\n" +
                    "Cidade Grande: A maior cidade do Kansas é Wichita, um importante centro industrial e cultural.\n" +
                    "Universidade: A Universidade do Kansas, localizada em Lawrence, é uma instituição de ensino superior bem conceituada e conhecida por sua equipe de basquete.\n" +
                    "História da Fronteira: O Kansas desempenhou um papel significativo na história da fronteira dos Estados Unidos durante os movimentos de expansão para o oeste.\n" +
                    "Agricultura: A economia do Kansas é impulsionada principalmente pela agricultura, com destaque para trigo, milho e gado.\n" +
                    "Cidades Históricas: O estado possui várias cidades históricas, como Dodge City e Abilene, que eram importantes pontos de parada durante os dias do Velho Oeste.\n" +
                    "Parques Nacionais: O Kansas abriga o Tallgrass Prairie National Preserve, um dos poucos remanescentes de pradaria alta preservados nos Estados Unidos.\n" +
                    "Museus: O Kansas tem uma variedade de museus interessantes, incluindo o Museu de Arte Nelson-Atkins em Kansas City e o Museu de Aviação de Kansas.",

                    "Museu Nacional de Aviação: Localizado em Wichita, o museu abriga uma extensa coleção de aeronaves históricas, exibindo a evolução da aviação ao longo do tempo.\n" +
                    "Dodge City: Conhecida como a \"Rainha dos Cowtowns\", Dodge City preserva a herança do Velho Oeste, com avenidas empoeiradas e a história dos cowboys e pioneiros.\n" +
                    "Monument Rocks: Essas formações rochosas únicas, também conhecidas como Chalk Pyramids, oferecem uma visão impressionante da geologia natural de Kansas.\n" +
                    "Museu de Arte Nelson-Atkins: Localizado em Kansas City, este museu renomado possui uma vasta coleção de arte que abrange séculos e culturas diferentes.\n" +
                    "Capitólio do Estado do Kansas: Em Topeka, o Capitólio Estadual é uma estrutura arquitetônica imponente, e os visitantes podem explorar sua cúpula e aprender sobre a história política do estado.\n" +
                    "Eisenhower Presidential Library, Museum and Boyhood Home: Dedicado ao 34º presidente dos EUA, Dwight D. Eisenhower, este local em Abilene oferece uma visão sobre sua vida e legado.\n" +
                    "Tallgrass Prairie National Preserve: Uma vasta extensão de pradaria intocada, este parque nacional preserva a beleza natural das planícies altas e oferece trilhas para caminhadas.\n" +
                    "Cidade de Lawrence: Lar da Universidade de Kansas, Lawrence é uma cidade universitária vibrante com uma cena cultural animada e eventos artísticos.\n" +
                    "Kansas Speedway: Localizado em Kansas City, este autódromo é um destino popular para os amantes de corridas e eventos automobilísticos.\n" +
                    "Museu da História do Kansas: Em Topeka, este museu destaca a rica história do estado, desde os povos indígenas até os eventos que moldaram Kansas ao longo do tempo.",

                    "Até às estrelas através das dificuldades"),
                    
            new StateInfo("Frankfort", "O Estado da Grama Azul",
            "Capitólio do Estado de Kentucky",
                    "Cavalos: Kentucky é famoso por suas corridas de cavalos e é lar do renomado Derby de Kentucky, uma das corridas de cavalos mais prestigiadas do mundo.\n" +
                    "Bourbon: O bourbon é uma bebida alcoólica associada ao Kentucky, e muitas das destilarias de bourbon mais famosas do mundo estão localizadas no estado.\n" +
                    "Bluegrass: O Kentucky é muitas vezes referido como o \"Estado do Bluegrass\" devido à prevalência da grama azulada em suas pastagens.\n" +
                    "Música: O estado tem uma rica tradição musical, especialmente no bluegrass, country e música folk.\n" +
                    "Universidade de Kentucky: A Universidade de Kentucky, localizada em Lexington, é uma importante instituição de ensino superior e é conhecida por sua equipe de basquete.\n" +
                    "Parques Nacionais: O Kentucky abriga o Parque Nacional de Mammoth Cave, o maior sistema de cavernas conhecido do mundo.\n" +
                    "Abraham Lincoln: Embora seja mais conhecido como o 16º presidente dos Estados Unidos, Abraham Lincoln nasceu em uma fazenda perto de Hodgenville, Kentucky.\n" +
                    "Cultura do Sul: O Kentucky tem uma cultura fortemente influenciada pelo sul dos Estados Unidos, com culinária tradicional, festivais e hospitalidade.\n" +
                    "Indústria do Carvão: A mineração de carvão desempenhou um papel importante na economia do Kentucky por muitos anos.\n" +
                    "Parques Estaduais: Além do Parque Nacional de Mammoth Cave, o Kentucky possui uma série de belos parques estaduais que oferecem oportunidades para atividades ao ar livre, como caminhadas, acampamentos e observação da vida selvagem.",

                    "Derby de Kentucky: O Kentucky Derby, realizado em Louisville, é um dos eventos de corrida de cavalos mais famosos do mundo, atraindo entusiastas e celebridades.\n" +
                    "Bluegrass Region: Conhecida por suas pastagens verdejantes e solo fértil, a região de Bluegrass é o berço do estilo musical homônimo e lar de belas fazendas de cavalos.\n" +
                    "Parque Nacional Mammoth Cave: Este parque abriga o sistema de cavernas mais longo do mundo, oferecendo passeios fascinantes pelas cavernas subterrâneas.\n" +
                    "História de Abraham Lincoln: Kentucky é o estado natal do 16º presidente dos EUA, Abraham Lincoln. O Lincoln Birthplace National Historical Park preserva a fazenda onde ele nasceu.\n" +
                    "Bourbon Trail: Para os apreciadores de uísque, a Bourbon Trail leva os visitantes a destilarias de bourbon famosas, oferecendo degustações e insights sobre a produção dessa bebida icônica.\n" +
                    "Parque Nacional de Cumberland Gap: Marcando a fronteira entre Kentucky, Tennessee e Virginia, este parque é conhecido por suas trilhas cênicas e pela importância histórica como rota de migração.\n" +
                    "Louisville Slugger Museum & Factory: Localizado em Louisville, este museu destaca a fabricação de tacos de beisebol Louisville Slugger, uma parte integrante da cultura esportiva americana.\n" +
                    "Reserva Natural de Red River Gorge: Uma área impressionante com formações rochosas únicas, trilhas deslumbrantes e oportunidades para escalada.\n" +
                    "Cidade de Lexington: Conhecida como a \"Capital do Cavalo do Mundo\", Lexington é famosa por suas fazendas de cavalos puro-sangue e eventos equestres.\n" +
                    "Parque Estadual Land Between the Lakes: Situado entre os lagos Kentucky e Barkley, este parque oferece atividades ao ar livre, incluindo trilhas, passeios de barco e observação da vida selvagem.",

                    "Unidos nos mantemos, divididos caímos"),
                    
            new StateInfo("Baton Rouge", "O Estado do Pelicano",
            "Museu do Arsenal Antigo",
                    "Cultura Cajun: A Louisiana é conhecida por sua rica cultura cajun, que inclui música, culinária e tradições únicas.\n" +
                    "Mardi Gras: O Mardi Gras em Nova Orleans é uma das festas mais famosas do mundo, conhecida por seus desfiles coloridos, música e festividades.\n" +
                    "Delta do Mississippi: Parte do delta do rio Mississippi está localizado na Louisiana, proporcionando um ambiente único para a vida selvagem e atividades ao ar livre.\n" +
                    "Culinária: A culinária da Louisiana é famosa por pratos como gumbo, jambalaya, crawfish e po'boys.\n" +
                    "Nova Orleans: A cidade de Nova Orleans é um destino turístico popular, conhecido por sua arquitetura histórica, música ao vivo e comida deliciosa.\n" +
                    "Língua Francesa: A influência francesa é evidente em muitos aspectos da vida na Louisiana, incluindo nomes de lugares, tradições e até mesmo algumas palavras no dialeto local.\n" +
                    "Swamps e Bayous: Os pântanos e os bayous são características proeminentes da paisagem da Louisiana, proporcionando habitats únicos para uma variedade de vida selvagem.\n" +
                    "Indústria do Petróleo: A Louisiana é um importante produtor de petróleo e gás natural, com muitas plataformas de perfuração localizadas ao longo da costa do Golfo.\n" +
                    "Jazz: A Louisiana é considerada o berço do jazz, e Nova Orleans em particular é famosa por sua rica tradição musical.\n" +
                    "História Rica: A Louisiana tem uma história rica e diversificada, incluindo influências dos povos nativos americanos, franceses, espanhóis, africanos e caribenhos.",

                    "Nova Orleans: A cidade mais conhecida do estado, Nova Orleans, é famosa por seu vibrante cenário musical, festivais animados como o Mardi Gras, arquitetura histórica e culinária crioula.\n" +
                    "Rio Mississippi: O majestoso rio Mississippi flui ao longo do estado, proporcionando oportunidades para cruzeiros panorâmicos e atividades ao ar livre.\n" +
                    "Swamp Tours: Passeios nos pântanos oferecem uma visão única da flora e fauna da Louisiana, incluindo jacarés e uma variedade de aves.\n" +
                    "Plantations Históricas: Algumas das plantações ao longo do Rio Mississippi oferecem passeios que destacam a história da plantação e a vida no sul durante o período pré-Guerra Civil.\n" +
                    "Parque Nacional Jean Lafitte: Este parque preserva a história da região, incluindo a cultura dos caçadores de piratas e a batalha de Nova Orleans.\n" +
                    "Museu de Belas Artes de Nova Orleans: Uma instituição cultural que abriga uma extensa coleção de arte, desde peças históricas até contemporâneas.\n" +
                    "Culinária Cajun e Creole: A Louisiana é famosa por sua deliciosa culinária, incluindo pratos como gumbo, jambalaya, beignets e frutos do mar frescos.\n" +
                    "Festivais de Música: Além de Nova Orleans, outras cidades da Louisiana realizam festivais de música que celebram gêneros como jazz, blues e música cajun.\n" +
                    "Shreveport: Uma cidade no norte do estado conhecida por sua cena de cassino, eventos culturais e festivais anuais.\n" +
                    "Reservas Naturais: Louisiana possui diversas áreas naturais preservadas, incluindo as Reservas Naturais Nacionais de Kisatchie, oferecendo trilhas e beleza natural.",

                    "União, justiça e confiança"),
                    
            new StateInfo("Augusta", "O Estado da Árvore de Pinho",
            "Farol Portland Head",
                    "Litoral Deslumbrante: O Maine possui uma costa acidentada e deslumbrante, com muitos faróis pitorescos e enseadas isoladas.\n" +
                    "Lobster Fishing: O Maine é famoso por sua pesca de lagosta, sendo um dos maiores produtores de lagosta nos Estados Unidos.\n" +
                    "Parques Nacionais: O estado abriga o Parque Nacional Acadia, conhecido por suas belas paisagens, trilhas para caminhadas e vistas panorâmicas do oceano.\n" +
                    "Capital Pitoresca: Augusta, a capital do Maine, é uma cidade pitoresca situada ao longo do rio Kennebec.\n" +
                    "Clima Temperado: O Maine possui um clima temperado, com invernos frios e nevados e verões suaves e agradáveis.\n" +
                    "Madeira: A indústria madeireira é uma parte importante da economia do Maine, com vastas áreas de florestas de pinheiros.\n" +
                    "Colheita de Mirtilo: O Maine é o principal produtor de mirtilos nos Estados Unidos, com vastas áreas dedicadas ao cultivo dessas frutas.\n" +
                    "Tradições Marítimas: A cultura marítima é uma parte importante da identidade do Maine, com muitas comunidades costeiras dependentes da pesca e da navegação.\n" +
                    "Stephen King: O famoso autor Stephen King mora no Maine e muitas de suas histórias são ambientadas no estado.\n" +
                    "Folhagem de Outono: O Maine é conhecido por sua deslumbrante folhagem de outono, com cores vibrantes que atraem turistas de todo o mundo.",

                    "Acadia National Park: Este parque nacional é conhecido por suas deslumbrantes paisagens costeiras, trilhas para caminhadas e vistas panorâmicas.\n" +
                    "Portland: A maior cidade de Maine, Portland, oferece uma combinação de charme histórico, restaurantes aclamados e um animado cenário artístico.\n" +
                    "Bar Harbor: Uma pitoresca cidade à beira-mar, Bar Harbor serve como um ponto de entrada para Acadia National Park e oferece lojas locais e restaurantes.\n" +
                    "Farol de Portland Head: Um farol icônico localizado no Parque Estadual de Fort Williams, oferecendo vistas deslumbrantes do oceano.\n" +
                    "Camden: Uma cidade à beira-mar conhecida por sua arquitetura encantadora, lojas exclusivas e a oportunidade de fazer passeios de barco.\n" +
                    "L.L.Bean em Freeport: Uma meca para os entusiastas ao ar livre, esta loja icônica oferece uma variedade de equipamentos e roupas para atividades ao ar livre.\n" +
                    "Kennebunkport: Uma cidade costeira famosa por suas praias pitorescas, galerias de arte e eventos culturais.\n" +
                    "Parque Nacional Baxter: Um vasto parque natural com paisagens intocadas, incluindo o Monte Katahdin, a montanha mais alta do estado.\n" +
                    "Penobscot Bay: Uma baía pitoresca com inúmeras ilhas, oferecendo oportunidades para cruzeiros, observação de baleias e atividades ao ar livre.\n" +
                    "Old Orchard Beach: Uma cidade litorânea popular, conhecida por sua extensa praia de areia e o famoso parque de diversões Palace Playland.",

                    "(eu) dirijo"),
                    
            new StateInfo("Annapolis", "O Estado da Linha Antiga",
            "Basílica de Baltimore",
                    "Capital: A capital de Maryland é Annapolis, que é também conhecida por abrigar a Academia Naval dos Estados Unidos.\n" +
                    "Crab Cake: Maryland é famosa pelo seu delicioso \"crab cake\", um prato feito com carne de caranguejo.\n" +
                    "Chesapeake Bay: Maryland possui uma extensa costa ao longo da Baía de Chesapeake, que é a maior baía dos Estados Unidos.\n" +
                    "Baltimore: A maior cidade de Maryland é Baltimore, que é conhecida por sua história rica, incluindo o Fort McHenry, que inspirou o hino nacional dos Estados Unidos.\n" +
                    "Old Line State: Maryland é conhecida como \"Old Line State\", um apelido que se originou durante a Guerra Revolucionária.\n" +
                    "Universidades: Maryland abriga várias universidades renomadas, incluindo a Universidade de Maryland e a Universidade Johns Hopkins.\n" +
                    "História Colonial: Maryland foi fundada em 1634 como uma colônia de refúgio para católicos ingleses.\n" +
                    "Baltimore Orioles: A equipe de beisebol da Major League Baseball, Baltimore Orioles, é baseada em Maryland.\n" +
                    "Ostras: Assim como o caranguejo, as ostras são uma parte importante da culinária de Maryland e são colhidas em grande quantidade na Baía de Chesapeake.\n" +
                    "Ocean City: Maryland possui uma popular cidade litorânea chamada Ocean City, que atrai turistas durante os meses de verão com suas praias e calçadões animados.",

                    "Baltimore: A maior cidade de Maryland, Baltimore é conhecida por seu porto histórico, arquitetura impressionante e a famosa Fort McHenry, que desempenhou um papel crucial na Guerra de 1812.\n" +
                    "Annapolis: A capital de Maryland é famosa por seu charmoso centro histórico e é o lar da Academia Naval dos Estados Unidos.\n" +
                    "Ocean City: Uma cidade litorânea animada, conhecida por suas praias extensas, calçadão movimentado e parques de diversões à beira-mar.\n" +
                    "Assateague Island: Esta ilha oferece uma experiência única, com suas praias intocadas e a presença dos famosos cavalos selvagens que vagueiam pela área.\n" +
                    "Museu Nacional do Ar e Espaço: Localizado em Washington, D.C., este museu abriga uma incrível coleção de aeronaves e artefatos relacionados à exploração espacial.\n" +
                    "Cidade Histórica de Frederick: Um destino encantador com ruas de paralelepípedos, lojas boutique e uma atmosfera histórica.\n" +
                    "Antietam National Battlefield: Este campo de batalha preserva a memória da Batalha de Antietam, um dos confrontos mais sangrentos da Guerra Civil Americana.\n" +
                    "Chesapeake Bay: A maior baía em estuário dos Estados Unidos oferece oportunidades para navegação, pesca e apreciação da vida selvagem.\n" +
                    "Havre de Grace: Uma cidade pitoresca à beira do rio Susquehanna, conhecida por seu farol histórico e trilhas naturais.\n" +
                    "Monte Vernon: A casa e plantação de George Washington, o primeiro presidente dos Estados Unidos, é uma atração histórica imperdível.",

                    "Fatos masculinos, palavras femininas"),
                    
            new StateInfo("Boston", "O Estado da Baía",
            "Museu de Belas Artes",
                    "Capital: A capital de Massachusetts é Boston, uma das cidades mais antigas dos Estados Unidos e lar de muitos eventos históricos importantes.\n" +
                    "História Colonial: Massachusetts desempenhou um papel crucial na história colonial dos Estados Unidos, incluindo eventos como o Massacre de Boston e o Boston Tea Party.\n" +
                    "Educação Superior: Massachusetts é o lar de várias instituições de ensino superior de renome, incluindo Harvard University, Massachusetts Institute of Technology (MIT) e Boston University.\n" +
                    "Esportes: Os esportes são uma grande parte da cultura de Massachusetts, com equipes profissionais como os Boston Red Sox (beisebol), New England Patriots (futebol americano) e Boston Celtics (basquete).\n" +
                    "Salem Witch Trials: Em 1692, os infames Julgamentos das Bruxas de Salem ocorreram em Massachusetts, onde várias pessoas foram acusadas e condenadas por bruxaria.\n" +
                    "Cultura Literária: Massachusetts tem uma rica tradição literária, com escritores famosos como Nathaniel Hawthorne, Henry David Thoreau, Louisa May Alcott e Ralph Waldo Emerson.\n" +
                    "Indústria Tecnológica: A região de Boston é conhecida como um importante centro de inovação e tecnologia, com muitas empresas de alta tecnologia e startups.\n" +
                    "Lobster Roll: Uma das iguarias culinárias de Massachusetts é o \"lobster roll\", um sanduíche recheado com carne de lagosta fresca.\n" +
                    "Freedom Trail: O Freedom Trail em Boston é uma rota turística popular que passa por 16 locais históricos importantes relacionados à Revolução Americana.\n" +
                    "Clima: Massachusetts experimenta todas as quatro estações distintas, com invernos frios e nevados e verões quentes e úmidos.",

                    "Boston: A capital de Massachusetts, Boston, é uma cidade histórica com marcos como o Freedom Trail, que destaca locais importantes da Revolução Americana. Além disso, Boston é lar de prestigiadas instituições acadêmicas.\n" +
                    "Cabo Cod: Uma península popular entre os visitantes, conhecida por suas praias pitorescas, aldeias encantadoras e atividades ao ar livre.\n" +
                    "Salem: Famosa por seus julgamentos de bruxas no século XVII, Salem mantém uma atmosfera histórica e oferece museus e locais que exploram esse capítulo sombrio da história.\n" +
                    "Universidade de Harvard: Localizada em Cambridge, Harvard é uma das universidades mais antigas e prestigiadas do mundo, conhecida por seu campus impressionante e excelência acadêmica.\n" +
                    "Walden Pond: Imortalizado pelo escritor Henry David Thoreau, este lago tranquilo em Concord é um local histórico e naturalmente inspirador.\n" +
                    "Museu de Belas Artes de Boston: Um dos principais museus dos Estados Unidos, abrigando uma extensa coleção de obras de arte que abrangem diversas culturas e períodos.\n" +
                    "Ilha de Martha's Vineyard: Uma ilha costeira conhecida por suas praias deslumbrantes, faróis pitorescos e comunidades encantadoras.\n" +
                    "Fenway Park: O lendário estádio em Boston é a casa do time de beisebol Boston Red Sox e é um local icônico para os fãs do esporte.\n" +
                    "Trilha dos Apalaches: Parte desta famosa trilha de caminhada passa por Massachusetts, oferecendo oportunidades para os amantes da natureza explorarem a paisagem cênica.\n" +
                    "Plymouth: Local do desembarque dos Peregrinos em 1620, Plymouth preserva a história dos primeiros colonizadores com a Rocha de Plymouth e o Mayflower II.",

                    "Pela a espada, busca a paz sob a liberdade"),
                    
            new StateInfo("Lansing", "O Estado dos Grandes Lagos",
            "Instituto de Artes de Detroit",
                    "Grandes Lagos: Michigan é conhecido como o estado dos Grandes Lagos, já que faz fronteira com quatro dos cinco Grandes Lagos: Superior, Michigan, Huron e Erie.\n" +
                    "Indústria Automotiva: Michigan é o berço da indústria automotiva nos Estados Unidos, sendo lar das \"Três Grandes\" montadoras de automóveis: Ford, General Motors e Chrysler.\n" +
                    "Universidades de Prestígio: Michigan abriga várias universidades de renome, incluindo a Universidade de Michigan em Ann Arbor, uma das principais universidades públicas dos EUA.\n" +
                    "Cidade dos Motores: Detroit, a maior cidade de Michigan, é conhecida como \"Motor City\" devido à sua contribuição significativa para a indústria automotiva.\n" +
                    "Tradição de Esportes: Michigan é um estado apaixonado por esportes, especialmente futebol americano universitário e hóquei no gelo, com times universitários como Michigan Wolverines e Michigan State Spartans.\n" +
                    "Indústria de Maçãs: Michigan é um dos principais produtores de maçãs nos Estados Unidos, sendo o terceiro maior estado produtor.\n" +
                    "Belezas Naturais: Além dos Grandes Lagos, Michigan possui diversas belezas naturais, incluindo a Península Superior, com suas florestas, lagos e áreas selvagens.\n" +
                    "Pontes e Fábricas de Carros: Michigan é lar da Mackinac Bridge, uma das pontes mais longas do mundo, e também possui várias fábricas de automóveis em Detroit e seus arredores.\n" +
                    "História dos Nativos Americanos: Antes da colonização europeia, Michigan era habitada por várias tribos de nativos americanos, como os Ojibwa, Potawatomi e Ottawa.\n" +
                    "Indústria de Turismo: O turismo é uma parte importante da economia de Michigan, com destinos populares como a Península Superior, Mackinac Island e as vinícolas de Traverse City.",

                    "Cidade de Detroit: Conhecida como a \"Cidade do Motor\", Detroit é famosa pela indústria automobilística. Abriga o Museu Henry Ford, que exibe a história da inovação automotiva.\n" +
                    "Grandes Lagos: Michigan faz fronteira com quatro dos cinco Grandes Lagos, proporcionando praias pitorescas, atividades aquáticas e vistas espetaculares.\n" +
                    "Ilha Mackinac: Situada entre as penínsulas superior e inferior, a ilha é famosa pelo Mackinac Island State Park e pelo Grand Hotel, um resort histórico.\n" +
                    "Cidade de Ann Arbor: Lar da Universidade de Michigan, Ann Arbor é conhecida por sua atmosfera acadêmica, eventos culturais e festivais de artes.\n" +
                    "Passeio Marítimo de Detroit: Uma área à beira-mar que oferece vistas panorâmicas da cidade de Detroit, juntamente com parques, restaurantes e atividades ao ar livre.\n" +
                    "Península Superior: Menos populosa, mas repleta de natureza intocada, a Península Superior é conhecida por suas vastas florestas, lagos tranquilos e o Parque Nacional de Isle Royale.\n" +
                    "Cervejarias Artesanais: Michigan é um paraíso para os amantes de cerveja artesanal, com uma cena próspera de cervejarias em cidades como Grand Rapids e Kalamazoo.\n" +
                    "Museu de Arte de Detroit: Apresenta uma coleção diversificada de arte, desde peças clássicas até contemporâneas, refletindo a rica cena artística da região.\n" +
                    "Cidade de Traverse City: Localizada nas margens do Lago Michigan, é famosa por seus pomares de cerejeiras, praias de areia branca e festivais de alimentos.\n" +
                    "História Indígena: Michigan tem uma rica herança indígena, e lugares como o Centro de História Indígena Ziibiwing em Mount Pleasant destacam essa importante parte da história do estado.",
                    "Se queres uma península amena, olha em teu redor"),
                    
            new StateInfo("St. Paul", "O Estado da Estrela do Norte",
            "Capitólio do Estado de Minnesota",
                    "Cidade dos Lagos: Minnesota é conhecida como o \"Estado dos Mil Lagos\" devido à sua grande quantidade de lagos naturais, que totalizam mais de 10.000.\n" +
                    "Clima Extremo: Minnesota experimenta um clima de quatro estações distintas, com invernos rigorosos e verões quentes e úmidos.\n" +
                    "Maior Shopping Center dos EUA: O Mall of America, localizado em Bloomington, Minnesota, é o maior shopping center dos Estados Unidos, com mais de 500 lojas e atrações.\n" +
                    "Tradição Escandinava: Devido à imigração histórica de escandinavos, especialmente suecos e noruegueses, Minnesota tem uma forte influência da cultura nórdica, refletida em festivais, culinária e tradições locais.\n" +
                    "Minneapolis e St. Paul: As cidades gêmeas de Minneapolis e St. Paul formam uma grande área metropolitana conhecida por sua vibrante cena cultural, com teatros, museus e uma cena musical rica.\n" +
                    "Hockey no Gelo: Minnesota é conhecida como o \"Estado do Hóquei\" nos Estados Unidos, com uma grande paixão pelo esporte e uma forte tradição em produzir talentosos jogadores de hóquei no gelo.\n" +
                    "Educação de Qualidade: Minnesota tem um sistema educacional de alta qualidade, com várias universidades e faculdades reconhecidas nacionalmente, incluindo a Universidade de Minnesota.\n" +
                    "Diversidade étnica: Além dos escandinavos, Minnesota é lar de uma população diversificada, incluindo comunidades de imigrantes de origens como somalis, vietnamitas e latinas.\n" +
                    "Mineração de Ferro: A mineração de minério de ferro é uma indústria importante em Minnesota, com minas de ferro localizadas no norte do estado.\n" +
                    "Beleza Natural: Além dos lagos, Minnesota possui vastas áreas de florestas, pradarias e parques naturais, tornando-se um destino popular para atividades ao ar livre, como camping, pesca e caminhadas.",

                    "Cidade de Minneapolis: Uma das principais cidades do estado, conhecida por sua cena artística, teatros, museus e o famoso Mall of America, um dos maiores shoppings do mundo.\n" +
                    "Cidade de St. Paul: A capital do estado, situada ao lado de Minneapolis, é famosa por sua arquitetura histórica e pelo St. Paul Winter Carnival, um festival de inverno popular.\n" +
                    "Lagos de Minnesota: O estado é apelidado de \"A Terra dos 10.000 Lagos\". Alguns dos mais populares incluem o Lago Superior, o Lago Itasca e o Lago Minnetonka, oferecendo oportunidades para atividades aquáticas e relaxamento.\n" +
                    "Parque Nacional de Voyageurs: Uma área de beleza natural intocada, com vastas florestas, lagos cristalinos e uma rica história ligada aos exploradores e comerciantes de peles.\n" +
                    "Museu de Arte de Minneapolis: Apresenta uma extensa coleção de arte que abrange desde artistas europeus clássicos até obras contemporâneas.\n" +
                    "Mall of America: Um gigantesco complexo de compras e entretenimento, abrigando uma variedade de lojas, restaurantes, parque temático indoor e aquário.\n" +
                    "Rio Mississippi: Um dos principais rios dos Estados Unidos, o Mississippi passa por Minnesota, proporcionando oportunidades para cruzeiros cênicos e atividades ao ar livre.\n" +
                    "Duluth: Uma cidade portuária às margens do Lago Superior, conhecida por sua beleza natural, faróis históricos e o Canal Park, repleto de lojas e restaurantes.\n" +
                    "Parque Estadual Itasca: Onde o rio Mississippi tem sua nascente, este parque oferece trilhas cênicas e a chance de atravessar o rio nas famosas Pedras de Saltar de Jacob.\n" +
                    "Cultura Escandinava: Devido à influência dos imigrantes escandinavos, Minnesota abraça sua herança nórdica, evidente em festivais, culinária e arquitetura.",
                            "A estrela do norte"),
                            
            new StateInfo("Jackson", "O Estado da Magnólia",
            "Capitólio do Estado do Mississippi",
                    "Rio Mississippi: O estado recebeu o nome do rio Mississippi, que flui ao longo de sua fronteira oeste, desempenhando um papel significativo na história e economia da região.\n" +
                    "Estado Magnolia: O apelido oficial do Mississippi é \"Estado Magnolia\", devido à abundância da árvore magnólia que floresce em todo o estado.\n" +
                    "Cultura do Blues: O Mississippi é considerado o berço do blues, um gênero musical que teve origem nas plantações de algodão do delta do Mississippi. A região é rica em história musical e abriga o famoso Blues Trail.\n" +
                    "Civil Rights Movement: O Mississippi desempenhou um papel central no Movimento pelos Direitos Civis nos Estados Unidos, com eventos importantes, como o assassinato de Medgar Evers e a Freedom Summer de 1964.\n" +
                    "Culinária Sulista: A culinária do Mississippi é conhecida por sua comida sulista reconfortante, incluindo pratos como gumbo, churrasco de porco, frango frito e pão de milho.\n" +
                    "Universidade do Mississippi: A Universidade do Mississippi, comumente conhecida como \"Ole Miss\", é uma das universidades mais proeminentes do estado, conhecida por sua tradição e campus histórico.\n" +
                    "Delta do Mississippi: O Delta do Mississippi, uma vasta região plana ao longo do rio Mississippi, é uma área fértil conhecida por suas plantações de algodão e contribui significativamente para a economia agrícola do estado.\n" +
                    "Parques Naturais: O Mississippi abriga uma variedade de parques naturais e áreas de conservação, oferecendo oportunidades para atividades ao ar livre, como caminhadas, pesca e observação da vida selvagem.\n" +
                    "Biloxi e Gulf Coast: A cidade de Biloxi, localizada na costa do Golfo do Mississippi, é um destino popular de turismo com cassinos, praias e uma rica cena culinária de frutos do mar.\n" +
                    "Economia Agrícola: A agricultura continua a desempenhar um papel importante na economia do Mississippi, com produtos como algodão, soja, milho e frutas sendo produzidos em todo o estado.",

                    "Rio Mississippi: O estado leva o nome deste majestoso rio que flui ao longo de suas fronteiras, proporcionando paisagens pitorescas e oportunidades para atividades ao ar livre.\n" +
                    "Cidade de Natchez: Conhecida por sua arquitetura histórica e plantações bem preservadas, Natchez oferece uma visão fascinante do sul antebellum.\n" +
                    "Cidade de Biloxi: Localizada na costa do Golfo, Biloxi é famosa por seus cassinos à beira-mar, praias deslumbrantes e culinária deliciosa.\n" +
                    "Parque Nacional de Vicksburg: Um local histórico importante que preserva a memória da Batalha de Vicksburg durante a Guerra Civil Americana.\n" +
                    "Delta do Mississippi: Conhecido como o berço do blues, o Delta do Mississippi é uma região fértil que desempenhou um papel crucial no desenvolvimento da música americana.\n" +
                    "Museu de História do Mississippi: Localizado em Jackson, apresenta exposições abrangentes sobre a história do estado, desde os povos indígenas até os tempos modernos.\n" +
                    "Universidade do Mississippi (Ole Miss): Uma instituição educacional proeminente, conhecida por sua arquitetura histórica e eventos esportivos animados.\n" +
                    "Parque Estadual de Tishomingo: Oferece oportunidades para caminhadas, escaladas e observação da natureza em um ambiente natural deslumbrante.\n" +
                    "Cidade de Oxford: Além de ser a casa da Ole Miss, Oxford é conhecida por sua cena literária vibrante, com raízes profundas na história literária americana.\n" +
                    "Reserva Natural Grand Bay: Uma área de pântano costeiro que abriga uma variedade de flora e fauna únicas, proporcionando uma experiência de natureza intocada.",

                    "Virtude e armas"),
                    
            new StateInfo("Jefferson City", "O Estado Mostre-me",
            "Mansão Strickler",
                    "Gateway Arch: O Missouri é o lar do Gateway Arch, localizado em St. Louis. Com 192 metros de altura, é o arco mais alto do mundo e um importante marco histórico e turístico dos Estados Unidos.\n" +
                    "Rio Missouri: O estado recebe o nome do rio Missouri, o maior afluente do rio Mississippi e uma importante via navegável para o transporte de mercadorias.\n" +
                    "Culinária de St. Louis: St. Louis é conhecida por sua culinária única, que inclui pratos famosos como costelas de churrasco estilo St. Louis, sanduíches de carne de porco desfiada e torta de manteiga de amendoim.\n" +
                    "Trilha da Ferrovia Subterrânea: O Missouri desempenhou um papel significativo na história da escravidão nos Estados Unidos, servindo como um ponto de passagem importante na Trilha da Ferrovia Subterrânea, que ajudou os escravos a escaparem para a liberdade.\n" +
                    "Harry S. Truman: O 33º presidente dos Estados Unidos, Harry S. Truman, nasceu no Missouri. Sua casa de infância em Independence é agora um local histórico nacional.\n" +
                    "Universidades e Faculdades: O Missouri abriga várias instituições de ensino superior, incluindo a Universidade do Missouri em Columbia, a Universidade Estadual de Missouri e a Universidade de Washington em St. Louis.\n" +
                    "Branson: A cidade de Branson é um destino turístico popular conhecido por seus teatros ao vivo, shows de música country e parques de diversões.\n" +
                    "Parques Estaduais: O Missouri possui uma abundância de parques estaduais, oferecendo oportunidades para atividades ao ar livre, como caminhadas, camping, pesca e observação da vida selvagem.\n" +
                    "Cavernas: O estado abriga várias cavernas impressionantes, como a Caverna Meramec e a Caverna Onondaga, que são destinos populares para turistas e entusiastas da espeleologia.\n" +
                    "Equipes Esportivas: O Missouri é o lar de várias equipes esportivas profissionais, incluindo o Kansas City Chiefs (NFL), o St. Louis Cardinals (MLB) e o St. Louis Blues (NHL).",

                    "Arco Gateway: Situado em St. Louis, o Gateway Arch é um monumento icônico que simboliza a expansão para o oeste nos Estados Unidos, oferecendo vistas panorâmicas da cidade.\n" +
                    "Parque Nacional de Gateway Arch: Além do arco, o parque abriga museus e instalações que contam a história da expansão para o oeste e da influência do rio Mississippi.\n" +
                    "Cidade de Branson: Conhecida por seus shows de música ao vivo e entretenimento familiar, Branson é um destino popular para turistas em busca de diversão e cultura.\n" +
                    "Museu e Jardins de Laumeier Sculpture Park: Localizado em St. Louis, exibe uma coleção única de esculturas ao ar livre em um ambiente natural.\n" +
                    "Parque Estadual de Table Rock: Oferecendo paisagens pitorescas, trilhas para caminhadas e atividades aquáticas, este parque estadual é um refúgio natural próximo a Branson.\n" +
                    "Cavernas de Meramec: Um complexo de cavernas que oferece passeios fascinantes, destacando estalactites e estalagmites impressionantes.\n" +
                    "Kansas City: Conhecida por sua vibrante cena artística, churrascarias famosas e influência na música jazz.\n" +
                    "Museu de Arte Nelson-Atkins: Localizado em Kansas City, abriga uma extensa coleção de arte que abrange desde antiguidades até obras contemporâneas.\n" +
                    "Lago dos Ozarks: Um grande lago artificial com marinas, restaurantes à beira do lago e oportunidades para esportes aquáticos.\n" +
                    "Parque Estadual de Elephant Rocks: Caracterizado por grandes formações rochosas de granito, é um local único para caminhadas e exploração.",

                    "Que o bem do povo seja a lei suprema"),
                    
            new StateInfo("Helena", "O Estado do Tesouro",
            "Glacier Park Lodge",
                    "Parques Nacionais: Montana abriga partes do Parque Nacional de Yellowstone e do Parque Nacional Glacier, que são destinos turísticos populares conhecidos por sua beleza natural e vida selvagem diversificada.\n" +
                    "Big Sky Country: Montana é muitas vezes chamado de \"Big Sky Country\" devido aos seus vastos céus abertos e paisagens impressionantes, incluindo cadeias de montanhas majestosas e vastas planícies.\n" +
                    "Yellowstone River: O rio Yellowstone, que nasce em Yellowstone, é o mais longo rio não controlado nos Estados Unidos. Ele oferece oportunidades para pesca, rafting e outras atividades ao ar livre.\n" +
                    "Custer's Last Stand: O famoso evento histórico conhecido como \"Custer's Last Stand\" ocorreu em Montana, perto do rio Little Bighorn, onde o tenente-coronel George Armstrong Custer e suas tropas foram derrotados pelos Sioux e Cheyenne em 1876.\n" +
                    "Mineração: Montana tem uma longa história de mineração, com depósitos de ouro, prata, cobre e carvão. A mineração desempenhou um papel importante no desenvolvimento econômico do estado.\n" +
                    "Cowboy Country: Montana tem uma forte tradição de cultura cowboy, com rodeios e eventos relacionados ao gado acontecendo em todo o estado.\n" +
                    "Parque Estadual de Yellowstone: O Parque Estadual de Yellowstone é o maior parque estadual dos Estados Unidos e abriga uma variedade de vida selvagem, incluindo bisões, alces, ursos e lobos.\n" +
                    "Parque Nacional Glacier: O Parque Nacional Glacier tem mais de um milhão de acres de montanhas, lagos e florestas intocadas. É lar de mais de 130 espécies de mamíferos e mais de 260 espécies de pássaros.\n" +
                    "Little Bighorn Battlefield: O Little Bighorn Battlefield National Monument preserva o local da famosa batalha de 1876 entre o exército dos Estados Unidos e as tribos nativas americanas Lakota Sioux, Cheyenne e Arapaho.\n" +
                    "Biblioteca presidencial Theodore Roosevelt: A Biblioteca Presidencial Theodore Roosevelt está localizada em Medora, Montana, e é dedicada à preservação e estudo do legado do 26º presidente dos Estados Unidos.",

                    "Parque Nacional de Yellowstone: Parte de Yellowstone se estende até Montana, oferecendo geysers espetaculares, como o famoso Old Faithful, e uma abundância de vida selvagem.\n" +
                    "Parque Nacional de Glacier: Lar de paisagens montanhosas majestosas, geleiras impressionantes e trilhas cênicas, o Glacier National Park é uma joia natural.\n" +
                    "Cidades Históricas de Virginia City e Nevada City: Preservando a história da corrida do ouro, essas cidades oferecem um vislumbre da Montana do século XIX.\n" +
                    "Parque Estadual de Flathead Lake: Um dos maiores lagos de água doce a oeste do Mississippi, é um destino popular para atividades aquáticas e relaxamento à beira do lago.\n" +
                    "Missouri River Country: Uma região repleta de rios serpenteantes, desfiladeiros escarpados e vastas planícies, oferecendo oportunidades para pesca, canoagem e observação de aves.\n" +
                    "Museu Nacional de Aviação do Montana: Localizado em Great Falls, exibe uma coleção impressionante de aeronaves históricas e memorabilia da aviação.\n" +
                    "Museu de Arte de Missoula: Apresenta uma variedade de exposições artísticas, destacando artistas locais e nacionais.\n" +
                    "Little Bighorn Battlefield National Monument: Local da famosa Batalha de Little Bighorn, este monumento preserva a história das Guerras Indígenas Americanas.\n" +
                    "Parque Estadual de Makoshika: O maior parque estadual de Montana, conhecido por suas formações rochosas únicas e fósseis de dinossauros.\n" +
                    "Centro de História do Estado de Montana: Situado em Helena, oferece uma visão abrangente da história do estado por meio de exposições interativas.",

                    "Ouro e prata"),
                    
            new StateInfo("Lincoln", "O Estado do Descascador de Milho",
            "Residência do Governador",
                    "Corredor de Transmissão de Energia: Nebraska é conhecido como o \"Corredor de Transmissão de Energia dos Estados Unidos\" devido à sua localização central no país, tornando-o um hub importante para a distribuição de eletricidade.\n" +
                    "Agricultura: A agricultura é uma parte fundamental da economia de Nebraska, com o estado sendo um dos principais produtores de milho, soja, trigo e carne bovina nos Estados Unidos.\n" +
                    "Estradas Intermináveis: Nebraska é famoso por suas estradas intermináveis e paisagens abertas, especialmente ao longo da Interestadual 80, que corta o estado de leste a oeste.\n" +
                    "História dos Pioneiros: Nebraska desempenhou um papel importante no movimento de colonização do oeste dos Estados Unidos, com a Trilha Oregon, a Trilha Mormon e a Trilha da Califórnia passando pelo estado.\n" +
                    "Scotts Bluff National Monument: Este monumento nacional em Nebraska preserva uma formação geológica única e foi um marco importante ao longo da Trilha Oregon.\n" +
                    "Universidade de Nebraska-Lincoln: A Universidade de Nebraska-Lincoln é uma das principais instituições de ensino superior do estado e é conhecida por sua pesquisa e programas acadêmicos em diversas áreas.\n" +
                    "Grand Island: A cidade de Grand Island, Nebraska, é famosa por sediar o maior show de colheita do mundo, o Husker Harvest Days, que atrai agricultores e empresas agrícolas de todo o país.\n" +
                    "Sandhills: O Oeste de Nebraska é lar das Sandhills, uma vasta área de dunas de areia cobertas por vegetação nativa, que é um habitat único para a vida selvagem e uma paisagem impressionante para os visitantes.\n" +
                    "Fort Robinson State Park: Este parque estadual em Nebraska preserva os restos de um antigo posto do exército dos Estados Unidos e oferece oportunidades para acampar, caminhar e explorar a história militar do estado.\n" +
                    "Nebraska Cornhuskers: Os Cornhuskers da Universidade de Nebraska-Lincoln são uma equipe de futebol americano universitário altamente competitiva e uma fonte de orgulho para os habitantes de Nebraska.",

                    "Omaha: A maior cidade de Nebraska, localizada nas margens do rio Missouri, oferece uma vibrante cena cultural, incluindo museus, parques e uma animada zona histórica.\n" +
                    "Lincoln: A capital do estado, conhecida por sua arquitetura histórica, parques exuberantes e pela Universidade de Nebraska.\n" +
                    "Zoológico de Henry Doorly: Localizado em Omaha, é um dos melhores zoológicos dos Estados Unidos, com uma variedade impressionante de animais e atrações.\n" +
                    "Rio Platte: Este rio serpenteante é um destino popular para observação de pássaros, canoagem e pesca, especialmente durante as migrações de pássaros.\n" +
                    "Parque Nacional Histórico da Trilha de Oregon: Uma parte crucial da história da expansão para o oeste nos Estados Unidos, com trilhas para caminhadas e locais históricos.\n" +
                    "Museu de Arte Sheldon: Localizado em Lincoln, abriga uma coleção diversificada de obras de arte, incluindo pinturas, esculturas e exposições temporárias.\n" +
                    "Scotts Bluff National Monument: Uma formação rochosa proeminente ao longo da Trilha de Oregon, oferecendo trilhas panorâmicas e vistas deslumbrantes.\n" +
                    "Museu Ferroviário de Durham: Situado em Omaha, destaca a importância histórica das ferrovias na região e apresenta uma extensa coleção de locomotivas e vagões.\n" +
                    "Parque Estadual de Chimney Rock: Outro local importante ao longo da Trilha de Oregon, com uma formação rochosa distinta e trilhas para caminhadas.\n" +
                    "Nebraska Sandhills: Uma vasta região de dunas de areia no centro-norte do estado, oferecendo uma paisagem única e oportunidades para atividades ao ar livre.",
                    "Igualdade perante a lei"),

            new StateInfo("Carson City", "O Estado da Prata",
            "Cemitério de Neon",
                    "Las Vegas: Nevada é o lar da famosa cidade de Las Vegas, conhecida por seus cassinos, hotéis luxuosos, shows de entretenimento e vida noturna vibrante.\n" +
                    "Área 51: A Área 51, uma base militar altamente secreta, está localizada no deserto de Nevada e é um local de grande interesse para teóricos da conspiração e entusiastas de ufologia.\n" +
                    "Deserto de Mojave: Parte do deserto de Mojave está localizada em Nevada, proporcionando paisagens deslumbrantes e oportunidades para atividades ao ar livre, como caminhadas e observação de estrelas.\n" +
                    "Lake Tahoe: Nevada compartilha o deslumbrante lago Tahoe com a Califórnia e é um destino popular para atividades como esqui, snowboard, natação e passeios de barco.\n" +
                    "Capital Mundial do Entretenimento ao Ar Livre: Reno, conhecida como \"A Capital Mundial do Entretenimento ao Ar Livre\", oferece uma variedade de atividades recreativas, incluindo esqui, golfe, caça e pesca.\n" +
                    "Carson City: Carson City é a capital de Nevada e oferece uma atmosfera histórica com museus, prédios governamentais e eventos culturais.\n" +
                    "Silver State: Nevada é conhecida como o \"Silver State\" devido à sua história de mineração de prata, que desempenhou um papel importante no desenvolvimento do estado.\n" +
                    "Áreas Protegidas: Nevada abriga várias áreas protegidas, como o Parque Nacional de Great Basin e a Área Nacional de Recreação de Red Rock Canyon, que oferecem uma rica diversidade de vida selvagem e paisagens naturais.\n" +
                    "O Deserto de Black Rock: O Deserto de Black Rock, no norte de Nevada, é o local do famoso festival Burning Man, que atrai milhares de participantes de todo o mundo a cada ano.\n" +
                    "Legalização do Jogo e do Casamento Gay: Nevada foi um dos primeiros estados americanos a legalizar o jogo de azar e o casamento entre pessoas do mesmo sexo, tornando-se um destino popular para casamentos e turismo de cassino.",

                    "Las Vegas: Conhecida como a \"Cidade do Pecado\", Las Vegas é famosa por seus luxuosos hotéis, cassinos mundialmente famosos, shows espetaculares e vida noturna animada.\n" +
                    "Parque Nacional de Great Basin: Uma área vasta que abriga o Monte Wheeler, o lago subterrâneo Lehman Caves e uma paisagem deslumbrante de montanhas e florestas.\n" +
                    "Lago Tahoe: Compartilhado com a Califórnia, é o segundo lago alpino mais profundo da América do Norte, oferecendo atividades como esqui, caminhadas e relaxamento à beira do lago.\n" +
                    "Reno: Conhecida como a \"Maior Pequena Cidade do Mundo\", oferece cassinos, eventos culturais e acesso próximo a atividades ao ar livre.\n" +
                    "Red Rock Canyon National Conservation Area: Localizado perto de Las Vegas, é conhecido por suas impressionantes formações rochosas vermelhas, trilhas para caminhadas e oportunidades de escalada.\n" +
                    "Área de Recreação Nacional do Lago Mead: Um vasto reservatório que oferece oportunidades para esportes aquáticos, camping e exploração das margens do deserto.\n" +
                    "Valley of Fire State Park: O mais antigo parque estadual de Nevada, caracterizado por suas formações rochosas vermelhas únicas e petróglifos antigos.\n" +
                    "Ely: Uma cidade histórica com a Ferrovia de Nevada do Norte e o Hotel Nevada, proporcionando uma viagem ao passado.\n" +
                    "Área de Recreação Nacional Black Rock Desert: Conhecida por ser o local do evento anual Burning Man, é uma vasta área deserta com uma paisagem única.\n" +
                    "Henderson: Uma cidade próxima a Las Vegas, conhecida por suas comunidades planejadas, parques e trilhas para caminhadas.",
                    "Tudo pelo nosso país"),



            new StateInfo("Concord", "O Estado do Granito",
            "Stone House",
                    "Montanhas brancas: New Hampshire abriga as majestosas Montanhas Brancas, uma cadeia de montanhas famosa por suas paisagens deslumbrantes, trilhas para caminhadas e estações de esqui.\n" +
                    "Primeira primária presidencial: A primária presidencial de New Hampshire é historicamente a primeira nas eleições presidenciais dos Estados Unidos, tornando o estado um ponto focal importante para os candidatos políticos.\n" +
                    "Lagos e rios: O estado possui uma abundância de lagos e rios pitorescos, incluindo o Lago Winnipesaukee, o maior lago de água doce de New Hampshire, que atrai turistas durante todo o ano.\n" +
                    "Cultura colonial: New Hampshire possui uma rica herança colonial, com muitas cidades e vilas preservando sua arquitetura histórica e realizando eventos culturais que celebram sua história.\n" +
                    "Manufatura de papel: A indústria de fabricação de papel desempenhou um papel significativo na economia de New Hampshire, com muitas fábricas de papel ainda em operação no estado.\n" +
                    "Sem imposto de renda estadual: New Hampshire é um dos poucos estados nos EUA que não cobra imposto de renda estadual sobre o salário dos residentes, o que o torna um destino atraente para muitos.\n" +
                    "Maple syrup: O estado é famoso por sua produção de xarope de bordo, com muitas fazendas de árvores de bordo oferecendo passeios e degustações durante a temporada de colheita.\n" +
                    "Caminhadas e atividades ao ar livre: New Hampshire é um paraíso para os entusiastas de atividades ao ar livre, com uma infinidade de trilhas para caminhadas, acampamentos, escaladas e passeios de barco.\n" +
                    "Universidades prestigiadas: O estado abriga várias universidades de renome, incluindo a Universidade de New Hampshire, que oferece uma ampla gama de programas acadêmicos e oportunidades de pesquisa.\n" +
                    "Cultura do quintal: New Hampshire é conhecido por sua cultura do quintal, com muitos residentes desfrutando de atividades como jardinagem, churrascos e esportes ao ar livre em seus espaços ao ar livre.",

                    "Monte Washington: Parte da Cordilheira Presidencial, é o pico mais alto do nordeste dos Estados Unidos, oferecendo vistas deslumbrantes e desafiadoras trilhas.\n" +
                    "Lagos de New Hampshire: Incluindo o Lago Winnipesaukee, são destinos populares para atividades aquáticas, como navegação e pesca.\n" +
                    "Parque Nacional das Montanhas Brancas: Uma área de beleza natural intocada, com trilhas para caminhadas, cachoeiras e uma rica vida selvagem.\n" +
                    "Portsmouth: Uma cidade portuária histórica com charmosas ruas de paralelepípedos, lojas pitorescas e uma atmosfera marítima encantadora.\n" +
                    "Concord: A capital do estado, conhecida por sua arquitetura histórica e pelo Capitólio do Estado de New Hampshire.\n" +
                    "Hampton Beach: Uma popular praia à beira-mar com um calçadão movimentado, parque de diversões e uma animada vida noturna durante o verão.\n" +
                    "Parque Estadual Franconia Notch: Lar da famosa formação rochosa \"Old Man of the Mountain\" e da Trilha dos Apalaches.\n" +
                    "Dartmouth College: Uma das instituições de ensino superior mais antigas dos Estados Unidos, localizada na cidade de Hanover.\n" +
                    "Meredith: Uma pitoresca cidade à beira do Lago Winnipesaukee, com lojas locais e restaurantes à beira do lago.\n" +
                    "Kancamagus Highway: Uma rota cênica que atravessa as Montanhas Brancas, oferecendo vistas espetaculares das paisagens naturais de Nova Hampshire.",

                    "Viver livre ou morrer"),

            new StateInfo("Trenton", "O Estado do Jardim",
            "Mansão Ellarslie",
                    "The Garden State: Nova Jersey é conhecido como \"The Garden State\" devido à sua rica produção agrícola e aos seus belos jardins e paisagens.\n" +
                    "Praias de renome: O estado possui uma extensa costa atlântica, com praias famosas como Atlantic City, Cape May e Ocean City, atraindo turistas durante o verão.\n" +
                    "Proximidade de Nova York: Nova Jersey faz fronteira com Nova York e é facilmente acessível a partir da cidade, tornando-o um local popular para residência de muitos que trabalham em Manhattan.\n" +
                    "Indústria cinematográfica: Muitos filmes e programas de televisão são filmados em Nova Jersey, especialmente em cidades como Jersey City e Newark, devido à sua proximidade com Nova York e suas diversas paisagens urbanas e suburbanas.\n" +
                    "Diversidade cultural: O estado é conhecido por sua grande diversidade cultural, com uma população que reflete uma mistura de etnias e tradições de todo o mundo.\n" +
                    "Inovação científica: Nova Jersey é lar de várias instituições científicas e tecnológicas proeminentes, incluindo o Laboratório de Física de Princeton e o Instituto de Tecnologia de Nova Jersey (NJIT).\n" +
                    "História colonial: O estado tem uma rica herança colonial, com muitas cidades preservando sua arquitetura histórica e realizando eventos culturais que celebram sua história, como o colonial Williamsburg em Virginia.\n" +
                    "Parques estaduais: Nova Jersey possui uma variedade de parques estaduais, reservas naturais e trilhas para caminhadas, oferecendo oportunidades para atividades ao ar livre e recreação.\n" +
                    "Setor financeiro: O estado abriga uma parte significativa do setor financeiro dos Estados Unidos, com muitas empresas e instituições financeiras tendo sede ou escritórios em cidades como Jersey City e Newark.\n" +
                    "Culinária diversificada: A culinária de Nova Jersey é tão diversa quanto sua população, com uma variedade de restaurantes que oferecem pratos tradicionais de todo o mundo, bem como iguarias locais, como o \"Taylor Ham\", uma especialidade de café da manhã.",


                    "Cidade de Nova Jersey: Embora compartilhe o nome com Nova York, esta cidade é um importante centro urbano em seu próprio direito, com uma rica cena cultural e histórica.\n" +
                    "Atlantic City: Famosa por seus cassinos e calçadão à beira-mar, é um destino popular para entretenimento e vida noturna.\n" +
                    "Parque Nacional de Gateway: Parte do sistema de parques nacionais, oferece praias, áreas de lazer e uma visão única da Estátua da Liberdade.\n" +
                    "Hoboken: Uma cidade à beira do rio Hudson, conhecida por suas vistas espetaculares da cidade de Nova York e como o local de nascimento de Frank Sinatra.\n" +
                    "Six Flags Great Adventure: Um parque de diversões e safári, oferecendo uma variedade de atrações emocionantes.\n" +
                    "Ilha de Ellis: Antigamente um ponto de entrada para imigrantes, agora é parte do Monumento Nacional da Estátua da Liberdade e Ellis Island, oferecendo uma visão histórica.\n" +
                    "Princeton: Lar da renomada Universidade de Princeton, a cidade possui uma arquitetura encantadora e é conhecida pelo Instituto de Estudos Avançados.\n" +
                    "Parque Estadual de Liberty State: Oferece áreas verdes, trilhas para caminhadas e vistas panorâmicas da cidade de Nova York e da Estátua da Liberdade.\n" +
                    "Morristown: Um centro histórico que desempenhou um papel crucial durante a Guerra Revolucionária Americana, agora preservado em locais como o Parque Histórico Nacional Morristown.\n" +
                    "Cape May: Uma cidade à beira-mar conhecida por suas belas praias, arquitetura vitoriana e faróis pitorescos.",

                    "Liberdade e prosperidade"),



                        new StateInfo("Santa Fe", "A Terra do Encanto",
            "Palácio dos Governadores",
                    "Cultura diversificada: Novo México possui uma rica mistura de culturas, incluindo influências espanholas, nativas americanas e mexicanas, que se refletem em sua culinária, arte e arquitetura.\n" +
                    "Cidade mais alta dos EUA: A cidade de Santa Fé, em Novo México, é a capital estadual mais alta dos Estados Unidos, situada a uma altitude de aproximadamente 2.195 metros acima do nível do mar.\n" +
                    "Arte e artesanato nativo-americano: O estado é famoso por sua arte e artesanato nativo-americano, incluindo cerâmica, tecelagem, joalheria e pinturas, que podem ser encontrados em galerias e mercados de arte em todo o estado.\n" +
                    "Pueblos antigos: Novo México abriga muitos povoados antigos dos povos indígenas Pueblo, alguns dos quais estão entre as comunidades mais antigas continuamente habitadas nas Américas.\n" +
                    "Parques naturais deslumbrantes: O estado possui paisagens naturais variadas, incluindo desertos, montanhas, cânions e florestas, com destaque para o Parque Nacional de Carlsbad Caverns e o Monumento Nacional de Bandelier.\n" +
                    "Influência espanhola: A influência espanhola é evidente na arquitetura e nos costumes do estado, com muitas cidades apresentando igrejas coloniais, festivais religiosos e tradições como o flamenco e a dança de quadrilha.\n" +
                    "Capital do balão de ar quente: Albuquerque, a maior cidade de Novo México, é conhecida como a \"Capital Mundial do Balão de Ar Quente\" e sedia o Festival Internacional de Balões de Albuquerque, um dos maiores eventos de balonismo do mundo.\n" +
                    "Famosa cozinha mexicana: A culinária de Novo México é conhecida por sua deliciosa comida mexicana, com pratos como enchiladas, tacos, chiles rellenos e posole sendo populares em todo o estado.\n" +
                    "Tradições de rodeio: O estado tem uma forte tradição de rodeio, com eventos de rodeio realizados em todo o estado durante todo o ano, destacando habilidades de montaria, laço e corrida de barris.\n" +
                    "Presença nuclear: Novo México desempenhou um papel importante no desenvolvimento da energia nuclear, com o Laboratório Nacional de Los Alamos e o Laboratório Nacional de Sandia localizados no estado, contribuindo significativamente para a pesquisa e desenvolvimento nesta área.",

                    "Santa Fé: A capital do estado, conhecida por sua arquitetura de estilo adobe, galerias de arte, e o Palácio dos Governadores, o mais antigo edifício público continuamente ocupado nos Estados Unidos.\n" +
                    "Albuquerque: A cidade mais populosa do estado, famosa pelo Festival Internacional de Balões de Albuquerque e pela Cidade Velha, com suas lojas e restaurantes históricos.\n" +
                    "Taos Pueblo: Um antigo complexo de aldeias indígenas, considerado Patrimônio Mundial pela UNESCO, que ainda é habitado pelos nativos americanos Taos.\n" +
                    "Carlsbad Caverns National Park: Um parque nacional que abriga um sistema de cavernas espetaculares, com estalactites e estalagmites impressionantes.\n" +
                    "Parque Nacional de White Sands: Lar das maiores dunas de gesso do mundo, criando um cenário deslumbrante e único.\n" +
                    "Los Alamos: Conhecido por seu papel no Projeto Manhattan durante a Segunda Guerra Mundial, agora abriga o Laboratório Nacional de Los Alamos e o Museu Bradbury.\n" +
                    "Rio Grande: Um rio majestoso que atravessa o estado, oferecendo oportunidades para atividades ao ar livre, como rafting e caminhadas ao longo de suas margens.\n" +
                    "Parque Nacional de Petroglyph: Uma área protegida que apresenta milhares de petróglifos, antigos desenhos esculpidos nas rochas pelos povos indígenas.\n" +
                    "Roswell: Conhecida por alegados avistamentos de OVNIs em 1947, a cidade abriga o Museu Internacional UFO e Festival Anual UFO.\n" +
                    "Gila National Forest: Uma vasta floresta que oferece trilhas cênicas, áreas para camping e a Gila Cliff Dwellings, antigas habitações em cavernas construídas pelos povos nativos americanos.",

                    "Cresce à medida que avança"),


             new StateInfo("Albany", "O Estado do Império",
            "Empire State Building",
                    "Cidade de Nova York: Nova York é o lar da cidade de Nova York, a maior e mais populosa cidade dos Estados Unidos, conhecida como um centro global de finanças, cultura, moda, arte e gastronomia.\n" +
                    "Estatua da Liberdade: A Estátua da Liberdade, um ícone dos Estados Unidos e um símbolo de liberdade e democracia, está localizada na Ilha da Liberdade, na cidade de Nova York.\n" +
                    "Wall Street: Localizada no distrito financeiro de Manhattan, Wall Street é o centro financeiro dos Estados Unidos e abriga a Bolsa de Valores de Nova York e muitas instituições financeiras importantes.\n" +
                    "Broadway: A Broadway, localizada em Manhattan, é famosa por seus teatros e produções teatrais de classe mundial, sendo um destino popular para amantes de musicais e peças.\n" +
                    "Central Park: O Central Park é um grande parque urbano no coração de Manhattan, oferecendo um refúgio verdejante com lagos, trilhas, áreas para piquenique e uma variedade de atividades recreativas.\n" +
                    "Empire State Building: Um marco icônico de Nova York, o Empire State Building foi o edifício mais alto do mundo por várias décadas e oferece vistas deslumbrantes da cidade a partir de seus observatórios.\n" +
                    "Ellis Island: Localizada na Baía de Nova York, Ellis Island foi o principal ponto de entrada para milhões de imigrantes que chegavam aos Estados Unidos no final do século XIX e início do século XX.\n" +
                    "Parque Nacional das Cataratas do Niágara: Embora a maior parte das Cataratas do Niágara esteja no estado de Nova York, elas também fazem fronteira com a província canadense de Ontário. Este parque nacional é uma das principais atrações turísticas do estado.\n" +
                    "Diversidade étnica: Nova York é conhecida por sua incrível diversidade étnica, com uma ampla gama de culturas representadas em sua população e uma culinária variada que reflete essa diversidade.\n" +
                    "Museus renomados: A cidade de Nova York abriga alguns dos melhores museus do mundo, incluindo o Museu Metropolitano de Arte (Met), o Museu de Arte Moderna (MoMA) e o Museu Americano de História Natural.",

                    "Cidade de Nova York: A cidade mais populosa dos Estados Unidos, famosa pelos arranha-céus como o Empire State Building, Central Park, Times Square e uma cena de teatro e música incomparável.\n" +
                    "Niagara Falls: Uma das maravilhas naturais do mundo, as Cataratas do Niágara oferecem uma experiência espetacular com suas poderosas quedas d'água.\n" +
                    "Parque Nacional dos Adirondacks: Uma vasta área de montanhas, lagos e florestas, perfeita para atividades ao ar livre como caminhadas, camping e canoagem.\n" +
                    "Montanhas Catskill: Uma região pitoresca com trilhas deslumbrantes, vilarejos charmosos e uma rica herança artística.\n" +
                    "Hudson Valley: Conhecido por seus vinhedos, fazendas históricas e o belo rio Hudson, oferece uma escapada tranquila perto da agitação da cidade.\n" +
                    "Ilha Longa: Uma grande ilha a leste de Manhattan, famosa por suas praias, vinícolas e comunidades à beira-mar.\n" +
                    "Albany: A capital do estado, com arquitetura histórica, museus e o belo Empire State Plaza.\n" +
                    "Montauk: Localizado na extremidade leste de Long Island, é conhecido por suas praias, faróis e como um destino de pesca popular.\n" +
                    "Finger Lakes: Uma região de lagos glaciais, conhecida por suas vinícolas, trilhas cênicas e a cidade de Ithaca.\n" +
                    "Buffalo: Uma cidade na fronteira com o Canadá, apresenta o Buffalo Zoo, o Buffalo Museum of Science e a arquitetura Frank Lloyd Wright.",

                    "Ainda maior"),

            new StateInfo("Raleigh", "O Estado do Calcanhar de Alcatrão",
            "Igreja de Santo André",
                    "Biltmore Estate: Localizado em Asheville, o Biltmore Estate é a maior casa particular dos Estados Unidos, construída pelo magnata George Vanderbilt no final do século XIX.\n" +
                    "Universidade da Carolina do Norte em Chapel Hill: Fundada em 1789, é uma das universidades públicas mais antigas dos Estados Unidos e é conhecida por sua excelência acadêmica e seu programa esportivo.\n" +
                    "Praias da Costa Externa: A Costa Externa da Carolina do Norte possui belas praias, incluindo a Praia de Outer Banks, que é famosa por suas dunas de areia e faróis históricos.\n" +
                    "Montanhas Apalaches: Parte das Montanhas Apalaches atravessa a Carolina do Norte, oferecendo oportunidades para caminhadas, camping e apreciação da natureza.\n" +
                    "Pesca Esportiva: A Carolina do Norte é um destino popular para a pesca esportiva, com uma variedade de peixes disponíveis em seus rios, lagos e na costa.\n" +
                    "Fábricas de móveis: A cidade de High Point é conhecida como a \"Capital Mundial dos Móveis\", abrigando muitas fábricas e empresas de móveis.\n" +
                    "Chimney Rock State Park: Este parque estadual oferece trilhas desafiadoras e vistas panorâmicas da paisagem montanhosa da Carolina do Norte, incluindo a icônica formação rochosa conhecida como Chimney Rock.\n" +
                    "Wright Brothers National Memorial: Localizado em Kitty Hawk, este memorial comemora os irmãos Wright e seu pioneirismo na aviação, onde realizaram os primeiros voos motorizados controlados.\n" +
                    "Universidade Estadual da Carolina do Norte em Raleigh: Fundada em 1887, é uma das principais universidades de pesquisa do país e um centro de inovação tecnológica.\n" +
                    "Cervejarias Artesanais: A Carolina do Norte é conhecida por sua próspera cena de cervejarias artesanais, com muitas cervejarias locais produzindo uma variedade de cervejas premiadas.",

                    "Asheville: Situada nas Montanhas Apalaches, é conhecida por sua cena artística, arquitetura histórica e o famoso Biltmore Estate.\n" +
                    "Great Smoky Mountains: Parte das Montanhas Apalaches, é um parque nacional com trilhas deslumbrantes e uma biodiversidade única.\n" +
                    "Charlotte: A maior cidade do estado, é um importante centro financeiro e oferece atrações como o NASCAR Hall of Fame e o Charlotte Museum of History.\n" +
                    "Outer Banks: Uma cadeia de ilhas barrieras com praias intocadas, faróis históricos e a cidade de Kitty Hawk, onde os irmãos Wright fizeram o primeiro voo motorizado.\n" +
                    "Research Triangle: Uma área que abriga três renomadas universidades - Duke University, University of North Carolina em Chapel Hill e North Carolina State University - e é um centro de inovação e pesquisa.\n" +
                    "Durham: Conhecida pela Durham Bulls Athletic Park e a histórica Tobacco Road, agora revitalizada como centro de entretenimento.\n" +
                    "Raleigh: A capital do estado, com uma atmosfera vibrante, museus, parques e o North Carolina Museum of Art.\n" +
                    "Winston-Salem: Reconhecida por sua herança tabagista, possui o Old Salem Museums & Gardens e é lar da Wake Forest University.\n" +
                    "Pisgah National Forest: Uma vasta área de floresta com trilhas desafiadoras, cachoeiras e vistas panorâmicas.\n" +
                    "Greensboro: Uma cidade com uma rica história durante o movimento pelos direitos civis, apresenta o International Civil Rights Center & Museum e o Greensboro Science Center.",

                    "Ser mais que parecer"),

             new StateInfo("Bismarck", "O Estado do Jardim da Paz",
            "Capitólio do Estado da Dakota do Norte",
                    "Parque Nacional Theodore Roosevelt: Este parque nacional homenageia o presidente Theodore Roosevelt e oferece vistas espetaculares das paisagens naturais das Badlands.\n" +
                    "Bakken Formation: Localizada na Dakota do Norte, esta formação geológica é uma das maiores reservas de óleo de xisto nos Estados Unidos.\n" +
                    "Fort Union Trading Post: Este local histórico nacional foi um importante posto de comércio de peles durante o século XIX, facilitando o comércio entre comerciantes de peles e tribos nativas americanas.\n" +
                    "Minot: Conhecida como \"Magic City\", Minot é a quarta maior cidade do estado e abriga a Feira Estadual da Dakota do Norte, um evento anual popular.\n" +
                    "Fargo: A maior cidade da Dakota do Norte, Fargo é conhecida por sua vibrante cena cultural, incluindo festivais de cinema, música e teatro.\n" +
                    "Universidade do Norte de Dakota: Localizada em Grand Forks, é a maior universidade do estado e uma instituição líder em pesquisa e educação.\n" +
                    "Lake Sakakawea: Criado pela Barragem de Garrison, este é o terceiro maior reservatório dos Estados Unidos e oferece oportunidades para pesca, navegação e recreação ao ar livre.\n" +
                    "Agricultura: A Dakota do Norte é um importante produtor agrícola, com grandes áreas dedicadas ao cultivo de trigo, cevada, milho e outros produtos agrícolas.\n" +
                    "Cultura Nativa Americana: A Dakota do Norte tem uma rica herança de culturas nativas americanas, incluindo tribos como os Sioux, Mandan, Hidatsa e Arikara.\n" +
                    "Espaço Aberto: Com uma baixa densidade populacional, a Dakota do Norte é conhecida por sua vastidão de espaço aberto e céus noturnos escuros, ideais para observação das estrelas.",

                    "Parque Nacional Theodore Roosevelt: Nomeado após o ex-presidente, este parque oferece paisagens espetaculares, trilhas para caminhadas e a oportunidade de avistar vida selvagem, como bisões e alces.\n" +
                    "Fargo: A maior cidade do estado, conhecida por sua hospitalidade, festivais culturais e o Fargo Air Museum.\n" +
                    "Bismarck: A capital do estado, com destaque para o Capitólio do Estado da Dakota do Norte e o histórico bairro de Cathedral.\n" +
                    "Parque Estadual de Fort Abraham Lincoln: Localizado às margens do rio Missouri, este parque abriga reconstruções de um posto militar do século XIX e a casa do Tenente Coronel Custer.\n" +
                    "Minot: Lar da Minot Air Force Base e do Scandinavian Heritage Park, que celebra as raízes escandinavas da região.\n" +
                    "Lago Sakakawea: Um extenso reservatório no rio Missouri, oferecendo oportunidades para pesca, camping e atividades aquáticas.\n" +
                    "Parque Estadual de Icelandic: Celebrando a herança islandesa da área, este parque possui trilhas cênicas e uma colônia histórica.\n" +
                    "Parque Nacional da Vida Selvagem de Lostwood: Uma reserva natural que abriga uma variedade de aves e vida selvagem em um ambiente intocado.\n" +
                    "Grand Forks: Uma cidade universitária com o University of North Dakota, além de museus e uma cena cultural animada.\n" +
                    "Lago Devil's Lake: Um grande lago natural conhecido por suas águas claras, pesca e oportunidades recreativas.",

                    "Liberdade e união, agora e sempre, uma e inseparável"),

             new StateInfo("Columbus", "O Estado da Nó-de-veado",
            "Capitólio do Estado de Ohio",
                    "Rock and Roll Hall of Fame: Localizado em Cleveland, o Rock and Roll Hall of Fame é um museu dedicado à preservação da história do rock and roll, com exposições de artefatos e memorabilia de artistas famosos.\n" +
                    "Wright Brothers: Orville e Wilbur Wright, os pioneiros da aviação, eram de Dayton, Ohio. Eles realizaram o primeiro voo controlado e motorizado do mundo em Kitty Hawk, Carolina do Norte, em 1903.\n" +
                    "Universidade Estadual de Ohio: Localizada em Columbus, é uma das maiores universidades dos Estados Unidos em termos de matrícula estudantil.\n" +
                    "Cedar Point: Este parque de diversões em Sandusky é conhecido por ter algumas das montanhas-russas mais altas e emocionantes do mundo.\n" +
                    "Cultura Amish: No leste de Ohio, há uma comunidade Amish significativa que preserva um estilo de vida tradicional, vivendo sem eletricidade e usando transporte por cavalos e carruagens.\n" +
                    "Futebol Universitário: Ohio é um estado conhecido por sua paixão pelo futebol universitário, com equipes como Ohio State Buckeyes atraindo uma base de fãs dedicada.\n" +
                    "Lake Erie: Ohio tem uma parte significativa da costa do Lago Erie, oferecendo oportunidades para atividades aquáticas e turismo.\n" +
                    "Indústria Automobilística: Historicamente, Ohio desempenhou um papel importante na indústria automobilística dos Estados Unidos, com cidades como Toledo sendo centros de produção de automóveis.\n" +
                    "Cincinnati Reds: Esta equipe de beisebol profissional sediada em Cincinnati é uma das mais antigas franquias de beisebol dos Estados Unidos, fundada em 1881.\n" +
                    "Aeroporto Internacional de Cleveland Hopkins: É um importante centro de transporte aéreo na região, servindo como um hub para voos domésticos e internacionais.",

                    "Cleveland: Uma cidade à beira do Lago Erie, conhecida pelo Rock and Roll Hall of Fame, museus e uma cena cultural diversificada.\n" +
                    "Cincinnati: Situada às margens do rio Ohio, oferece atrações como o Cincinnati Zoo, o Museu de Arte de Cincinnati e o histórico bairro de Over-the-Rhine.\n" +
                    "Columbus: A capital do estado, com uma atmosfera jovem devido à Ohio State University, além de parques, museus e uma cena gastronômica em crescimento.\n" +
                    "Parque Nacional de Cuyahoga Valley: Uma área natural deslumbrante com trilhas para caminhadas, cachoeiras e a pitoresca vila de Peninsula.\n" +
                    "Dayton: Lar do Museu Nacional da Força Aérea dos Estados Unidos e do Carillon Historical Park, que destaca a inovação e a história da aviação.\n" +
                    "Amish Country: No condado de Holmes, oferece uma visão da vida simples dos amish, com lojas de artesanato e culinária caseira.\n" +
                    "Lake Erie Islands: Ilhas como Put-in-Bay e Kelleys Island oferecem atividades ao ar livre, vinícolas e uma atmosfera relaxante.\n" +
                    "Hocking Hills State Park: Uma área de desfiladeiros, cachoeiras e formações rochosas impressionantes, perfeita para caminhadas e atividades ao ar livre.\n" +
                    "Toledo: Localizada às margens do rio Maumee, possui o Toledo Museum of Art e o Toledo Zoo, entre outras atrações.\n" +
                    "Pro Football Hall of Fame: Localizado em Canton, homenageia os grandes jogadores de futebol americano profissional.",

                    "Com Deus, todas as coisas são possíveis"),

             new StateInfo("Oklahoma City", "O Estado do Mais Cedo",
            "Museu de Arte de Oklahoma City",
                    "Terra dos Índios: Oklahoma é lar de uma grande população de nativos americanos e possui a maior população de nativos americanos em relação à população total de qualquer estado dos EUA.\n" +
                    "Rota 66: A histórica Rota 66 atravessa o estado de leste a oeste, proporcionando uma viagem nostálgica pela América.\n" +
                    "Tornado Alley: Oklahoma está localizada na região conhecida como \"Tornado Alley\", tornando-se propensa a frequentes tempestades severas e tornados.\n" +
                    "Museu Nacional Memorial de Oklahoma City: Este museu em Oklahoma City homenageia as vítimas do atentado terrorista de 1995 que destruiu o edifício federal Alfred P. Murrah.\n" +
                    "Economia do Petróleo e Gás: Oklahoma tem uma indústria significativa de petróleo e gás natural, com muitas empresas de energia tendo sede ou operações no estado.\n" +
                    "Universidade de Oklahoma: Localizada em Norman, é uma das principais instituições de ensino superior do estado e é conhecida por sua equipe de futebol americano, os Sooners.\n" +
                    "Capital Indígena do Mundo: A cidade de Tahlequah é considerada a \"Capital Indígena do Mundo\" devido à sua importância como centro cultural e político para as tribos indígenas Cherokee.\n" +
                    "Grandes Espaços Abertos: Oklahoma é conhecida por sua paisagem diversificada, que inclui pradarias, colinas, lagos e florestas.\n" +
                    "Festival de Música Country: O Festival de Música Country de Oklahoma é um dos maiores do gênero nos Estados Unidos, atraindo artistas e fãs de música country de todo o país.\n" +
                    "Chisholm Trail: No século XIX, o Chisholm Trail era uma rota importante para o transporte de gado do Texas para os mercados no Kansas, passando por Oklahoma.",

                    "Oklahoma City: A capital do estado, que combina uma cena urbana moderna com toques de história, como o Museu Nacional Memorial de Oklahoma City.\n" +
                    "Terra do Vento Constante: Uma região conhecida por suas vastas paisagens de pradaria e pelo fenômeno geológico Gloss Mountain State Park.\n" +
                    "Tulsa: Uma cidade culturalmente rica, com museus como o Gilcrease Museum, eventos de música ao vivo e arquitetura art déco.\n" +
                    "Chickasaw National Recreation Area: Uma área de recreação com nascentes de água mineral, trilhas para caminhadas e belas paisagens naturais.\n" +
                    "National Cowboy & Western Heritage Museum: Localizado em Oklahoma City, destaca a rica herança ocidental e cowboy do estado.\n" +
                    "Broken Bow Lake: Um lago pitoresco cercado por florestas, oferecendo oportunidades para atividades ao ar livre e relaxamento.\n" +
                    "Route 66: A lendária estrada que corta o estado, com marcos históricos, diners retrô e uma pitoresca experiência de viagem.\n" +
                    "Arbuckle Mountains: Uma cadeia montanhosa com cavernas, trilhas e o Turner Falls Park, lar das maiores quedas de água naturais de Oklahoma.\n" +
                    "Museu Nacional do Cowboy e Hall da Fama: Em Oklahoma City, destaca a história e a cultura do Velho Oeste americano.\n" +
                    "Cidade de Norman: Sede da Universidade de Oklahoma, oferece uma atmosfera universitária, eventos esportivos e culturais.",

                    "O trabalho tudo vence"),

             new StateInfo("Salem", "O Estado do Castor",
            "Mansão Pittock",
                    "Cachoeira Multnomah: Localizada no desfiladeiro do Rio Columbia, é uma das cachoeiras mais altas dos Estados Unidos, com uma queda de aproximadamente 189 metros.\n" +
                    "Costa de Oregon: A costa de Oregon é conhecida por suas praias rochosas, penhascos dramáticos e faróis pitorescos, oferecendo paisagens deslumbrantes ao longo da costa do Pacífico.\n" +
                    "Crater Lake: Localizado no Parque Nacional Crater Lake, é o lago mais profundo dos Estados Unidos e conhecido por sua água azul intensa e paisagens deslumbrantes.\n" +
                    "Portland: A maior cidade de Oregon é conhecida por sua cultura alternativa, cervejarias artesanais, gastronomia diversificada e parques urbanos.\n" +
                    "Willamette Valley: Uma região fértil no oeste de Oregon conhecida por sua produção de vinho, especialmente de Pinot Noir, e por sua beleza cênica.\n" +
                    "Montanhas Cascade: Esta cordilheira estende-se por Oregon e Washington, oferecendo oportunidades para caminhadas, esqui e outras atividades ao ar livre.\n" +
                    "Oregon Trail: A trilha histórica Oregon Trail foi usada por colonos no século XIX durante a expansão para o oeste dos Estados Unidos e desempenhou um papel importante na história do estado.\n" +
                    "Universidade de Oregon: Localizada em Eugene, é uma das principais universidades do estado e conhecida por sua equipe esportiva, os Ducks.\n" +
                    "Cultura ao Ar Livre: Oregon é conhecida por sua cultura ao ar livre e oferece uma variedade de atividades recreativas, como caminhadas, camping, pesca e caiaque.\n" +
                    "Oregon Shakespeare Festival: Realizado em Ashland, é um dos festivais de teatro mais renomados do país, apresentando produções de peças clássicas e contemporâneas de Shakespeare e outros autores.",

                    "Portland: A maior cidade do estado, famosa por sua cultura hipster, cervejarias artesanais, food trucks e parques urbanos.\n" +
                    "Crater Lake: Um espetacular lago de cratera formado em uma caldeira vulcânica, conhecido por suas águas profundas e azul-cobalto.\n" +
                    "Columbia River Gorge: Uma deslumbrante área de desfiladeiros, cachoeiras e trilhas para caminhadas ao longo do rio Columbia.\n" +
                    "Floresta Nacional de Deschutes: Uma vasta área de floresta com trilhas para caminhadas, lagos e a bela montanha South Sister.\n" +
                    "Vinícolas do Vale Willamette: Uma região vinícola famosa por seus vinhos Pinot Noir, com belas paisagens rurais.\n" +
                    "Costa de Oregon: Uma costa espetacular com penhascos, faróis pitorescos e praias selvagens.\n" +
                    "Eugene: Uma cidade universitária com uma atmosfera descontraída, trilhas para caminhadas e eventos culturais.\n" +
                    "Mount Hood: Uma icônica montanha vulcânica com resorts de esqui, trilhas para caminhadas e uma encantadora área alpina.\n" +
                    "Astoria: Uma cidade costeira rica em história, com museus, o Fort Stevens State Park e o famoso Astoria Column.\n" +
                    "Smith Rock State Park: Um local de escalada famoso, com formações rochosas dramáticas e trilhas para caminhadas.",

                    "Ela voa com suas próprias asas"),

             new StateInfo("Harrisburg", "O Estado da Chave de Pedra",
            "Prefeitura de Filadélfia",
                    "História Colonial: A Pensilvânia desempenhou um papel crucial na história colonial dos Estados Unidos, sendo o local onde a Declaração de Independência e a Constituição dos Estados Unidos foram redigidas e assinadas.\n" +
                    "Filadélfia: A maior cidade da Pensilvânia, Filadélfia, é conhecida como o berço da nação devido ao seu papel na fundação dos Estados Unidos e por ser lar do Sino da Liberdade e do Independence Hall.\n" +
                    "Pittsburgh: Outra cidade importante do estado, Pittsburgh, é conhecida por sua indústria de aço, pontes icônicas e renascimento cultural, incluindo museus e uma cena artística vibrante.\n" +
                    "Amish Country: A região de Lancaster County é lar da comunidade Amish, conhecida por seu estilo de vida simples e tradicional, incluindo a agricultura sem o uso de tecnologia moderna.\n" +
                    "Grande Variedade Geográfica: A Pensilvânia possui uma grande diversidade geográfica, com montanhas, florestas, rios e lagos, oferecendo uma variedade de atividades ao ar livre.\n" +
                    "Indústria de Chocolate: A cidade de Hershey, na Pensilvânia, é conhecida como a \"Capital Mundial do Chocolate\" devido à sua história na produção de chocolate e por ser a sede da Hershey Company.\n" +
                    "Universidades Renomadas: A Pensilvânia abriga várias universidades renomadas, como a Universidade da Pensilvânia, Universidade Carnegie Mellon e a Universidade Estadual da Pensilvânia.\n" +
                    "História Ferroviária: O estado possui uma rica história ferroviária, com o sistema ferroviário de Pensilvânia sendo um dos mais antigos e extensos do país.\n" +
                    "Belos Parques Estaduais: A Pensilvânia é lar de muitos parques estaduais, oferecendo oportunidades para caminhadas, acampamentos, observação da vida selvagem e outras atividades recreativas.\n" +
                    "Economia Diversificada: Além da indústria de aço e chocolate, a Pensilvânia possui uma economia diversificada, incluindo manufatura, tecnologia, agricultura e turismo.",

                    "Filadélfia: A cidade onde a Declaração de Independência e a Constituição dos Estados Unidos foram assinadas. Possui locais históricos como o Independence Hall e a Liberty Bell.\n" +
                    "Pittsburgh: Uma cidade industrial transformada em um centro cultural, com destaque para o Parque Point, o Museu Andy Warhol e a vista panorâmica do Monte Washington.\n" +
                    "Hershey: Conhecida como a \"Cidade do Chocolate\", abriga a Hershey's Chocolate World e o parque temático Hersheypark.\n" +
                    "Gettysburg: O local da famosa Batalha de Gettysburg durante a Guerra Civil Americana, agora um parque nacional com memoriais e museus.\n" +
                    "Amish Country: Região que abriga comunidades amish, oferecendo uma visão da vida simples e tradicional, com mercados de agricultores e artesanato.\n" +
                    "Parque Nacional das Montanhas Apalaches: Uma parte cênica da cordilheira das Montanhas Apalaches, oferecendo trilhas e vistas deslumbrantes.\n" +
                    "Valley Forge: Local histórico onde o Exército Continental acampou durante a Revolução Americana, agora um parque com monumentos e trilhas.\n" +
                    "Lancaster: Uma cidade com uma rica herança Amish, com lojas de artesanato, passeios de buggy e mercados tradicionais.\n" +
                    "Museu Rodin: Localizado em Filadélfia, abriga uma coleção impressionante das obras do escultor francês Auguste Rodin.\n" +
                    "Pocono Mountains: Uma região montanhosa que oferece atividades ao ar livre durante todas as estações, incluindo esqui no inverno e caminhadas no verão.",

                    "Virtude, liberdade e independência"),

             new StateInfo("Providence", "O Estado do Oceano",
            "The Breakers",
                    "O menor estado dos EUA: Rhode Island é o menor estado dos Estados Unidos em termos de área terrestre, mas ainda assim possui uma rica história e cultura.\n" +
                    "Apelido: Ocean State: Rhode Island é conhecido como o \"Estado Oceânico\" devido à sua extensa linha costeira e sua história marítima.\n" +
                    "Primeira colônia: Rhode Island foi uma das primeiras colônias estabelecidas na América, fundada por Roger Williams em 1636 como um refúgio para a liberdade religiosa.\n" +
                    "Newport: Newport, uma cidade em Rhode Island, é famosa por suas mansões históricas, belas praias e seu papel proeminente na história colonial americana.\n" +
                    "Universidades: Rhode Island abriga várias universidades de prestígio, incluindo a Universidade Brown e a Universidade de Rhode Island.\n" +
                    "Festival das Luminárias: Todo mês de dezembro, Providence, a capital de Rhode Island, realiza o Festival das Luminárias, onde ruas e casas são decoradas com lanternas de papel iluminadas.\n" +
                    "Indústria da Jóia: Rhode Island tem uma longa tradição na indústria da joia, especialmente na cidade de Providence, que já foi um importante centro de fabricação de joias finas.\n" +
                    "A Ilha de Aquidneck: O estado inclui a Ilha de Aquidneck, onde se encontram as cidades de Newport, Middletown e Portsmouth.\n" +
                    "Ligações com a Revolução Americana: Rhode Island desempenhou um papel significativo na Revolução Americana e é o lar do Farol de Warwick, que foi destruído pelos britânicos durante a guerra.\n" +
                    "Culinária única: A culinária de Rhode Island é conhecida por pratos únicos, como o clam chowder de Rhode Island, que é uma versão exclusiva da sopa de mariscos.",

                    "Providence: A capital do estado, conhecida por sua cena artística, universidades prestigiadas e arquitetura histórica.\n" +
                    "Newport: Uma cidade costeira famosa por suas mansões preservadas, como The Breakers, e seu porto animado.\n" +
                    "The Cliff Walk: Um passeio à beira-mar em Newport, proporcionando vistas deslumbrantes das mansões e do oceano.\n" +
                    "Block Island: Uma ilha situada ao largo da costa, conhecida por suas praias intocadas e faróis pitorescos.\n" +
                    "Providence Waterfire: Um evento de arte pública realizado nas noites de verão, onde fogueiras são acesas ao longo dos rios de Providence.\n" +
                    "Roger Williams Park Zoo: Um zoológico em Providence que abriga uma variedade de animais e oferece experiências educativas.\n" +
                    "Narragansett Beach: Uma popular praia de areias brancas na cidade de Narragansett.\n" +
                    "Federal Hill: Um bairro em Providence, conhecido como o \"Little Italy\" local, com uma variedade de restaurantes italianos autênticos.\n" +
                    "East Bay Bike Path: Uma trilha para bicicletas que percorre a costa leste do estado, proporcionando vistas panorâmicas.\n" +
                    "Culinary Scene: Rhode Island é famoso por sua cena culinária, destacando pratos de frutos do mar frescos, clam chowder e iguarias locais.",

                    "Esperança"),

             new StateInfo("Columbia", "O Estado do Palmetto",
            "Capitólio do Estado da Carolina do Sul",
                    "Estado Palmetto: A Carolina do Sul é conhecida como o \"Estado Palmetto\" devido à sua árvore símbolo, o palmetto, que desempenhou um papel importante na história da guerra revolucionária.\n" +
                    "Primeira batalha da Guerra Civil: A Carolina do Sul foi o local da primeira batalha da Guerra Civil Americana, que ocorreu no Forte Sumter, em Charleston, em 1861.\n" +
                    "História colonial: A Carolina do Sul possui uma rica história colonial, com cidades como Charleston preservando muitos edifícios históricos e ruas de paralelepípedos.\n" +
                    "Produção de pêssego: O estado é conhecido por sua produção de pêssego, sendo um dos principais produtores deste fruto nos Estados Unidos.\n" +
                    "Culinária: A culinária da Carolina do Sul é influenciada pela cozinha do sul dos Estados Unidos e é famosa por pratos como camarão e grãos, gumbo e frango frito.\n" +
                    "Universidades: A Carolina do Sul abriga várias universidades importantes, incluindo a Universidade de Clemson e a Universidade da Carolina do Sul.\n" +
                    "Charleston: Charleston é uma cidade histórica e vibrante, conhecida por sua arquitetura antebellum, jardins exuberantes e gastronomia sofisticada.\n" +
                    "Plantações de arroz: Durante o período colonial, a Carolina do Sul era conhecida por suas vastas plantações de arroz, que desempenharam um papel importante na economia da região.\n" +
                    "Beleza natural: O estado possui uma beleza natural deslumbrante, com praias intocadas na costa e uma paisagem diversificada que inclui montanhas, pântanos e florestas.\n" +
                    "Gullah: A cultura Gullah, enraizada na Carolina do Sul, é uma parte importante da herança afro-americana do estado, com sua própria linguagem, música e tradições distintas.",

                    "Charleston: Uma cidade portuária histórica conhecida por sua arquitetura encantadora, ruas de paralelepípedos e plantações preservadas.\n" +
                    "Myrtle Beach: Uma popular cidade litorânea conhecida por suas praias extensas, campos de golfe e entretenimento ao vivo.\n" +
                    "Hilton Head Island: Uma ilha resort famosa por seus campos de golfe de classe mundial e praias pitorescas.\n" +
                    "Columbia: A capital do estado, oferece museus, parques e o Riverbanks Zoo & Garden.\n" +
                    "Fort Sumter: Um local histórico onde começou a Guerra Civil Americana, situado na entrada de Charleston Harbor.\n" +
                    "Plantations: Ao longo da costa, você encontrará plantações preservadas, como a Boone Hall Plantation, que oferece uma visão do passado agrícola da região.\n" +
                    "Parque Nacional Congaree: Uma área de pântano e floresta tropical com algumas das maiores árvores do leste dos Estados Unidos.\n" +
                    "Greenville: Uma cidade em crescimento com uma cena artística vibrante, parques urbanos e trilhas para caminhadas.\n" +
                    "Brookgreen Gardens: Um jardim escultural com uma coleção impressionante de obras de arte ao ar livre.\n" +
                    "Folly Beach: Uma ilha barreira descontraída perto de Charleston, popular entre os surfistas e amantes da praia.",

                    "Enquanto respiro, tenho esperança"),

             new StateInfo("Pierre", "O Estado do Monte Rushmore",
            "O Palácio do Milho",
                    "Monte Rushmore: Dakota do Sul é o lar do famoso Monte Rushmore, uma escultura monumental esculpida em uma montanha que retrata os rostos de quatro presidentes dos Estados Unidos.\n" +
                    "Badlands: O estado abriga o Badlands National Park, uma área de paisagem desértica única com formações rochosas impressionantes e uma rica diversidade de vida selvagem.\n" +
                    "Black Hills: As Black Hills, localizadas em Dakota do Sul, são uma cadeia de montanhas de beleza natural impressionante, conhecida por suas trilhas de caminhada, lagos cênicos e florestas exuberantes.\n" +
                    "Monumento Nacional de Devils Tower: Dakota do Sul é o lar do Monumento Nacional de Devils Tower, uma impressionante formação rochosa de origem vulcânica que se destaca no horizonte.\n" +
                    "Lakota Sioux: O estado tem uma rica herança nativa americana, com a nação Lakota Sioux desempenhando um papel significativo na história e cultura da região.\n" +
                    "Cultura do Velho Oeste: Dakota do Sul preserva muitos aspectos da cultura do Velho Oeste americano, incluindo rodeios, eventos de cowboy e cidades históricas como Deadwood.\n" +
                    "Custer State Park: Este parque estadual é conhecido por sua paisagem deslumbrante, incluindo picos de granito, florestas exuberantes e uma abundância de vida selvagem, como bisões e alces.\n" +
                    "Corn Palace: A cidade de Mitchell é famosa por seu Corn Palace, um edifício decorado com murais feitos de milho e grãos, que atrai turistas de todo o mundo.\n" +
                    "Cultura Americana Nativa: Dakota do Sul abriga muitas reservas indígenas, onde é possível aprender sobre a cultura, história e tradições das tribos nativas americanas.\n" +
                    "Praias de água doce: Apesar de ser um estado sem litoral, Dakota do Sul possui belas praias ao longo dos lagos de água doce, como o Lago Pactola e o Lago Lewis and Clark.",

                    "Monte Rushmore: Um monumento nacional icônico com esculturas dos presidentes dos EUA esculpidas nas Black Hills.\n" +
                    "Parque Nacional Badlands: Caracterizado por formações geológicas únicas, cânions e uma rica diversidade de vida selvagem.\n" +
                    "Custer State Park: Um parque estadual com vida selvagem abundante, incluindo o famoso rebanho de bisões.\n" +
                    "Cidade de Deadwood: Uma cidade histórica do Velho Oeste, conhecida por suas raízes na corrida do ouro e pelos personagens lendários como Wild Bill Hickok.\n" +
                    "Sculpture Crazy Horse Memorial: Uma monumental escultura esculpida em homenagem ao líder nativo americano Crazy Horse, ainda em construção.\n" +
                    "Wall Drug Store: Uma atração turística única, famosa por suas placas de propaganda ao longo da Interstate 90.\n" +
                    "Mitchell Corn Palace: Um palácio coberto de milho, conhecido por suas fachadas decoradas com motivos de milho.\n" +
                    "Parque Estadual Palisades: Oferece trilhas cênicas, formações rochosas impressionantes e oportunidades para atividades ao ar livre.\n" +
                    "Missouri River: O rio que atravessa o estado, proporcionando oportunidades para pesca, passeios de barco e atividades recreativas.\n" +
                    "Museu Nacional de História Americana de Dakota: Localizado em Vermillion, destaca a história e o patrimônio do estado.",

                    "Sob Deus o povo é soberano"),

              new StateInfo("Nashville", "O Estado do Voluntário",
            "Union Station",
                    "Música Country: O Tennessee é conhecido como o berço da música country, com cidades como Nashville e Memphis desempenhando papéis importantes no desenvolvimento desse gênero musical.\n" +
                    "Grand Ole Opry: Localizado em Nashville, o Grand Ole Opry é um dos locais de música country mais famosos do mundo, apresentando performances ao vivo de artistas renomados.\n" +
                    "Elvis Presley: Memphis é o lar da icônica mansão de Graceland, onde o lendário músico Elvis Presley viveu. É uma atração turística popular para fãs de música em todo o mundo.\n" +
                    "Great Smoky Mountains: O Tennessee abriga uma parte do Parque Nacional Great Smoky Mountains, uma das áreas naturais mais visitadas dos Estados Unidos, conhecida por sua beleza cênica e trilhas para caminhadas.\n" +
                    "Bebidas destiladas: O estado é famoso por sua produção de bebidas destiladas, com destilarias de uísque bourbon e moonshine espalhadas por todo o estado.\n" +
                    "Civil War: Durante a Guerra Civil Americana, o Tennessee desempenhou um papel crucial e é o lar de vários locais históricos relacionados a esse conflito, como Shiloh National Military Park e Stones River National Battlefield.\n" +
                    "Culinária do sul dos Estados Unidos: A culinária do Tennessee é conhecida por pratos típicos do sul dos Estados Unidos, como churrasco, frango frito, bolos de milho e molho barbecue.\n" +
                    "Universidades: O Tennessee abriga várias instituições de ensino superior de renome, incluindo a Universidade de Vanderbilt, a Universidade de Tennessee e a Universidade de Memphis.\n" +
                    "Cultura do Bluegrass: Além da música country, o Tennessee é um centro da cultura do bluegrass, com festivais e eventos dedicados a esse estilo musical tradicional.\n" +
                    "Jack Daniel's: A destilaria Jack Daniel's, localizada em Lynchburg, é uma das mais famosas produtoras de uísque do mundo e uma atração turística popular no Tennessee.",

                    "Nashville: Conhecida como a \"Cidade da Música\", é o epicentro da música country e abriga o famoso Grand Ole Opry.\n" +
                    "Memphis: Lar do lendário Graceland, a residência de Elvis Presley, e do vibrante distrito de Beale Street, conhecido por sua cena musical.\n" +
                    "Great Smoky Mountains: Um parque nacional nas montanhas Apalaches, oferecendo trilhas cênicas e uma incrível biodiversidade.\n" +
                    "Chattanooga: Destaca-se pela roda-gigante à beira do rio, o aquário Tennessee River e a trilha histórica de Lookout Mountain.\n" +
                    "Gatlinburg e Pigeon Forge: Cidades no sopé das Great Smoky Mountains, conhecidas por atrações como Dollywood e a avenida principal de Gatlinburg.\n" +
                    "Jack Daniel's Distillery: Localizada em Lynchburg, é a casa do famoso whisky Jack Daniel's Tennessee Whiskey.\n" +
                    "Oak Ridge: Conhecida por seu papel histórico no Projeto Manhattan durante a Segunda Guerra Mundial, agora abriga o Museu da Ciência e Energia.\n" +
                    "Knoxville: Uma cidade universitária com trilhas ao ar livre, o zoológico de Knoxville e o Museu de Arte Knoxville.\n" +
                    "Andrew Jackson's Hermitage: A antiga plantação do presidente Andrew Jackson, agora transformada em museu e local histórico.\n" +
                    "Ruby Falls: Uma impressionante cachoeira subterrânea em Lookout Mountain, perto de Chattanooga.",

                    "Agricultura e comércio"),

            new StateInfo("Austin", "O Estado da Estrela Solitária",
            "Capitólio do Estado do Texas",
                    "Maior estado dos EUA: O Texas é o segundo maior estado em área terrestre dos Estados Unidos, perdendo apenas para o Alasca.\n" +
                    "Independência mexicana: O Texas foi uma vez parte do México e conquistou sua independência em 1836, tornando-se uma república independente por um curto período antes de se juntar aos Estados Unidos em 1845.\n" +
                    "Cultura do cowboy: O Texas é frequentemente associado à cultura do cowboy, com raízes profundas na história e na tradição do estado.\n" +
                    "Alamo: O famoso episódio da Batalha do Álamo ocorreu em San Antonio, Texas, em 1836, onde os texanos lutaram contra o exército mexicano.\n" +
                    "Diversidade geográfica: O Texas possui uma grande diversidade geográfica, incluindo pradarias, florestas, desertos e mais de 600 milhas de costa do Golfo do México.\n" +
                    "Houston: A cidade de Houston, no Texas, abriga a NASA's Johnson Space Center, onde o controle de missão para o programa espacial dos EUA é realizado.\n" +
                    "Capital da música ao vivo: Austin, a capital do Texas, é conhecida como a capital mundial da música ao vivo, com uma cena musical vibrante e uma infinidade de festivais de música.\n" +
                    "Churrasco: O Texas é famoso por sua culinária de churrasco, com muitos restaurantes especializados em carne defumada e grelhada.\n" +
                    "Futebol americano: O futebol americano é uma paixão no Texas, com times universitários e profissionais altamente populares, como os Dallas Cowboys.\n" +
                    "Energia: O Texas é líder na produção de energia nos Estados Unidos, especialmente de petróleo e gás natural, contribuindo significativamente para a economia do estado.",

                    "San Antonio: Lar do famoso Alamo e do River Walk, um calçadão à beira do rio com lojas e restaurantes.\n" +
                    "Austin: A capital do estado, conhecida por sua cena musical vibrante, festivais como o SXSW e a vida noturna animada.\n" +
                    "Houston: A maior cidade do Texas, com atrações como o Space Center Houston e o Museu de Belas Artes.\n" +
                    "Dallas: Conhecida por seu papel na história do Velho Oeste, tem o Museu de Arte de Dallas e o Sixth Floor Museum no Dealey Plaza.\n" +
                    "Big Bend National Park: Oferece paisagens deslumbrantes do deserto, cânions e o Rio Grande.\n" +
                    "Galveston: Uma ilha histórica com praias, parques de diversões e arquitetura vitoriana.\n" +
                    "Fort Worth: Famosa pelo Distrito Histórico de Stockyards, onde os visitantes podem experimentar a atmosfera do Velho Oeste.\n" +
                    "Padre Island: A maior ilha barreira do mundo, conhecida por suas praias intocadas.\n" +
                    "Hill Country: Uma região pitoresca com colinas ondulantes, vinícolas e pequenas cidades encantadoras.\n" +
                    "Marfa: Uma cidade no deserto conhecida por suas instalações artísticas, incluindo as misteriosas Luzes de Marfa.",

                    "Amizade"),

            new StateInfo("Salt Lake City", "O Estado da Colmeia",
            "Templo de Salt Lake City",
                    "Great Salt Lake: Utah é o lar do Great Salt Lake, o maior lago de água salgada no hemisfério ocidental e um dos maiores lagos de água salgada do mundo.\n" +
                    "Capital religiosa: Salt Lake City, a capital de Utah, é a sede da Igreja de Jesus Cristo dos Santos dos Últimos Dias, mais conhecida como a Igreja Mórmon.\n" +
                    "Parques Nacionais: Utah abriga cinco parques nacionais incríveis: Arches, Bryce Canyon, Canyonlands, Capitol Reef e Zion, todos conhecidos por suas formações geológicas únicas e paisagens deslumbrantes.\n" +
                    "Jardim do Éden: O Parque Nacional Zion, em Utah, contém o \"Jardim do Éden\", um desfiladeiro estreito com paredes altas e um riacho que é uma trilha popular entre os caminhantes.\n" +
                    "Sede olímpica: Salt Lake City sediou os Jogos Olímpicos de Inverno de 2002, atraindo atletas e visitantes de todo o mundo para competições de esportes de inverno.\n" +
                    "Petrified Forest State Park: Em Utah, há o Petrified Forest State Park, onde os visitantes podem ver troncos de árvores petrificadas que datam de milhões de anos atrás.\n" +
                    "Maioria mórmon: Utah tem uma alta porcentagem de membros da Igreja Mórmon em sua população, influenciando sua cultura, política e sociedade.\n" +
                    "Grande variedade geográfica: Utah possui uma grande variedade de paisagens, incluindo montanhas, desertos, planícies e canyons, oferecendo uma variedade de atividades ao ar livre.\n" +
                    "Great Basin: Parte de Utah está localizada na bacia Great Basin, uma vasta área de drenagem sem saída que abrange grande parte do oeste dos Estados Unidos.\n" +
                    "Arco do Diabo: O Arches National Park, em Utah, é conhecido por suas mais de 2.000 formações naturais de arcos de pedra vermelha, incluindo o famoso Arco do Diabo.",

                    "Parque Nacional de Zion: Caracterizado por cânions de arenito vermelho, trilhas espetaculares e o famoso Angels Landing.\n" +
                    "Parque Nacional de Bryce Canyon: Famoso por seus hoodoos, formações rochosas únicas e impressionantes.\n" +
                    "Salt Lake City: A capital do estado, sede da Igreja de Jesus Cristo dos Santos dos Últimos Dias e lar do Temple Square.\n" +
                    "Arches National Park: Lar de mais de 2.000 arcos naturais, pontes de pedra e torres de rocha vermelha.\n" +
                    "Monument Valley: Uma icônica paisagem do oeste americano, conhecida por suas mesas e masmorras de arenito.\n" +
                    "Parque Nacional Canyonlands: Dividido em quatro distritos, oferece paisagens deslumbrantes esculpidas pelos rios Colorado e Green.\n" +
                    "Grand Staircase-Escalante National Monument: Uma vasta área com canyons, mesas e formações geológicas intrigantes.\n" +
                    "Great Salt Lake: O maior lago de água salgada no hemisfério ocidental, conhecido por sua alta salinidade.\n" +
                    "Parque Nacional Capitol Reef: Destaca-se por sua \"Waterpocket Fold\", uma dobra geológica única.\n" +
                    "Sundance Resort: Fundado por Robert Redford, é um resort de esqui famoso e palco do Festival de Cinema de Sundance.",
                    "Indústria"),

             
            new StateInfo("Montpelier", "O Estado da Montanha Verde",
            "Capitólio do Estado de Vermont",
                    "Montanhas Verdes: Vermont é conhecido como o \"Estado das Montanhas Verdes\" devido à sua cadeia montanhosa que atravessa o estado, oferecendo paisagens deslumbrantes e oportunidades para atividades ao ar livre.\n" +
                    "Maple Syrup: Vermont é o maior produtor de xarope de bordo nos Estados Unidos, sendo famoso por suas fazendas de árvores de bordo e pela tradição de fazer xarope durante a temporada de colheita da seiva.\n" +
                    "Estado rural: Vermont é um dos estados mais rurais dos EUA, com uma população relativamente baixa e muitas áreas preservadas de beleza natural.\n" +
                    "Burlington: A maior cidade de Vermont é Burlington, localizada nas margens do Lago Champlain. É uma cidade vibrante, conhecida por sua cena cultural, lojas locais e restaurantes.\n" +
                    "Ben & Jerry's: A famosa marca de sorvete Ben & Jerry's foi fundada em Vermont, em Burlington, e ainda mantém sua sede no estado.\n" +
                    "Independência: Vermont foi o primeiro estado a ser admitido na União após as Treze Colônias originais. Sua entrada ocorreu em 4 de março de 1791.\n" +
                    "Política progressista: Vermont é conhecido por sua política progressista e sua tradição de eleger políticos independentes e democratas liberais para cargos estaduais e federais.\n" +
                    "Preservação ambiental: Vermont valoriza muito seu meio ambiente e é conhecido por suas políticas ambientais progressistas, incluindo regulamentações rigorosas sobre desenvolvimento e conservação de terras.\n" +
                    "Esqui: Vermont é um destino popular para esquiadores e praticantes de snowboard, com várias estâncias de esqui de renome, como Stowe, Killington e Sugarbush.\n" +
                    "Foliage: Durante o outono, Vermont é conhecido por sua espetacular folhagem, quando as folhas das árvores mudam de cor, criando paisagens de tirar o fôlego em tons de vermelho, laranja e amarelo.",

                    "Burlington: A maior cidade do estado, situada às margens do Lago Champlain, oferece uma atmosfera animada, o Church Street Marketplace e vistas panorâmicas.\n" +
                    "Monte Mansfield: A montanha mais alta de Vermont, com trilhas para caminhadas, esqui e uma gôndola panorâmica.\n" +
                    "Woodstock: Uma cidade pitoresca com arquitetura colonial, lojas encantadoras e a famosa Ponte Coberta de Middle.\n" +
                    "Parque Nacional de Green Mountain: Oferece paisagens montanhosas deslumbrantes, lagos serenos e uma variedade de trilhas.\n" +
                    "Stowe: Uma cidade conhecida por suas pistas de esqui, o Trapp Family Lodge e eventos culturais ao longo do ano.\n" +
                    "Lake Willoughby: Um lago deslumbrante entre montanhas, cercado por formações rochosas e ótimo para atividades aquáticas.\n" +
                    "Ben & Jerry's Factory: A fábrica da famosa marca de sorvetes oferece passeios divertidos e degustação de sabores exclusivos.\n" +
                    "Cabot Creamery: Conhecida por seus queijos deliciosos, a cooperativa de laticínios permite visitas e degustações.\n" +
                    "Quechee Gorge: Conhecido como o \"Desfiladeiro Pequeno de Vermont\", é um local impressionante para caminhadas e observação da natureza.\n" +
                    "Marsh-Billings-Rockefeller National Historical Park: Um local que destaca a história da conservação e a herança cultural da região.",

                    "Liberdade e unidade"),

             new StateInfo("Richmond", "A Antiga Domínio",
            "Mount Vernon",
                    "História colonial: A Virgínia é conhecida por sua rica história colonial, sendo o local de assentamento permanente dos ingleses em Jamestown em 1607, o primeiro assentamento inglês bem-sucedido nas Américas.\n" +
                    "Thomas Jefferson: O terceiro presidente dos Estados Unidos, Thomas Jefferson, nasceu na Virgínia. Sua casa, Monticello, é um importante marco histórico do estado.\n" +
                    "Cavalos selvagens: O estado da Virgínia é o lar dos Cavalos Selvagens de Assateague, uma raça de cavalos famosa por sua resistência e adaptabilidade a ambientes costeiros.\n" +
                    "Universidades: A Virgínia abriga várias universidades prestigiadas, incluindo a Universidade de Virginia, fundada por Thomas Jefferson, e o Instituto de Tecnologia da Virgínia (Virginia Tech).\n" +
                    "Monumentos confederados: Richmond, a capital da Virgínia, foi a capital dos Estados Confederados da América durante a Guerra Civil Americana. Hoje, ainda existem muitos monumentos confederados na cidade.\n" +
                    "Colonial Williamsburg: Williamsburg é uma cidade histórica preservada que recria a vida colonial americana do século XVIII. É uma atração turística popular na Virgínia.\n" +
                    "Blue Ridge Parkway: Parte da Blue Ridge Parkway, uma estrada cênica que percorre as Montanhas Blue Ridge, passa pela Virgínia, oferecendo vistas deslumbrantes e oportunidades para atividades ao ar livre.\n" +
                    "Virginia Beach: Virginia Beach é uma cidade costeira popular conhecida por suas praias de areia branca e sua vibrante cena de restaurantes e entretenimento.\n" +
                    "NASA Langley Research Center: Localizado em Hampton, Virginia, o NASA Langley Research Center desempenhou um papel crucial no desenvolvimento da aviação e da exploração espacial.\n" +
                    "Montanhas Apalaches: Parte das Montanhas Apalaches atravessa a Virgínia, oferecendo paisagens deslumbrantes, trilhas para caminhadas e oportunidades para aventureiros ao ar livre.",

                    "Richmond: A capital do estado, conhecida por sua arquitetura histórica, o Capitólio do Estado e o Museu de Belas Artes de Virginia.\n" +
                    "Monticello: A residência histórica de Thomas Jefferson, o terceiro presidente dos Estados Unidos, com belos jardins e arquitetura única.\n" +
                    "Virginia Beach: Uma cidade costeira popular, famosa por suas extensas praias e o Calçadão de Virginia Beach.\n" +
                    "Parque Nacional de Shenandoah: Oferece trilhas cênicas ao longo da cordilheira das Blue Ridge Mountains.\n" +
                    "Colonial Williamsburg: Uma cidade histórica que recria a atmosfera do século XVIII, proporcionando uma experiência imersiva.\n" +
                    "Arlington: O local do Cemitério Nacional de Arlington e do Monumento aos Veteranos do Vietnã.\n" +
                    "Alexandria: Uma cidade charmosa com ruas de paralelepípedos, boutiques elegantes e uma atmosfera acolhedora.\n" +
                    "Montpelier: A antiga casa de James Madison, o quarto presidente dos Estados Unidos, com jardins deslumbrantes.\n" +
                    "Blue Ridge Parkway: Uma rodovia panorâmica que serpenteia pelas Blue Ridge Mountains, oferecendo vistas espetaculares.\n" +
                    "Charlottesville: Lar da Universidade da Virgínia e da vibrante Downtown Mall, repleta de lojas, restaurantes e entretenimento.",

                    "Assim sempre aos tiranos"),

             new StateInfo("Olympia", "O Estado Sempre Verde",
            "Space Needle",
                    "Cafeína: Washington é o maior produtor de café dos Estados Unidos, com uma grande parte do seu território dedicado ao cultivo de café.\n" +
                    "Empresas de Tecnologia: O estado é conhecido por abrigar algumas das maiores empresas de tecnologia do mundo, incluindo a Microsoft e a Amazon.\n" +
                    "Parques Nacionais: Washington possui diversos parques nacionais, como o Parque Nacional Olímpico, que oferecem paisagens deslumbrantes e oportunidades para atividades ao ar livre.\n" +
                    "Cachoeiras: O estado é lar de muitas cachoeiras impressionantes, incluindo a Cachoeira Snoqualmie, que é uma das mais famosas e visitadas.\n" +
                    "Agricultura: Além do café, Washington é um grande produtor de frutas, especialmente maçãs, cerejas e peras.\n" +
                    "Vinícolas: O estado possui uma próspera indústria vinícola, com diversas vinícolas espalhadas por toda a região.\n" +
                    "Monte Rainier: O Monte Rainier, um vulcão ativo e o pico mais alto do estado, é uma atração turística popular e oferece oportunidades para caminhadas e escaladas.\n" +
                    "Cervejarias Artesanais: Washington é conhecido por sua cena de cervejarias artesanais, com uma grande variedade de cervejas locais para os entusiastas experimentarem.\n" +
                    "Baía de Puget: A Baía de Puget, que abriga a cidade de Seattle, é uma das maiores vias navegáveis dos Estados Unidos e oferece uma rica biodiversidade marinha.\n" +
                    "Cultura Indígena: O estado tem uma rica herança cultural indígena, com várias tribos nativas americanas ainda presentes e ativas na região.",

                    "Seattle: A maior cidade do estado, famosa pela Space Needle, o Pike Place Market e pela cena musical vibrante.\n" +
                    "Monte Rainier: Uma montanha majestosa e um parque nacional com trilhas cênicas e uma geologia impressionante.\n" +
                    "Parque Nacional das North Cascades: Conhecido por suas montanhas imponentes, geleiras e diversidade ecológica.\n" +
                    "Ilha de Whidbey: Uma ilha pitoresca com paisagens costeiras deslumbrantes e encantadoras comunidades.\n" +
                    "Parque Nacional de Olympic: Oferece praias isoladas, florestas antigas e picos montanhosos.\n" +
                    "Leavenworth: Uma cidade com arquitetura bávara única, eventos culturais e festivais ao longo do ano.\n" +
                    "Tacoma: Conhecida pelo Museu de Vidro de Tacoma, pela Ponte Tacoma Narrows e pelo Jardim Zoológico de Point Defiance.\n" +
                    "San Juan Islands: Um arquipélago pitoresco no Puget Sound, conhecido por baleias, paisagens marítimas e atividades ao ar livre.\n" +
                    "Spokane: Uma cidade no leste do estado, com parques ribeirinhos, trilhas e eventos culturais.\n" +
                    "Columbia River Gorge: Uma impressionante garganta cortada pelo rio Columbia, oferecendo trilhas e cachoeiras.",

                    "No futuro"),

              new StateInfo("Charleston", "O Estado da Montanha",
            "Museu Blennerhassett",
                    "Montanhas Apalaches: West Virginia é conhecida por suas belas paisagens montanhosas, fazendo parte das Montanhas Apalaches, que cobrem uma grande parte do estado.\n" +
                    "Mineração de Carvão: O estado é famoso por sua história de mineração de carvão, que desempenhou um papel significativo em sua economia e cultura ao longo dos anos.\n" +
                    "Rio Ohio: West Virginia é banhada pelo rio Ohio, que faz parte da fronteira ocidental do estado, proporcionando oportunidades para atividades recreativas aquáticas.\n" +
                    "Cultura dos Apalaches: A cultura dos Apalaches é vibrante em West Virginia, com música folclórica, culinária tradicional e festivais que celebram as tradições locais.\n" +
                    "Pontes Cobertas: O estado é conhecido por suas pitorescas pontes cobertas, algumas das quais ainda estão em uso hoje, adicionando um charme único à paisagem.\n" +
                    "Atividades ao Ar Livre: Com sua topografia diversificada, West Virginia oferece uma variedade de atividades ao ar livre, como caminhadas, escaladas, rafting e pesca.\n" +
                    "Universidades: O estado abriga várias universidades renomadas, incluindo a West Virginia University, que desempenha um papel importante na educação e pesquisa no estado.\n" +
                    "Festivais de Folclore: West Virginia é conhecida por seus festivais de folclore, que celebram a música, dança, artesanato e tradições dos Apalaches.\n" +
                    "História da Guerra Civil: Durante a Guerra Civil Americana, West Virginia se separou da Virgínia para permanecer na União, tornando-se um estado independente em 1863.\n" +
                    "Beleza Natural: O estado é repleto de belas paisagens naturais, incluindo parques estaduais, florestas e cachoeiras, proporcionando cenários deslumbrantes para os visitantes explorarem.",

                    "Parque Nacional de New River Gorge: Uma área de desfiladeiro espetacular com o Rio New River serpenteando por ela, oferecendo oportunidades para rafting e trilhas.\n" +
                    "Charleston: A capital do estado, situada nas margens do Rio Kanawha, é conhecida por sua arquitetura histórica e eventos culturais.\n" +
                    "Harpers Ferry: Um local histórico que desempenhou um papel crucial durante a Guerra Civil Americana, agora preservado como Parque Histórico Nacional.\n" +
                    "Seneca Rocks: Uma formação rochosa distintiva e popular destino de escalada.\n" +
                    "Cass Scenic Railroad State Park: Oferece passeios de trem cênico pela zona rural montanhosa.\n" +
                    "Babcock State Park: Conhecido pelo Grist Mill fotogênico à beira do Glade Creek, um local popular para fotografias.\n" +
                    "Blackwater Falls State Park: Lar da deslumbrante Blackwater Falls, uma das mais fotografadas do leste dos Estados Unidos.\n" +
                    "Berkeley Springs: Uma cidade conhecida por suas fontes termais e spas, proporcionando relaxamento aos visitantes.\n" +
                    "Greenbrier Resort: Um luxuoso resort com história rica e campo de golfe renomado.\n" +
                    "Oglebay Resort and Conference Center: Oferece jardins exuberantes, um zoológico e eventos sazonais.",

                    "Os montanheses são sempre livres"),

             new StateInfo("Madison", "O Estado da Doninha",
            "Taliesin",
                    "Queijo: Wisconsin é conhecido como o \"Estado do Queijo\" nos Estados Unidos devido à sua produção de queijo de alta qualidade. O estado produz mais queijo do que qualquer outro estado dos EUA.\n" +
                    "Lagos e Florestas: Wisconsin é conhecido por sua beleza natural, com mais de 15.000 lagos e uma grande extensão de florestas, tornando-o um destino popular para atividades ao ar livre, como pesca, caiaque e caminhadas.\n" +
                    "Capital: A capital de Wisconsin é Madison, que abriga a renomada Universidade de Wisconsin e é conhecida por sua atmosfera vibrante, vida cultural e eventos esportivos.\n" +
                    "Milwaukee: A maior cidade de Wisconsin é Milwaukee, localizada nas margens do Lago Michigan. Milwaukee é famosa por sua história cervejeira, festivais de verão e arquitetura histórica.\n" +
                    "Equipe de Futebol Americano: Os Green Bay Packers, sediados em Green Bay, Wisconsin, são uma das equipes de futebol americano mais emblemáticas e historicamente bem-sucedidas da NFL.\n" +
                    "Frank Lloyd Wright: O famoso arquiteto Frank Lloyd Wright nasceu em Wisconsin e deixou um legado duradouro no estado, com várias de suas obras-primas arquitetônicas localizadas lá.\n" +
                    "Cidades Históricas: Wisconsin abriga várias cidades históricas encantadoras, como Door County, conhecida por suas paisagens costeiras e vilas pitorescas, e Galena, uma cidade cheia de charme do século XIX.\n" +
                    "Dairyland: Wisconsin é apelidado de \"Dairyland\" devido à sua indústria leiteira próspera e é o maior produtor de leite nos Estados Unidos.\n" +
                    "O Lago Superior: Parte da fronteira norte de Wisconsin é formada pelo majestoso Lago Superior, o maior dos Grandes Lagos da América do Norte e um destino popular para turismo e recreação.\n" +
                    "Festival do Queijo: Todos os anos, Wisconsin realiza o Festival do Queijo em Monroe, onde os visitantes podem desfrutar de uma variedade de queijos locais, além de música ao vivo, jogos e competições.",

                    "Milwaukee: A maior cidade do estado, às margens do Lago Michigan, é conhecida por sua cena artística, cervejarias e o Museu de Arte de Milwaukee.\n" +
                    "Madison: A capital do estado, famosa pela Universidade de Wisconsin e pelo Capitólio do Estado, que se destaca no horizonte da cidade.\n" +
                    "Parque Nacional das Cavernas do Mississippi: Apresenta formações cársticas impressionantes e passeios subterrâneos fascinantes.\n" +
                    "Door County: Uma península com belas paisagens costeiras, faróis pitorescos e uma atmosfera tranquila.\n" +
                    "Lagos de Wisconsin: Como o Lago Winnebago e o Lago Geneva, oferecem oportunidades para atividades aquáticas e relaxamento à beira da água.\n" +
                    "Green Bay: Conhecida pela equipe de futebol americano Green Bay Packers, tem uma atmosfera vibrante e o Museu Nacional do Packers Hall of Fame.\n" +
                    "Eau Claire: Uma cidade universitária com uma cena musical animada e eventos culturais.\n" +
                    "Parque Estadual Devil's Lake: Oferece trilhas cênicas, formações rochosas impressionantes e atividades ao ar livre.\n" +
                    "Frank Lloyd Wright Trail: Uma rota que destaca as obras arquitetônicas inovadoras do famoso arquiteto Frank Lloyd Wright.\n" +
                    "Little Sweden, EUA: Localizado em Fish Creek, é uma vila que preserva as tradições e a herança da imigração sueca.",

                    "Avante"),

             new StateInfo("Cheyenne", "O Estado da Igualdade",
            "Grande Fonte Prismática",
                    "Parque Nacional de Yellowstone: Wyoming abriga uma parte significativa do famoso Parque Nacional de Yellowstone, lar de gêiseres, fontes termais, vida selvagem diversificada e paisagens geotérmicas únicas.\n" +
                    "Parque Nacional de Grand Teton: Além de Yellowstone, Wyoming também é o lar do Parque Nacional de Grand Teton, conhecido por suas majestosas montanhas, lagos cristalinos e trilhas cênicas.\n" +
                    "Menor População: Wyoming tem a menor população entre todos os estados dos EUA, tornando-o um dos lugares menos povoados do país.\n" +
                    "Capital Menor dos EUA: A capital de Wyoming, Cheyenne, é a cidade capital menos populosa de todos os estados dos EUA.\n" +
                    "Caça e Pesca: Wyoming oferece excelentes oportunidades para caça e pesca, com vastas áreas de terra pública e numerosos rios e lagos repletos de trutas e outros peixes.\n" +
                    "Cowboy State: Wyoming é muitas vezes chamado de \"Cowboy State\" devido à sua rica herança na indústria pecuária e à sua celebração anual do rodeio em Cheyenne, o maior rodeio ao ar livre do mundo.\n" +
                    "Yellowstone Lake: O Yellowstone Lake, localizado dentro do Parque Nacional de Yellowstone, é o maior lago de alta altitude nos Estados Unidos e um dos maiores lagos de água doce de Yellowstone.\n" +
                    "Energia Eólica: Wyoming possui vastas extensões de terrenos abertos e ventosos, o que o torna um local ideal para a produção de energia eólica. O estado é um dos maiores produtores de energia eólica nos EUA.\n" +
                    "Universidade de Wyoming: A Universidade de Wyoming, localizada em Laramie, é a única universidade de pesquisa de quatro anos do estado e desempenha um papel importante na educação e pesquisa.\n" +
                    "Yellowstone Hot Springs: Além dos famosos gêiseres, Yellowstone abriga uma variedade de fontes termais, com águas termais coloridas e piscinas de água quente espalhadas por toda a área do parque.",

                    "Parque Nacional de Yellowstone: O primeiro parque nacional do mundo, famoso por seus gêiseres, fontes termais e vida selvagem abundante.\n" +
                    "Parque Nacional Grand Teton: Oferece majestosas montanhas Teton, lagos serenos e uma variedade de atividades ao ar livre.\n" +
                    "Jackson Hole: Uma pitoresca cidade de montanha conhecida por suas estâncias de esqui de classe mundial e charme rústico.\n" +
                    "Cody: Fundada pelo lendário caçador de búfalos Buffalo Bill Cody, a cidade preserva a cultura do Velho Oeste no Cody Firearms Museum e no Buffalo Bill Center of the West.\n" +
                    "Parque Nacional de Devils Tower: Um impressionante monólito de rocha ígnea que se destaca na paisagem, oferecendo trilhas para caminhadas ao seu redor.\n" +
                    "Yellowstone Lake: O maior lago de água doce de altitude na América do Norte, situado no coração do Parque Nacional de Yellowstone.\n" +
                    "Cheyenne: A capital do estado, famosa pelo Cheyenne Frontier Days, um dos maiores rodeios do mundo.\n" +
                    "Parque Nacional Bighorn Canyon: Um desfiladeiro espetacular esculpido pelo rio Bighorn, oferecendo oportunidades para atividades aquáticas e observação da vida selvagem.\n" +
                    "Thermopolis: Conhecida por ter as maiores fontes termais naturais do mundo no Parque Estadual Hot Springs.\n" +
                    "Parque Estadual Sinks Canyon: Caracterizado por um fenômeno geológico único conhecido como \"The Sinks,\" onde o rio Popo Agie desaparece em uma caverna subterrânea.",

                    "Direitos iguais")});
}
