/*
 * Holds a fixed, Portuguese-language catalogue of 26 country entries and exposes it through one
 * static field. The entries are built once, when the class is initialized, as an array of Country2
 * objects that is handed to Lists.listOf. Each constructor call takes four strings in the same
 * order: a currency name, a capital city, a multi-line general description, and a multi-line list
 * of architectural styles with examples. The country's own name is not a separate argument and
 * appears only inside the description text. No methods read or change the data here; everything is
 * reached through the field.
 */
package app.countries;

import util.Lists;
import app.model.Country2;

import java.util.List;

/**
 * Declared abstract and given no constructors or instance members, so it cannot be instantiated
 * and serves only as a holder for the static catalogue. Callers read the data as
 * CountryGuidesPt.countries. Because the field is static and its value is not a compile-time
 * constant, the first access triggers class initialization, which builds all 26 Country2 objects
 * and their text blocks in one step.
 */
abstract public class CountryGuidesPt {

    /**
     * The field uses the raw List type, so elements come back as Object and callers must cast them
     * to Country2. Being final only stops the field from being reassigned; whether the list itself
     * can be changed depends on Lists.listOf. Each text block starts on the line after its opening
     * quotes and ends with the closing quotes on the last text line. Java therefore strips the
     * shared leading indentation, joins the lines with newline characters, and adds no trailing
     * newline. The currency string is not unique: "Euro" appears for several entries. To add a
     * country, append another Country2 using the same four-argument order.
     */
    public final static List countries = Lists.listOf(new Country2[]{
            new Country2(
                    "Euro",
                    "Paris",
                    """
            A França é um país localizado no oeste da Europa, conhecido por sua rica história, cultura e gastronomia.
            Sua capital é Paris, uma das cidades mais visitadas do mundo, famosa pela Torre Eiffel, pelo Louvre e pela Catedral de Notre-Dame.
            A França é o país mais visitado do mundo, com milhões de turistas que vêm apreciar suas paisagens, sua arquitetura e sua culinária única.
            O país é famoso por sua cozinha sofisticada e variada, que inclui pratos como o foie gras, o coq au vin, o croissant e a baguete.
            A França é conhecida por sua moda e luxo, com marcas como Chanel, Louis Vuitton e Dior que têm renome global.
            O país possui uma rica herança cultural, incluindo artistas renomados como Claude Monet, Édith Piaf e Victor Hugo.
            A França é o lar de muitos castelos e palácios deslumbrantes, como o Palácio de Versalhes, que testemunham sua história real.
            O país é líder mundial na produção de vinho, com regiões vinícolas famosas como Bordeaux, Borgonha e Champagne.
            A França é conhecida por seus festivais culturais, como o Festival de Cannes, o Festival de Avignon e o Carnaval de Nice.
            O país tem uma reputação de defesa da liberdade, igualdade e fraternidade, valores refletidos em sua constituição e cultura.""",
                    """
            Estilo Gótico: Exemplificado pela Catedral de Notre-Dame de Paris, o estilo gótico é caracterizado por suas altas abóbadas, vitrais coloridos e arcos pontiagudos.
            Estilo Renascentista: O Château de Chambord no Vale do Loire é um exemplo proeminente do estilo renascentista francês, com sua simetria, detalhes ornamentados e influências italianas.
            Estilo Barroco: O Palácio de Versalhes é um dos exemplos mais famosos do estilo barroco francês, com suas fachadas ornamentadas, interiores suntuosos e jardins elaborados.
            Estilo Neoclássico: O Panteão em Paris é um exemplo notável do estilo neoclássico na França, inspirado na arquitetura da Grécia e Roma antigas, caracterizado por suas colunas dóricas e proporções harmoniosas.
            Estilo Art Nouveau: O famoso edifício da Casa de Vidro em Paris, projetado por Hector Guimard, é um exemplo do estilo Art Nouveau na França, com suas linhas curvas, detalhes florais e uso de ferro forjado."""
            ),
            new Country2(
                    "Euro",
                    "Madrid",
                    """
            A Espanha é um país localizado no sudoeste da Europa, na Península Ibérica, compartilhando fronteiras com Portugal, França, Andorra e o território britânico de Gibraltar.
            Sua capital é Madrid, uma cidade vibrante e cosmopolita, conhecida por sua rica história, arte e cultura.
            A Espanha é o segundo país mais montanhoso da Europa, depois da Suíça, e possui uma grande diversidade geográfica, incluindo montanhas, planícies, desertos e costas marítimas.
            O país é famoso por sua deliciosa gastronomia, que inclui pratos como paella, tapas, jamón ibérico e churros com chocolate.
            A Espanha é o lar de muitos locais históricos e culturais importantes, como a Alhambra em Granada, a Sagrada Família em Barcelona e o Alcázar em Sevilha.
            O idioma oficial é o espanhol, mas existem várias línguas cooficiais em diferentes regiões, como catalão, galego e basco.
            A Espanha é famosa por suas festas e celebrações animadas, como o Carnaval de Santa Cruz de Tenerife, a Feria de Abril em Sevilha e as Festas de San Fermín em Pamplona.
            O país tem uma rica tradição artística, com influências notáveis de artistas como Pablo Picasso, Salvador Dalí e Antoni Gaudí.
            A Espanha é o terceiro país mais visitado do mundo, com milhões de turistas que vêm apreciar suas praias, cidades históricas e vida noturna animada.
            O país é conhecido por sua cultura acolhedora e festiva, com uma ênfase na família, na comida e na celebração da vida.""",
                    """
            Estilo Mudéjar: A Torre de la Calahorra em Córdoba é um exemplo do estilo Mudéjar, que combina influências cristãs e muçulmanas, caracterizado por arcos de ferradura, azulejos decorativos e ornamentos geométricos.
            Estilo Gótico: A Catedral de Sevilha é um dos melhores exemplos do estilo gótico na Espanha, com suas altas torres, vitrais coloridos e detalhes ornamentados.
            Estilo Renascentista: O Palácio Real de Madrid é um exemplo notável do estilo renascentista espanhol, com sua fachada simétrica, arcadas e detalhes esculturais.
            Estilo Barroco: A Basílica de São Francisco, em Santiago de Compostela, exibe o estilo barroco espanhol, com suas fachadas ricamente decoradas, interiores elaborados e uso extensivo de mármore e ouro.
            Estilo Neomudéjar: A Estação de Atocha em Madrid é um exemplo destacado do estilo neomudéjar, uma interpretação revivalista do Mudéjar, com elementos decorativos em tijolo, cerâmica e ferro forjado."""
            ),
            new Country2(
                    "Dólar dos Estados Unidos",
                    "Washington",
                    """
            Os Estados Unidos são um país localizado na América do Norte, com 50 estados e um distrito federal, Washington, D.C.
            Sua capital é Washington, D.C., e a maior cidade é Nova York.
            Os Estados Unidos são o terceiro maior país do mundo em área total e o terceiro mais populoso.
            O país é conhecido por sua diversidade étnica, cultural e geográfica, com uma vasta gama de paisagens que incluem montanhas, pradarias, desertos e praias.
            A língua oficial é o inglês, mas devido à sua diversidade étnica, há uma grande variedade de línguas faladas em todo o país.
            Os Estados Unidos são uma das maiores economias do mundo, com uma economia altamente desenvolvida e diversificada.
            O país é conhecido por sua influência cultural global, especialmente na música, cinema, tecnologia e moda.
            Os Estados Unidos têm uma longa história de imigração, e sua população é uma mistura de diferentes origens étnicas e culturais.
            O país é uma república federal com um sistema de governo democrático, composto por três ramos: executivo, legislativo e judiciário.
            Os Estados Unidos são um dos principais destinos turísticos do mundo, com atrações que incluem parques nacionais, cidades cosmopolitas, praias ensolaradas e monumentos históricos.""",
                    """
            Colonial: A Casa Branca em Washington, D.C., é um exemplo emblemático da arquitetura colonial, com sua fachada de tijolos vermelhos, colunas brancas e telhado inclinado.
            Neoclássico: O Capitólio dos Estados Unidos, também em Washington, D.C., é um excelente exemplo de arquitetura neoclássica, inspirado na arquitetura grega e romana, com sua grande cúpula e colunas dóricas.
            Vitoriano: O Distrito Histórico de Savannah, na Geórgia, apresenta muitos exemplos de arquitetura vitoriana, com suas casas coloridas, detalhes ornamentais e varandas de madeira.
            Art Déco: O Edifício Chrysler em Nova York é um dos melhores exemplos de arquitetura Art Déco nos Estados Unidos, com sua fachada ornamentada, detalhes em metal e esculturas artísticas.
            Arranha-céus modernos: O One World Trade Center em Nova York é um exemplo proeminente da arquitetura de arranha-céus modernos, com sua forma distintiva, uso de vidro e tecnologia de ponta."""
            ),
            new Country2(
                    "Renminbi",
                    "Pequim",
                    """
            A China é o país mais populoso do mundo, com mais de 1,4 bilhão de habitantes.
            Sua capital é Pequim, e outras cidades importantes incluem Xangai, Guangzhou e Shenzhen.
            A China é o terceiro maior país do mundo em área terrestre, depois da Rússia e do Canadá.
            O país possui uma das civilizações mais antigas e ricas do mundo, com uma história que remonta a milhares de anos.
            A China é conhecida por sua grande diversidade cultural, com 56 grupos étnicos reconhecidos oficialmente.
            A Grande Muralha da China é uma das maravilhas arquitetônicas mais famosas do mundo, estendendo-se por mais de 21.000 quilômetros.
            A China é uma das principais economias do mundo, sendo um importante centro de produção industrial e manufatura.
            O país é o lar de uma vasta e variada paisagem, que inclui montanhas, planícies, desertos, rios e lagos.
            A China é conhecida por suas contribuições para a ciência e a tecnologia, tendo inventado a pólvora, a impressão, a bússola e o papel.
            A China é um país de rápido desenvolvimento, com grandes projetos de infraestrutura, avanços tecnológicos e uma crescente influência global.""",
                    """
            Arquitetura Tradicional Chinesa: Os telhados curvos, os pátios internos e os detalhes ornamentais são características marcantes da arquitetura tradicional chinesa. Um exemplo icônico é a Cidade Proibida em Pequim, com seus palácios e jardins imperiais.
            Pagodes: As pagodes são estruturas de vários andares com telhados curvos, comuns na arquitetura budista chinesa. Um exemplo famoso é a Pagoda da Grande Oca em Xi'an, uma estrutura de tijolos com mais de 1.300 anos.
            Arquitetura contemporânea: Com o rápido desenvolvimento econômico, a China viu um surgimento de arquitetura contemporânea e futurista em suas principais cidades. Exemplos incluem a Torre Pérola Oriental em Xangai, com sua forma distinta e design moderno, e o Estádio Nacional de Pequim (Ninho de Pássaro), construído para os Jogos Olímpicos de 2008, com sua estrutura de aço entrelaçada.
            Jardins Chineses: Os jardins chineses são obras-primas da arquitetura paisagística, combinando elementos naturais e construídos. O Jardim do Mestre das Redes em Suzhou é um exemplo notável, conhecido por suas paisagens serenas, pavilhões elegantes e pontes em arco.
            Arquitetura Tibetana: No planalto tibetano, a arquitetura tradicional reflete a cultura e o ambiente únicos da região, com edifícios feitos de pedra, argila e madeira, adornados com cores vibrantes e símbolos religiosos. O Palácio Potala em Lhasa, antiga residência dos Dalai Lamas, é um exemplo destacado desse estilo."""
            ),
            new Country2(
                    "Euro",
                    "Roma",
                    """
            A Itália é um país localizado no sul da Europa, conhecido por sua rica história, cultura e gastronomia.
            Sua capital é Roma, uma cidade com mais de 2.500 anos de história e lar de locais famosos como o Coliseu, o Vaticano e o Fórum Romano.
            A Itália é o lar de algumas das cidades mais bonitas e emblemáticas do mundo, incluindo Veneza, Florença, Milão e Nápoles.
            O país é famoso por sua deliciosa culinária, que inclui pratos como pizza, pasta, gelato e café espresso.
            A Itália é o lar de uma rica tradição artística e arquitetônica, com obras-primas como a Capela Sistina, de Michelangelo, e a Catedral de Milão.
            A língua oficial é o italiano, mas existem várias línguas regionais e dialetos falados em todo o país.
            A Itália é famosa por sua produção de moda e design, sendo o lar de marcas de luxo como Gucci, Prada e Versace.
            O país tem uma rica herança cultural, que inclui contribuições significativas para a música, literatura, cinema e filosofia.
            A Itália é conhecida por sua beleza natural, que inclui deslumbrantes paisagens costeiras, colinas verdejantes, vales férteis e lagos pitorescos.
            A Itália é um destino turístico popular, recebendo milhões de visitantes todos os anos que vêm explorar sua história antiga, arte renascentista, comida deliciosa e paisagens deslumbrantes.""",
                    """
            Arquitetura Romana: A Itália foi o berço do Império Romano, e muitos exemplos notáveis de arquitetura romana podem ser encontrados em todo o país. O Coliseu em Roma é um dos mais famosos, sendo um antigo anfiteatro usado para espetáculos públicos.
            Arquitetura Renascentista: A Renascença foi um período de grande florescimento artístico e intelectual na Itália. Exemplos notáveis incluem a Basílica de São Pedro, no Vaticano, projetada por Michelangelo, e a Catedral de Santa Maria del Fiore, em Florença, com sua cúpula impressionante projetada por Filippo Brunelleschi.
            Arquitetura Barroca: O barroco é caracterizado por sua ornamentação extravagante e dramática. A Igreja de São Carlos alle Quattro Fontane, em Roma, projetada por Francesco Borromini, é um exemplo notável desse estilo.
            Arquitetura Neoclássica: Inspirada na estética da Grécia e Roma antigas, a arquitetura neoclássica foi popular durante o século XVIII. A Villa Capra, também conhecida como Villa Rotonda, em Vicenza, projetada por Andrea Palladio, é um exemplo proeminente.
            Arquitetura Moderna e Contemporânea: A Itália também é lar de muitas obras de arquitetura moderna e contemporânea. Exemplos incluem o Museu MAXXI em Roma, projetado por Zaha Hadid, e a Cidade da Cultura em Florença, projetada por Renzo Piano."""
            ),
            new Country2(
                    "Peso mexicano",
                    "Cidade do México",
                    """
            O México é um país localizado na América do Norte, conhecido por sua rica história, cultura e tradições vibrantes.
            Sua capital é a Cidade do México, uma das maiores cidades do mundo, localizada em uma área histórica conhecida como Vale do México.
            O México é o lar de várias civilizações antigas, incluindo os astecas, os maias e os olmecas, que deixaram um legado duradouro em termos de arquitetura, arte e cultura.
            O país é famoso por sua deliciosa culinária, que inclui pratos como tacos, tamales, mole e guacamole, além de bebidas como tequila e mezcal.
            O México possui uma rica diversidade geográfica, que inclui praias paradisíacas, desertos áridos, montanhas imponentes e florestas tropicais exuberantes.
            A língua oficial é o espanhol, mas existem muitas línguas indígenas faladas em todo o país, como o náuatle, o maia e o mixteco.
            O México é conhecido por suas festas coloridas e animadas, incluindo o Dia de los Muertos, que celebra os mortos com festivais e desfiles elaborados.
            O país tem uma rica herança artística, com muralistas famosos como Diego Rivera, David Alfaro Siqueiros e José Clemente Orozco.
            O México é o lar de várias ruínas antigas impressionantes, como Chichen Itza, Teotihuacan e Palenque, que são Patrimônios Mundiais da UNESCO.
            O México é um destino turístico popular, com milhões de visitantes que vêm explorar suas praias deslumbrantes, cidades coloniais, sítios arqueológicos e parques naturais.""",
                    """
            Arquitetura Asteca e Maia: Antes da chegada dos colonizadores espanhóis, o México era lar de civilizações avançadas, como os astecas e os maias. Exemplos notáveis incluem as pirâmides de Teotihuacan, as ruínas de Palenque e Chichen Itza.
            Arquitetura Colonial Espanhola: Após a conquista espanhola no século XVI, a arquitetura colonial espanhola deixou uma marca indelével na paisagem do México. Exemplos incluem a Cidade do México, com sua arquitetura barroca e neoclássica, e o centro histórico de Oaxaca.
            Arquitetura Barroca Mexicana: Durante o período colonial, os arquitetos mexicanos desenvolveram um estilo barroco único, caracterizado por fachadas ornamentadas e uso extensivo de talha dourada. Exemplos notáveis incluem a Catedral Metropolitana na Cidade do México e a Igreja de Santa Prisca em Taxco.
            Arquitetura Neomexicana: No século XX, arquitetos mexicanos como Luis Barragán desenvolveram um estilo neomexicano que combinava influências modernistas com elementos tradicionais mexicanos. Exemplos incluem a Casa Luis Barragán na Cidade do México e a Capela de Nossa Senhora dos Milagres em Tlalpan.
            Arquitetura Contemporânea: O México também é lar de uma arquitetura contemporânea vibrante e diversificada. Exemplos incluem o Museu Soumaya na Cidade do México, projetado por Fernando Romero, e a Biblioteca Vasconcelos, projetada por Alberto Kalach."""
            ),
            new Country2(
                    "Libra esterlina",
                    "Londres",
                    """
            A Inglaterra é uma das nações constituintes do Reino Unido, localizada na parte sul da ilha da Grã-Bretanha.
            Sua capital é Londres, uma das cidades mais influentes do mundo em termos de finanças, cultura, moda e política.
            A Inglaterra é conhecida por sua rica história, que inclui períodos como o Império Romano, a Idade Média e a Revolução Industrial.
            O país é famoso por suas tradições culturais, como o chá das cinco, o críquete, a realeza e o sistema parlamentar.
            A língua oficial é o inglês, que é amplamente falado em todo o mundo e é uma das principais línguas de negócios e comunicação internacional.
            A Inglaterra possui uma paisagem diversificada, que inclui áreas urbanas modernas, como Londres, e paisagens naturais deslumbrantes, como os Peninos e os Moors de Yorkshire.
            O país é lar de uma rica herança arquitetônica, com marcos como a Torre de Londres, o Palácio de Buckingham, o Stonehenge e a Catedral de Canterbury.
            A Inglaterra é conhecida por sua contribuição para a literatura, com escritores renomados como William Shakespeare, Charles Dickens, Jane Austen e J.K. Rowling.
            O país é famoso por sua cena musical, tendo produzido bandas lendárias como The Beatles, The Rolling Stones, Led Zeppelin e Pink Floyd.
            A Inglaterra é um destino turístico popular, com milhões de visitantes que vêm explorar sua história, cultura, paisagens deslumbrantes e atrações icônicas.""",
                    """
            Arquitetura Tudor: Um estilo caracterizado por estruturas de madeira emolduradas, muitas vezes com painéis de gesso entre os elementos de madeira. Exemplo notável: Casa de Anne Hathaway em Stratford-upon-Avon.
            Arquitetura Georgiana: Popular durante os reinados dos reis George I a George IV, apresenta fachadas simétricas, janelas proporcionais e ornamentos neoclássicos. Exemplo notável: Royal Crescent em Bath.
            Arquitetura Vitoriana: Durante o reinado da Rainha Vitória, a arquitetura vitoriana foi marcada por uma mistura de estilos, incluindo o neogótico e o neorrenascentista. Exemplo notável: Palácio de Westminster (Houses of Parliament).
            Arquitetura Eduardiana: Refere-se ao período do reinado do Rei Eduardo VII e é caracterizada por fachadas elegantes e uma mistura de estilos, incluindo elementos da arquitetura vitoriana tardia e do início da arquitetura moderna.
            Arquitetura Eduardiana: Este período viu a ascensão do estilo Art Nouveau e a influência da arquitetura modernista. Exemplo notável: Casa de Glasgow, projetada por Charles Rennie Mackintosh.
            Arquitetura Contemporânea: A Inglaterra também é lar de muitos exemplos notáveis de arquitetura contemporânea, como a Torre Shard em Londres, projetada por Renzo Piano, e a Biblioteca Central de Birmingham, projetada por Francine Houben."""
            ),
            new Country2(
                    "Lira turca",
                    "Ancara",
                    """
            A Turquia está localizada na interseção da Europa e da Ásia, com uma pequena parte do país situada no sudeste da Europa e a maior parte na Anatólia, na Ásia Menor.
            Sua capital é Ancara, mas a maior cidade e principal centro cultural é Istambul, conhecida por sua rica história e arquitetura deslumbrante.
            A Turquia é conhecida por sua rica herança histórica, que inclui civilizações antigas como os hititas, os lícios, os gregos, os romanos e os otomanos.
            O país é famoso por seus sítios arqueológicos impressionantes, como Éfeso, Troia, Hierápolis e as ruínas de Hattusa, todos eles Patrimônios Mundiais da UNESCO.
            A língua oficial é o turco, mas o curdo é amplamente falado em certas regiões do país.
            A Turquia é conhecida por sua culinária deliciosa e variada, que inclui pratos como kebab, baklava, meze e o famoso café turco.
            O país é lar de uma paisagem diversificada, com montanhas imponentes, praias deslumbrantes, paisagens cársticas, vales verdejantes e formações rochosas únicas.
            A Turquia é um importante centro de comércio e cultura desde os tempos antigos, devido à sua localização estratégica na rota da seda e no Mar Mediterrâneo.
            O país é conhecido por seus banhos termais naturais e spas, que têm sido populares por milhares de anos por suas propriedades terapêuticas.
            A Turquia é um destino turístico popular, com milhões de visitantes que vêm explorar sua rica história, cultura vibrante e belezas naturais deslumbrantes.""",
                    """
            Arquitetura Otomana: Este estilo é dominante na Turquia e é caracterizado por elementos como cúpulas, minaretes, mosaicos intrincados e decorações em arabescos. Exemplo notável: Mesquita de Süleymaniye em Istambul.
            Arquitetura Bizantina: Também conhecida como arquitetura cristã oriental, pode ser vista em igrejas e basílicas antigas, muitas vezes com cúpulas e mosaicos elaborados. Exemplo notável: Basílica de Santa Sofia em Istambul.
            Arquitetura Seljúcida: Anterior ao período otomano, este estilo é caracterizado por elementos como arcos pontiagudos e decorações geométricas. Exemplo notável: Mevlana Museum em Konya.
            Arquitetura Grega e Romana: Embora não seja nativa da Turquia, a influência grega e romana pode ser vista em antigas ruínas e sítios arqueológicos, como Éfeso e Pérgamo.
            Arquitetura Contemporânea: Nas cidades turcas modernas, como Istambul e Ancara, é possível encontrar uma mistura de estilos contemporâneos, incluindo arranha-céus, edifícios de escritórios e residenciais, bem como projetos de renome internacional, como o Kanyon Shopping Mall em Istambul, projetado por Jerde Partnership."""
            ),
            new Country2(
                    "Euro",
                    "Berlim",
                    """
            A Alemanha é um país localizado no centro da Europa, conhecido por sua rica história, cultura e contribuições para a ciência, música e filosofia.
            Sua capital é Berlim, uma cidade vibrante e multicultural, repleta de história, arte e vida noturna.
            A Alemanha é o país mais populoso da União Europeia, com uma população de mais de 80 milhões de pessoas.
            O país é famoso por sua precisão e engenharia de alta qualidade, com marcas como Volkswagen, BMW, Mercedes-Benz e Audi conhecidas internacionalmente.
            A língua oficial é o alemão, mas o inglês é amplamente falado e compreendido em todo o país.
            A Alemanha possui uma rica herança cultural, com grandes contribuições para a música clássica, literatura, arte e arquitetura.
            O país é conhecido por seus festivais e eventos culturais, como o Oktoberfest em Munique, o Festival de Ópera de Bayreuth e o Carnaval de Colônia.
            A Alemanha é o lar de muitas cidades encantadoras e pitorescas, como Heidelberg, Rothenburg ob der Tauber e Bamberg, que preservam sua arquitetura medieval.
            O país é conhecido por suas autoestradas sem limite de velocidade nas Autobahns e por sua eficiente rede ferroviária.
            A Alemanha é um destino turístico popular, com muitos visitantes que vêm explorar suas belas paisagens, castelos históricos, cervejarias tradicionais e mercados de Natal encantadores.""",
                    """
            Arquitetura Gótica: Caracterizada por suas altas abóbadas, arcos pontiagudos e vitrais coloridos. Exemplo notável: Catedral de Colônia (Kölner Dom) em Colônia.
            Arquitetura Renascentista: Influenciada pelos ideais da Antiguidade Clássica, com ênfase na simetria e proporção. Exemplo notável: Castelo de Heidelberg em Heidelberg.
            Arquitetura Barroca: Conhecida por sua ornamentação exuberante e detalhada. Exemplo notável: Residenz em Munique.
            Arquitetura Fachwerk: Também conhecida como enxaimel, é caracterizada por estruturas de madeira expostas preenchidas com tijolos ou argamassa. Exemplo notável: Cidade Antiga de Quedlinburg.
            Arquitetura Bauhaus: Um movimento de design modernista que enfatiza a funcionalidade e a simplicidade. Exemplo notável: Bauhaus em Dessau.
            Arquitetura Moderna e Contemporânea: A Alemanha é conhecida por sua arquitetura moderna e inovadora, com exemplos como o edifício do Parlamento Alemão em Berlim (Reichstag) projetado por Norman Foster e a Filarmônica de Berlim projetada por Hans Scharoun."""
            ),
            new Country2(
                    "Baht tailandês",
                    "Bangkok",
                    """
            A Tailândia é um país localizado no sudeste da Ásia, conhecido por suas praias tropicais, templos budistas e comida deliciosa.
            Sua capital é Bangkok, uma cidade vibrante e cosmopolita, repleta de templos antigos, mercados movimentados e arranha-céus modernos.
            A Tailândia é o único país do sudeste asiático que nunca foi colonizado por uma potência europeia, o que ajudou a preservar sua cultura e tradições únicas.
            O país é famoso por sua hospitalidade calorosa e amigável, e é comumente conhecido como "A Terra do Sorriso".
            A língua oficial é o tailandês, mas o inglês é amplamente falado em áreas turísticas e urbanas.
            A Tailândia é conhecida por seus templos budistas deslumbrantes, como o Templo do Buda Reclinado (Wat Pho) e o Templo do Amanhecer (Wat Arun) em Bangkok.
            O país é famoso por sua culinária picante e aromática, que inclui pratos populares como o pad thai, a sopa de noodles (tom yum), e o curry tailandês.
            A Tailândia é o lar de várias ilhas paradisíacas, como Phuket, Koh Samui, Koh Phi Phi e Koh Tao, que oferecem praias de areia branca e águas cristalinas.
            O país é um importante centro para o turismo médico, com muitos visitantes internacionais vindo para tratamentos de saúde, spa e bem-estar.
            A Tailândia é conhecida por suas festas e festivais animados, como o Songkran (Ano Novo Tailandês), o Festival das Lanternas de Yi Peng e o Festival das Flores de Chiang Mai.""",
                    """
            Arquitetura Tailandesa Tradicional: Caracterizada por seus telhados inclinados, decorações intricadas e pavilhões elevados. Exemplo notável: Grande Palácio Real em Bangkok.
            Arquitetura Khmer: Influenciada pela arquitetura dos antigos templos khmer do Camboja, com características como torres em forma de lótus e galerias decoradas. Exemplo notável: Templo de Wat Arun em Bangkok.
            Arquitetura Chino-Tailandesa: Reflete a influência da cultura chinesa na Tailândia, com elementos como telhados curvos e ornamentações de dragões. Exemplo notável: Templo de Wat Benchamabophit em Bangkok.
            Arquitetura Colonial: Durante o período colonial, os europeus deixaram sua marca na arquitetura tailandesa, especialmente em prédios governamentais e residências. Exemplo notável: Distrito de Bang Rak em Bangkok, conhecido por suas mansões coloniais.
            Arquitetura Moderna e Contemporânea: Com o desenvolvimento urbano, a Tailândia também abriga arquitetura moderna e contemporânea impressionante, com exemplos como a Torre MahaNakhon em Bangkok, projetada por Ole Scheeren, e o Aeroporto Internacional de Suvarnabhumi, projetado por Helmut Jahn."""
            ),
            new Country2(
                    "Dólar australiano",
                    "Canberra",
                    """
            A Austrália é um país localizado na Oceania, sendo o sexto maior país do mundo em área terrestre.
            Sua capital é Canberra, mas as cidades mais conhecidas são Sydney, Melbourne, Brisbane e Perth.
            A Austrália é conhecida por sua vida selvagem única, incluindo animais como cangurus, coalas, dingos e ornitorrincos.
            O país possui uma das paisagens mais diversas do mundo, com desertos, praias, montanhas, florestas tropicais e recifes de coral.
            A língua oficial é o inglês, mas devido à sua diversidade étnica, muitos outros idiomas são falados em todo o país.
            A Austrália é famosa por seus esportes, especialmente o críquete, o rúgbi e o surfe.
            O país é um dos principais produtores de ouro, minério de ferro, carvão e outros minerais.
            A Grande Barreira de Corais, localizada ao largo da costa nordeste da Austrália, é o maior sistema de recifes de coral do mundo e é um Patrimônio Mundial da UNESCO.
            A Austrália é o lar de muitas culturas indígenas distintas, com uma rica história de mais de 60.000 anos.
            O país é conhecido por sua qualidade de vida elevada, com cidades frequentemente classificadas entre as mais habitáveis do mundo.""",
                    """
            Arquitetura Colonial: Reflete a influência da colonização britânica, com edifícios em estilo georgiano e vitoriano, muitos dos quais ainda estão em pé nas cidades mais antigas. Exemplo notável: Queen Victoria Building em Sydney.
            Arquitetura Indígena: Incorpora técnicas tradicionais e materiais locais, adaptados às condições climáticas e culturais específicas das comunidades aborígenes e insulares do Estreito de Torres. Exemplo notável: Centro de Visitantes do Parque Nacional Uluru-Kata Tjuta.
            Arquitetura Moderna: Caracterizada por designs inovadores e uso criativo de materiais, muitas vezes em resposta ao clima e ao ambiente natural. Exemplo notável: Ópera de Sydney, projetada por Jørn Utzon.
            Arquitetura Contemporânea: Engloba uma variedade de estilos e abordagens, incluindo eco-arquitetura, design sustentável e arquitetura de assinatura. Exemplo notável: Crown Sydney, um arranha-céu contemporâneo na Baía de Barangaroo.
            Arquitetura Brutalista: Caracterizada pelo uso de concreto bruto e formas geométricas simples, com foco na funcionalidade e na expressão honesta dos materiais. Exemplo notável: Edifício Sirius em Sydney."""
            ),
            new Country2(
                    "Euro",
                    "Viena",
                    """
            A Áustria é um país localizado na Europa Central, conhecido por suas belas paisagens alpinas, rica história e cultura vibrante.
            Sua capital é Viena, uma cidade histórica e culturalmente rica, lar de muitos museus, palácios e salas de concerto famosas.
            A Áustria é famosa por sua música clássica, tendo sido o lar de compositores renomados como Wolfgang Amadeus Mozart, Ludwig van Beethoven e Johann Strauss II.
            O país é conhecido por sua deliciosa culinária, que inclui pratos tradicionais como schnitzel, strudel de maçã, salsichas e tortas de Sachertorte.
            A língua oficial é o alemão, mas também são falados dialetos regionais em todo o país.
            A Áustria é um destino popular para esportes de inverno, com resorts de esqui de renome internacional como Kitzbühel, St. Anton e Saalbach-Hinterglemm.
            O país é rico em história e cultura, com muitos castelos, palácios e cidades antigas bem preservadas, como Salzburgo, Innsbruck e Graz.
            A Áustria é famosa por seus festivais e celebrações tradicionais, como o Carnaval de Viena, o Festival de Salzburgo e o Mercado de Natal de Graz.
            O país é conhecido por sua qualidade de vida elevada e por seus altos padrões de educação, saúde e segurança.
            A Áustria é um destino turístico popular durante todo o ano, com muitos visitantes que vêm explorar suas paisagens deslumbrantes, cidades encantadoras e rica herança cultural.""",
                    """
            Arquitetura Barroca: Este estilo foi proeminente durante o período da Monarquia de Habsburgo e é caracterizado por ornamentos elaborados, detalhes decorativos e uma sensação de grandiosidade. Exemplo notável: Palácio de Belvedere em Viena.
            Arquitetura Gótica: Embora não tão comum na Áustria como em outros países europeus, ainda há exemplos de arquitetura gótica, principalmente em igrejas e catedrais. Exemplo notável: Catedral de Santo Estêvão em Viena.
            Arquitetura Renascentista: Após a influência do Renascimento na Itália, a Áustria também adotou elementos renascentistas em sua arquitetura, especialmente em palácios e edifícios governamentais. Exemplo notável: Palácio de Schönbrunn em Viena.
            Arquitetura Secessionista: Originária de Viena no final do século XIX, esta é uma forma de arquitetura Art Nouveau com influências locais, caracterizada por linhas curvas, motivos florais e uso de materiais modernos. Exemplo notável: Casa Hundertwasser em Viena.
            Arquitetura Moderna: A Áustria tem contribuído significativamente para a arquitetura moderna com projetos inovadores e experimentais. Exemplo notável: Centro de Convenções e Exposições de Viena, projetado por Coop Himmelb(l)au."""
            ),
            new Country2(
                    "Euro",
                    "Atenas",
                    """
            A Grécia é um país localizado no sudeste da Europa, conhecido por sua rica história, mitologia, praias deslumbrantes e arquitetura antiga.
            Sua capital é Atenas, uma cidade com mais de 3.000 anos de história, lar de monumentos icônicos como a Acrópole e o Partenon.
            A Grécia é considerada o berço da democracia, filosofia ocidental, teatro e dos Jogos Olímpicos, tendo sediado os primeiros Jogos Olímpicos na cidade de Olímpia em 776 a.C.
            O país possui uma paisagem diversificada, que inclui montanhas, vales férteis, ilhas pitorescas e o mar Mediterrâneo.
            A língua oficial é o grego, uma das línguas mais antigas do mundo ainda em uso.
            A Grécia é famosa por sua culinária deliciosa e saudável, que inclui pratos como moussaka, souvlaki, tzatziki e baklava.
            O país é o lar de muitas ilhas deslumbrantes, como Santorini, Mykonos, Creta e Rodes, que atraem milhões de turistas todos os anos.
            A Grécia é rica em sítios arqueológicos e ruínas antigas, como Delfos, Micenas, Epidauro e Cnossos, que testemunham sua rica história e civilização.
            O cristianismo ortodoxo grego é a religião predominante, com muitas igrejas e mosteiros ortodoxos espalhados pelo país.
            A Grécia é um destino turístico popular, oferecendo uma combinação única de história, cultura, sol e mar, que atrai visitantes de todo o mundo.""",
                    """
            Arquitetura Antiga: A Grécia é famosa por sua arquitetura antiga, especialmente pelos templos dedicados aos deuses. Exemplo notável: O Partenon, localizado na Acrópole de Atenas, é um dos mais conhecidos e bem preservados templos dóricos da Grécia Antiga.
            Arquitetura Bizantina: Após a ascensão do Império Bizantino, a arquitetura na Grécia assumiu características distintas, com o uso de cúpulas, mosaicos e decorações elaboradas em igrejas e mosteiros. Exemplo notável: A Igreja de São Salvador em Tessalônica, uma das mais importantes estruturas bizantinas na Grécia.
            Arquitetura Neoclássica: Durante o século XIX, houve um ressurgimento do estilo clássico na Grécia, influenciado pelo movimento neoclássico na Europa. Exemplo notável: A Academia de Atenas, uma das principais instituições neoclássicas da Grécia.
            Arquitetura Vernacular: Em áreas rurais, você encontrará exemplos de arquitetura vernacular, com casas tradicionais de pedra ou adobe, com telhados de terracota e elementos decorativos simples. Exemplo notável: As casas de pedra em Metsovo, na região de Epiro.
            Arquitetura Moderna: Na Grécia contemporânea, há uma mistura de estilos arquitetônicos modernos, incluindo o funcionalismo, o brutalismo e o modernismo, especialmente em edifícios públicos e comerciais. Exemplo notável: A Ópera de Atenas, projetada pelo arquiteto grego Alexandros Tombazis."""
            ),
            new Country2(
                    "Iene japonês",
                    "Tóquio",
                    """
            O Japão é um país insular localizado no leste da Ásia, conhecido por sua cultura rica, tecnologia avançada e tradições antigas.
            Sua capital é Tóquio, uma das maiores e mais populosas cidades do mundo, conhecida por sua modernidade e energia vibrante.
            O Japão é composto por mais de 6.800 ilhas, sendo as principais Honshu, Hokkaido, Kyushu e Shikoku.
            O país é famoso por sua comida deliciosa e diversificada, que inclui sushi, ramen, tempura, e sashimi.
            A língua oficial é o japonês, que possui um sistema de escrita único composto por caracteres kanji, hiragana e katakana.
            O Japão é conhecido por suas tradições culturais únicas, como o chá cerimonial, o ikebana (arranjo de flores) e o hanami (apreciação das flores de cerejeira).
            O país é um líder global em tecnologia e inovação, sendo lar de empresas como Sony, Toyota, Nintendo e Panasonic.
            O Japão possui uma paisagem variada, que inclui montanhas vulcânicas, florestas exuberantes, praias pitorescas e cidades modernas.
            O budismo e o xintoísmo são as principais religiões praticadas no Japão, com muitos templos e santuários espalhados por todo o país.
            O Japão é um destino turístico popular, oferecendo uma combinação única de modernidade e tradição, com muitos locais históricos, festivais culturais e experiências únicas para os visitantes.""",
                    """
            Arquitetura Tradicional Japonesa: Caracterizada por sua simplicidade, uso de materiais naturais e influência da estética zen. Exemplo notável: Templo Kinkaku-ji (Pavilhão Dourado) em Kyoto.
            Arquitetura Shinto: Templos xintoístas, conhecidos como jinjas, apresentam telhados de palha ou madeira curvados e estruturas de madeira sem pregos. Exemplo notável: Santuário de Itsukushima, com seu famoso portão torii flutuante.
            Arquitetura Budista: Templos budistas variam em estilo, desde os grandiosos templos de madeira até os pequenos santuários nas montanhas. Exemplo notável: Templo de Horyu-ji em Nara, um dos templos de madeira mais antigos do mundo.
            Arquitetura Moderna: Com a influência da arquitetura ocidental, o Japão desenvolveu uma arquitetura contemporânea única que combina funcionalidade e estética. Exemplo notável: Museu de Arte Moderna de Tóquio, projetado por Yoshio Taniguchi.
            Arquitetura Metabólica: Movimento arquitetônico japonês do século XX que propôs estruturas orgânicas e flexíveis que poderiam crescer e se adaptar às necessidades urbanas. Exemplo notável: Nakagin Capsule Tower em Tóquio, projetada por Kisho Kurokawa."""
            ),
            new Country2(
                    "Dólar canadense",
                    "Ottawa",
                    """
            O Canadá é um país localizado na América do Norte, sendo o segundo maior país do mundo em área terrestre.
            Sua capital é Ottawa, mas a maior cidade é Toronto, seguida de Montreal e Vancouver.
            O Canadá é conhecido por sua beleza natural deslumbrante, que inclui vastas florestas, montanhas majestosas, lagos cristalinos e parques nacionais.
            O país é multicultural e diversificado, com uma população composta por uma variedade de origens étnicas e culturais.
            A língua oficial é o inglês e o francês, refletindo a herança colonial britânica e francesa do país.
            O Canadá é conhecido por seu sistema de saúde universal, educação de alta qualidade e alto padrão de vida.
            O país é um importante produtor de recursos naturais, como petróleo, gás natural, minerais e madeira.
            O Canadá é o lar de uma rica herança cultural, com contribuições significativas para a música, literatura, cinema e arte.
            O hóquei no gelo é o esporte nacional do Canadá e é uma paixão compartilhada por muitos canadenses em todo o país.
            O Canadá é um destino turístico popular, com muitos visitantes que vêm explorar suas paisagens deslumbrantes, cidades vibrantes e experiências ao ar livre únicas.""",
                    """
            Estilo Colonial Britânico: Caracterizado por casas de madeira ou tijolos, telhados inclinados e janelas de guilhotina. Exemplo: Casa Loma em Toronto.
            Estilo Tudor: Inspirado na arquitetura medieval inglesa, apresenta telhados inclinados, fachadas de tijolos e detalhes em madeira. Exemplo: Distillery District em Toronto.
            Arquitetura Vitoriana: Comum em áreas urbanas, apresenta detalhes ornamentados, varandas frontais e janelas em arco. Exemplo: bairros de Old Quebec City.
            Arquitetura Contemporânea: Incorpora designs modernos e inovadores, utilizando materiais como vidro e aço. Exemplo: Museu de Arte Contemporânea de Montreal (MAC).
            Arquitetura Indígena: Reflete as tradições e estilos arquitetônicos das Primeiras Nações do Canadá, como as casas longas das Primeiras Nações Haudenosaunee. Exemplo: Kanata Village em Ottawa.
            Estilo Gótico Revivalista: Comum em prédios religiosos e universitários, apresenta arcos apontados e detalhes ornamentados. Exemplo: Parliament Hill em Ottawa."""
            ),
            new Country2(
                    "Rublo russo",
                    "Moscou",
                    """
            A Rússia é o maior país do mundo em área terrestre, estendendo-se por cerca de 17 milhões de quilômetros quadrados.
            Sua capital é Moscou, uma cidade rica em história, cultura e arquitetura deslumbrante, incluindo a famosa Praça Vermelha e o Kremlin.
            A Rússia é o nono país mais populoso do mundo, com mais de 144 milhões de habitantes.
            O país é conhecido por sua diversidade étnica e cultural, com mais de 190 grupos étnicos e mais de 100 idiomas falados em todo o território.
            A língua oficial é o russo, que é falado por quase toda a população russa.
            A Rússia possui uma rica história e patrimônio cultural, com muitas obras de arte, literatura, música e dança renomadas internacionalmente.
            O país é famoso por suas vastas paisagens, que incluem a tundra do Ártico, as estepes da Sibéria e as majestosas montanhas do Cáucaso.
            A Rússia é rica em recursos naturais, incluindo petróleo, gás natural, minerais e metais preciosos.
            O país é conhecido por sua contribuição para a exploração espacial, sendo o primeiro país a enviar um ser humano ao espaço, em 1961.
            A Rússia é um destino turístico popular, com muitos visitantes que vêm explorar suas cidades históricas, paisagens naturais impressionantes e experiências culturais únicas.""",
                    """
            Arquitetura Russa Tradicional: Caracterizada por cúpulas em forma de bulbo, torres altas e uso extensivo de madeira e tijolo. Exemplo: Catedral de São Basílio em Moscou.
            Estilo Barroco Russo: Influenciado pelo barroco europeu, mas com características próprias, como o uso abundante de decorações douradas e cúpulas em forma de cebola. Exemplo: Palácio de Inverno em São Petersburgo.
            Estilo Neoclássico: Introduzido na Rússia no século XVIII, caracterizado por formas simples, colunas dóricas ou jônicas e frontões triangulares. Exemplo: Catedral de Kazan em São Petersburgo.
            Estilo Império Russo: Surgido durante o reinado de Alexandre I, combina elementos do neoclássico com influências do Império Romano. Exemplo: Catedral de Santo Isaac em São Petersburgo.
            Arquitetura Stalinista: Desenvolvida durante o período soviético, apresenta edifícios monumentais, fachadas simétricas e uso extensivo de mármore e granito. Exemplo: Arranha-céus Sete Irmãs em Moscou.
            Arquitetura Soviética Moderna: Caracterizada por blocos de concreto pré-fabricados, simetria e funcionalidade sobre ornamentação. Exemplo: Edifício do Ministério das Relações Exteriores em Moscou."""
            ),
            new Country2(
                    "Euro",
                    "Amsterdã",
                    """
            Os Países Baixos, também conhecidos como Holanda, são um país localizado no noroeste da Europa.
            Sua capital é Amsterdã, uma cidade famosa por seus canais, arquitetura histórica e vida cultural vibrante.
            Os Países Baixos são conhecidos por sua engenharia hidráulica e sistema de gestão de água, incluindo diques, polders e moinhos de vento.
            O país é famoso por suas flores, especialmente tulipas, e abriga o famoso Parque Keukenhof, conhecido como o "Jardim da Europa".
            A língua oficial é o neerlandês, mas o inglês é amplamente falado em todo o país.
            Os Países Baixos são um dos países mais densamente povoados da Europa, com uma população de mais de 17 milhões de pessoas.
            O país é conhecido por sua tolerância e liberalidade, incluindo políticas progressistas em relação à igualdade de gênero, direitos LGBT e uso de drogas.
            Os Países Baixos têm uma rica história naval e comercial, sendo lar de empresas globais como a Shell e a Philips.
            A cultura dos Países Baixos é marcada por artistas famosos, como Rembrandt, Vermeer e Van Gogh.
            Os Países Baixos são um destino turístico popular, com muitos visitantes que vêm explorar suas cidades pitorescas, paisagens bucólicas e rica herança cultural.""",
                    """
            Arquitetura Renascentista Holandesa: Caracterizada por fachadas ornamentadas, telhados inclinados e uso de tijolos vermelhos. Exemplo: Palácio Real de Amsterdã.
            Estilo Barroco Holandês: Influenciado pelo barroco europeu, com ênfase na simetria e uso de elementos decorativos elaborados. Exemplo: Palácio da Paz em Haia.
            Arquitetura do Século de Ouro Holandês: Reflete a prosperidade econômica dos Países Baixos durante o século XVII, com fachadas ornamentadas e uso de elementos dourados. Exemplo: Casa de Anne Frank em Amsterdã.
            Estilo Neo-renascentista: Surgiu no final do século XIX, caracterizado por fachadas grandiosas e detalhadas, influenciadas pela arquitetura renascentista italiana. Exemplo: Rijksmuseum em Amsterdã.
            Arquitetura Moderna Holandesa: Caracterizada por linhas limpas, formas geométricas e uso de materiais como vidro e concreto. Exemplo: Edifício da Câmara Municipal de Roterdã.
            Arquitetura Contemporânea Holandesa: Inclui uma variedade de estilos, desde edifícios sustentáveis até projetos inovadores. Exemplo: Ponte Erasmus em Roterdã."""
            ),
            new Country2(
                    "Franco suíço",
                    "Berna",
                    """
            A Suíça é um país localizado na Europa Central, conhecido por suas paisagens deslumbrantes, relógios precisos e chocolate delicioso.
            Sua capital é Berna, mas as cidades mais conhecidas são Zurique, Genebra e Lucerna.
            A Suíça é famosa por sua neutralidade política, não tendo participado de conflitos armados desde 1815.
            O país é multilíngue, com quatro idiomas oficiais: alemão, francês, italiano e romanche.
            A Suíça é o lar de muitas organizações internacionais, incluindo a Cruz Vermelha, a Organização Mundial da Saúde (OMS) e a Organização das Nações Unidas (ONU).
            O país é conhecido por sua precisão e qualidade em relojoaria, sendo lar de marcas de renome mundial como Rolex, Patek Philippe e TAG Heuer.
            A Suíça possui uma paisagem diversificada, que inclui montanhas alpinas, lagos cristalinos, vales verdejantes e cidades encantadoras.
            O chocolate suíço é mundialmente famoso por sua qualidade e sabor, com marcas como Lindt, Toblerone e Nestlé.
            A Suíça é um paraíso para os entusiastas dos esportes de inverno, com resorts de esqui de classe mundial nos Alpes suíços.
            O país é conhecido por sua qualidade de vida elevada, sendo frequentemente classificado como um dos melhores países para se viver no mundo.""",
                    """
            Estilo Românico: Presente em algumas igrejas e mosteiros antigos, caracteriza-se por arcos semicirculares, paredes espessas e janelas pequenas. Exemplo: Abadia de Saint-Maurice, no Cantão de Valais.
            Estilo Gótico: Encontrado principalmente em catedrais e igrejas, apresenta altas abóbadas, vitrais coloridos e detalhes ornamentais elaborados. Exemplo: Catedral de São Pedro, em Genebra.
            Estilo Renascentista: Reflete a influência italiana e apresenta proporções harmoniosas, colunas ornamentadas e frontões decorativos. Exemplo: Palácio dos Congressos em Basiléia.
            Estilo Barroco: Caracterizado por fachadas elaboradas, detalhes ornamentais exuberantes e uso de elementos esculturais. Exemplo: Mosteiro de São Galo, em São Galo.
            Arquitetura Neoclássica: Inspirada na arquitetura da Grécia e Roma antigas, apresenta colunas dóricas, frisos e frontões. Exemplo: Palácio Federal em Berna.
            Arquitetura Moderna Suíça: Influenciada pelo movimento modernista, destaca-se pela funcionalidade, simplicidade e uso de materiais como aço, vidro e concreto. Exemplo: Escola Politécnica Federal de Zurique (ETH).
            Estilo Contemporâneo: Inclui uma variedade de abordagens arquitetônicas, desde edifícios sustentáveis até projetos inovadores e experimentais. Exemplo: Museu de Arte Contemporânea em Zurique (Kunsthaus)."""
            ),
            new Country2(
                    "Kuna croata",
                    "Zagreb",
                    """
            A Croácia é um país localizado no sudeste da Europa, conhecido por suas belas praias, cidades históricas e parques nacionais.
            Sua capital é Zagreb, uma cidade cosmopolita com uma rica história e uma vibrante cena cultural.
            A Croácia tem uma costa deslumbrante ao longo do Mar Adriático, com mais de mil ilhas e ilhotas.
            O país é famoso por sua herança histórica e arquitetônica, incluindo cidades antigas como Dubrovnik, Split e Zadar.
            A língua oficial é o croata, que é semelhante ao sérvio e ao bósnio.
            A Croácia é um destino popular para turismo de praia, com destinos como Hvar, Bol e Makarska atraindo visitantes de todo o mundo.
            O país é conhecido por suas águas cristalinas e praias de bandeira azul, que oferecem excelentes condições para natação, mergulho e snorkeling.
            A Croácia é o lar de oito parques nacionais deslumbrantes, incluindo o Parque Nacional dos Lagos de Plitvice, um Patrimônio Mundial da UNESCO.
            O turismo é uma parte importante da economia croata, contribuindo significativamente para o PIB do país.
            A Croácia é um destino turístico popular durante todo o ano, oferecendo uma mistura única de cultura, história, natureza e hospitalidade.""",
                    """
            Arquitetura Romana: A Croácia possui vestígios significativos da presença romana, especialmente em cidades como Split e Pula, onde se encontram anfiteatros bem preservados, como o Anfiteatro de Pula.
            Arquitetura Bizantina: Presente em algumas igrejas e mosteiros, esse estilo é caracterizado por cúpulas, mosaicos e paredes de tijolos. Exemplo: Basílica de Eufrásio em Poreč.
            Arquitetura Gótica: Encontrada em igrejas e catedrais, apresenta arcos pontiagudos, vitrais coloridos e detalhes ornamentais. Exemplo: Catedral de São Tiago em Šibenik.
            Arquitetura Renascentista: Influenciada pela Itália, essa arquitetura é caracterizada por proporções harmoniosas, colunas dóricas e janelas com molduras elaboradas. Exemplo: Palácio de Diocleciano em Split.
            Estilo Barroco: Marcado por fachadas ornamentadas, detalhes esculpidos em pedra e elementos decorativos exuberantes. Exemplo: Igreja de São Marcos em Zagreb.
            Arquitetura Neoclássica: Reflete a influência do classicismo grego e romano, com colunas, frontões e proporções simétricas. Exemplo: Teatro Nacional Croata em Zagreb.
            Arquitetura Secessionista: Parte do movimento Art Nouveau, apresenta linhas curvas, ornamentos florais e detalhes decorativos. Exemplo: Palácio de Arte em Zagreb.
            Arquitetura Moderna: Desde o período entre guerras até a arquitetura contemporânea, a Croácia possui uma variedade de edifícios modernos e inovadores, como o Museu de Arte Contemporânea em Zagreb."""
            ),
            new Country2(
                    "Won sul-coreano",
                    "Seul",
                    """
            A Coreia do Sul é um país localizado no leste da Ásia, na Península Coreana, e faz fronteira com a Coreia do Norte.
            Sua capital é Seul, uma cidade moderna e dinâmica, conhecida por sua tecnologia avançada e vida noturna animada.
            A Coreia do Sul é uma das economias mais desenvolvidas e avançadas do mundo, com grandes empresas como Samsung, LG e Hyundai.
            O país é famoso por sua cultura pop, incluindo música (K-pop), dramas de televisão (K-dramas) e filmes, que alcançaram popularidade global.
            A língua oficial é o coreano, com dois dialetos principais: o sul-coreano e o norte-coreano.
            A Coreia do Sul possui uma rica herança cultural, incluindo arte tradicional, culinária, arquitetura e tradições como o hanbok (roupa tradicional) e o chuseok (festival das colheitas).
            O país é conhecido por sua gastronomia deliciosa e diversificada, que inclui pratos como kimchi, bulgogi, bibimbap e samgyeopsal.
            A Coreia do Sul é um destino turístico popular, com muitos visitantes que vêm explorar seus templos budistas antigos, palácios históricos e belas paisagens naturais.
            O sistema educacional sul-coreano é altamente valorizado, com um foco forte em disciplina, estudo e excelência acadêmica.
            A Coreia do Sul é um país seguro e moderno, com uma infraestrutura avançada, transporte eficiente e uma qualidade de vida elevada para seus cidadãos.""",
                    """
            Arquitetura Tradicional Coreana (Hanok): Caracterizada por telhados curvos, pátios internos e estruturas de madeira, os hanoks são casas tradicionais coreanas. Exemplo: Aldeia Hanok de Bukchon em Seul.
            Arquitetura Budista: Templos budistas na Coreia do Sul apresentam uma arquitetura distintiva com pagodes, torres, salas de oração e outros elementos religiosos. Exemplo: Templo Bulguksa em Gyeongju.
            Arquitetura Palaciana: Os palácios coreanos, como o Gyeongbokgung em Seul, exibem uma mistura de estilos arquitetônicos tradicionais coreanos com influências chinesas.
            Arquitetura Moderna: Nas cidades, especialmente em Seul, encontramos uma variedade de edifícios modernos e contemporâneos, muitos deles projetados por arquitetos renomados. Exemplo: Dongdaemun Design Plaza em Seul, projetado por Zaha Hadid.
            Estilo Han River Renaissance: Refere-se ao desenvolvimento de edifícios residenciais e comerciais ao longo do rio Han, que oferecem uma mistura de estilos modernos e influências coreanas tradicionais.
            Arquitetura de Concreto Brutalista: Alguns edifícios governamentais e universitários na Coreia do Sul apresentam o estilo brutalista, caracterizado por formas geométricas simples e uso proeminente de concreto."""
            ),
            new Country2(
                    "Euro",
                    "Lisboa",
                    """
            Portugal é um país localizado no sudoeste da Europa, fazendo fronteira com a Espanha a leste e com o Oceano Atlântico a oeste.
            Sua capital é Lisboa, uma cidade histórica e cosmopolita, conhecida por suas colinas, bonitas vistas e rica cultura.
            Portugal é conhecido por suas praias deslumbrantes, com o Algarve sendo um dos destinos turísticos mais populares do país.
            O país é famoso por seu vinho do Porto, produzido na região do Douro, e por seu vinho verde, originário do noroeste de Portugal.
            A língua oficial é o português, que é falado por mais de 99% da população.
            Portugal tem uma rica história marítima, sendo um dos países mais importantes durante a Era dos Descobrimentos, com exploradores como Vasco da Gama e Fernão de Magalhães.
            O fado é um gênero musical tradicional português, conhecido por sua melancolia e expressão emocional.
            O país possui uma culinária deliciosa e variada, com pratos como o bacalhau, o pastel de nata e o cozido à portuguesa.
            Portugal é o lar de muitos locais históricos e culturais, incluindo castelos medievais, palácios deslumbrantes e cidades antigas.
            O turismo é uma parte importante da economia portuguesa, com muitos visitantes que vêm explorar suas paisagens deslumbrantes, cultura vibrante e hospitalidade calorosa.""",
                    """
            Estilo Manuelino: Este estilo arquitetônico é exclusivamente português e foi desenvolvido durante o reinado de Dom Manuel I no final do século XV e início do século XVI. Caracteriza-se por elementos decorativos intrincados, como nós, cordas, conchas e motivos marítimos. Exemplo: Mosteiro dos Jerónimos em Lisboa.
            Estilo Barroco: O Barroco deixou uma marca significativa na arquitetura portuguesa, especialmente durante os séculos XVII e XVIII. Os edifícios barrocos portugueses são ornamentados, com fachadas ricamente decoradas e detalhes esculpidos em pedra. Exemplo: Igreja de São Francisco no Porto.
            Estilo Pombalino: Nomeado em homenagem ao Marquês de Pombal, este estilo é predominante em Lisboa após o terremoto de 1755, caracterizado por edifícios reconstruídos com estruturas anti-sísmicas de alvenaria, fachadas simétricas e varandas de ferro forjado.
            Estilo Neomanuelino: Uma revitalização do estilo Manuelino durante o século XIX, muitas vezes aplicada em edifícios públicos e palácios. Exemplo: Palácio da Bolsa no Porto.
            Estilo Neoclássico: Influenciado pela arquitetura greco-romana, o neoclassicismo ganhou popularidade em Portugal durante o século XVIII e início do século XIX. Caracteriza-se por proporções simétricas, colunas dóricas ou jônicas e frontões triangulares. Exemplo: Palácio Nacional de Queluz.
            Arquitetura Modernista: Portugal também contribuiu para o movimento modernista do século XX, com arquitetos como Álvaro Siza Vieira e Eduardo Souto de Moura, cujas obras refletem linhas limpas, espaços abertos e integração com o ambiente circundante. Exemplo: Fundação Serralves no Porto."""
            ),
            new Country2(
                    "Coroa sueca",
                    "Estocolmo",
                    """
            A Suécia é um país localizado no norte da Europa, fazendo fronteira com a Noruega a oeste e com a Finlândia a leste.
            Sua capital é Estocolmo, uma cidade construída sobre 14 ilhas, conhecida por sua beleza arquitetônica, rica história e design moderno.
            A Suécia é conhecida por sua natureza deslumbrante, com vastas florestas, milhares de lagos e o arquipélago de Estocolmo.
            O país é famoso por seu modelo de bem-estar social, com altos padrões de educação, saúde e qualidade de vida.
            A língua oficial é o sueco, mas a grande maioria dos suecos também fala inglês fluentemente.
            A Suécia é reconhecida por sua abordagem progressista em questões sociais, incluindo igualdade de gênero, direitos LGBT e sustentabilidade ambiental.
            O país é o lar de muitas empresas globais de renome, como a IKEA, Volvo, Ericsson e H&M.
            A Suécia tem uma tradição cultural rica, com contribuições significativas para a música, literatura, cinema e design.
            O sistema educacional sueco é altamente valorizado, com ênfase na criatividade, autonomia e pensamento crítico.
            A Suécia é um destino turístico popular, oferecendo uma combinação única de natureza intocada, cultura vibrante e estilo de vida relaxado.""",
                    """
            Estilo Viking: Embora não haja muitos exemplos sobreviventes, a arquitetura viking deixou uma marca na Suécia, especialmente em estruturas de madeira, como igrejas e casas.
            Estilo Medieval: Durante a Idade Média, a Suécia viu o surgimento de castelos, fortalezas e igrejas em estilo românico e gótico. Exemplo: Catedral de Uppsala.
            Estilo Renascentista: Após a introdução do Renascimento na Suécia, surgiram edifícios influenciados pela arquitetura renascentista, especialmente em palácios e edifícios públicos. Exemplo: Palácio Kalmar.
            Estilo Barroco: O barroco deixou uma marca significativa na arquitetura sueca, especialmente nos palácios reais e nas igrejas do século XVII. Exemplo: Palácio Real de Estocolmo.
            Estilo Rococó: Durante o século XVIII, o rococó tornou-se popular na Suécia, caracterizado por detalhes ornamentais delicados e fachadas elegantes. Exemplo: Palácio de Drottningholm.
            Estilo Neoclássico: No final do século XVIII e início do século XIX, a arquitetura neoclássica ganhou destaque na Suécia, especialmente em edifícios públicos e residências aristocráticas. Exemplo: Palácio de Haga.
            Estilo Nacional Romântico: Durante o século XIX, a Suécia desenvolveu um estilo arquitetônico nacional romântico, inspirado na tradição rural e nas formas arquitetônicas tradicionais. Exemplo: Vasa Museum em Estocolmo.
            Arquitetura Moderna: A Suécia desempenhou um papel importante no desenvolvimento da arquitetura moderna, com arquitetos como Gunnar Asplund e Sigurd Lewerentz deixando uma marca significativa. Exemplo: Crematório de Woodland em Estocolmo."""
            ),
            new Country2(
                    "Coroa tcheca",
                    "Praga",
                    """
            A República Tcheca é um país da Europa Central, conhecido por sua arquitetura medieval, cerveja e história rica.
            Sua capital é Praga, uma das cidades mais bonitas e visitadas da Europa, com sua famosa Ponte Carlos e o Castelo de Praga.
            A República Tcheca é o maior consumidor de cerveja per capita do mundo, com uma longa tradição na produção de cerveja.
            O país é famoso por sua arquitetura gótica, renascentista e barroca, com muitos castelos, igrejas e palácios bem preservados.
            A língua oficial é o tcheco, uma língua eslava ocidental.
            A República Tcheca tem uma rica herança cultural, com contribuições significativas para a música clássica, literatura e artes visuais.
            O país é o lar de muitos spas e estâncias termais, com uma tradição de balneoterapia que remonta aos tempos medievais.
            A República Tcheca é um destino popular para o turismo de aventura, com muitas oportunidades para caminhadas, ciclismo e esportes aquáticos.
            O sistema educacional tcheco é altamente valorizado, com universidades de renome e uma longa tradição acadêmica.
            A República Tcheca é um país seguro e acolhedor, com uma excelente infraestrutura turística e uma população hospitaleira.""",
                    """
            Estilo Gótico: A República Tcheca possui belos exemplos de arquitetura gótica, especialmente em suas igrejas e castelos medievais. Exemplo: Catedral de São Vito, no Castelo de Praga.
            Estilo Renascentista: Durante o Renascimento, a arquitetura renascentista floresceu na República Tcheca, com influências italianas e alemãs. Exemplo: Palácio Real de Praga.
            Estilo Barroco: O barroco deixou uma marca significativa na arquitetura tcheca, com igrejas e palácios ornamentados em todo o país. Exemplo: Igreja de São Nicolau, em Praga.
            Estilo Rococó: No século XVIII, o rococó trouxe uma sensibilidade mais leve e ornamentada à arquitetura tcheca, com detalhes delicados e fachadas elegantes. Exemplo: Palácio Troja, em Praga.
            Arquitetura Neoclássica: No final do século XVIII e início do século XIX, a arquitetura neoclássica ganhou popularidade na República Tcheca, especialmente em prédios públicos e palácios. Exemplo: Teatro Nacional de Praga.
            Art Nouveau: No início do século XX, o estilo Art Nouveau deixou uma marca na arquitetura tcheca, com fachadas ornamentadas e curvas sinuosas. Exemplo: Casa Municipal, em Praga.
            Arquitetura Moderna: A República Tcheca também possui exemplos notáveis de arquitetura moderna, especialmente após a Segunda Guerra Mundial e durante o período comunista. Exemplo: Edifício Dançante, em Praga."""
            ),
            new Country2(
                    "Rúpia indiana",
                    "Nova Delhi",
                    """
            A Índia é um país localizado no sul da Ásia, sendo o sétimo maior país do mundo em área terrestre.
            Sua capital é Nova Delhi, uma cidade vibrante que combina a antiga herança indiana com a modernidade.
            A Índia é o segundo país mais populoso do mundo, com mais de 1,3 bilhão de habitantes.
            O país é conhecido por sua diversidade cultural, com mais de 2.000 grupos étnicos e uma variedade de idiomas falados.
            A língua oficial é o hindi, mas o inglês é amplamente utilizado para fins comerciais e oficiais.
            A Índia tem uma rica história e patrimônio cultural, com uma série de monumentos antigos, como o Taj Mahal, Qutub Minar e Templos de Khajuraho.
            O país é famoso por sua culinária diversificada, que varia de região para região, com pratos populares como curry, biryani e samosas.
            A Índia é o berço de várias religiões importantes, incluindo o hinduísmo, o budismo, o jainismo e o sikhismo.
            O país é uma potência em tecnologia da informação, com cidades como Bangalore e Hyderabad sendo centros importantes para a indústria de software.
            A Índia é um destino turístico popular, com uma grande variedade de atrações, incluindo belas praias, paisagens montanhosas, vida selvagem exótica e uma rica cultura tradicional.""",
                    """
            Arquitetura Hindu Antiga: Este estilo remonta a milhares de anos e é caracterizado por templos elaboradamente esculpidos e intrincados, muitas vezes dedicados a divindades hindus. Exemplo: Templo de Brihadeeswarar em Thanjavur, Tamil Nadu.
            Arquitetura Mogol: Influenciada pela arquitetura persa e islâmica, a arquitetura mogol é conhecida por suas cúpulas majestosas, minaretes altos e uso extensivo de mármore e pedras preciosas. Exemplo: Taj Mahal em Agra, Uttar Pradesh.
            Arquitetura Indo-Islâmica: Este estilo combina elementos arquitetônicos hindus e islâmicos e é caracterizado por arcos, domos e minaretes. Exemplo: Forte Vermelho em Delhi.
            Estilo Colonial: Durante o período colonial, especialmente sob o domínio britânico, muitas estruturas coloniais foram construídas na Índia, refletindo estilos arquitetônicos europeus, como o neogótico e o neoclássico. Exemplo: Palácio de Mysore em Karnataka.
            Arquitetura Vernacular: Em muitas partes da Índia, a arquitetura vernacular reflete a tradição local, usando materiais e técnicas de construção tradicionais adaptadas ao clima e ao ambiente local. Exemplo: Casas de barro em Rajasthan.
            Estilo Indo-Sarraceno: Este estilo arquitetônico é uma fusão de elementos hindus e islâmicos, comuns em edifícios públicos durante o período colonial britânico. Exemplo: Estação Chhatrapati Shivaji em Mumbai."""
            ),
            new Country2(
                    "Real brasileiro",
                    "Brasília",
                    """
            O Brasil é o maior país da América do Sul, tanto em área territorial quanto em população.
            Sua capital é Brasília, mas as cidades mais conhecidas são Rio de Janeiro e São Paulo.
            O Brasil é conhecido por suas paisagens naturais deslumbrantes, incluindo a Floresta Amazônica, as Cataratas do Iguaçu e praias como Copacabana e Ipanema.
            A língua oficial é o português, sendo o único país na América do Sul com o português como idioma oficial.
            O país tem uma cultura diversificada, influenciada por povos indígenas, africanos, europeus e asiáticos.
            O carnaval do Brasil é uma das maiores festas do mundo, com desfiles de escolas de samba, música, dança e festas que acontecem em todo o país.
            O futebol é o esporte mais popular no Brasil, com muitos brasileiros apaixonados pelo esporte e muitos jogadores famosos internacionalmente.
            A culinária brasileira é variada e saborosa, com pratos típicos como feijoada, churrasco, acarajé e brigadeiro.
            O Brasil é conhecido por sua música, especialmente a bossa nova e o samba, e por seus ritmos como o sertanejo e o funk.
            O país tem uma economia diversificada, com setores como agricultura, mineração, indústria e serviços contribuindo para sua economia em crescimento.""",
                    """
            Arquitetura Colonial Portuguesa: Durante o período colonial, os portugueses deixaram uma marca significativa na arquitetura brasileira, com características como fachadas brancas, telhados de telha cerâmica e azulejos decorativos. Exemplo: Centro Histórico de Olinda, em Pernambuco.
            Arquitetura Barroca: O estilo barroco foi amplamente utilizado nas igrejas e edifícios religiosos durante o período colonial, caracterizado por ornamentação exuberante, talha dourada e formas curvilíneas. Exemplo: Igreja de São Francisco de Assis em Ouro Preto, Minas Gerais.
            Arquitetura Modernista: No século XX, o Brasil foi um centro importante do movimento modernista, com arquitetos como Oscar Niemeyer e Lúcio Costa deixando uma marca indelével na paisagem urbana brasileira. Características incluem formas curvas, concreto armado e integração com a natureza. Exemplo: Conjunto da Pampulha em Belo Horizonte, Minas Gerais.
            Arquitetura Neocolonial: No início do século XX, houve um ressurgimento do estilo colonial português, conhecido como arquitetura neocolonial, caracterizado pelo uso de elementos coloniais em edifícios públicos e residenciais. Exemplo: Teatro Amazonas em Manaus, Amazonas.
            Arquitetura Contemporânea: Atualmente, o Brasil possui uma arquitetura contemporânea diversificada, com uma mistura de estilos globais e regionais. Exemplo: Museu de Arte Contemporânea de Niterói, no Rio de Janeiro, projetado por Oscar Niemeyer."""
            ),
            new Country2(
                    "Rupia indonésia",
                    "Jacarta",
                    """
            A Indonésia é um país localizado no sudeste da Ásia, composto por mais de 17.000 ilhas, tornando-se o maior arquipélago do mundo.
            Sua capital é Jacarta, uma cidade movimentada conhecida por sua cultura vibrante, mercados coloridos e tráfego intenso.
            A Indonésia é o quarto país mais populoso do mundo, com uma população diversificada composta por centenas de grupos étnicos e culturas.
            A língua oficial é o indonésio, mas o país é caracterizado por uma grande diversidade linguística, com mais de 700 línguas regionais e étnicas.
            A Indonésia é conhecida por sua rica biodiversidade, com florestas tropicais, praias deslumbrantes, vulcões ativos e uma variedade de vida selvagem única.
            O país é famoso por suas tradições culturais, danças folclóricas, música gamelã e artesanato, como batik e esculturas em madeira.
            A Indonésia é o maior produtor mundial de palma, borracha e especiarias, como noz-moscada, cravo e pimenta.
            O turismo desempenha um papel importante na economia da Indonésia, com destinos populares como Bali, Ilhas Gili e Borobudur, um antigo templo budista.
            A Indonésia é predominantemente muçulmana, mas também abriga comunidades religiosas como o cristianismo, o hinduísmo e o budismo.
            O país é conhecido por sua cozinha deliciosa e diversificada, com pratos como nasi goreng, rendang e satay sendo populares em todo o mundo.""",
                    """
            Arquitetura Vernacular: Este estilo é influenciado pelas tradições locais e materiais disponíveis em diferentes regiões da Indonésia. Casas tradicionais de madeira, como as encontradas em Java, Bali e Sumatra, são um exemplo desse estilo.
            Arquitetura Hindu-Budista: A influência dos antigos reinos hindus e budistas, como o Império de Majapahit e o Reino de Srivijaya, resultou em templos magníficos, como o Borobudur e o Prambanan em Java Central.
            Arquitetura Colonial Holandesa: Durante o período colonial holandês, foram construídos edifícios governamentais, residências e igrejas em estilo neoclássico e indo-europeu em várias cidades, como Jacarta (antiga Batávia), Bandung e Surabaya.
            Arquitetura Contemporânea: Nas áreas urbanas, especialmente em Jacarta e Bali, podemos encontrar uma mistura de estilos arquitetônicos modernos, como arranha-céus, shoppings, hotéis e resorts de luxo, que refletem a modernização e globalização do país.
            Arquitetura Religiosa Islâmica: Mosques são uma parte importante da paisagem arquitetônica na Indonésia. Eles variam de pequenas mesquitas de aldeia a grandes estruturas como a Mesquita Istiqlal em Jacarta, uma das maiores do sudeste asiático."""
            )
    });
}
