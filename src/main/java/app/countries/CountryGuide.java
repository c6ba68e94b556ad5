/*
 * Builds, once when the class is first initialised, a single shared static list of Country2
 * entries with German-language content. Each entry is made from four strings in a fixed order:
 * currency name, capital, a block of general facts, and a block of architectural-style examples.
 * Both text blocks join their lines with "\n" and have no trailing newline, so splitting on "\n"
 * yields one sentence or one style per element. The class is abstract and declares only this
 * field, so callers read CountryGuide.countries directly instead of creating an instance. No field
 * gives the country's name; it appears only inside the fact text.
 */
package app.countries;

import util.Lists;
import app.model.Country2;

import java.util.List;

/**
 * Fixed list of countries, each with its currency, capital, general facts and examples of its architectural styles.
 */
public abstract class CountryGuide {
    
    /**
     * The list is a raw List, so callers get Object and must cast elements to Country2. Arguments
     * go in this order: currency, capital, facts, architecture. Currency cannot tell entries
     * apart, because "Euro" is shared by several entries. Capitals differ between all entries
     * here, so a capital can pick out one entry. Each architecture line starts with a style name
     * followed by a colon. For example, the Berlin entry's first architecture line splits at its
     * first colon into "Gotik" and the Kölner Dom description. A new country should follow the
     * same argument order and the same "\n" joining with no trailing newline.
     */
    public static final List countries =
            Lists.listOf(
                    new Country2("Euro", "Paris",
                            "Frankreich ist ein Land in Westeuropa und grenzt an Belgien, Luxemburg, Deutschland, die Schweiz, Italien, Spanien, Andorra und Monaco.\n" +
                            "Die Hauptstadt von Frankreich ist Paris, bekannt für seine ikonischen Sehenswürdigkeiten wie den Eiffelturm, den Louvre und die Kathedrale Notre-Dame.\n" +
                            "Frankreich ist berühmt für seine exquisite Küche, darunter Gerichte wie Croissants, Baguettes, Crêpes, Käse und Wein.\n" +
                            "Der Mont Blanc in den französischen Alpen ist mit 4.808 Metern der höchste Berg in Europa.\n" +
                            "Die Französische Revolution von 1789 hatte einen enormen Einfluss auf die politische und gesellschaftliche Entwicklung Europas.\n" +
                            "Frankreich ist ein führendes Land in der Modebranche und beherbergt renommierte Modehäuser wie Chanel, Louis Vuitton und Dior.\n" +
                            "Der französische Tourismus ist einer der größten der Welt, mit Attraktionen wie der Côte d'Azur, den Schlössern der Loire und den Stränden der Normandie.\n" +
                            "Die französische Sprache ist eine der meistgesprochenen Sprachen der Welt und wird auch in vielen anderen Ländern als Amtssprache verwendet.\n" +
                            "Frankreich hat eine reiche kulturelle Geschichte, die sich in seinen zahlreichen Museen, Kunstgalerien und historischen Stätten widerspiegelt.\n" +
                            "Der französische Nationalfeiertag, der 14. Juli, wird mit Feuerwerken, Paraden und Festivals im ganzen Land gefeiert und erinnert an den Sturm auf die Bastille während der Revolution.",
                            "Gotische Architektur: Die Kathedrale Notre-Dame de Paris ist ein herausragendes Beispiel für gotische Architektur in Frankreich. Mit ihren filigranen Spitzbögen, hohen Gewölben und kunstvollen Rosettenfenstern ist sie ein Meisterwerk mittelalterlicher Baukunst.\n" +
                            "Barockarchitektur: Das Schloss von Versailles ist ein prächtiges Beispiel für Barockarchitektur. Mit seiner opulenten Fassade, den weitläufigen Gärten und den kunstvollen Innenräumen verkörpert es den Glanz und die Pracht des französischen Barocks.\n" +
                            "Haussmann'sche Architektur: Die Boulevards von Paris sind ein charakteristisches Beispiel für die Haussmann'sche Architektur. Unter der Leitung von Georges-Eugène Haussmann wurden im 19. Jahrhundert breite Boulevards angelegt und die Stadt mit prächtigen Gebäuden und Plätzen umgestaltet.\n" +
                            "Art-déco-Architektur: Das Palais de la Porte Dorée in Paris ist ein bedeutendes Beispiel für Art-déco-Architektur. Mit seiner geometrischen Formgebung, den verzierten Fassaden und den eleganten Details repräsentiert es den Stil des frühen 20. Jahrhunderts.\n" +
                            "Moderne Architektur: Das Centre Pompidou in Paris ist ein markantes Beispiel für moderne Architektur. Entworfen von Renzo Piano und Richard Rogers, zeichnet es sich durch seine innovative Struktur aus Stahl und Glas aus und beherbergt ein führendes Museum für zeitgenössische Kunst."
                    ),
                    new Country2("Euro", "Madrid",
                            "Spanien ist ein Land im Südwesten Europas und grenzt an Portugal, Frankreich, Andorra und die beiden britischen Exklaven Gibraltar und Ceuta.\n" +
                            "Die Hauptstadt von Spanien ist Madrid, eine lebendige Metropole mit berühmten Museen wie dem Prado und dem Reina Sofía.\n" +
                            "Spanien ist berühmt für seine reiche Kultur, die sich in der Flamenco-Musik, dem Stierkampf, der Kunst von Salvador Dalí und Pablo Picasso sowie in Festivals wie der Tomatina widerspiegelt.\n" +
                            "Die Küche Spaniens ist vielfältig und umfasst Gerichte wie Paella, Tapas, Gazpacho und Jamón ibérico.\n" +
                            "Spanien hat eine faszinierende Geschichte, die von den Römern, Mauren und verschiedenen Königreichen geprägt ist, darunter das Königreich Kastilien, Aragon und Navarra.\n" +
                            "Die Sagrada Família, eine unvollendete Basilika in Barcelona, entworfen von Antoni Gaudí, ist eines der bekanntesten Wahrzeichen Spaniens.\n" +
                            "Die Kanarischen Inseln und die Balearen sind beliebte Reiseziele für Touristen, die sonnige Strände, malerische Dörfer und eine entspannte Atmosphäre suchen.\n" +
                            "Der Jakobsweg, ein berühmter Pilgerweg, der nach Santiago de Compostela führt, zieht jedes Jahr Tausende von Pilgern aus der ganzen Welt an.\n" +
                            "Spanien ist bekannt für seine lebhaften Festivals und Veranstaltungen, darunter die Feria de Abril in Sevilla, die San Fermín in Pamplona und die Fallas in Valencia.\n" +
                            "Die spanische Sprache, Spanisch oder Castellano genannt, ist eine der meistgesprochenen Sprachen der Welt und wird von mehr als 460 Millionen Menschen weltweit gesprochen.",
                            "Mudéjar-Architektur: Die Alhambra in Granada ist ein herausragendes Beispiel für die Mudéjar-Architektur. Mit ihren filigranen Stuckarbeiten, geometrischen Fliesen und maurischen Bögen verkörpert sie die Verschmelzung von islamischer und christlicher Baukunst.\n" +
                            "Gothik: Die Kathedrale von Sevilla (Catedral de Santa María de la Sede) ist ein prächtiges Beispiel für gotische Architektur in Spanien. Mit ihren hohen Gewölben, kunstvollen Maßwerken und dem imposanten Glockenturm, der Giralda, ist sie eines der größten gotischen Bauwerke der Welt.\n" +
                            "Renaissance: Der Königspalast von Madrid (Palacio Real) ist ein bedeutendes Beispiel für Renaissancearchitektur in Spanien. Mit seiner symmetrischen Fassade, den eleganten Säulen und der prächtigen Innenausstattung spiegelt er die Herrschaftszeit der spanischen Monarchie wider.\n" +
                            "Barock: Die Kathedrale von Santiago de Compostela ist ein herausragendes Beispiel für barocke Architektur in Spanien. Mit ihrer reich verzierten Fassade, den üppigen Stuckarbeiten und den kunstvollen Altären ist sie ein bedeutendes Pilgerziel und UNESCO-Weltkulturerbe.\n" +
                            "Modernisme: Das Hospital de Sant Pau in Barcelona ist ein herausragendes Beispiel für den Modernisme-Stil in Spanien. Entworfen von dem Architekten Lluís Domènech i Montaner, zeichnet es sich durch seine organischen Formen, bunten Fliesen und florale Motive aus."
                    ),
                    new Country2("US-Dollar", "Washington",
                            "Die Vereinigten Staaten von Amerika (USA) sind ein Land in Nordamerika, das 50 Bundesstaaten umfasst und eine große Vielfalt an Landschaften bietet, darunter Gebirge, Wüsten, Strände und Seen.\n" +
                            "Die Hauptstadt der USA ist Washington, D.C., wo sich das Weiße Haus, der Sitz des Präsidenten, und der Kongress befinden.\n" +
                            "Die USA sind das drittgrößte Land der Welt sowohl in Bezug auf die Fläche als auch auf die Bevölkerung.\n" +
                            "Die amerikanische Wirtschaft ist die größte der Welt und umfasst eine Vielzahl von Branchen, darunter Technologie, Finanzen, Landwirtschaft, Automobilbau und Unterhaltung.\n" +
                            "Die USA sind bekannt für ihre kulturelle Vielfalt, die sich in Musik, Kunst, Küche und Lebensstil widerspiegelt.\n" +
                            "Der Grand Canyon, die Niagarafälle, der Yellowstone-Nationalpark und die Everglades sind nur einige Beispiele für die atemberaubenden Naturwunder, die die USA zu bieten haben.\n" +
                            "Die Unabhängigkeitserklärung wurde am 4. Juli 1776 unterzeichnet und markiert den Beginn der amerikanischen Unabhängigkeit von Großbritannien.\n" +
                            "Die USA haben eine lange Geschichte der Einwanderung und sind ein Schmelztiegel vieler verschiedener Kulturen und Ethnien aus der ganzen Welt.\n" +
                            "Der amerikanische Traum, ein Konzept, das die Idee des Erfolgs und des sozialen Aufstiegs durch harte Arbeit und persönliche Anstrengung verkörpert, ist ein zentraler Bestandteil der amerikanischen Identität.\n" +
                            "Die USA sind bekannt für ihre ikonischen Sehenswürdigkeiten und Wahrzeichen wie die Freiheitsstatue, das Empire State Building, den Hollywood-Schriftzug und die Golden Gate Bridge.",
                            "Kolonialarchitektur: Das Colonial Williamsburg in Virginia ist ein lebendiges Museum, das die koloniale Architektur Amerikas zeigt. Mit seinen Fachwerkhäusern, Säuleneingängen und Schindeldächern vermittelt es ein Gefühl für das frühe amerikanische Leben.\n" +
                            "Griechischer Revivalstil: Das Parthenon in Nashville, Tennessee, ist ein bemerkenswertes Beispiel für den griechischen Revivalstil in den USA. Es wurde als Nachbildung des antiken Parthenons in Athen gebaut und ist heute ein Museum und Wahrzeichen der Stadt.\n" +
                            "Gotische Architektur: Die Kathedrale St. Patrick in New York City ist ein herausragendes Beispiel für gotische Architektur in den USA. Mit ihren spitzbogigen Fenstern, hohen Türmen und gewölbten Decken ist sie eines der bedeutendsten religiösen Bauwerke des Landes.\n" +
                            "Art-déco-Stil: Das Chrysler Building in New York City ist ein ikonisches Beispiel für den Art-déco-Stil in den USA. Mit seiner markanten Spitze, den metallischen Verzierungen und den geometrischen Formen ist es ein Meisterwerk der modernen Architektur.\n" +
                            "Modernistische Architektur: Das Guggenheim Museum in New York City, entworfen von Frank Lloyd Wright, ist ein herausragendes Beispiel für modernistische Architektur in den USA. Mit seiner spiralförmigen Struktur und den organischen Formen gilt es als Meisterwerk des 20. Jahrhunderts."
                    ),
                    new Country2("Renminbi", "Peking",
                            "China ist das bevölkerungsreichste Land der Welt mit über 1,4 Milliarden Einwohnern.\n" +
                            "Die Hauptstadt von China ist Peking, auch bekannt als Beijing, eine der ältesten und bevölkerungsreichsten Städte der Welt.\n" +
                            "China ist das viertgrößte Land der Welt nach Fläche und umfasst eine Vielzahl von Landschaften, darunter Berge, Flüsse, Wüsten und Küsten.\n" +
                            "Die Chinesische Mauer, eines der beeindruckendsten Bauwerke der Welt, erstreckt sich über mehr als 21.000 Kilometer und ist ein Symbol für die lange Geschichte und Kultur Chinas.\n" +
                            "China ist eine der ältesten Zivilisationen der Welt und hat eine reiche kulturelle Geschichte, die Tausende von Jahren zurückreicht.\n" +
                            "Die chinesische Küche ist weltweit bekannt für ihre Vielfalt und ihre köstlichen Gerichte, darunter Peking-Ente, Dim Sum, Mapo-Tofu und gebratene Nudeln.\n" +
                            "China ist ein führender Produzent und Exporteur von Waren wie Elektronik, Textilien, Spielzeug und Maschinen.\n" +
                            "Die Große Halle des Volkes in Peking ist eines der größten öffentlichen Gebäude der Welt und dient als Tagungsort des Nationalen Volkskongresses Chinas.\n" +
                            "Die Terrakotta-Armee, eine Ansammlung von lebensgroßen Terrakottafiguren, die vor über 2.000 Jahren erschaffen wurden, ist eine der bekanntesten archäologischen Entdeckungen Chinas.\n" +
                            "China ist ein wichtiger Akteur in der globalen Wirtschaft und Politik und hat in den letzten Jahrzehnten einen beeindruckenden wirtschaftlichen Aufstieg erlebt.",
                            "Traditionelle chinesische Architektur: Die Verbotene Stadt in Peking ist ein herausragendes Beispiel für traditionelle chinesische Architektur. Mit ihren eindrucksvollen Palästen, Pavillons und Gärten ist sie ein Symbol für die Kaiserzeit Chinas.\n" +
                            "Pagoden: Die Pagode des Gelben Kranichs in Wuhan ist ein typisches Beispiel für chinesische Pagodenarchitektur. Mit ihrer mehrstöckigen Struktur und den geschwungenen Dächern ist sie ein charakteristisches Merkmal vieler chinesischer Städte.\n" +
                            "Moderne Architektur: Das Shanghai Tower in Shanghai ist ein herausragendes Beispiel für moderne Architektur in China. Als eines der höchsten Gebäude der Welt beeindruckt es mit seiner futuristischen Form und seinem nachhaltigen Design.\n" +
                            "Buddhistische Tempel: Der Tempel des Himmels in Peking ist ein bedeutendes Beispiel für buddhistische Architektur in China. Mit seinen kunstvollen Schnitzereien, Pagodendächern und goldenen Verzierungen ist er ein wichtiger Pilgerort und kulturelles Erbe.\n" +
                            "Hutongs: Die Hutongs von Peking sind einzigartige Wohnviertel mit traditionellen chinesischen Innenhöfen und engen Gassen. Sie sind ein wichtiges kulturelles Erbe und bieten Einblicke in das Alltagsleben der Bewohner."
                    ),
                    new Country2("Euro", "Rom",
                            "Italien liegt im Süden Europas und ist bekannt für seine reiche Geschichte, Kunst, Kultur und Küche.\n" +
                            "Die Hauptstadt von Italien ist Rom, eine der ältesten Städte der Welt und die Heimat des Vatikans, des Sitzes der katholischen Kirche.\n" +
                            "Italien ist das Land mit der höchsten Anzahl an UNESCO-Welterbestätten der Welt, darunter das Kolosseum, der Markusplatz in Venedig und die Ruinen von Pompeji.\n" +
                            "Die italienische Küche ist weltweit berühmt für ihre Vielfalt und ihren Geschmack, darunter Pizza, Pasta, Gelato und Espresso.\n" +
                            "Italien ist das Land der Mode, mit renommierten Designern wie Armani, Versace, Prada und Gucci, die aus dem Land stammen.\n" +
                            "Der Schiefe Turm von Pisa, eines der bekanntesten Wahrzeichen Italiens, zieht jedes Jahr Millionen von Touristen an.\n" +
                            "Italien ist berühmt für seine Weinproduktion und beherbergt einige der besten Weinregionen der Welt, darunter die Toskana, Piemont und Venetien.\n" +
                            "Die italienische Sprache, Italienisch genannt, ist eine der schönsten Sprachen der Welt und hat einen starken kulturellen Einfluss auf Musik, Kunst und Literatur.\n" +
                            "Italien hat eine reiche kulturelle Geschichte, die von den Römern, Etruskern, Griechen und anderen Zivilisationen geprägt ist.\n" +
                            "Italien ist ein beliebtes Reiseziel für Touristen aus der ganzen Welt, die die historischen Städte, die atemberaubende Landschaft und die köstliche Küche des Landes genießen möchten.",
                            "Römische Architektur: Das Kolosseum in Rom ist ein ikonisches Beispiel für römische Architektur. Es ist ein Amphitheater aus der Antike und eines der beeindruckendsten Überreste des Römischen Reiches.\n" +
                            "Renaissance-Architektur: Der Dom von Florenz, auch bekannt als die Kathedrale Santa Maria del Fiore, ist ein herausragendes Beispiel für die Renaissance-Architektur in Italien. Die Kuppel, entworfen von Filippo Brunelleschi, gilt als Meisterwerk der Architektur.\n" +
                            "Barockarchitektur: Die Basilika von San Pietro in Rom, entworfen von Gian Lorenzo Bernini und anderen bedeutenden Architekten, ist ein herausragendes Beispiel für barocke Architektur. Ihre imposante Kuppel und prächtige Fassade machen sie zu einem Wahrzeichen der Stadt.\n" +
                            "Neoklassizistische Architektur: Die Galleria Vittorio Emanuele II in Mailand ist ein Beispiel für neoklassizistische Architektur in Italien. Diese elegante Einkaufspassage mit ihren marmornen Säulen und Bögen ist ein beliebter Treffpunkt für Einheimische und Touristen.\n" +
                            "Futurismus: Das Casa del Fascio in Como, entworfen von Giuseppe Terragni, ist ein herausragendes Beispiel für den futuristischen Architekturstil in Italien. Mit seiner modernistischen Ästhetik und klaren Linien spiegelt es die Ideale der futuristischen Bewegung wider."
                    ),
                    new Country2("Mexikanischer Peso", "Mexiko-Stadt",
                            "Mexiko ist ein Land in Nordamerika, das an die Vereinigten Staaten, Belize und Guatemala grenzt und eine reiche kulturelle Vielfalt aufweist.\n" +
                            "Die Hauptstadt von Mexiko ist Mexiko-Stadt, eine der größten Städte der Welt und ein bedeutendes kulturelles, wirtschaftliches und politisches Zentrum.\n" +
                            "Mexiko ist bekannt für seine antiken Zivilisationen, darunter die Maya, Azteken und Tolteken, die beeindruckende Ruinen und Pyramiden hinterlassen haben.\n" +
                            "Die mexikanische Küche ist berühmt für ihre Vielfalt und Geschmack, darunter Gerichte wie Tacos, Quesadillas, Guacamole und Enchiladas.\n" +
                            "Die Mariachi-Musik, traditionelle mexikanische Musik mit Gitarren, Trompeten und Violinen, ist ein wichtiger Bestandteil der mexikanischen Kultur.\n" +
                            "Mexiko ist ein Land mit einer reichen natürlichen Vielfalt, darunter Wüsten, Strände, Regenwälder und Hochgebirge wie die Sierra Madre und die Sierra Nevada.\n" +
                            "Die Pyramiden von Teotihuacán, eine präkolumbianische Ruinenstätte nordöstlich von Mexiko-Stadt, sind eine der bekanntesten archäologischen Stätten Mexikos.\n" +
                            "Mexiko ist eines der wichtigsten Länder der Welt für die Produktion von Silber, Kupfer und Erdöl.\n" +
                            "Der Tag der Toten, oder Dia de los Muertos, ist ein wichtiges mexikanisches Fest, das am 1. und 2. November gefeiert wird, um die Verstorbenen zu ehren.\n" +
                            "Mexiko ist ein beliebtes Reiseziel für Touristen aus der ganzen Welt, die die reiche Kultur, die atemberaubende Natur und die freundlichen Menschen des Landes erleben möchten.",
                            "Präkolumbianische Architektur: Die Pyramiden von Teotihuacan sind ein herausragendes Beispiel für präkolumbianische Architektur in Mexiko. Diese antike Stadt war ein bedeutendes Zentrum mesoamerikanischer Kultur und Architektur.\n" +
                            "Kolonialarchitektur: Der Zócalo in Mexiko-Stadt ist ein beeindruckendes Beispiel für koloniale Architektur. Die Kathedrale Metropolitana und der Palacio Nacional sind nur einige der historischen Gebäude, die diesen Platz umgeben.\n" +
                            "Mexikanischer Barock: Die Kirche Santo Domingo in Oaxaca ist ein prächtiges Beispiel für den mexikanischen Barockstil. Ihre reich verzierte Fassade und opulente Innenausstattung machen sie zu einem architektonischen Juwel.\n" +
                            "Modernistische Architektur: Das Museum für Moderne Kunst (Museo Universitario de Arte Contemporáneo) in Mexiko-Stadt, entworfen von Teodoro González de León und Abraham Zabludovsky, ist ein markantes Beispiel für modernistische Architektur in Mexiko.\n" +
                            "Neokoloniale Architektur: Die Casa de los Azulejos in Mexiko-Stadt ist ein bekanntes Beispiel für neokoloniale Architektur. Das Gebäude ist für seine blau-weiße Kachelverkleidung bekannt und beherbergt heute ein renommiertes Restaurant."
                    ),
                    new Country2("Britisches Pfund Sterling", "London",
                            "England ist ein Landesteil des Vereinigten Königreichs und liegt im Süden der Insel Großbritannien.\n" +
                            "Die Hauptstadt von England ist London, eine der größten und vielfältigsten Städte der Welt.\n" +
                            "England ist bekannt für seine reiche Geschichte, Monarchie und Kultur, die sich in seinen Schlössern, Kathedralen und historischen Stätten widerspiegelt.\n" +
                            "Der Tower von London ist eine der bekanntesten Sehenswürdigkeiten Englands und ein UNESCO-Weltkulturerbe.\n" +
                            "Die englische Küche umfasst Gerichte wie Fish and Chips, Sunday Roast, Yorkshire Pudding und Scones mit Clotted Cream und Marmelade.\n" +
                            "England ist das Geburtsland vieler berühmter Schriftsteller, darunter William Shakespeare, Jane Austen und Charles Dickens.\n" +
                            "Der Buckingham Palace in London ist die offizielle Residenz der britischen Königin und ein wichtiger Ort für königliche Veranstaltungen und Zeremonien.\n" +
                            "Das englische Schulsystem ist weltweit bekannt und umfasst renommierte Universitäten wie die University of Oxford und die University of Cambridge.\n" +
                            "Der Fußball ist eine der beliebtesten Sportarten in England, mit einer lebendigen Fußballkultur und berühmten Teams wie Manchester United, FC Liverpool und FC Arsenal.\n" +
                            "Stonehenge, eine prähistorische Steinkreisanlage in der Nähe von Salisbury, ist eines der bekanntesten archäologischen Denkmäler Englands und ein Symbol für die Rätsel der Vergangenheit.",
                            "Tudorstil: Das Hampton Court Palace in London ist ein herausragendes Beispiel für den Tudorstil. Die charakteristischen Merkmale dieses Stils sind die Verwendung von Holz, hohe Giebel und kunstvolle Schnitzereien.\n" +
                            "Georgianischer Stil: Der Royal Crescent in Bath ist ein ikonisches Beispiel für georgianische Architektur. Diese eleganten Stadthäuser aus dem 18. Jahrhundert zeichnen sich durch symmetrische Fassaden, Säulen und dekorative Details aus.\n" +
                            "Viktorianischer Stil: Das Palace of Westminster in London ist ein prächtiges Beispiel für viktorianische Architektur. Der Bau im neugotischen Stil mit seinen Türmen, Spitzbögen und filigranen Details verkörpert den Glanz und die Opulenz des viktorianischen Zeitalters.\n" +
                            "Gotischer Stil: Die Kathedrale von Canterbury ist ein bedeutendes Beispiel für gotische Architektur in England. Ihre imposante Fassade, hohen Gewölbe und bunten Glasfenster zeugen von der beeindruckenden Handwerkskunst dieser Epoche.\n" +
                            "Regency-Stil: Die Royal Pavilion in Brighton ist ein bemerkenswertes Beispiel für den Regency-Stil. Dieses exotische Gebäude mit seinen orientalischen Elementen und bunten Kuppeln wurde im frühen 19. Jahrhundert für den Prince Regent erbaut."
                    ),
                    new Country2("Türkische Lira", "Ankara",
                            "Die Türkei liegt größtenteils auf der Anatolischen Halbinsel in Vorderasien und erstreckt sich teilweise über Südosteuropa auf dem Balkan.\n" +
                            "Die Hauptstadt der Türkei ist Ankara, obwohl Istanbul die größte Stadt des Landes und ein bedeutendes kulturelles und wirtschaftliches Zentrum ist.\n" +
                            "Die Türkei hat eine reiche Geschichte, die bis in die Antike zurückreicht, und war einst das Zentrum des Byzantinischen Reiches und des Osmanischen Reiches.\n" +
                            "Die Hagia Sophia in Istanbul, ursprünglich eine Kirche und später eine Moschee, ist eines der berühmtesten Wahrzeichen der Türkei und ein Symbol für ihre kulturelle Vielfalt.\n" +
                            "Die Türkei ist bekannt für ihre einzigartige Küche, die von Gerichten wie Kebab, Baklava, Meze und Türkischem Tee geprägt ist.\n" +
                            "Das Land ist reich an natürlicher Schönheit, darunter die Küsten des Mittelmeers und des Ägäischen Meeres, die Kappadokien-Höhlen und die Pamukkale-Terrassen.\n" +
                            "Die Türkei ist ein multikulturelles Land mit einer Vielzahl von ethnischen Gruppen, darunter Türken, Kurden, Araber, Armenier und viele andere.\n" +
                            "Der Bosporus, eine Meerenge, die Europa und Asien trennt, ist einer der verkehrsreichsten Wasserwege der Welt und ein wichtiger Handelsweg für die Türkei.\n" +
                            "Die Türkei ist ein beliebtes Reiseziel für Touristen aus der ganzen Welt, die die historischen Stätten, die Gastfreundschaft und die Sonne genießen möchten.\n" +
                            "Der türkische Präsident hat eine wichtige politische Rolle und wird direkt vom Volk gewählt.",
                            "Osmanischer Stil: Die Sultan-Ahmed-Moschee, auch bekannt als die Blaue Moschee, ist ein herausragendes Beispiel für osmanische Architektur. Mit ihren charakteristischen Kuppeln, halbkugelförmigen Erkern und dekorativen Fliesenverzierungen ist sie ein architektonisches Meisterwerk.\n" +
                            "Byzantinischer Stil: Die Hagia Sophia in Istanbul ist ein ikonisches Beispiel für byzantinische Architektur. Ursprünglich eine Kirche, später eine Moschee und heute ein Museum, beeindruckt sie mit ihrer massiven Kuppel, den Mosaiken und den riesigen Säulen.\n" +
                            "Seljuk-Stil: Die Alaaddin-Moschee in Konya ist ein bedeutendes Beispiel für den Seljuk-Stil. Die Moschee zeichnet sich durch ihre schlanken Minarette, Bögen und ornamentalen Verzierungen aus und spiegelt die Kunstfertigkeit der seldschukischen Architekten wider.\n" +
                            "Osmanisch-barocker Stil: Der Topkapı-Palast in Istanbul ist ein herausragendes Beispiel für osmanisch-barocke Architektur. Mit seinen prächtigen Pavillons, Innenhöfen und dekorativen Details vermittelt er einen Eindruck von der königlichen Pracht und Opulenz.\n" +
                            "Neoklassizistischer Stil: Die İstiklal Caddesi in Istanbul ist ein Beispiel für neoklassizistische Architektur. Die breite Boulevards, die von prächtigen Gebäuden im neoklassizistischen Stil gesäumt sind, verleihen der Straße einen eleganten und aristokratischen Charakter."
                    ),
                    new Country2("Euro", "Berlin",
                            "Deutschland liegt in Mitteleuropa und grenzt an neun Länder, darunter Frankreich, die Niederlande, Belgien, Dänemark, Polen und die Schweiz.\n" +
                            "Die Hauptstadt von Deutschland ist Berlin, eine lebendige Metropole, die für ihre Geschichte, Kultur und Kunstszene bekannt ist.\n" +
                            "Deutschland ist das bevölkerungsreichste Land der Europäischen Union und hat eine reiche kulturelle Vielfalt, die sich in seiner Architektur, Musik, Literatur und Küche widerspiegelt.\n" +
                            "Die deutsche Sprache ist eine der meistgesprochenen Sprachen der Welt und hat einen starken kulturellen Einfluss auf andere Sprachen.\n" +
                            "Deutschland ist bekannt für seine Automobilindustrie und ist die Heimat von bekannten Marken wie Volkswagen, BMW, Mercedes-Benz und Audi.\n" +
                            "Das Oktoberfest in München ist das größte Volksfest der Welt und zieht jedes Jahr Millionen von Besuchern aus der ganzen Welt an.\n" +
                            "Die deutsche Küche ist vielfältig und umfasst Gerichte wie Bratwurst, Sauerkraut, Brezeln, Kartoffelsalat und Schwarzwälder Kirschtorte.\n" +
                            "Deutschland ist berühmt für seine Bierkultur und hat eine lange Tradition des Brauens, mit Hunderten von Biersorten und Brauereien im ganzen Land.\n" +
                            "Die Berliner Mauer, die Deutschland während des Kalten Krieges teilte, ist heute ein Symbol für die Wiedervereinigung des Landes und den Zusammenbruch des Kommunismus.\n" +
                            "Deutschland ist ein führendes Land in der Wissenschaft, Technologie und Bildung und beherbergt renommierte Universitäten und Forschungseinrichtungen.",
                            "Gotik: Der Kölner Dom ist eines der bekanntesten Beispiele für gotische Architektur in Deutschland. Mit seinen hohen Türmen, spitz zulaufenden Bögen und filigranen Steinmetzarbeiten ist der Dom ein Meisterwerk mittelalterlicher Baukunst.\n" +
                            "Renaissance: Das Schloss Heidelberg ist ein herausragendes Beispiel für Renaissance-Architektur in Deutschland. Mit seinen symmetrischen Fassaden, dekorativen Elementen und Innenhöfen verkörpert das Schloss den Geist der Renaissance.\n" +
                            "Barock: Die Residenz in Würzburg ist ein prächtiges Beispiel für barocke Architektur in Deutschland. Mit seinen opulenten Fassaden, kunstvollen Stuckaturen und üppigen Gärten ist die Residenz ein Höhepunkt des süddeutschen Barocks.\n" +
                            "Rokoko: Das Schloss Sanssouci in Potsdam ist ein bedeutendes Beispiel für den Rokoko-Stil in Deutschland. Mit seiner eleganten Fassade, den verspielten Details und den terrassierten Gärten verkörpert das Schloss die Leichtigkeit und Grazie des Rokoko.\n" +
                            "Klassizismus: Das Brandenburger Tor in Berlin ist ein herausragendes Beispiel für klassizistische Architektur in Deutschland. Mit seinen dorischen Säulen, dem charakteristischen Giebel und der Quadriga auf dem Dach repräsentiert das Brandenburger Tor die Ideale der Aufklärung und des klassischen Stils."
                    ),
                    new Country2("Thailändischer Baht", "Bangkok",
                            "Thailand liegt in Südostasien und grenzt an Myanmar, Laos, Kambodscha und Malaysia.\n" +
                            "Die Hauptstadt von Thailand ist Bangkok, eine pulsierende Metropole, die für ihre Tempel, Märkte und lebendige Kultur bekannt ist.\n" +
                            "Thailand ist ein beliebtes Reiseziel für Touristen aus der ganzen Welt, die die atemberaubenden Strände, Tempel und exotische Küche des Landes erleben möchten.\n" +
                            "Die Thai-Küche ist weltweit beliebt und umfasst Gerichte wie Pad Thai, grünes Curry, Som Tam (Papayasalat) und Tom Yum Goong (scharfe Garnelensuppe).\n" +
                            "Thailand ist berühmt für seine buddhistischen Tempel, darunter der Wat Phra Kaew (Tempel des Smaragd-Buddha) und der Wat Arun (Tempel der Morgenröte) in Bangkok.\n" +
                            "Der Songkran ist das traditionelle thailändische Neujahrsfest, das im April gefeiert wird und für seine ausgelassenen Wasserschlachten bekannt ist.\n" +
                            "Thailand hat eine reiche kulturelle Geschichte, die von den Khmer, Mon, Lanna und anderen Völkern geprägt ist.\n" +
                            "Der Elefant ist ein nationales Symbol Thailands und spielt eine wichtige Rolle in der thailändischen Kultur und Religion.\n" +
                            "Thailand ist das einzige Land in Südostasien, das nie kolonisiert wurde, und bewahrt daher eine einzigartige kulturelle Identität.\n" +
                            "Der Tourismus ist ein wichtiger Wirtschaftszweig in Thailand und trägt erheblich zum Bruttoinlandsprodukt des Landes bei.",
                            "Thai-Tempelarchitektur (Wat-Architektur): Tempel (Wat) sind in Thailand weit verbreitet und zeichnen sich durch ihre charakteristischen Merkmale wie geschwungene Dächer, reich verzierte Giebel (Chofah) und kunstvolle Schnitzereien aus. Ein bekanntes Beispiel ist der Wat Phra Kaew in Bangkok, der den Smaragd-Buddha beherbergt.\n" +
                            "Khmer-Architektur: Die Khmer-Architektur, die von den Tempeln von Angkor Wat in Kambodscha bekannt ist, beeinflusste auch die Architektur in Thailand. Der Prasat Hin Phimai im Nordosten Thailands ist ein Beispiel für diese Architektur, die sich durch monumentale Türme und kunstvolle Reliefs auszeichnet.\n" +
                            "Chinesische Architektur: Aufgrund der historischen Beziehungen zwischen Thailand und China finden sich auch chinesische architektonische Einflüsse in Thailand. Der Wong Tai Sin Tempel in Bangkok ist ein Beispiel für chinesische Architektur mit Pagoden, Torbögen und traditionellen chinesischen Ornamenten.\n" +
                            "Europäische Kolonialarchitektur: In Städten wie Bangkok und Chiang Mai sind auch Gebäude im europäischen Kolonialstil zu finden, die während der Kolonialzeit errichtet wurden. Das Jim-Thompson-Haus in Bangkok ist ein bemerkenswertes Beispiel für diese Architektur mit seinen Holzgebäuden und tropischen Gärten.\n" +
                            "Moderne Architektur: In den letzten Jahrzehnten hat Thailand auch eine boomende moderne Architektur erlebt, insbesondere in Bangkok, wo Wolkenkratzer und moderne Gebäude die Skyline prägen. Ein Beispiel dafür ist der Baiyoke Tower II, das höchste Gebäude Thailands."
                    ),
                    new Country2("Australischer Dollar", "Canberra",
                            "Australien ist der kleinste Kontinent der Welt und das sechstgrößte Land nach Fläche.\n" +
                            "Die Hauptstadt von Australien ist Canberra, während Sydney die größte Stadt des Landes und bekannt für das Opernhaus und die Harbour Bridge ist.\n" +
                            "Australien ist berühmt für seine atemberaubende Natur, darunter die Great Barrier Reef, Uluru (Ayers Rock), die Outback-Wüsten und die schönen Strände.\n" +
                            "Die Tierwelt Australiens ist einzigartig und umfasst Tiere wie Kängurus, Koalas, Wombats, Dingos und eine Vielzahl von exotischen Vogelarten.\n" +
                            "Australien hat eine multikulturelle Bevölkerung, die aus Menschen verschiedener ethnischer und kultureller Hintergründe besteht.\n" +
                            "Die australische Küche ist vielfältig und umfasst Gerichte wie Vegemite, Meat Pies, Barbecue und Seafood, darunter Barramundi und Tasmanischer Lachs.\n" +
                            "Der Uluru (Ayers Rock), ein heiliger Berg der Aborigines, ist eines der bekanntesten Wahrzeichen Australiens und ein UNESCO-Weltkulturerbe.\n" +
                            "Australien ist ein beliebtes Reiseziel für Abenteuerurlauber, die Wassersportarten wie Surfen, Tauchen und Schnorcheln genießen möchten.\n" +
                            "Die Aboriginal-Kultur, die älteste lebende Kultur der Welt, prägt das Land und ist ein wichtiger Bestandteil der australischen Identität.\n" +
                            "Australien ist bekannt für seine entspannte Lebensweise, die von der \"No worries\"-Mentalität geprägt ist und eine ausgeglichene Work-Life-Balance fördert.",
                            "Koloniale Architektur: Die koloniale Architektur Australiens umfasst Gebäude aus der Zeit der europäischen Besiedlung im 18. und 19. Jahrhundert. Beispiele sind die Georgianischen Häuser in Sydney und die viktorianischen Gebäude in Melbourne.\n" +
                            "Föderationsarchitektur: Diese Architektur entstand im frühen 20. Jahrhundert und zeichnet sich durch Merkmale wie verzierte Fassaden, Giebeldächer und Veranden aus. Das Parliament House in Canberra ist ein Beispiel für die föderale Architektur.\n" +
                            "Queensland-Tropenarchitektur: Diese Architektur ist an das tropische Klima im Bundesstaat Queensland angepasst und zeichnet sich durch erhöhte Häuser auf Stelzen, Veranden und Belüftungsgitter aus. Ein Beispiel ist das Customs House in Brisbane.\n" +
                            "Moderne Architektur: Australien ist auch bekannt für seine moderne Architektur, insbesondere in Städten wie Sydney und Melbourne. Das Sydney Opera House, entworfen von Jørn Utzon, ist ein ikonisches Beispiel für zeitgenössische Architektur.\n" +
                            "Aborigine-Architektur: Die traditionelle Architektur der Aborigines umfasst verschiedene Baustile, die auf die klimatischen Bedingungen und die verfügbaren Materialien abgestimmt sind. Ein Beispiel sind die runden, aus Gras und Zweigen geflochtenen Hütten der Aborigines."
                    ),
                    new Country2("Euro", "Wien",
                            "Österreich liegt in Mitteleuropa und grenzt an Deutschland, die Tschechische Republik, die Slowakei, Ungarn, Slowenien, Italien, die Schweiz und Liechtenstein.\n" +
                            "Die Hauptstadt von Österreich ist Wien, eine kulturelle und historische Metropole, die für ihre Musik, Architektur und Kaffeehauskultur bekannt ist.\n" +
                            "Österreich ist ein Land mit einer reichen kulturellen Geschichte, das die Heimat berühmter Komponisten wie Wolfgang Amadeus Mozart, Ludwig van Beethoven und Johann Strauss ist.\n" +
                            "Die Alpen dominieren die Landschaft Österreichs und bieten das ganze Jahr über Möglichkeiten für Outdoor-Aktivitäten wie Skifahren, Wandern und Bergsteigen.\n" +
                            "Die österreichische Küche ist bekannt für ihre Vielfalt und Qualität, darunter Gerichte wie Wiener Schnitzel, Apfelstrudel, Sachertorte und Käsespätzle.\n" +
                            "Österreich hat eine starke Tradition im Bereich der klassischen Musik und ist die Heimat der Wiener Philharmoniker und der Wiener Staatsoper.\n" +
                            "Der Donaukanal und die Donauinsel sind beliebte Erholungsgebiete in Wien, die zum Radfahren, Spazierengehen und Entspannen einladen.\n" +
                            "Österreich ist ein Land mit einer hohen Lebensqualität und einer gut entwickelten Infrastruktur im Bereich Bildung, Gesundheitswesen und öffentliche Dienstleistungen.\n" +
                            "Das Schloss Schönbrunn in Wien, ein barockes Schloss und UNESCO-Weltkulturerbe, ist eines der meistbesuchten Wahrzeichen Österreichs.\n" +
                            "Die österreichische Wirtschaft ist stark exportorientiert und umfasst Branchen wie Maschinenbau, Tourismus, Lebensmittelproduktion und Automobilindustrie.",
                            "Barockarchitektur: Die Barockzeit war eine Blütezeit der österreichischen Architektur. Ein herausragendes Beispiel ist das Schloss Belvedere in Wien, entworfen von Johann Lukas von Hildebrandt.\n" +
                            "Biedermeierarchitektur: Die Biedermeierzeit brachte eine Vielzahl von Wohnhäusern und Villen hervor, die für ihre schlichte Eleganz und Gemütlichkeit bekannt sind. Ein Beispiel ist das Biedermeierhaus in Wien.\n" +
                            "Historismus: Während des Historismus wurden verschiedene historische Stile neu interpretiert. Ein bemerkenswertes Beispiel ist das Wiener Rathaus im neugotischen Stil.\n" +
                            "Jugendstil: Der Jugendstil, auch bekannt als Art Nouveau, war in Österreich weit verbreitet. Das Secession-Gebäude in Wien, entworfen von Joseph Maria Olbrich, ist ein ikonisches Jugendstilgebäude.\n" +
                            "Moderne Architektur: Österreich hat auch eine reiche Tradition in der modernen Architektur. Das Hundertwasserhaus in Wien, entworfen von Friedensreich Hundertwasser, ist ein berühmtes Beispiel für organische Architektur.\n" +
                            "Alpenarchitektur: In den alpinen Regionen Österreichs findet man traditionelle Bauweisen, die an die alpine Umgebung angepasst sind, wie zum Beispiel die charakteristischen Holzhäuser in Tirol."
                    ),
                    new Country2("Euro", "Athen",
                            "Griechenland liegt in Südosteuropa und ist bekannt für seine reiche Geschichte, Kultur und seine vielen Inseln.\n" +
                            "Die Hauptstadt von Griechenland ist Athen, eine der ältesten Städte der Welt und das historische Zentrum der griechischen Zivilisation.\n" +
                            "Griechenland ist das Land, in dem die Demokratie, Philosophie, Literatur und die Olympischen Spiele ihren Ursprung haben.\n" +
                            "Die Akropolis in Athen, eine antike Festung auf einem Hügel, ist eines der bekanntesten Wahrzeichen Griechenlands und ein UNESCO-Weltkulturerbe.\n" +
                            "Griechenland hat Tausende von Inseln, von denen einige wie Santorini, Mykonos und Kreta beliebte Reiseziele für Touristen aus aller Welt sind.\n" +
                            "Die griechische Küche ist berühmt für ihre frischen Zutaten und mediterranen Aromen, darunter Olivenöl, Feta-Käse, Gyros, Moussaka und Souvlaki.\n" +
                            "Die Olympischen Spiele der Antike wurden erstmals im antiken Griechenland ausgetragen und haben eine lange Tradition in der modernen Olympischen Bewegung.\n" +
                            "Griechenland hat eine reiche kulturelle Geschichte, die von den antiken Griechen, Römern, Byzantinern und Osmanen geprägt ist.\n" +
                            "Der Peloponnes, eine Halbinsel im südlichen Griechenland, ist berühmt für seine antiken Ruinen, mittelalterlichen Städte und malerischen Küsten.\n" +
                            "Die griechischen Inseln bieten eine Vielzahl von Aktivitäten für Touristen, darunter Schwimmen, Schnorcheln, Wandern, Segeln und Entspannen an schönen Stränden.",
                            "Antike griechische Architektur: Die antike griechische Architektur ist weltberühmt für ihre Tempel, Theater und andere öffentliche Gebäude. Ein herausragendes Beispiel ist das Parthenon auf der Akropolis in Athen, das ein Meisterwerk dorischer Architektur ist.\n" +
                            "Byzantinische Architektur: Die byzantinische Architektur hat in Griechenland viele beeindruckende Kirchen und Klöster hinterlassen. Ein Beispiel ist die Hagia Sophia in Thessaloniki, ein beeindruckendes Beispiel für die byzantinische Kuppelarchitektur.\n" +
                            "Neoklassizistische Architektur: Während des 19. Jahrhunderts erlebte Griechenland eine Neubelebung der antiken Kultur, was sich auch in der Architektur widerspiegelte. Ein Beispiel ist das Nationalmuseum in Athen, das im neoklassizistischen Stil erbaut wurde.\n" +
                            "Kykladische Architektur: Die Kykladeninseln sind bekannt für ihre charakteristischen weißen Häuser mit blauen Fensterläden und Kuppeldächern. Ein Beispiel ist das malerische Dorf Oia auf Santorin.\n" +
                            "Moderne Architektur: Griechenland hat auch eine moderne Architekturszene, die von renommierten Architekten geprägt ist. Ein Beispiel ist das Akropolismuseum in Athen, entworfen von Bernard Tschumi."
                    ),
                    new Country2("Japanischer Yen", "Tokio",
                            "Japan ist eine Inselnation in Ostasien und besteht aus über 6.800 Inseln, darunter die vier Hauptinseln Honshu, Hokkaido, Kyushu und Shikoku.\n" +
                            "Die Hauptstadt von Japan ist Tokio, eine der größten Städte der Welt und ein bedeutendes kulturelles, wirtschaftliches und politisches Zentrum.\n" +
                            "Japan ist bekannt für seine reiche Kultur, die von traditionellen Kunstformen wie Teezeremonien, Ikebana (Blumenarrangements) und Origami geprägt ist.\n" +
                            "Die japanische Küche ist weltweit beliebt und umfasst Gerichte wie Sushi, Ramen, Tempura, Okonomiyaki und Takoyaki.\n" +
                            "Japan ist ein führendes Land in den Bereichen Technologie und Innovation und beherbergt Unternehmen wie Sony, Toyota, Nintendo und Panasonic.\n" +
                            "Der Shintoismus und der Buddhismus sind die beiden hauptsächlichen Religionen Japans und prägen die Kultur und Tradition des Landes.\n" +
                            "Japan ist ein Land mit einer reichen Geschichte, die von Samurai-Kriegern, feudalen Herrschern und kaiserlichen Dynastien geprägt ist.\n" +
                            "Der Berg Fuji, ein ikonisches Wahrzeichen Japans, ist der höchste Berg des Landes und ein beliebtes Ziel für Bergsteiger und Touristen.\n" +
                            "Japan ist bekannt für seine Höflichkeit, Pünktlichkeit und Disziplin sowie für seine einzigartige Popkultur, die Manga, Anime und Videospiele umfasst.\n" +
                            "Die japanischen Gärten, wie der Kiyomizu-dera in Kyoto und der Kenrokuen in Kanazawa, sind berühmt für ihre Schönheit und Zen-Ästhetik.",
                            "Shinto-Schreine: Shinto-Schreine sind wichtige religiöse Gebäude in Japan und werden oft von markanten Torii-Toren gekennzeichnet. Ein berühmtes Beispiel ist der Itsukushima-Schrein auf der Insel Miyajima, der für seinen im Wasser stehenden Torii-Tor berühmt ist.\n" +
                            "Buddhistische Tempel: Buddhistische Tempel sind ein wesentlicher Bestandteil der japanischen Architektur und werden oft durch Pagoden, Gärten und komplex gestaltete Dächer gekennzeichnet. Der Kiyomizu-dera-Tempel in Kyoto ist ein herausragendes Beispiel für diese Art von Architektur.\n" +
                            "Traditionelle Wohnhäuser: Traditionelle japanische Wohnhäuser, bekannt als \"Machiya\" oder \"Minka\", zeichnen sich durch Holzkonstruktionen, Schiebetüren (Fusuma) und Tatami-Matten aus. Ein Beispiel für ein restauriertes Machiya-Viertel ist das Higashi-Chaya-Viertel in Kanazawa.\n" +
                            "Samurai-Residenzen: Samurai-Residenzen waren traditionelle Wohnhäuser, die von Samurai und ihren Familien bewohnt wurden. Ein Beispiel ist das Nagamachi-Viertel in Kanazawa, wo Besucher Samurai-Häuser besichtigen können.\n" +
                            "Moderne Architektur: Japan ist auch für seine moderne Architektur bekannt, die von führenden Architekten wie Tadao Ando und Kenzo Tange geprägt ist. Ein Beispiel ist das Tokyo International Forum in Tokio, das für sein innovatives Design bekannt ist."
                    ),
                    new Country2("Kanadischer Dollar", "Ottawa",
                            "Kanada ist das zweitgrößte Land der Welt nach Russland und erstreckt sich über sechs Zeitzonen.\n" +
                            "Die Hauptstadt von Kanada ist Ottawa, während Toronto die größte Stadt des Landes ist und das wirtschaftliche und kulturelle Zentrum darstellt.\n" +
                            "Kanada ist bekannt für seine atemberaubende Natur, darunter die Rocky Mountains, die kanadische Arktis, die Niagarafälle und zahlreiche Nationalparks.\n" +
                            "Die kanadische Küche ist vielfältig und umfasst Gerichte wie Poutine, Ahornsirup, Buttertarts, Bisonfleisch und Meeresfrüchte.\n" +
                            "Kanada ist ein multikulturelles Land mit einer Vielzahl von ethnischen Gruppen und Einwanderern aus der ganzen Welt.\n" +
                            "Die kanadische Kultur ist geprägt von ihrer indigenen Bevölkerung sowie von Einflüssen aus Großbritannien, Frankreich und anderen Ländern.\n" +
                            "Kanada ist bekannt für sein Gesundheitssystem, das als eines der besten der Welt gilt und eine universelle Gesundheitsversorgung bietet.\n" +
                            "Der Wintersport ist in Kanada sehr beliebt, und das Land beherbergt einige der besten Skigebiete der Welt, darunter Whistler und Banff.\n" +
                            "Kanada ist reich an natürlichen Ressourcen wie Öl, Gas, Holz und Mineralien und ist einer der größten Exporteure von Rohstoffen weltweit.\n" +
                            "Der kanadische Nationalfeiertag, der Kanada-Tag, wird am 1. Juli gefeiert und markiert die Gründung des Landes im Jahr 1867 durch den Zusammenschluss von drei britischen Kolonien.",
                            "Viktorianische Architektur: Während des 19. Jahrhunderts war die viktorianische Architektur in Kanada weit verbreitet. Diese Stilrichtung zeichnet sich durch verzierte Details, Zierteile und auffällige Farben aus. Ein bekanntes Beispiel ist das \"Craigdarroch Castle\" in Victoria, British Columbia.\n" +
                            "Gothic Revival: Der gotische Baustil war im 19. Jahrhundert in Kanada beliebt und wird oft in Kirchen und öffentlichen Gebäuden verwendet. Ein herausragendes Beispiel ist die \"Notre-Dame Basilika\" in Montreal.\n" +
                            "Art Deco: In den 1920er und 1930er Jahren war der Art-Deco-Stil in Kanada populär, insbesondere in städtischen Zentren wie Toronto und Montreal. Das \"Canada Permanent Trust Building\" in Toronto ist ein bekanntes Beispiel für Art-Deco-Architektur.\n" +
                            "Moderne Architektur: Wie viele Länder weltweit hat Kanada eine Vielzahl von modernen architektonischen Werken. Das \"Royal Ontario Museum\" in Toronto, entworfen von Daniel Libeskind, ist ein ikonisches Beispiel für zeitgenössische Architektur in Kanada.\n" +
                            "Holzarchitektur: Aufgrund der Fülle von Waldressourcen in Kanada ist Holz ein beliebtes Baumaterial für Wohnhäuser und öffentliche Gebäude. Beispiele für moderne Holzarchitektur sind das \"Centre for Interactive Research on Sustainability\" in Vancouver und das \"Trent University Student Centre\" in Peterborough, Ontario."
                    ),
                    new Country2("Russischer Rubel", "Moskau",
                            "Russland ist das flächenmäßig größte Land der Welt und erstreckt sich über zwei Kontinente, Europa und Asien.\n" +
                            "Die Hauptstadt von Russland ist Moskau, eine der bevölkerungsreichsten Städte Europas und ein wichtiges politisches, wirtschaftliches und kulturelles Zentrum.\n" +
                            "Russland hat eine reiche kulturelle Geschichte, die von berühmten Schriftstellern wie Leo Tolstoi und Fjodor Dostojewski sowie von bedeutenden Komponisten wie Pjotr Tschaikowski geprägt ist.\n" +
                            "Der Kreml in Moskau ist eines der bekanntesten Wahrzeichen Russlands und beherbergt den Regierungssitz sowie historische Kathedralen und Paläste.\n" +
                            "Russland ist für seine vielfältige Landschaft bekannt, darunter die endlosen Steppen Sibiriens, die majestätischen Uralgebirge und die beeindruckenden Seen von Karelien.\n" +
                            "Die russische Küche ist reich an Traditionen und umfasst Gerichte wie Borschtsch (Rote-Bete-Suppe), Pelmeni (gefüllte Teigtaschen) und Blini (dünne Pfannkuchen).\n" +
                            "Russland ist reich an natürlichen Ressourcen wie Erdöl, Erdgas und Mineralien und ist einer der größten Energieexporteure der Welt.\n" +
                            "Die Transsibirische Eisenbahn ist die längste Eisenbahnstrecke der Welt und verbindet Moskau mit Wladiwostok in Fernost, einer Strecke von über 9.000 Kilometern.\n" +
                            "Der Baikalsee in Sibirien ist der tiefste und älteste Süßwassersee der Welt und beherbergt eine einzigartige Tier- und Pflanzenwelt.\n" +
                            "Russland ist eine föderale Republik mit einer vielfältigen Bevölkerung, die aus mehreren ethnischen Gruppen und Sprachgruppen besteht.",
                            "Zarenschlösser im Barockstil: Während der Zarenzeit im 17. und 18. Jahrhundert wurden prächtige Schlösser und Paläste im Barockstil erbaut. Ein bekanntes Beispiel ist der \"Winterpalast\" in St. Petersburg.\n" +
                            "Orthodoxe Kirchenarchitektur: Die russisch-orthodoxe Architektur ist bekannt für ihre charakteristischen Zwiebeltürme und reiche Verzierungen. Die \"Basilius-Kathedrale\" auf dem Roten Platz in Moskau ist ein herausragendes Beispiel.\n" +
                            "Stalinistischer Klassizismus: Während der Sowjetzeit wurden viele Gebäude im stalinistischen Klassizismus errichtet, der von monumentaler Größe und klassischen Elementen geprägt ist. Das \"Hotel Ukraina\" in Moskau ist ein typisches Beispiel für diesen Stil.\n" +
                            "Postmoderne Architektur: Nach dem Zusammenbruch der Sowjetunion wurden in Russland viele moderne und postmoderne Gebäude errichtet. Das \"Mercury City Tower\" in Moskau ist ein Beispiel für die postmoderne Architektur mit seiner markanten Glasfassade und seiner futuristischen Form.\n" +
                            "Sowjetischer Konstruktivismus: In den 1920er und 1930er Jahren war der sowjetische Konstruktivismus ein prägender architektonischer Stil. Das \"Narkomfin-Gebäude\" in Moskau, entworfen von Moisei Ginzburg, ist ein bedeutendes Beispiel für diese avantgardistische Richtung."
                    ),
                    new Country2("Euro", "Amsterdam",
                            "Die Niederlande, auch bekannt als Holland, liegen im Nordwesten Europas und sind für ihre flachen Landschaften, Windmühlen und Tulpenfelder bekannt.\n" +
                            "Die Hauptstadt der Niederlande ist Amsterdam, eine lebendige Stadt mit Grachten, historischen Gebäuden und einem vielfältigen kulturellen Angebot.\n" +
                            "Die Niederlande sind ein Land mit einer reichen Geschichte und haben eine wichtige Rolle im Zeitalter der Entdeckungen und im Handel gespielt.\n" +
                            "Die Niederlande sind bekannt für ihre liberalen Gesetze und progressive Politik, darunter die Legalisierung von Cannabis und die Ehe für alle.\n" +
                            "Die niederländische Küche ist vielfältig und umfasst Gerichte wie Stroopwafeln, Käse, Bitterballen, Hering und Poffertjes.\n" +
                            "Die Niederlande sind ein Land des Fahrradfahrens und haben ein gut ausgebautes Netz von Fahrradwegen und Fahrradparkplätzen.\n" +
                            "Der Königspalast in Amsterdam und der Keukenhof, der größte Blumengarten der Welt, sind beliebte Touristenattraktionen in den Niederlanden.\n" +
                            "Die Niederlande sind bekannt für ihre Wassermanagementtechnologie und ihre langen Deiche, die das Land vor Überflutungen schützen.\n" +
                            "Die niederländische Sprache, Niederländisch genannt, ist eng mit Deutsch und Englisch verwandt und wird von den meisten Einwohnern gesprochen.\n" +
                            "Die Niederlande sind ein führendes Land in Bereichen wie Handel, Technologie, Landwirtschaft und erneuerbare Energien.",
                            "Niederländische Renaissance: Die niederländische Renaissance war eine Periode des architektonischen Aufschwungs im 16. Jahrhundert. Charakteristisch sind symmetrische Fassaden und reiche Verzierungen. Das \"Rijksmuseum\" in Amsterdam ist ein herausragendes Beispiel für diesen Stil.\n" +
                            "Giebelhäuser: In vielen niederländischen Städten findet man traditionelle Giebelhäuser, die oft schmale, hohe Gebäude mit steilen Dächern und reich verzierten Giebeln sind. Das \"Huis aan de Gouden Bocht\" in Amsterdam ist ein typisches Beispiel für diese Architektur.\n" +
                            "Amsterdamer Schule: Die Amsterdamer Schule war eine architektonische Bewegung des frühen 20. Jahrhunderts, die für ihre expressionistischen Formen und die Verwendung von Backsteinen und Beton bekannt ist. Das \"Scheepvaarthuis\" in Amsterdam ist ein ikonisches Beispiel für diesen Stil.\n" +
                            "Moderne Architektur: In den letzten Jahrzehnten hat sich in den Niederlanden eine lebhafte moderne Architekturszene entwickelt. Das \"Van Gogh Museum\" in Amsterdam, entworfen von Gerrit Rietveld, ist ein Beispiel für modernes niederländisches Design.\n" +
                            "Polderarchitektur: Aufgrund des ständigen Kampfes gegen das Wasser haben die Niederländer eine einzigartige Polderarchitektur entwickelt, die sich durch Deiche, Kanäle und Windmühlen auszeichnet. Das \"Kinderdijk-Windmühlen-Ensemble\" in der Provinz Südholland ist ein UNESCO-Weltkulturerbe und ein herausragendes Beispiel für diese Art von Architektur."
                    ),
                    new Country2("Schweizer Franken", "Bern",
                            "Die Schweiz liegt in Mitteleuropa und ist bekannt für ihre atemberaubende Landschaft mit Alpen, Seen und malerischen Dörfern.\n" +
                            "Die Hauptstadt der Schweiz ist Bern, während Zürich die größte Stadt des Landes ist und ein bedeutendes wirtschaftliches und kulturelles Zentrum darstellt.\n" +
                            "Die Schweiz ist ein neutrales Land und beherbergt internationale Organisationen wie die Vereinten Nationen, das Rote Kreuz und die Weltgesundheitsorganisation.\n" +
                            "Die Schweiz ist berühmt für ihre Uhrenindustrie und ist die Heimat einiger der renommiertesten Uhrenmarken der Welt, darunter Rolex, Patek Philippe und Swatch.\n" +
                            "Die Schweiz ist auch bekannt für ihre Schokolade, Käse und Bankenwesen, die alle wichtige Exportgüter des Landes sind.\n" +
                            "Die Schweiz hat vier Amtssprachen: Deutsch, Französisch, Italienisch und Rätoromanisch, was die kulturelle Vielfalt des Landes widerspiegelt.\n" +
                            "Der Matterhorn, eines der bekanntesten Berge der Alpen, liegt an der Grenze zwischen der Schweiz und Italien und ist ein beliebtes Ziel für Bergsteiger und Touristen.\n" +
                            "Die Schweiz hat ein ausgezeichnetes öffentliches Verkehrssystem, das aus Zügen, Bussen und Seilbahnen besteht und es den Menschen ermöglicht, bequem durch das Land zu reisen.\n" +
                            "Die Schweiz ist bekannt für ihre direkte Demokratie, bei der die Bürger regelmäßig über wichtige politische Fragen abstimmen können.\n" +
                            "Die Schweiz ist eines der wohlhabendsten Länder der Welt und hat eine hohe Lebensqualität, eine starke Wirtschaft und ein fortschrittliches Bildungssystem.",
                            "Schweizer Chalet-Stil: Der Schweizer Chalet-Stil ist bekannt für seine charakteristischen Holzhäuser mit steilen Dächern, üppigen Veranden und Schnitzereien. Diese Architektur ist besonders in den alpinen Regionen der Schweiz verbreitet. Ein berühmtes Beispiel ist das \"Chalet Montfort\" in St. Moritz.\n" +
                            "Moderne Architektur: Die Schweiz hat auch eine reiche Tradition in moderner Architektur. Das \"Vitra Campus\" in Weil am Rhein, entworfen von renommierten Architekten wie Frank Gehry und Zaha Hadid, ist ein Beispiel für avantgardistische Schweizer Architektur.\n" +
                            "Bauernhäuser im Emmental-Stil: Der Emmental-Stil ist charakterisiert durch Fachwerkbauweise und steile Dächer. Diese traditionellen Bauernhäuser sind oft mit Blumen geschmückt und prägen das ländliche Landschaftsbild. Ein Beispiel ist das \"Ballenberg Open Air Museum\" in Brienz, das eine Vielzahl historischer Schweizer Bauernhäuser zeigt.\n" +
                            "Alpenarchitektur: In den alpinen Regionen der Schweiz findet man auch alpine Architektur, die sich an die spezifischen klimatischen Bedingungen anpasst. Das \"Berggasthaus Aescher\" im Alpstein ist ein bekanntes Beispiel für diese rustikale Bauweise.\n" +
                            "Moderne Schweizer Architektur: Die Schweiz ist auch für ihre zeitgenössische Architektur bekannt, die innovative und nachhaltige Designs umfasst. Das \"Thermalbad & Spa Zürich\" von Mario Botta und das \"Tamedia Office Building\" von Shigeru Ban sind Beispiele für moderne Schweizer Architektur."
                    ),
                    new Country2("Kroatische Kuna", "Zagreb",
                            "Kroatien liegt in Südosteuropa und grenzt an Slowenien, Ungarn, Serbien, Bosnien und Herzegowina sowie Montenegro.\n" +
                            "Die Hauptstadt von Kroatien ist Zagreb, eine lebendige Stadt mit historischen Gebäuden, Museen und Parks.\n" +
                            "Kroatien hat eine lange Küstenlinie an der Adria und ist bekannt für seine atemberaubenden Strände, kristallklaren Gewässer und malerischen Inseln.\n" +
                            "Die Altstadt von Dubrovnik, auch bekannt als \"Perle der Adria\", ist ein UNESCO-Weltkulturerbe und ein beliebtes Touristenziel.\n" +
                            "Die kroatische Küche ist vielfältig und umfasst Gerichte wie gegrillten Fisch, Meeresfrüchte, Pastagerichte und traditionelle Fleischgerichte wie Cevapcici.\n" +
                            "Kroatien ist reich an historischen Sehenswürdigkeiten und beherbergt antike römische Ruinen, mittelalterliche Burgen und venezianische Paläste.\n" +
                            "Die Plitvicer Seen, ein Nationalpark im Landesinneren Kroatiens, sind berühmt für ihre atemberaubenden Wasserfälle und kristallklaren Seen.\n" +
                            "Kroatien ist ein beliebtes Reiseziel für Outdoor-Aktivitäten wie Wandern, Radfahren, Segeln und Wassersportarten.\n" +
                            "Die kroatische Adriaküste ist bekannt für ihre malerischen Fischerdörfer, historischen Städte und charmanten Küstenorte.\n" +
                            "Kroatien ist seit 2013 Mitglied der Europäischen Union und arbeitet aktiv an der Förderung von Tourismus, Wirtschaftswachstum und kultureller Entwicklung.",
                            "Romanische Architektur: Die romanische Architektur ist in Kroatien vor allem durch Kirchen und Kathedralen vertreten. Ein herausragendes Beispiel ist die Basilika des Heiligen Domnius in Split, die im 4. Jahrhundert n. Chr. erbaut wurde und als eines der am besten erhaltenen Beispiele frühchristlicher Architektur gilt.\n" +
                            "Gotische Architektur: Gotische Elemente sind in vielen mittelalterlichen Gebäuden Kroatiens zu finden, insbesondere in Kirchen und Stadtbauten. Das Kloster der Heiligen Klara in Zagreb ist ein bemerkenswertes Beispiel für gotische Architektur in Kroatien.\n" +
                            "Renaissance-Architektur: Während der Renaissance erlebte Kroatien eine Blütezeit der Architektur, die sich in prächtigen Palästen, Villen und Stadthäusern widerspiegelte. Das Rector's Palace in Dubrovnik ist ein herausragendes Beispiel für Renaissance-Architektur in Kroatien.\n" +
                            "Barocke Architektur: Die barocke Architektur prägte vor allem im 17. und 18. Jahrhundert viele Städte und Ortschaften Kroatiens. Die barocke Kathedrale des Heiligen Stephan in Zagreb ist ein bedeutendes Beispiel für diese Stilrichtung.\n" +
                            "Historismus: Im 19. Jahrhundert war der Historismus in Kroatien weit verbreitet, wobei Architekten verschiedene historische Stile nachahmten. Das Nationaltheater in Zagreb ist ein bemerkenswertes Beispiel für historistische Architektur in Kroatien.\n" +
                            "Jugendstil: Der Jugendstil hinterließ in Kroatien seine Spuren in zahlreichen Gebäuden, insbesondere in Zagreb. Das Art Pavilion in Zagreb ist ein herausragendes Beispiel für Jugendstilarchitektur in Kroatien.\n" +
                            "Moderne Architektur: In der Moderne entwickelte sich auch in Kroatien eine eigene Architekturtradition. Das National- und Universitätsbibliothekgebäude in Zagreb, entworfen von dem kroatischen Architekten Andrija Mutnjaković, ist ein markantes Beispiel für moderne Architektur in Kroatien."
                    ),
                    new Country2("Südkoreanischer Won", "Seoul",
                            "Südkorea liegt in Ostasien und grenzt an Nordkorea, China und Japan.\n" +
                            "Die Hauptstadt von Südkorea ist Seoul, eine pulsierende Metropole mit einer reichen Kultur, moderner Architektur und lebhaften Märkten.\n" +
                            "Südkorea ist bekannt für seine Hallyu-Welle, die koreanische Popmusik (K-Pop), Filme, Dramen und Unterhaltung in der ganzen Welt populär gemacht hat.\n" +
                            "Die koreanische Küche ist vielfältig und umfasst Gerichte wie Kimchi (fermentiertes Gemüse), Bulgogi (mariniertes Rindfleisch), Bibimbap (Reisgericht mit Gemüse und Fleisch) und Koreanisches BBQ.\n" +
                            "Südkorea ist ein führender Technologie- und Automobilhersteller und beherbergt Unternehmen wie Samsung, LG und Hyundai.\n" +
                            "Die Kultur Südkoreas ist von Konfuzianismus, Buddhismus und modernen westlichen Einflüssen geprägt.\n" +
                            "Die Demilitarisierte Zone (DMZ) an der Grenze zu Nordkorea ist eine der am stärksten bewachten Grenzen der Welt und eine Touristenattraktion für Besucher.\n" +
                            "Südkorea ist bekannt für seine schnellen Internetverbindungen und hat eine der höchsten Internetnutzungsraten weltweit.\n" +
                            "Taekwondo, ein koreanischer Kampfsport, ist eine der bekanntesten Kampfkunstformen der Welt und hat seinen Ursprung in Korea.\n" +
                            "Die Olympischen Spiele 1988 fanden in Seoul statt und waren ein Meilenstein für die Modernisierung und Globalisierung Südkoreas.",
                            "Traditionelle koreanische Architektur (Hanok): Hanok sind traditionelle koreanische Häuser, die sich durch ihre Holzkonstruktion, Dachschindeln und Innenhofstrukturen auszeichnen. Ein bekanntes Beispiel ist das Bukchon Hanok Village in Seoul, ein historisches Viertel mit gut erhaltenen Hanok-Häusern.\n" +
                            "Buddhistische Architektur: Südkorea beherbergt viele buddhistische Tempel, die sich durch ihre traditionelle Architektur auszeichnen. Ein herausragendes Beispiel ist der Bulguksa-Tempel in Gyeongju, der für seine kunstvollen Steinmetzarbeiten und seine harmonische Integration in die umliegende Natur bekannt ist.\n" +
                            "Kolonialarchitektur: Während der Kolonialzeit in Korea hinterließen die japanischen und westlichen Einflüsse ihre Spuren in der Architektur. Das Seodaemun-Gefängnis in Seoul, ein ehemaliges Gefängnis aus der japanischen Kolonialzeit, ist ein Beispiel für koloniale Architektur in Südkorea.\n" +
                            "Moderne Architektur: Mit der wirtschaftlichen Entwicklung Südkoreas sind auch moderne architektonische Meisterwerke entstanden. Die Dongdaemun Design Plaza in Seoul, entworfen von der Stararchitektin Zaha Hadid, ist ein ikonisches Beispiel für moderne Architektur in Südkorea.\n" +
                            "Wolkenkratzer und Stadtsilhouette: Die Skyline von Seoul ist von Wolkenkratzern und futuristischen Gebäuden geprägt, die das Stadtbild dominieren. Ein bemerkenswertes Beispiel ist der Lotte World Tower, das höchste Gebäude in Südkorea und das fünfthöchste der Welt.\n" +
                            "K-Pop-Architektur: Mit dem Aufstieg der koreanischen Popkultur hat auch eine neue Art von Architektur Einzug gehalten, die oft farbenfroh und verspielt ist. Das Unterhaltungsviertel Gangnam in Seoul ist ein Beispiel für die K-Pop-Architektur, mit lebendigen Gebäuden und futuristischen Designs."
                    ),
                    new Country2("Euro", "Lissabon",
                            "Portugal liegt im Südwesten Europas und grenzt an Spanien und den Atlantischen Ozean.\n" +
                            "Die Hauptstadt von Portugal ist Lissabon, eine malerische Stadt mit historischen Vierteln, kopfsteingepflasterten Straßen und atemberaubenden Aussichtspunkten.\n" +
                            "Portugal ist bekannt für seine reiche Seefahrergeschichte und seine Entdeckungen im 15. und 16. Jahrhundert, die das Land zu einer bedeutenden Seemacht machten.\n" +
                            "Die Algarve, eine Region im Süden Portugals, ist berühmt für ihre spektakulären Strände, goldenen Klippen und malerischen Küstendörfer.\n" +
                            "Die portugiesische Küche ist vielfältig und umfasst Gerichte wie Bacalhau (gesalzenen Kabeljau), Pastéis de Nata (portugiesische Törtchen), gegrillten Fisch und Meeresfrüchte.\n" +
                            "Portugal ist das Land des Portweins und des Vinho Verde und produziert einige der besten Weine der Welt.\n" +
                            "Die Azoren und Madeira, portugiesische Inselgruppen im Atlantik, sind beliebte Reiseziele für Naturliebhaber, Wanderer und Abenteurer.\n" +
                            "Die Universität von Coimbra, eine der ältesten Universitäten Europas, befindet sich in Portugal und ist für ihre reiche Geschichte und Tradition bekannt.\n" +
                            "Die portugiesische Sprache, Portugiesisch genannt, ist eine der meistgesprochenen Sprachen der Welt und wird von über 260 Millionen Menschen weltweit gesprochen.\n" +
                            "Portugal ist ein Land mit einer reichen kulturellen Vielfalt, die von seinen Einflüssen aus Afrika, Brasilien und anderen ehemaligen Kolonien geprägt ist.",
                            "Manuelinischer Stil: Der manuelinische Stil ist ein portugiesischer Architekturstil der Spätgotik, der während der Herrschaft von König Manuel I. im 16. Jahrhundert entstand. Ein herausragendes Beispiel für diesen Stil ist das Kloster Jerónimos in Lissabon, das für seine filigranen Steinmetzarbeiten und seine reiche Verzierung bekannt ist.\n" +
                            "Barock: Der Barockstil war im 17. und 18. Jahrhundert in Portugal weit verbreitet und manifestiert sich in prächtigen Kirchen und Palästen. Die Kirche São Roque in Lissabon ist ein bemerkenswertes Beispiel für barocke Architektur in Portugal, insbesondere für ihre opulente Innenausstattung.\n" +
                            "Manuelinische Renaissance: Dieser Stil vereint Elemente der Renaissance mit dem manuelinischen Stil und ist charakteristisch für die Architektur des 16. Jahrhunderts in Portugal. Das Convento de Cristo in Tomar ist ein bedeutendes Beispiel für die manuelinische Renaissance, das für seine eindrucksvolle Klosteranlage und seine verzierten Fenster bekannt ist.\n" +
                            "Neoklassizismus: Im 18. und 19. Jahrhundert erlebte Portugal eine Phase des Neoklassizismus, der von der klassischen griechischen und römischen Architektur inspiriert war. Das Nationaltheater D. Maria II in Lissabon ist ein Beispiel für neoklassizistische Architektur in Portugal, mit seiner eleganten Fassade und seinen dorischen Säulen.\n" +
                            "Pombaline-Stil: Der Pombaline-Stil ist nach dem Marquês de Pombal benannt und entstand nach dem verheerenden Erdbeben von 1755 in Lissabon. Diese Architektur ist durch robuste Gebäude mit einfacher Fassadengestaltung und einem Netz aus Balkonen und Arkaden gekennzeichnet.\n" +
                            "Moderne und zeitgenössische Architektur: Portugal hat auch eine blühende moderne Architekturszene. Das Champalimaud-Zentrum für das Unbekannte in Lissabon, entworfen von Charles Correa, ist ein Beispiel für zeitgenössische Architektur, das für seine innovative Gestaltung und nachhaltige Bauweise bekannt ist."
                    ),
                    new Country2("Schwedische Krone", "Stockholm",
                            "Schweden liegt in Nordeuropa und grenzt an Norwegen, Finnland und die Ostsee.\n" +
                            "Die Hauptstadt von Schweden ist Stockholm, eine schöne Stadt, die auf 14 Inseln erbaut wurde und für ihre mittelalterliche Altstadt, moderne Architektur und lebendige Kulturszene bekannt ist.\n" +
                            "Schweden ist bekannt für seine atemberaubende Natur, darunter dichte Wälder, tausende von Seen und eine lange Küstenlinie.\n" +
                            "Die schwedische Küche umfasst Gerichte wie Köttbullar (Fleischbällchen), Smörgåsbord (eine Auswahl an kalten Speisen) und Gravad lax (gebeizter Lachs).\n" +
                            "Schweden ist das Heimatland des schwedischen Möbelgiganten IKEA, der für seine erschwinglichen und funktionalen Möbel bekannt ist.\n" +
                            "Die schwedische Gesellschaft ist bekannt für ihre progressive Politik, Gleichstellung der Geschlechter und starken Sozialsysteme.\n" +
                            "Schweden ist ein Land mit einer reichen kulturellen Geschichte, das von den Wikingern, mittelalterlichen Königreichen und modernen Designern geprägt ist.\n" +
                            "Die schwedische Sprache, Schwedisch genannt, gehört zur germanischen Sprachfamilie und wird von rund 10 Millionen Menschen gesprochen.\n" +
                            "Schweden ist eines der sichersten und lebenswertesten Länder der Welt, mit einer hohen Lebensqualität und einem hohen Bildungsniveau.\n" +
                            "Schweden ist auch das Heimatland bekannter Persönlichkeiten wie Alfred Nobel (Erfinder des Nobelpreises) und Greta Thunberg (Klimaaktivistin).",
                            "Schwedischer Klassizismus: Der schwedische Klassizismus war im späten 18. und frühen 19. Jahrhundert vorherrschend und wurde von den Idealen der Antike und der Renaissance beeinflusst. Ein bemerkenswertes Beispiel ist das Königliche Schloss in Stockholm, das mit seinen symmetrischen Fassaden und klassischen Säulen im Stil des schwedischen Klassizismus gestaltet ist.\n" +
                            "Gustavianischer Stil: Der Gustavianische Stil, benannt nach König Gustav III., war während seiner Herrschaft von 1771 bis 1792 beliebt. Er zeichnet sich durch elegante Proportionen, verzierte Details und pastellfarbene Fassaden aus. Das Schloss Drottningholm, eine königliche Residenz in der Nähe von Stockholm, ist ein herausragendes Beispiel für den Gustavianischen Stil.\n" +
                            "Nationalromantik: Die schwedische Nationalromantik war im späten 19. und frühen 20. Jahrhundert verbreitet und wurde von der schwedischen Natur und Folklore inspiriert. Diese Architektur ist durch den Einsatz von Holz, steilen Dächern und traditionellen Handwerksmethoden gekennzeichnet. Das Stadshuset (Rathaus) in Stockholm ist ein Beispiel für die Nationalromantik, das mit seinen Türmen und skandinavischen Motiven beeindruckt.\n" +
                            "Funktionalismus: Der Funktionalismus oder schwedische Modernismus war im 20. Jahrhundert prominent und betonte klare Linien, Funktionalität und den Einsatz neuer Materialien wie Stahl und Glas. Das Stockholmer Stadthaus, entworfen von Ragnar Östberg, ist ein bedeutendes Beispiel für den Funktionalismus in Schweden, das für seine moderne Formgebung und innovative Nutzung des Raums bekannt ist.\n" +
                            "Postmoderne Architektur: In den späten 20. Jahrhundert gab es auch eine Entwicklung hin zur postmodernen Architektur in Schweden, die sich durch den Einsatz von historischen Referenzen, ungewöhnlichen Formen und lebendigen Farben auszeichnet. Das Turning Torso in Malmö, entworfen von Santiago Calatrava, ist ein ikonisches Beispiel für postmoderne Architektur in Schweden, das mit seiner verdrehten Form und glänzenden Fassade beeindruckt."
                    ),
                    new Country2("Tschechische Krone", "Prag",
                            "Tschechien liegt in Mitteleuropa und grenzt an Deutschland, Polen, die Slowakei und Österreich.\n" +
                            "Prag, die Hauptstadt Tschechiens, wird oft als \"Goldene Stadt\" bezeichnet und ist berühmt für ihre prächtige Architektur, darunter die berühmte Karlsbrücke und die Prager Burg.\n" +
                            "Das Land ist bekannt für seine reiche Geschichte, darunter die Zeit des Heiligen Römischen Reiches und die Gründung der Tschechoslowakei nach dem Ersten Weltkrieg.\n" +
                            "Tschechien ist die Heimat vieler weltberühmter Persönlichkeiten, darunter der Schriftsteller Franz Kafka, der Komponist Antonín Dvořák und der Astronom Johannes Kepler.\n" +
                            "Die tschechische Republik ist bekannt für ihre Bierkultur und gilt als eines der Länder mit dem höchsten Bierkonsum pro Kopf weltweit.\n" +
                            "Das Land ist reich an natürlicher Schönheit, darunter die Böhmische Schweiz mit ihren bizarren Felsformationen und die märchenhaften Schlösser wie das Schloss Karlstein.\n" +
                            "Die tschechische Sprache gehört zur westslawischen Gruppe und ist eng mit dem Slowakischen verwandt.\n" +
                            "Tschechien hat eine vielfältige Folkloremusiktradition, einschließlich der weltberühmten Polka.\n" +
                            "Das Land ist stolz auf seine traditionelle Handwerkskunst, insbesondere auf Glasbläserei und Porzellanherstellung.\n" +
                            "Tschechien ist ein beliebtes Reiseziel für Touristen, die die reiche Kultur, die historischen Städte und die malerische Landschaft des Landes erkunden möchten.",
                            "Gotik: Die gotische Architektur ist in Tschechien weit verbreitet und wird durch hohe Gewölbe, Spitzbögen und filigrane Steinmetzarbeiten gekennzeichnet. Ein herausragendes Beispiel ist der Veitsdom auf der Prager Burg, der als eines der wichtigsten gotischen Bauwerke in Mitteleuropa gilt.\n" +
                            "Renaissance: Die Renaissancearchitektur in Tschechien ist durch symmetrische Fassaden, Arkaden und dekorative Elemente inspiriert. Das Schloss Český Krumlov ist ein prächtiges Beispiel für Renaissancearchitektur und ein UNESCO-Weltkulturerbe.\n" +
                            "Barock: Der Barockstil war während der Habsburger Herrschaft in Tschechien prominent und ist durch opulente Dekorationen, Kuppeln und reich verzierte Innenräume gekennzeichnet. Die Wallfahrtskirche Maria Himmelfahrt auf dem Berg Heiliger Berg bei Žďár nad Sázavou ist ein bemerkenswertes Beispiel für barocke Architektur in Tschechien.\n" +
                            "Klassizismus: Der Klassizismus, der im 18. und 19. Jahrhundert in Tschechien populär wurde, zeichnet sich durch seine klaren Linien, symmetrischen Fassaden und griechisch-römischen Einflüsse aus. Das Nationalmuseum in Prag ist ein bedeutendes Beispiel für klassizistische Architektur in Tschechien.\n" +
                            "Jugendstil: Der Jugendstil, der zu Beginn des 20. Jahrhunderts in Tschechien aufkam, ist durch organische Formen, florale Motive und kunstvolle Verzierungen gekennzeichnet. Das Messepalais in Prag, entworfen von Architekt Josef Fanta, ist ein herausragendes Beispiel für Jugendstilarchitektur in Tschechien.\n" +
                            "Funktionalismus: Der Funktionalismus, der in den 1920er und 1930er Jahren in Tschechien populär wurde, betonte die Rationalität, Effizienz und den Gebrauch von modernen Materialien wie Stahl und Glas. Die Villa Tugendhat in Brünn, entworfen von Ludwig Mies van der Rohe, ist ein berühmtes Beispiel für funktionalistische Architektur und ein UNESCO-Weltkulturerbe."
                    ),
                    new Country2("Indische Rupie", "Neu-Delhi",
                            "Indien ist das siebtgrößte Land der Welt und das zweitbevölkerungsreichste Land, mit über 1,3 Milliarden Einwohnern.\n" +
                            "Die Hauptstadt von Indien ist Neu-Delhi, aber das Land hat viele andere bedeutende Städte wie Mumbai, Bangalore und Kolkata.\n" +
                            "Indien ist bekannt für seine reiche kulturelle Vielfalt, mit Hunderten von Sprachen, Traditionen und religiösen Praktiken.\n" +
                            "Das Land ist die Heimat einiger der ältesten Zivilisationen der Welt, darunter das Indus-Tal und die vedische Kultur.\n" +
                            "Indien ist berühmt für seine faszinierenden historischen Denkmäler wie das Taj Mahal, das zu den neuen sieben Weltwundern gehört.\n" +
                            "Die indische Küche ist vielfältig und bekannt für ihre Gewürze und Aromen, von würzigen Currys bis hin zu süßen Desserts wie Gulab Jamun.\n" +
                            "Yoga, das aus Indien stammt, ist weltweit beliebt und wird von Millionen Menschen praktiziert.\n" +
                            "Indien ist ein bedeutender Produzent von Tee, Reis, Gewürzen und Textilien und trägt so zur Weltwirtschaft bei.\n" +
                            "Bollywood, die indische Filmindustrie, produziert jährlich die meisten Filme der Welt und hat eine globale Fangemeinde.\n" +
                            "Indien ist auch ein aufstrebender Technologie- und Innovationshub, mit einem wachsenden IT-Sektor und erfolgreichen Start-up-Unternehmen.",
                            "Indische Tempelarchitektur (Nagara, Dravida und Vesara): Indische Tempel sind bekannt für ihre markanten Merkmale wie hohe Gopurams (Türme), Mandapas (Säulenhallen), Garbhagrihas (Heiligtümer) und komplexe Skulpturen. Ein berühmtes Beispiel ist der Brihadishvara-Tempel in Thanjavur, Tamil Nadu, ein Meisterwerk der Dravida-Architektur.\n" +
                            "Mughal-Architektur: Die Mughal-Architektur vereint Elemente der persischen, indischen und islamischen Architektur und ist durch prächtige Paläste, Moscheen, Gärten und monumentale Tore gekennzeichnet. Das Taj Mahal in Agra, ein UNESCO-Weltkulturerbe, ist ein herausragendes Beispiel für die Mughal-Architektur.\n" +
                            "Indo-Islamische Architektur: Diese Architekturform entstand durch die Verschmelzung von hinduistischen und islamischen Baustilen und umfasst Bauwerke wie Festungen, Paläste, Mausoleen und Moscheen. Die Qutb Minar in Delhi, ein Siegesminarett aus dem 12. Jahrhundert, ist ein herausragendes Beispiel für indo-islamische Architektur.\n" +
                            "Indische Kolonialarchitektur: Während der Kolonialzeit hinterließen die Briten, Portugiesen und Franzosen ihre architektonischen Spuren in Indien. Die viktorianischen Gebäude in Mumbai, das portugiesische Viertel in Goa und die französischen Kolonialbauten in Pondicherry sind Beispiele für diese Architektur.\n" +
                            "Indo-sarazenische Architektur: Diese Architekturform entstand während der britischen Herrschaft in Indien und kombiniert Elemente der indischen, islamischen und europäischen Architektur. Das Chhatrapati Shivaji Maharaj Vastu Sangrahalaya (ehemals Prince of Wales Museum) in Mumbai ist ein Beispiel für indo-sarazenische Architektur.\n" +
                            "Moderne Architektur: In den letzten Jahrzehnten hat Indien eine boomende Entwicklung moderner Architektur erlebt, die von international renommierten Architekten geprägt ist. Das Lotus-Tempel in Delhi, entworfen von Fariborz Sahba, und das Indian Institute of Management in Ahmedabad, entworfen von Louis Kahn, sind Beispiele für moderne Architektur in Indien."
                    ),
                    new Country2("Brasilianischer Real", "Brasília",
                            "Brasilien ist das größte Land in Südamerika und das fünftgrößte Land der Welt nach Landfläche und Bevölkerung.\n" +
                            "Die Hauptstadt Brasiliens ist Brasília, aber die bekannteste Stadt des Landes ist Rio de Janeiro, berühmt für seine Strände, Karnevalsfeierlichkeiten und das Wahrzeichen, die Christusstatue.\n" +
                            "Brasilien ist bekannt für seine atemberaubende Natur, einschließlich des Amazonas-Regenwaldes, der als größter Regenwald der Welt gilt.\n" +
                            "Das Land beherbergt eine erstaunliche Vielfalt an Tier- und Pflanzenarten, darunter exotische Tiere wie Jaguare, Tukane und Aras.\n" +
                            "Brasilien ist berühmt für seine lebendige Kultur, die eine Mischung aus indigenen, portugiesischen und afrikanischen Einflüssen umfasst.\n" +
                            "Fußball ist die beliebteste Sportart in Brasilien, und das Land hat eine lange Tradition erfolgreicher Fußballmannschaften und Spieler, darunter Legenden wie Pelé und Ronaldo.\n" +
                            "Die brasilianische Küche ist vielfältig und reichhaltig, mit Gerichten wie Feijoada (ein Eintopf mit schwarzen Bohnen und verschiedenen Fleischsorten) und Churrasco (brasilianisches Barbecue).\n" +
                            "Brasilien ist einer der größten Produzenten von Kaffee, Zuckerrohr, Soja und Orangen und trägt damit wesentlich zur globalen Agrarwirtschaft bei.\n" +
                            "Der Karneval in Brasilien ist weltweit bekannt und lockt jedes Jahr Millionen von Menschen aus der ganzen Welt an, um an den farbenfrohen Paraden und Feierlichkeiten teilzunehmen.\n" +
                            "Trotz seiner natürlichen Schönheit und kulturellen Reichtümer kämpft Brasilien mit sozialen Ungleichheiten, Armut und Umweltproblemen wie Entwaldung und illegaler Abholzung im Amazonasgebiet.",
                            "Koloniale Architektur: Während der Kolonialzeit hinterließen die Portugiesen ihre Spuren in Brasilien mit charakteristischen Gebäuden wie Kolonialhäusern, Kirchen und Festungen. Das historische Zentrum von Salvador da Bahia und das UNESCO-Weltkulturerbe von Ouro Preto sind Beispiele für gut erhaltene Kolonialarchitektur.\n" +
                            "Barockarchitektur: Brasilien erlebte im 18. Jahrhundert eine Blütezeit des Barock, insbesondere im Bundesstaat Minas Gerais. Kirchen wie die Igreja de São Francisco de Assis in Ouro Preto und die Basilika Santuário do Bom Jesus de Matosinhos in Congonhas sind prächtige Beispiele für brasilianische Barockarchitektur.\n" +
                            "Neoklassizistische Architektur: Im 19. Jahrhundert wurden in Brasilien viele öffentliche Gebäude und Paläste im neoklassizistischen Stil errichtet, der von europäischen Vorbildern inspiriert war. Das Teatro Amazonas in Manaus und das Museu Nacional de Belas Artes in Rio de Janeiro sind herausragende Beispiele für diese Architektur.\n" +
                            "Bauhausstil: In den frühen Jahren des 20. Jahrhunderts brachte die Bauhaus-Bewegung moderne Architekturideen nach Brasilien. Das von Oscar Niemeyer entworfene Casa das Canoas in Rio de Janeiro ist ein ikonisches Beispiel für den Bauhausstil in Brasilien.\n" +
                            "Modernistische Architektur: Brasilien war ein Zentrum des modernistischen Architekturbooms in den 1950er und 1960er Jahren. Bekannte Architekten wie Oscar Niemeyer und Lúcio Costa gestalteten Gebäude wie den Regierungspalast Palácio do Planalto in Brasília und das Museum für Zeitgenössische Kunst in Niterói.\n" +
                            "Funktionalistische Architektur: In jüngerer Zeit hat Brasilien eine Vielzahl von funktionalistischen Gebäuden hervorgebracht, die eine Mischung aus modernen und traditionellen Elementen aufweisen. Das Museum für moderne Kunst in São Paulo, entworfen von Lina Bo Bardi, ist ein Beispiel für diese Architektur."
                    ),
                    new Country2("Indonesische Rupiah", "Jakarta",
                            "Indonesien ist der größte Inselstaat der Welt und besteht aus über 17.000 Inseln, von denen viele bewohnt sind.\n" +
                            "Die Hauptstadt von Indonesien ist Jakarta, eine pulsierende Metropole auf der Insel Java, die auch die bevölkerungsreichste Insel des Landes ist.\n" +
                            "Indonesien ist bekannt für seine reiche kulturelle Vielfalt, die von verschiedenen Ethnien, Sprachen, Traditionen und Religionen geprägt ist, darunter der Islam, das Christentum, der Hinduismus und der Buddhismus.\n" +
                            "Das Land beherbergt eine erstaunliche Vielfalt an Tier- und Pflanzenarten, darunter den Orang-Utan, den Komodowaran und eine Vielzahl exotischer Vogelarten.\n" +
                            "Indonesien ist Heimat einiger der spektakulärsten Naturwunder der Welt, darunter die Insel Bali mit ihren malerischen Reisterrassen, den Komodo-Nationalpark mit den berühmten Komodo-Waranen und den Taman-Nasional-Gunung-Leuser-Nationalpark mit seiner vielfältigen Tierwelt.\n" +
                            "Die indonesische Küche ist bekannt für ihre Vielfalt und Geschmacksvielfalt, darunter Gerichte wie Nasi Goreng (gebratener Reis), Satay (gegrilltes Fleisch auf Spießen) und Rendang (ein würziges Fleischgericht).\n" +
                            "Indonesien ist ein beliebtes Reiseziel für Abenteuerlustige, die gerne tauchen, schnorcheln, Trekking unternehmen und Vulkane besteigen.\n" +
                            "Das Land hat eine reiche Geschichte, die von verschiedenen Königreichen, Kolonialmächten und kulturellen Einflüssen geprägt ist, darunter die Majapahit- und Srivijaya-Reiche sowie die niederländische Kolonialherrschaft.\n" +
                            "Indonesien ist der weltweit größte Produzent von Palmöl, das in einer Vielzahl von Produkten verwendet wird, von Lebensmitteln über Kosmetika bis hin zu Biotreibstoffen.\n" +
                            "Trotz seiner natürlichen Schönheit und kulturellen Reichtümer kämpft Indonesien mit Herausforderungen wie Umweltverschmutzung, Entwaldung, sozialen Ungleichheiten und Naturkatastrophen wie Erdbeben und Tsunamis.",
                            "Traditionelle indonesische Architektur: Indonesien hat eine reiche Tradition in der Architektur, die von den verschiedenen ethnischen Gruppen und ihrer Geschichte geprägt ist. Beispiele sind die traditionellen javanischen Joglo-Häuser, die balinesischen Tempel und die Toraja-Häuser auf Sulawesi.\n" +
                            "Hinduistische und buddhistische Architektur: Auf den Inseln Java und Bali gibt es eine Fülle von Hindu- und buddhistischen Tempeln, die aus verschiedenen Epochen stammen. Der berühmteste ist der Borobudur-Tempel auf Java, ein UNESCO-Weltkulturerbe und das größte buddhistische Heiligtum der Welt.\n" +
                            "Koloniale Architektur: Während der Kolonialzeit hinterließen die Niederländer und Portugiesen ihre Spuren in Indonesien. Beispiele für koloniale Architektur sind das Kota Tua-Viertel in Jakarta mit seinen alten niederländischen Gebäuden und die portugiesische Festung Fort Rotterdam in Makassar.\n" +
                            "Islamische Architektur: Moscheen sind ein wichtiger Bestandteil der indonesischen Architektur. Die Istiqlal-Moschee in Jakarta ist die größte Moschee in Südostasien und ein herausragendes Beispiel für moderne islamische Architektur in Indonesien.\n" +
                            "Moderne Architektur: Mit dem wirtschaftlichen Wachstum und der Urbanisierung entstehen in indonesischen Städten moderne Wolkenkratzer und Gebäudekomplexe. Beispiele sind der Jakarta Tower und der Trans Luxury Tower in Bandung.\n" +
                            "Balinesische Architektur: Auf der Insel Bali ist die traditionelle balinesische Architektur weit verbreitet, gekennzeichnet durch Tempel, Pavillons und Wohnhäuser im balinesischen Stil mit komplexen Schnitzereien und Dachstrukturen."
                    )
            );
    
}
