/*
 * Holds a fixed table of profiles for the fifty U.S. states, built once when the class is first
 * initialized and read through a single static list. Each profile is one StateInfo made from six
 * constructor arguments: four short strings, plus two Java text blocks of newline-separated
 * "Heading: description" lines. No entry stores the state's own name, so a state is identified
 * only by its position in the list. The entries run in alphabetical order of state name, so
 * Alabama is at index 0 and Wyoming is at index 49. The class is abstract and has no other
 * members, so the list is reached only through the class itself.
 */
package app.states;

import util.Lists;
import model.StateInfo;

import java.util.List;

/*
    Each entry => capital, nickname, landmark, facts, places to visit, motto
*/

public abstract class StateProfiles {

  /**
   * The entries are built eagerly from an array literal and handed to Lists.listOf, so all fifty
   * are built in one pass when the class initializes. Lookup is by position. For example, get(0)
   * yields the Montgomery entry and get(49) the Cheyenne entry, so adding a state in the middle
   * shifts the index of every state after it. Because each closing quote sits on the last content
   * line, the text blocks end without a trailing newline, and their shared leading indentation is
   * removed. The number of lines in the second text block differs between entries: Alabama has six
   * and Alaska has nine.
   */
  public static final List<StateInfo> profiles = Lists.listOf(new StateInfo[]{
    new StateInfo(
      "Montgomery", "Heart of Dixie", "Alabama State Capitol",
      """
        Heart of Dixie: Alabama is often referred to as the "Heart of Dixie," a nickname that reflects its location in the southern part of the United States.
        Montgomery: Montgomery, the capital city of Alabama, played a significant role in the Civil Rights Movement. It was the site of important events, including the Montgomery Bus Boycott led by Dr. Martin Luther King Jr.
        Mobile: Mobile, Alabama, is known for hosting the first Mardi Gras celebration in the United States in 1703, even before New Orleans.
        Huntsville: Huntsville is home to the U.S. Space and Rocket Center and NASA's Marshall Space Flight Center, making it a hub for space exploration and technology.
        Tuskegee Airmen: The Tuskegee Airmen, a group of African American military pilots who served during World War II, received their training at the Tuskegee Army Air Field in Alabama.
        Muscle Shoals Sound Studios: Muscle Shoals, Alabama, is famous for its music recording studios, including Muscle Shoals Sound Studio, where many iconic songs by artists like Aretha Franklin and The Rolling Stones were recorded.
        Talladega Superspeedway: Located in Talladega, Alabama, this NASCAR track is known for its high banks and is one of the largest and fastest tracks in the series.
        Hank Williams: Montgomery is the hometown of legendary country music singer and songwriter Hank Williams. The Hank Williams Museum in Montgomery pays tribute to his legacy.
        Alabama Shakespeare Festival: The Alabama Shakespeare Festival in Montgomery is one of the largest Shakespeare festivals in the world, featuring performances of classical and contemporary plays.
        Birmingham: Birmingham, Alabama's largest city, was an industrial hub known for its steel production. The city played a crucial role in the civil rights movement.
        USS Alabama Battleship Memorial Park: Located in Mobile, this park features the USS Alabama battleship, the USS Drum submarine, and other military aircraft and exhibits.
        Vulcan Statue: The Vulcan statue in Birmingham is the world's largest cast-iron statue. It represents the Roman god of the forge and symbolizes Birmingham's industrial history.
        Coon Dog Cemetery: Key Underwood Coon Dog Memorial Graveyard, located in Cherokee, is a unique cemetery dedicated to coonhounds, a popular hunting dog breed.
        Alabama State Bird: The Yellowhammer is the state bird of Alabama, and the nickname "Yellowhammer State" is derived from a Civil War-era Confederate cavalry unit with yellow-trimmed uniforms.
        Noccalula Falls: Noccalula Falls Park in Gadsden features a picturesque waterfall and a legend about a Native American princess named Noccalula.""",
      """
        Mobile: Located on the Gulf Coast, Mobile is celebrated for its historic districts and the picturesque waterfront park.
        Birmingham: As the largest city in the state, Birmingham is renowned for its industrial heritage and cultural attractions, including the Birmingham Museum of Art.
        Montgomery: Serving as the state capital, Montgomery is home to significant historical sites, such as the Civil Rights Memorial, dedicated to a pivotal era in U.S. history.
        Huntsville - The Space and Rocket Center: Appealing to technology enthusiasts, this center narrates the history of space exploration in the United States.
        Cheaha Mountain in Cheaha State Park: Standing as the highest point in Alabama, Cheaha Mountain offers breathtaking views and natural splendor.
        Tennessee-Tombigbee Waterway: One of the country's oldest recreational areas, this waterway invites outdoor activities like fishing and hiking.""",
      "We dare defend our rights"),
    new StateInfo(
      "Juneau", "The Last Frontier", "Oscar Anderson House",
      """
        The Last Frontier: Alaska is often referred to as "The Last Frontier" due to its vast wilderness, remote landscapes, and relatively undeveloped areas.
        Largest State: Alaska is the largest state in the United States by land area, covering more than 663,000 square miles. Despite its size, it has one of the lowest populations among the states.
        Mount Denali: The highest peak in North America, Mount Denali (formerly known as Mount McKinley), is located in the Alaska Range. It stands at an elevation of 20,310 feet (6,194 meters).
        Glaciers: Alaska is home to numerous glaciers, including the Hubbard Glacier, Mendenhall Glacier, and the Columbia Glacier. Glacier Bay National Park and Preserve showcases the stunning beauty of glaciers.
        Northern Lights: Alaska is one of the best places in the world to witness the Northern Lights (Aurora Borealis) during the winter months, especially in the Arctic Circle region.
        Midnight Sun: In parts of Alaska, particularly during the summer months, there are days when the sun remains above the horizon for 24 hours, a phenomenon known as the Midnight Sun.
        Alaska Highway: The Alaska Highway, also known as the Alcan Highway, is a historic road stretching from Dawson Creek, British Columbia, to Delta Junction, Alaska, providing a scenic route through the wilderness.
        Wildlife: Alaska boasts diverse wildlife, including brown bears, moose, caribou, wolves, and bald eagles. The state's coastal areas are also known for whale watching opportunities.
        Kodiak Island: Kodiak Island is home to the Kodiak bear, the largest species of brown bear. The Kodiak National Wildlife Refuge on the island protects their habitat.
        Russian Influence: Alaska was a Russian territory until the United States purchased it from Russia in 1867 for $7.2 million, a deal known as the Alaska Purchase.
        Nome Gold Rush: The city of Nome gained fame during the Nome Gold Rush of the late 19th century, attracting prospectors in search of gold.
        Yukon Quest: The Yukon Quest is a challenging sled dog race that covers over 1,000 miles between Fairbanks, Alaska, and Whitehorse, Yukon Territory, Canada.
        Aleutian Islands: The Aleutian Islands, a volcanic archipelago, extend southwest from the Alaska Peninsula. They are known for their rugged beauty and unique flora and fauna.
        State Sport: Dog mushing is the official state sport of Alaska, reflecting its historical significance in transportation and the famous Iditarod Trail Sled Dog Race.
        Wrangell-St. Elias National Park and Preserve: Wrangell-St. Elias is the largest national park in the United States, encompassing a vast wilderness area with mountains, glaciers, and diverse ecosystems.""",
      """
        Katmai Valley and Katmai Volcano: This national park is known for its unique geysers, thermal springs, and impressive views of the Katmai Volcano.
        Glacier Bay: One of the most beautiful bays in the world, Glacier Bay impresses with its glacier formations and wild nature.
        Russian Valley: This historical site in Sitka embodies the rich cultural heritage of Russian settlers and Tlingit indigenous people.
        Mount Denali: Standing at over 6,000 meters, Denali is the highest mountain in North America. The surrounding Denali National Park offers breathtaking views and a rich flora and fauna.
        Indigenous Peoples of Alaska: Explore the culture and art of Alaska's indigenous peoples, such as Eskimos, Aleuts, and Athabascans.
        Alaska Highway: This famous road stretches for hundreds of miles, providing unique opportunities to observe nature, including mountain landscapes and wildlife.
        Margerie Glacier and Bay: This coastal region of Alaska impresses with its enormous glaciers and crystal-clear waters.
        Prince William Sound: This island offers unique opportunities to observe nature, including marine life and whales.
        City of Juneau: The capital of Alaska, Juneau, provides access to natural wonders and cultural attractions, such as the Mendenhall Glacier and the historic downtown area.""",
      "North to the Future"),
    new StateInfo(
      "Phoenix", "The Grand Canyon State", "Tempe Center for the Arts",
      """
        Grand Canyon: Arizona is home to the Grand Canyon, one of the Seven Natural Wonders of the World. The Grand Canyon is a massive canyon carved by the Colorado River and is a popular destination for tourists and outdoor enthusiasts.
        The Copper State: Arizona is known as "The Copper State" due to its significant copper mining industry. The state produces more copper than any other state in the United States.
        Phoenix: Phoenix is the capital and the largest city in Arizona. It is known for its hot desert climate and is one of the fastest-growing cities in the United States.
        Saguaro Cactus: The saguaro cactus is native to the Sonoran Desert in Arizona and is the state's official flower. These iconic cacti can reach heights of up to 60 feet and live for over 150 years.
        Petrified Forest National Park: Located in northeastern Arizona, Petrified Forest National Park is known for its large deposits of petrified wood and colorful badlands.
        Meteor Crater: Arizona is home to Meteor Crater, a massive crater formed by the impact of a meteorite approximately 50,000 years ago. It is one of the best-preserved impact craters on Earth.
        Arizona-Sonora Desert Museum: Located near Tucson, this museum showcases the diverse plant and animal life of the Sonoran Desert, providing a unique educational experience.
        Navajo Nation: The Navajo Nation, the largest Native American reservation in the United States, spans portions of Arizona, Utah, and New Mexico.
        Hoover Dam: While primarily located in Nevada, Hoover Dam is situated near the Arizona border along the Colorado River. It serves as a key source of hydroelectric power and water storage.
        Antelope Canyon: Antelope Canyon, located on Navajo land near Page, Arizona, is a slot canyon known for its mesmerizing, narrow passages and stunning play of light and shadow.
        Biosphere 2: Located near Tucson, Biosphere 2 is a unique research facility that simulates Earth's ecosystems. It has been used for scientific experiments related to ecology and closed ecological systems.
        Lake Havasu City: Lake Havasu City is home to the London Bridge, which was transported from London, England, and reconstructed over the Colorado River.
        Arizona Diamondbacks: The Arizona Diamondbacks are a Major League Baseball team based in Phoenix. They won the World Series in 2001, becoming the fastest expansion team to win a championship.
        Montezuma Castle National Monument: Montezuma Castle, located in the Verde Valley, is an ancient cliff dwelling built by the Sinagua people around 1100 AD.
        Havasu Falls: Havasu Falls is a stunning waterfall located within the Havasupai Indian Reservation in the Grand Canyon. The vibrant blue-green waters make it a popular hiking destination.""",
      """
        Grand Canyon: One of the Seven Natural Wonders of the World, the Grand Canyon is a vast and stunning canyon carved by the Colorado River. It attracts millions of visitors each year for its breathtaking views and hiking opportunities.
        Sedona: Known for its red-rock buttes, steep canyon walls, and pine forests, Sedona is a picturesque destination with a vibrant arts community. The area is also believed to have spiritual and metaphysical energy.
        Phoenix: The capital and largest city of Arizona, Phoenix is a hub of cultural and economic activities. It offers a range of attractions, including museums, theaters, and a vibrant culinary scene.
        Tucson: This city is home to historic neighborhoods, a thriving arts scene, and the University of Arizona. Tucson is surrounded by saguaro cactus-filled deserts and the stunning Santa Catalina Mountains.
        Antelope Canyon: Located on Navajo land, Antelope Canyon is a slot canyon known for its mesmerizing, narrow passageways and stunning light beams. It is a popular destination for photography enthusiasts.
        Havasu Falls: Situated within the Havasupai Indian Reservation, Havasu Falls is a breathtaking waterfall known for its turquoise-blue waters. The journey to the falls involves a hike through the Grand Canyon.
        Petrified Forest National Park: This park is home to a large collection of petrified wood and colorful fossilized badlands. It offers a unique glimpse into ancient geological processes.
        Monument Valley: Straddling the Arizona-Utah border, Monument Valley is famous for its iconic red sandstone buttes and mesas, creating a landscape that is synonymous with the American West.
        Saguaro National Park: Named after the iconic saguaro cactus, this park protects and showcases the diverse Sonoran Desert ecosystem. It is a great place for hiking and experiencing desert flora and fauna.
        Biosphere 2: Located near Tucson, Biosphere 2 is a unique research facility designed to explore the interactions between life and the environment. It has been used for experiments in closed ecological systems.""",
      "God enriches"),
    new StateInfo(
      "Little Rock", "The Natural State", "Arkansas State Capitol",
      """
        The Natural State: Arkansas is often referred to as "The Natural State" due to its diverse landscapes, including mountains, forests, rivers, and hot springs.
        Hot Springs National Park: Hot Springs, Arkansas, is home to Hot Springs National Park, known for its thermal hot springs. The city has a long history as a popular spa destination.
        Little Rock: Little Rock is the capital and the largest city in Arkansas. It played a significant role in the civil rights movement and is home to the William J. Clinton Presidential Library.
        Crater of Diamonds State Park: Located in Murfreesboro, this state park is the only diamond-producing site in the world that is open to the public. Visitors have the chance to find their own diamonds.
        Buffalo National River: Arkansas is home to the country's first national river, the Buffalo National River, which flows through the Ozark Mountains. It offers scenic beauty and outdoor recreational opportunities.
        Johnny Cash: The legendary country music singer Johnny Cash was born in Kingsland, Arkansas. The Johnny Cash Boyhood Home is preserved in Dyess.
        Arkansas Razorbacks: The University of Arkansas sports teams are known as the Razorbacks. The Razorback is a wild boar, and the mascot is a prominent symbol in the state.
        Mount Magazine: Mount Magazine is the highest point in Arkansas, reaching an elevation of 2,753 feet. It is part of the Ouachita Mountains.
        Ouachita National Forest: Arkansas is home to the Ouachita National Forest, which spans the Ouachita Mountains and provides opportunities for hiking, camping, and outdoor recreation.
        Crystal Bridges Museum of American Art: Located in Bentonville, this museum was founded by Alice Walton, an heir to the Walmart fortune. It features a collection of American art spanning from colonial times to contemporary works.
        Daisy Airgun Museum: Rogers, Arkansas, is home to the Daisy Airgun Museum, showcasing the history of Daisy air rifles and BB guns.
        Eureka Springs: Eureka Springs is a picturesque Victorian-style resort town known for its historic architecture, quirky shops, and the healing springs of the Crescent Hotel.
        Blanchard Springs Caverns: Located in the Ozark-St. Francis National Forest, Blanchard Springs Caverns is a system of caves open to the public, offering guided tours.
        Lake Ouachita: Lake Ouachita is the largest lake entirely within the state of Arkansas. It is known for its clear waters and is a popular destination for boating and fishing.
        The Old State House: The Old State House in Little Rock is the oldest surviving state capitol building west of the Mississippi River. It now serves as a museum.""",
      """
        Hot Springs National Park: Located in the city of Hot Springs, this park features natural hot springs, historic bathhouses, and scenic hiking trails in the Ouachita Mountains.
        Little Rock: The state capital and largest city, Little Rock, is home to the William J. Clinton Presidential Library, the Arkansas State Capitol, and the Little Rock Central High School National Historic Site.
        Buffalo National River: America's first national river, the Buffalo National River offers scenic beauty, canoeing, and hiking opportunities in the Ozark Mountains.
        Crater of Diamonds State Park: Located in Murfreesboro, this unique park allows visitors to search for diamonds in the only diamond-producing site open to the public in the world.
        Eureka Springs: A charming Victorian town nestled in the Ozark Mountains, Eureka Springs is known for its preserved historic architecture, art galleries, and the Thorncrown Chapel.
        Ouachita National Forest: Covering a large part of western Arkansas, this national forest offers hiking, camping, and scenic drives through the Ouachita Mountains.
        Mount Magazine State Park: Home to the state's highest point, Mount Magazine, this park offers hiking trails, rock climbing, and stunning views of the surrounding area.
        Crystal Bridges Museum of American Art: Located in Bentonville, this world-class art museum features a collection of American art spanning from colonial times to contemporary works.
        Diamond Lakes: The Diamond Lakes region, including lakes like Lake Ouachita and Lake Hamilton, provides opportunities for water sports, fishing, and outdoor recreation.
        Historic Washington State Park: This living history village near Hope preserves the 19th-century town of Washington, showcasing historic homes, shops, and a courthouse.""",
      "The people rule"),
    new StateInfo(
      "Sacramento", "The Golden State", "University of California",
      """
        Golden State: California is often referred to as the "Golden State" due to the discovery of gold in 1848, which led to the California Gold Rush.
        Most Populous State: California is the most populous state in the United States, with a diverse population representing various ethnicities and cultures.
        Yosemite National Park: Yosemite National Park, located in the Sierra Nevada mountains, is known for its breathtaking waterfalls, granite cliffs, and diverse ecosystems. It became a UNESCO World Heritage Site in 1984.
        Sequoia and Kings Canyon National Parks: These national parks are home to some of the world's largest trees, including the General Sherman Tree, the largest known living single-stem tree on Earth.
        Pacific Coast Highway: California's Highway 1, also known as the Pacific Coast Highway, offers stunning coastal views and is one of the most scenic drives in the world.
        Hollywood: Los Angeles, California, is the entertainment capital of the world and is home to Hollywood, the global center of the film and television industry.
        Silicon Valley: Located in the southern part of the San Francisco Bay Area, Silicon Valley is a global technology hub, housing many of the world's leading technology companies and startups.
        Death Valley: Death Valley, in Eastern California, is the hottest and driest national park in the United States. It holds the record for the highest air temperature ever recorded on Earth.
        Redwood National and State Parks: Home to the towering coastal redwood trees, these parks protect some of the tallest and oldest trees in the world.
        California Cuisine: California is known for its diverse and innovative cuisine. The state is a leader in farm-to-table dining, and fresh, locally sourced ingredients are a hallmark of its culinary scene.
        Wine Country: California is a major wine-producing state, with regions like Napa Valley and Sonoma County being renowned for their vineyards and wineries.
        Alcatraz Island: Located in San Francisco Bay, Alcatraz Island was once a federal prison and is now a popular tourist attraction. It has been featured in many films and documentaries.
        Surfing Culture: California played a pivotal role in popularizing surfing culture. Cities like Huntington Beach and Malibu are famous for their surf culture and competitions.
        Tech Innovation: Silicon Valley is at the forefront of technological innovation, with companies like Apple, Google, and Facebook headquartered in the region.
        Lake Tahoe: Straddling the border of California and Nevada, Lake Tahoe is a stunning alpine lake known for its clear blue waters and surrounding mountains, offering year-round outdoor recreation.""",
      """
        Los Angeles: The entertainment capital of the world, Los Angeles is home to Hollywood, famous beaches like Santa Monica and Venice, and cultural institutions like the Getty Center.
        San Francisco: Known for the Golden Gate Bridge, Alcatraz Island, and its historic cable cars, San Francisco is a city with a rich history and diverse neighborhoods.
        Yosemite National Park: This iconic national park in the Sierra Nevada mountains is renowned for its waterfalls, giant sequoias, and breathtaking granite cliffs like El Capitan and Half Dome.
        San Diego: With its beautiful beaches, the San Diego Zoo, and attractions like Balboa Park, San Diego offers a laid-back coastal lifestyle.
        Lake Tahoe: Straddling the border between California and Nevada, Lake Tahoe is a stunning alpine lake known for its clear waters, ski resorts, and outdoor recreation.
        Napa Valley: Famous for its vineyards and wineries, Napa Valley is a premier wine-producing region, offering picturesque landscapes and world-class culinary experiences.
        Disneyland Resort: Located in Anaheim, Disneyland is a beloved theme park that has been entertaining visitors with its magical attractions and characters for decades.
        Joshua Tree National Park: This unique desert park is characterized by its otherworldly landscapes, including rugged rock formations and the iconic Joshua trees.
        Big Sur: Stretching along the central coast, Big Sur is known for its dramatic cliffs, redwood forests, and stunning views of the Pacific Ocean along the Pacific Coast Highway.
        Death Valley National Park: One of the hottest places on Earth, Death Valley is a vast desert park with unique landscapes, including Badwater Basin, the lowest point in North America.""",
      "I have found it"),
    new StateInfo(
      "Denver", "The Centennial State", "Brown Palace",
      """
        Centennial State: Colorado is often referred to as the "Centennial State" because it became a state in the United States in 1876, marking the nation's centennial year.
        Mile-High City: Denver, the capital and largest city of Colorado, is nicknamed the "Mile-High City" because its elevation is exactly one mile (5,280 feet or 1,609 meters) above sea level.
        Rocky Mountains: Colorado is renowned for its stunning Rocky Mountains, which cover a significant portion of the state. The state's highest point is Mount Elbert, standing at 14,440 feet (4,401 meters) above sea level.
        Pikes Peak: Pikes Peak, located in the Front Range of the Rocky Mountains, inspired the song "America the Beautiful." The summit is accessible by car or the Pikes Peak Cog Railway.
        Four Corners: The Four Corners Monument is the only point in the United States where the boundaries of four states (Colorado, Utah, Arizona, and New Mexico) meet at a single point.
        Garden of the Gods: Located in Colorado Springs, the Garden of the Gods is a public park with towering sandstone rock formations that attract visitors for hiking, rock climbing, and scenic views.
        Colorado Plateau: The western part of Colorado is part of the Colorado Plateau, known for its red rock canyons, mesas, and unique geological formations.
        Denver International Airport: Denver International Airport (DIA) is known for its unique and controversial public art installations, including the iconic "Mustang" sculpture.
        Ski Resorts: Colorado is a major destination for winter sports enthusiasts. It is home to numerous world-class ski resorts, including Aspen, Vail, Breckenridge, and Telluride.
        Red Rocks Amphitheatre: Located near Morrison, Red Rocks Amphitheatre is a natural outdoor venue surrounded by towering red rock formations. It is a popular concert and event venue.
        Colorado State Capitol: The Colorado State Capitol building in Denver has a distinctive gold-plated dome. The 13th step on the west side is exactly one mile above sea level.
        Dinosaur National Monument: This national monument, located on the border of Colorado and Utah, preserves a large deposit of dinosaur bones and fossils.
        Great Sand Dunes National Park: This park, in southern Colorado, features the tallest sand dunes in North America, set against the backdrop of the Sangre de Cristo Mountains.
        Colorado Craft Beer: Colorado has a thriving craft beer scene, with numerous breweries producing a wide variety of beers. The city of Boulder, in particular, is known for its craft beer culture.
        Colorado State Flower: The state flower of Colorado is the Rocky Mountain Columbine (Aquilegia caerulea), known for its blue and white petals.""",
      """
        Denver: The state capital and largest city, Denver, is known for its cultural attractions, including the Denver Art Museum, the Denver Botanic Gardens, and the historic Larimer Square.
        Rocky Mountain National Park: This iconic national park offers breathtaking mountain scenery, alpine lakes, and a network of hiking trails, including the famous Trail Ridge Road.
        Colorado Springs: Home to the Garden of the Gods, Pikes Peak, and the United States Air Force Academy, Colorado Springs is a popular destination for outdoor enthusiasts.
        Boulder: Nestled against the foothills of the Rockies, Boulder is known for its vibrant arts scene, outdoor recreation, and the University of Colorado Boulder campus.
        Aspen: A world-famous ski resort town, Aspen is equally popular in the summer for its cultural events, hiking, and mountain biking trails.
        Mesa Verde National Park: Located in the southwest, Mesa Verde is known for its well-preserved ancestral Puebloan cliff dwellings, showcasing the rich history of indigenous peoples.
        Great Sand Dunes National Park and Preserve: Home to the tallest sand dunes in North America, this park also features diverse ecosystems, including grasslands and wetlands.
        Durango and the Durango & Silverton Narrow Gauge Railroad: Durango is a historic town with a scenic railroad that offers a nostalgic journey through the San Juan Mountains.
        Red Rocks Amphitheatre: Set in the foothills west of Denver, Red Rocks is a natural amphitheater known for its acoustics and stunning views, hosting concerts and events.
        Telluride: This mountain town is known for its world-class ski resorts, film festivals, and a charming historic district.""",
      "Nothing without providence"),
    new StateInfo(
      "Hartford", "The Constitution State", "Hartford College",
      """
        Constitution State: Connecticut is often referred to as the "Constitution State" because it is believed to have had the first written constitution in history, the Fundamental Orders of 1639.
        Nutmeg State: Connecticut is also known as the "Nutmeg State." This nickname is sometimes attributed to early Connecticut residents who were said to be so resourceful that they could make and sell wooden nutmegs, though it's likely a myth.
        Yale University: Founded in 1701, Yale University in New Haven is one of the oldest and most prestigious universities in the United States.
        Mark Twain House: The Mark Twain House and Museum in Hartford was the home of the famous American author Mark Twain (Samuel Clemens) from 1874 to 1891.
        New England Clam Chowder: New Haven is credited with being the birthplace of New England clam chowder, a popular soup made with clams, potatoes, onions, and bacon.
        Gillette Castle: Gillette Castle State Park, located in East Haddam, features a unique castle built by actor William Gillette, best known for portraying Sherlock Holmes on stage.
        Long Island Sound: Connecticut has a coastline along Long Island Sound, offering picturesque coastal landscapes and opportunities for maritime activities.
        Mystic Seaport: Mystic Seaport, located in the town of Mystic, is the largest maritime museum in the United States. It features historic ships, a recreated 19th-century coastal village, and maritime exhibits.
        Connecticut River: The Connecticut River, one of the longest rivers in New England, flows through the state, providing scenic views and recreational opportunities.
        P.T. Barnum: P.T. Barnum, the famous showman and circus owner, was born in Bethel, Connecticut. The Barnum Museum in Bridgeport honors his legacy.
        Insurance Capital: Hartford is often referred to as the "Insurance Capital of the World" due to the presence of many insurance companies headquartered in the city.
        Submarine Capital: Groton, located along the Thames River, is known as the "Submarine Capital of the World." It is home to the General Dynamics Electric Boat company, a major submarine builder.
        Sikorsky Aircraft Corporation: Stratford is the headquarters of the Sikorsky Aircraft Corporation, a leading manufacturer of helicopters.
        Lobster Roll: Connecticut is known for its unique take on the lobster roll. Instead of the traditional cold lobster salad, Connecticut's version features warm lobster meat drizzled with butter.
        Connecticut Wine Trail: The Connecticut Wine Trail takes visitors through scenic vineyards and wineries, showcasing the state's growing wine industry.""",
      """
        Hartford: The state capital, Hartford, is home to the Connecticut State Capitol, the Wadsworth Atheneum Museum of Art, and the historic Mark Twain House.
        New Haven: Home to Yale University, New Haven boasts the Yale University Art Gallery, the Peabody Museum of Natural History, and the iconic Yale Bowl.
        Mystic Seaport: This maritime museum in Mystic is dedicated to preserving America's maritime heritage, featuring historic ships, a recreated 19th-century coastal village, and a planetarium.
        Greenwich: Known for its affluent neighborhoods, Greenwich offers upscale shopping, beautiful parks, and the Bruce Museum of Arts and Science.
        Litchfield Hills: This scenic region in northwestern Connecticut is known for its charming towns, rolling hills, and outdoor activities. The town of Litchfield is particularly picturesque.
        Foxwoods Resort Casino: Located in Mashantucket, Foxwoods is one of the largest resort casinos in North America, offering entertainment, gaming, and a variety of dining options.
        Connecticut River Valley: The Connecticut River, one of the longest rivers in New England, flows through this valley, providing picturesque landscapes, historic sites, and outdoor recreation.
        Gillette Castle State Park: Situated in East Haddam, this castle was the former home of actor William Gillette and offers tours, hiking trails, and scenic views of the Connecticut River.
        Stamford: A major financial and business hub, Stamford features modern skyscrapers, the Stamford Museum & Nature Center, and Cove Island Park along the Long Island Sound.
        Mashantucket Pequot Museum and Research Center: Dedicated to the history and culture of the Mashantucket Pequot Tribal Nation, this museum provides insight into Native American heritage.""",
      "He who transplanted still sustains"),
    new StateInfo(
      "Dover", "The First State", "Nemours Mansion",
      """
        First State: Delaware is often referred to as the "First State" because it was the first of the original thirteen colonies to ratify the U.S. Constitution on December 7, 1787.
        Small Size: Delaware is the second smallest state in the United States in terms of land area, but it has a rich history and cultural significance.
        Tax-Free Shopping: Delaware is known for not having a state sales tax, making it a popular destination for tax-free shopping.
        DuPont Company: The DuPont Company, one of the world's largest chemical companies, was founded in Delaware in 1802. It played a significant role in the state's industrial development.
        Delaware River and Bay: The Delaware River and Bay, which form the eastern border of the state, have been important transportation and trade routes throughout history.
        Corporate Capital: Delaware is considered a corporate capital, with a significant number of companies, including Fortune 500 corporations, choosing to incorporate in the state due to its business-friendly laws.
        Delaware State Fair: The Delaware State Fair, held annually in Harrington, is one of the oldest state fairs in the United States, dating back to 1920.
        Blue Hen Chicken: The Blue Hen chicken is the state bird of Delaware. It has historical significance, as soldiers from Delaware were nicknamed "Blue Hens" during the American Revolution.
        Winterthur Museum, Garden & Library: Located in Wilmington, Winterthur is a renowned museum and garden featuring a vast collection of American decorative arts.
        Lewes: Lewes, founded in 1631, is one of the oldest towns in the United States. It has a charming historic district and is known for its maritime history.
        Dover: Dover is the capital of Delaware and is home to the Dover Air Force Base. It hosts the annual NASCAR races at Dover International Speedway.
        Buccaneer Region: Delaware has a small coastline along the Atlantic Ocean and is part of the region known as the "Buccaneer Region" due to its history of pirate activity.
        Chesapeake and Delaware Canal: The Chesapeake and Delaware Canal, connecting the Chesapeake Bay and Delaware Bay, has been an important transportation route since the 19th century.
        Delaware Art Museum: Located in Wilmington, the Delaware Art Museum features an impressive collection of American art, including works by the Pre-Raphaelite Brotherhood.
        American Holly: The American holly is the state tree of Delaware. It is known for its distinctive evergreen leaves and red berries.""",
      """
        Wilmington: The largest city in Delaware, Wilmington, is known for its cultural attractions, including the Delaware Art Museum, the Delaware Museum of Natural History, and the Wilmington Riverfront.
        Dover: The state capital, Dover, is home to historic sites such as Legislative Hall and the Old State House. The Dover International Speedway hosts NASCAR races.
        Rehoboth Beach: A popular coastal town, Rehoboth Beach is known for its boardwalk, sandy beaches, and vibrant atmosphere. It's a popular summer destination.
        Delaware Bay: The Delaware Bay is known for its rich ecosystem, and it serves as an important stopover for migratory birds, especially during the spring and fall.
        Brandywine Valley: This picturesque region is known for its rolling hills, charming villages, and the historic Brandywine Creek. The area is home to the Brandywine River Museum of Art.
        Lewes: One of the oldest towns in the United States, Lewes features historic architecture, boutique shops, and the scenic Cape Henlopen State Park.
        Nemours Mansion and Gardens: Located in Wilmington, Nemours Mansion is an opulent estate with a French-style mansion and extensive formal gardens.
        Delaware Seashore State Park: This coastal park offers miles of pristine beaches, dunes, and tidal marshes, providing opportunities for swimming, fishing, and wildlife viewing.
        Winterthur Museum, Garden & Library: A renowned museum in Wilmington, Winterthur showcases a vast collection of American decorative arts in a stunning setting.
        Bombay Hook National Wildlife Refuge: Situated along the Delaware Bay, this wildlife refuge is a haven for birdwatchers, featuring diverse bird species and a scenic drive.""",
      "Liberty and Independence"),
    new StateInfo(
      "Tallahassee", "The Sunshine State", "Vizcaya Museum and Gardens",
      """
        Sunshine State: Florida is often referred to as the "Sunshine State" due to its abundant sunshine and warm climate throughout the year.
        Everglades: The Florida Everglades is the largest tropical wilderness of any kind in the U.S. It is a unique ecosystem of wetlands and is home to a diverse array of wildlife, including alligators and manatees.
        Walt Disney World: Located in Orlando, Walt Disney World is one of the most visited vacation resorts in the world, featuring multiple theme parks, water parks, and entertainment complexes.
        Miami Beach: Miami Beach is famous for its vibrant nightlife, art deco architecture, and beautiful beaches. It is a popular destination for tourists and celebrities alike.
        Space Coast: Cape Canaveral, known as the Space Coast, is home to the Kennedy Space Center, where historic space launches, including those of the Apollo missions, have taken place.
        Florida Keys: The Florida Keys are a coral cay archipelago located off the southern coast of Florida. Key West, the southernmost city in the continental United States, is famous for its laid-back atmosphere and historical sites.
        Key Lime Pie: Key lime pie, made with key lime juice, egg yolks, and sweetened condensed milk in a pie crust, is a popular and refreshing dessert associated with Florida.
        Alligator Alley: Interstate 75, known as Alligator Alley, stretches across the Everglades and is a highway that connects the east and west coasts of Florida.
        Orange Groves: Florida is a major producer of oranges in the United States. The state's citrus industry is renowned for its orange juice production.
        St. Augustine: St. Augustine, founded in 1565, is the oldest continuously inhabited European-established settlement in the continental United States. It is known for its Spanish colonial architecture.
        Tampa Bay Area: The Tampa Bay area is home to attractions such as Busch Gardens Tampa Bay and the historic Ybor City, known for its cigar heritage.
        Gulf Coast and Atlantic Coast: Florida is unique in that it has both a Gulf Coast and an Atlantic Coast, offering residents and visitors a variety of coastal experiences.
        Florida Manatee: The Florida manatee, also known as the sea cow, is a large, slow-moving marine mammal that can be found in the warm waters of Florida.
        Art Deco Historic District: Miami Beach's Art Deco Historic District is known for its pastel-colored buildings and is one of the largest collections of Art Deco architecture in the world.
        Gatorade: Gatorade, a popular sports drink, was developed at the University of Florida in the 1960s to help athletes stay hydrated in the heat.""",
      """
        Walt Disney World Resort: Located near Orlando, Disney World is the most visited vacation resort in the world, featuring multiple theme parks, water parks, and entertainment complexes.
        Miami Beach: Known for its vibrant nightlife, art deco architecture, and beautiful beaches, Miami Beach is a popular destination for tourists and celebrities alike.
        Everglades National Park: Covering a vast area of wetlands, the Everglades is a unique ecosystem that is home to a variety of wildlife, including alligators, manatees, and a diverse range of bird species.
        Key West: The southernmost city in the continental United States, Key West is famous for its laid-back atmosphere, historic architecture, and lively Duval Street.
        Tampa Bay Area: Tampa and St. Petersburg, along with Clearwater, form the Tampa Bay Area, offering cultural attractions, professional sports teams, and beautiful Gulf Coast beaches.
        NASA Kennedy Space Center: Located on Merritt Island, the Kennedy Space Center is the primary launch center for human spaceflight and exploration, with informative visitor experiences.
        Florida Keys: This coral cay archipelago offers stunning coral reefs for snorkeling and diving, the scenic Overseas Highway, and the iconic Seven Mile Bridge.
        St. Augustine: Founded in 1565, St. Augustine is the oldest continuously inhabited European-established settlement in the continental United States. It features historic sites such as Castillo de San Marcos and Flagler College.
        The Everglades: Spanning much of southern Florida, the Everglades is a UNESCO World Heritage Site known for its unique ecosystem and airboat tours through the marshes.
        Naples: Located on the Gulf of Mexico, Naples is known for its high-end shopping, dining, and beautiful white sand beaches.""",
      "In God We Trust"),
    new StateInfo(
      "Atlanta", "The Peach State", "Delta Flight Museum",
      """
        Peach State: Georgia is often referred to as the "Peach State" due to its significant production of peaches. The state's climate and soil conditions make it conducive to peach cultivation.
        Atlanta: The capital and largest city of Georgia is Atlanta, a major cultural and economic hub known for its diverse population, historical significance, and as a center for the civil rights movement.
        Georgia Guidestones: Located in Elbert County, the Georgia Guidestones are a granite monument with inscriptions in multiple languages. It serves as a set of guidelines for humanity and has been referred to as the "American Stonehenge."
        Gone with the Wind: Margaret Mitchell, the author of "Gone with the Wind," was born in Atlanta. The novel, set during the American Civil War, became one of the best-selling books of all time.
        Savannah: Savannah, one of Georgia's oldest cities, is known for its well-preserved historic district, cobblestone streets, and beautiful public squares.
        Martin Luther King Jr.: Atlanta was the birthplace of Martin Luther King Jr., a prominent leader in the American civil rights movement. The Martin Luther King Jr. National Historic Site is located in Atlanta.
        Okefenokee Swamp: The Okefenokee Swamp, located in the southern part of the state, is one of the largest swamp areas in North America and is home to a diverse range of wildlife.
        Chick-fil-A: The first Chick-fil-A restaurant opened in Hapeville, Georgia, in 1967. The popular fast-food chain is known for its chicken sandwiches.
        Tybee Island: Tybee Island, located near Savannah, is a popular beach destination with a historic lighthouse and a relaxed coastal atmosphere.
        Golden Isles: The Golden Isles, including St. Simons Island and Jekyll Island, are renowned for their beautiful beaches, maritime forests, and historic sites.
        University of Georgia: The University of Georgia in Athens is one of the oldest public universities in the United States and is known for its academic excellence and vibrant campus life.
        Andersonville National Historic Site: Andersonville, a small town in Georgia, is home to the Andersonville National Historic Site, which includes the National Prisoner of War Museum and the site of the former Camp Sumter Confederate prison.
        Stone Mountain: Stone Mountain, located near Atlanta, is a massive granite dome with a carving of Confederate leaders on its face. It is a popular outdoor recreation area.
        Georgia Aquarium: The Georgia Aquarium in Atlanta is one of the largest aquariums in the world and features a diverse array of marine life, including whale sharks.
        Blue Ridge Mountains: The Blue Ridge Mountains extend into the northern part of Georgia, offering scenic beauty, hiking trails, and opportunities for outdoor activities.""",
      """
        Atlanta: The state capital and largest city, Atlanta, is a major cultural and economic hub. It is home to attractions like the Martin Luther King Jr. National Historic Site, the Georgia Aquarium, and the Atlanta Botanical Garden.
        Savannah: Known for its historic district, cobblestone streets, and antebellum architecture, Savannah is a charming city with landmarks such as Forsyth Park and River Street.
        Augusta: Famous for hosting The Masters golf tournament, Augusta offers scenic views along the Savannah River, historic homes like the Ezekiel Harris House, and the Augusta National Golf Club.
        Georgia's Barrier Islands: The state has a beautiful coastline with barrier islands such as Tybee Island and Jekyll Island, known for their sandy beaches and natural beauty.
        Stone Mountain Park: Home to the largest exposed granite dome in North America, Stone Mountain offers recreational activities, hiking trails, and the Confederate Memorial Carving.
        The Okefenokee Swamp: One of the largest blackwater swamps in North America, the Okefenokee Swamp is a wildlife refuge with unique ecosystems, including cypress trees and alligators.
        Athens: Home to the University of Georgia, Athens is a college town known for its music scene, historic architecture, and the State Botanical Garden of Georgia.
        Callaway Gardens: Located in Pine Mountain, Callaway Gardens is a resort with botanical gardens, golf courses, and the picturesque Butterfly Center.
        Andersonville National Historic Site: This site in southwest Georgia preserves the former Camp Sumter, a Confederate prisoner-of-war camp during the Civil War.
        Blue Ridge Mountains: The northern part of Georgia is home to the scenic Blue Ridge Mountains, offering hiking trails, waterfalls, and the Appalachian Trail.""",
      "Wisdom, Justice, Moderation"),
    new StateInfo(
      "Honolulu", "The Aloha State", "Hale Koa",
      """
        Aloha State: Hawaii is often referred to as the "Aloha State." "Aloha" is a Hawaiian word that encompasses a spirit of love, compassion, and greeting.
        Island Chain: Hawaii is an archipelago consisting of 137 islands, but it is most commonly associated with the eight main islands: Hawai'i (the Big Island), Maui, Oahu, Kauai, Molokai, Lanai, Niihau, and Kahoolawe.
        Mauna Kea: Mauna Kea, located on the Big Island, is the tallest mountain in the world when measured from its base on the ocean floor. It is a dormant volcano and a popular location for stargazing.
        Hula Dance: The hula dance is a traditional Hawaiian dance form that often tells a story through hand and body movements. It is an integral part of Hawaiian culture and is performed at various events.
        Surfing Capital: Hawaii is considered the birthplace of modern surfing. The North Shore of Oahu, in particular, is renowned for its massive waves and is a mecca for surfers worldwide.
        Pearl Harbor: Pearl Harbor, located on Oahu, is the site of the infamous attack by the Japanese on December 7, 1941, which led to the United States' entry into World War II. The USS Arizona Memorial commemorates the event.
        Volcanoes National Park: Hawai'i Volcanoes National Park, on the Big Island, is home to two active volcanoes, Kilauea and Mauna Loa. Visitors can witness volcanic activity, including flowing lava.
        State Flower: The state flower of Hawaii is the yellow hibiscus, known locally as the "pua mao hau hele."
        Kona Coffee: The Kona region on the Big Island is famous for its Kona coffee, known for its unique flavor and high quality. The region's volcanic soil and ideal climate contribute to the coffee's distinctive taste.
        Hawaiian Pidgin English: Many locals in Hawaii speak Hawaiian Pidgin English, a creole language that developed as a way for people from different cultural backgrounds to communicate.
        Endangered Species: Hawaii has a high number of endangered species due to its isolation. The state is home to unique flora and fauna, including the Hawaiian monk seal and the Nene (Hawaiian goose).
        Lei Tradition: The giving and receiving of leis (flower garlands) are a common practice in Hawaii as a symbol of welcome, love, or celebration.
        Tropical Climate: Hawaii has a tropical climate with only two seasons: a dry season (kau) and a wet season (hooilo). The temperature variation between seasons is relatively small.
        Hawaii Five-0: The television series "Hawaii Five-0" is set in Hawaii and has contributed to the state's global pop culture representation.
        Merrie Monarch Festival: The Merrie Monarch Festival, held annually in Hilo on the Big Island, is a prestigious hula competition that attracts performers from all over the state.""",
      """
        Honolulu: The state capital and largest city, Honolulu, is located on the island of Oahu. It is known for Waikiki Beach, Pearl Harbor, and the historic Iolani Palace.
        Maui: Often referred to as the "Valley Isle," Maui is known for its diverse landscapes, including the scenic Road to Hana, Haleakalā National Park, and beautiful beaches like Kaanapali and Wailea.
        Big Island (Hawaii Island): The largest of the Hawaiian Islands, the Big Island is home to Hawaii Volcanoes National Park, where visitors can witness active volcanic activity at Kilauea and Mauna Loa.
        Kauai: Known as the "Garden Isle," Kauai is celebrated for its lush landscapes, Waimea Canyon, the Napali Coast, and beautiful beaches like Hanalei Bay.
        Pearl Harbor: A historic site on Oahu, Pearl Harbor is home to the USS Arizona Memorial and the USS Missouri Battleship, commemorating the events of December 7, 1941.
        Polynesian Cultural Center: Located on Oahu's North Shore, this cultural center showcases the traditions and cultures of Polynesia through exhibits, performances, and interactive experiences.
        Hanauma Bay: A protected marine life conservation area on Oahu, Hanauma Bay is a popular snorkeling destination with a diverse array of underwater life.
        Lanai: Once known as the "Pineapple Isle," Lanai is now a luxurious resort destination with stunning landscapes, including the unique Garden of the Gods.
        Molokini Crater: A partially submerged volcanic crater off the coast of Maui, Molokini is a popular snorkeling and diving site with crystal-clear waters and vibrant marine life.
        Merrie Monarch Festival: Held annually in Hilo on the Big Island, this festival is a celebration of Hawaiian hula and arts, attracting performers and spectators from around the world.""",
      "The life of the land is perpetuated in righteousness"),
    new StateInfo(
      "Boise", "The Gem State", "Idaho State Capitol",
      """
        Gem State: Idaho is often referred to as the "Gem State" because of its abundant natural resources, including gemstones such as garnets, jasper, and opals.
        Potato Capital: Idaho is famous for its high-quality potatoes and is often called the "Potato State." The state's climate and volcanic soil provide ideal conditions for potato cultivation.
        Shoshone Falls: Located near Twin Falls, Shoshone Falls is often referred to as the "Niagara of the West." It is higher than Niagara Falls and is a spectacular natural attraction.
        Sun Valley: Sun Valley, Idaho, is a popular year-round resort destination known for its skiing in the winter and outdoor recreation in the summer. It has attracted celebrities and outdoor enthusiasts alike.
        Craters of the Moon National Monument and Preserve: This unique geological area in south-central Idaho features a vast expanse of ancient lava flows, cinder cones, and volcanic features, creating an otherworldly landscape.
        Salmon River: The Salmon River, often called the "River of No Return," is one of the longest undammed rivers in the contiguous United States. It is known for its challenging whitewater rapids and scenic beauty.
        Idaho's State Capital: Boise, the capital city of Idaho, is situated on the Boise River and offers a mix of urban amenities and outdoor recreational opportunities.
        Old Idaho State Penitentiary: Located in Boise, the Old Idaho State Penitentiary is a historic site that served as a prison from 1872 to 1973. It is now a museum where visitors can learn about the state's penal history.
        Hells Canyon: Hells Canyon, on the Snake River, is the deepest river gorge in North America. It straddles the border between Oregon and Idaho, offering rugged landscapes and outdoor adventures.
        Idaho National Laboratory: The Idaho National Laboratory, located in eastern Idaho, is a major research facility focused on nuclear energy and national security research.
        Sawtooth Mountains: The Sawtooth Range in central Idaho is known for its jagged peaks, alpine lakes, and pristine wilderness. It's a popular destination for hiking, camping, and outdoor enthusiasts.
        Silver Valley: The Silver Valley in northern Idaho was a major mining area, producing silver, lead, and zinc. The town of Wallace is known for its well-preserved historic architecture.
        Lake Coeur d'Alene: Coeur d'Alene, in northern Idaho, is home to a stunning lake with crystal-clear waters, surrounded by scenic mountains. The area is known for water activities and outdoor recreation.
        Idaho Shakespeare Festival: Held in Boise, the Idaho Shakespeare Festival offers outdoor performances of Shakespearean plays during the summer months.
        Lewis and Clark Expedition: The Lewis and Clark Expedition passed through present-day Idaho in the early 19th century as the Corps of Discovery explored the western territories.""",
      """
        Boise: The state capital, Boise, is situated along the Boise River and offers a mix of urban amenities and outdoor activities. The Boise River Greenbelt and the Old Idaho Penitentiary are notable attractions.
        Shoshone Falls: Often referred to as the "Niagara of the West," Shoshone Falls on the Snake River is higher than Niagara Falls and provides a breathtaking natural spectacle.
        Sun Valley: A world-renowned resort destination, Sun Valley is known for its ski slopes, outdoor recreation, and the historic Sun Valley Lodge.
        Craters of the Moon National Monument and Preserve: This unique geological area features lava flows, cinder cones, and caves, creating an otherworldly landscape.
        Sawtooth National Recreation Area: Known for its rugged mountains, alpine lakes, and extensive trail systems, the Sawtooth NRA is a paradise for outdoor enthusiasts.
        Coeur d'Alene: Situated around a beautiful lake, Coeur d'Alene offers outdoor activities, a scenic downtown area, and the iconic Coeur d'Alene Resort.
        Hell's Canyon: Carved by the Snake River, Hell's Canyon is the deepest river gorge in North America, offering opportunities for hiking, boating, and wildlife viewing.
        Idaho Potato Museum: Located in Blackfoot, this museum celebrates Idaho's famous potatoes, showcasing the history and importance of the state's potato industry.
        Silverwood Theme Park: Located in Athol, Silverwood is the largest theme park in the Pacific Northwest, featuring rides, attractions, and an adjacent water park.
        The Salmon River: Known as the "River of No Return," the Salmon River provides thrilling whitewater rafting opportunities and scenic views of the Frank Church-River of No Return Wilderness.""",
      "Let it be perpetual"),
    new StateInfo(
      "Springfield", "The Prairie State", "Chicago Opera House",
      """
        Land of Lincoln: Illinois is often referred to as the "Land of Lincoln" because it is the birthplace of Abraham Lincoln, the 16th President of the United States. His hometown of Springfield is the state capital.
        Chicago: Chicago, the largest city in Illinois, is known for its iconic skyline, deep-dish pizza, jazz and blues music, and cultural attractions like Millennium Park and Navy Pier.
        The Willis Tower: Formerly known as the Sears Tower, the Willis Tower in Chicago was once the tallest building in the world. It is an iconic part of the city's skyline and offers breathtaking views from its observation deck.
        Great Chicago Fire: The Great Chicago Fire of 1871 was a devastating event that destroyed much of the city. However, it led to the city's reconstruction and emergence as a major economic and cultural center.
        Lincoln Park Zoo: Located in Chicago, Lincoln Park Zoo is one of the oldest zoos in the United States. It is known for its commitment to conservation and education.
        Route 66: Illinois is home to the "Main Street of America," Route 66. The historic highway played a significant role in the westward migration and is marked by nostalgic attractions.
        Illinois State Fair: The Illinois State Fair, held annually in Springfield, is one of the oldest state fairs in the country. It features agricultural exhibits, live entertainment, and a variety of attractions.
        University of Illinois: The University of Illinois, with campuses in Urbana-Champaign, Chicago, and Springfield, is a prestigious institution known for its research contributions and academic excellence.
        Frank Lloyd Wright: Oak Park, a suburb of Chicago, is home to several structures designed by the renowned architect Frank Lloyd Wright, including his own home and studio.
        Chicago Bulls: The Chicago Bulls, an NBA team, gained worldwide fame in the 1990s with players like Michael Jordan and Scottie Pippen. They won six championships during that decade.
        The Magnificent Mile: Michigan Avenue in Chicago, also known as the Magnificent Mile, is a prestigious shopping and entertainment district with upscale stores, restaurants, and cultural institutions.
        Shedd Aquarium: Located on the shores of Lake Michigan in Chicago, the Shedd Aquarium is one of the largest indoor aquariums in the world, showcasing a diverse range of marine life.
        Al Capone: During the Prohibition era, notorious gangster Al Capone operated in Chicago. His criminal activities left a lasting impact on the city's history.
        Abraham Lincoln Presidential Library and Museum: Springfield is home to the Abraham Lincoln Presidential Library and Museum, dedicated to preserving the legacy of the 16th President.
        Illinois River: The Illinois River is a major tributary of the Mississippi River and flows through the state, providing important water resources for the region.""",
      """
        Chicago: The largest city in the state, Chicago is renowned for its iconic skyline, diverse neighborhoods, and cultural attractions. The city is home to Millennium Park, Navy Pier, and the Art Institute of Chicago.
        Abraham Lincoln Presidential Library and Museum: Located in Springfield, the museum pays tribute to the 16th President of the United States and offers a comprehensive look at his life and legacy.
        Starved Rock State Park: Situated along the Illinois River, this state park features canyons, waterfalls, and hiking trails, providing a scenic escape into nature.
        Navy Pier: A popular destination on Lake Michigan in Chicago, Navy Pier offers entertainment, dining, and stunning views of the city skyline.
        Shawnee National Forest: Located in southern Illinois, this forest encompasses diverse landscapes, including the Garden of the Gods rock formations and the Rim Rock Recreational Trail.
        The Willis Tower (formerly Sears Tower): One of the tallest buildings in the world, the Willis Tower in Chicago provides panoramic views of the city from its observation deck.
        Route 66: Illinois is part of the historic Route 66, and travelers can explore remnants of the "Main Street of America" with attractions like the Route 66 Hall of Fame and the Gemini Giant.
        The University of Illinois at Urbana-Champaign: This prestigious university is known for its research contributions and its vibrant campus life.
        Anderson Japanese Gardens: Located in Rockford, these serene gardens feature traditional Japanese landscaping, water features, and peaceful walking paths.
        Lincoln Park Zoo: Situated in Chicago's Lincoln Park, this free zoo is home to a variety of animals and provides a family-friendly destination within the city.""",
      "State sovereignty, national union"),
    new StateInfo(
      "Indianapolis", "The Hoosier State", "The Culbertson Mansion",
      """
        Hoosier State: Indiana is often referred to as the "Hoosier State." The origin of the term "Hoosier" is uncertain, but it is used to describe residents of Indiana.
        Indianapolis 500: The Indianapolis 500 is one of the most famous and prestigious auto races in the world. The Indianapolis Motor Speedway hosts this annual event, attracting racing enthusiasts from around the globe.
        Crossroads of America: Indiana is known as the "Crossroads of America" due to its central location and the presence of major highways and transportation routes that intersect within the state.
        Amish Country: Northern Indiana is home to one of the largest Amish populations in the United States. Visitors can explore Amish communities and experience their traditional way of life.
        State Capital Building: The Indiana State Capitol, located in Indianapolis, features a prominent neoclassical design. It is one of only five state capitols without a dome.
        Children's Museum of Indianapolis: The Children's Museum of Indianapolis is the largest children's museum in the world. It features interactive exhibits, educational programs, and a diverse collection.
        University of Notre Dame: South Bend is home to the University of Notre Dame, a prestigious Catholic university known for its Fighting Irish football team and iconic Golden Dome.
        Wabash River: The Wabash River is the longest free-flowing river east of the Mississippi River, flowing through Indiana and providing recreational opportunities.
        French Lick Resort: French Lick is home to the historic French Lick Resort, known for its mineral springs and famous guests, including Al Capone. The resort has a casino and a renowned golf course.
        First Commercial Brewery: The first commercial brewery in the United States was opened in New Albany, Indiana, by John Tomlinson in 1816.
        WonderLab Museum of Science, Health & Technology: Located in Bloomington, this hands-on science museum offers interactive exhibits and educational programs for children and families.
        Amber Alert System: The Amber Alert system, used to broadcast information about missing and abducted children, was named after Amber Hagerman, a young girl abducted in Arlington, Texas. The system was developed in Indiana.
        Conner Prairie Interactive History Park: Located in Fishers, Conner Prairie is an outdoor museum that allows visitors to experience and interact with Indiana's history in the 19th century.
        James Whitcomb Riley: James Whitcomb Riley, known as the "Hoosier Poet," was a famous poet and writer born in Greenfield, Indiana. His works celebrated the rural Midwest.
        State Dance: Square dancing is the official state dance of Indiana. It was designated as such in 2016, recognizing its cultural and social significance.""",
      """
        Indianapolis: The state capital and largest city, Indianapolis, is known for the Indianapolis Motor Speedway, home of the iconic Indianapolis 500 race, and the Indianapolis Colts NFL team.
        Brown County State Park: Often referred to as the "Little Smokies," this state park in southern Indiana offers scenic hills, hiking trails, and picturesque landscapes.
        The Children's Museum of Indianapolis: One of the largest children's museums in the world, it features interactive exhibits and educational displays for children of all ages.
        Indiana Dunes National Park: Along the southern shore of Lake Michigan, this national park showcases sand dunes, beaches, and diverse ecosystems.
        French Lick: Known for its historic resorts, French Lick is a destination with mineral springs, a scenic railway, and the French Lick Resort Casino.
        Amish Country: In northern Indiana, communities like Shipshewana offer a glimpse into Amish life, featuring traditional crafts, markets, and horse-drawn carriage tours.
        Conner Prairie Interactive History Park: Located in Fishers, this living history museum allows visitors to experience Indiana's past through interactive exhibits and reenactments.
        Eiteljorg Museum of American Indians and Western Art: Situated in Indianapolis, this museum celebrates Native American and Western art, culture, and history.
        Hoosier National Forest: This expansive forest in southern Indiana provides outdoor recreation opportunities, including hiking, camping, and birdwatching.
        Indiana University Bloomington: The flagship campus of Indiana University is known for its beautiful limestone architecture, the Sample Gates, and the Kinsey Institute for Research in Sex, Gender, and Reproduction.""",
      "The Crossroads of America"),
    new StateInfo(
      "Des Moines", "The Hawkeye State", "Iowa State Capitol",
      """
        Hawkeye State: Iowa is often referred to as the "Hawkeye State." This nickname is derived from the character Hawkeye in James Fenimore Cooper's novel "The Last of the Mohicans."
        State Fair: The Iowa State Fair, held annually in Des Moines, is one of the largest state fairs in the United States. It is known for its diverse attractions, including agricultural exhibits, carnival rides, and the famous butter cow sculpture.
        Field of Dreams: The iconic baseball field featured in the movie "Field of Dreams" is located in Dyersville, Iowa. The site has become a popular tourist destination.
        Bridges of Madison County: The covered bridges in Madison County, Iowa, became famous through the novel "The Bridges of Madison County" by Robert James Waller. The area draws visitors interested in its romantic and historic appeal.
        John Wayne Birthplace: Winterset, Iowa, is the birthplace of legendary actor John Wayne. The John Wayne Birthplace Museum in Winterset celebrates his life and career.
        Ames: The city of Ames is home to Iowa State University, known for its contributions to agriculture, science, and engineering. The university is a key research institution.
        Herbert Hoover National Historic Site: West Branch, Iowa, is the birthplace and boyhood home of Herbert Hoover, the 31st President of the United States. The site preserves his birthplace, grave, and the Hoover family's Quaker meetinghouse.
        Ice Cream Capital of the World: Le Mars, Iowa, proudly claims the title of the "Ice Cream Capital of the World." It is home to the world's largest ice cream manufacturing plant and hosts the Wells Blue Bunny Ice Cream Parlor.
        Maquoketa Caves State Park: Known as Iowa's most unique state park, Maquoketa Caves State Park features caves, limestone formations, and hiking trails. It's a popular destination for outdoor enthusiasts.
        Amana Colonies: The Amana Colonies are a group of seven villages known for their German Pietist religious heritage and communal living history. Today, they attract visitors with shops, restaurants, and cultural events.
        Iowa Great Lakes: The Iowa Great Lakes region, including Okoboji and Spirit Lake, offers a variety of recreational activities, including boating, fishing, and water sports.
        Birthplace of the Computer: Iowa State University is credited with the invention of the first electronic digital computer, known as the Atanasoff-Berry Computer (ABC), developed by John Atanasoff and Clifford Berry in the 1930s.
        American Gothic House: Eldon, Iowa, is home to the American Gothic House, featured in Grant Wood's iconic painting "American Gothic." The house is now a museum.
        Truman Dam: The Harry S. Truman Dam, located on the Osage River, spans the border between Missouri and Iowa. It is a key component of the Pick-Sloan Plan for water resource development in the Missouri River Basin.
        Iowa's State Rock: The geode was designated as Iowa's official state rock. The state is known for its geode beds, particularly in areas such as Keokuk, where geodes can be found in abundance.""",
      """
        Des Moines: The state capital, Des Moines, is a bustling city with cultural institutions like the Des Moines Art Center, Pappajohn Sculpture Park, and the Iowa State Capitol.
        Field of Dreams: Located in Dyersville, the Field of Dreams is a famous movie site and baseball field that attracts visitors from around the world.
        Amana Colonies: Founded by German Pietists, the Amana Colonies consist of seven villages known for their communal lifestyle, craftsmanship, and authentic German cuisine.
        Effigy Mounds National Monument: This archaeological site in northeast Iowa preserves prehistoric Native American mounds shaped like animals, including bears and birds.
        Maquoketa Caves State Park: Known for its unique cave formations, Maquoketa Caves State Park offers hiking trails and the opportunity to explore a series of caves.
        Iowa State Fair: Held annually in Des Moines, the Iowa State Fair is one of the largest state fairs in the country, featuring livestock exhibitions, concerts, and a variety of food options.
        John Wayne Birthplace Museum: Located in Winterset, the museum honors the legendary actor John Wayne and showcases memorabilia from his life and career.
        The Bridges of Madison County: Winterset is also known for its historic covered bridges, popularized by Robert James Waller's novel and the subsequent film adaptation, "The Bridges of Madison County."
        RAGBRAI: The Register's Annual Great Bicycle Ride Across Iowa is an annual cycling event that attracts thousands of riders to cross the state from west to east.
        Grotto of the Redemption: Located in West Bend, the Grotto of the Redemption is a religious shrine built from various minerals and stones, featuring nine grottos depicting scenes from the life of Jesus.""",
      "Our liberties we prize and our rights we will maintain"),
    new StateInfo(
      "Topeka", "The Sunflower State", "Holocaust Memorial",
      """
        Sunflower State: Kansas is often referred to as the "Sunflower State" due to the abundance of wild sunflowers that grow across the state.
        Geographic Center: Lebanon, Kansas, is considered the geographic center of the contiguous United States. A marker designates this point, and it is a notable attraction for visitors.
        Dorothy's House: Liberal, Kansas, is home to Dorothy's House and the Land of Oz, a museum dedicated to L. Frank Baum's "The Wizard of Oz." The state is famously associated with the classic film.
        Tornado Alley: Kansas is part of the region known as Tornado Alley, experiencing a higher frequency of tornadoes compared to other parts of the United States.
        Kansas City: Kansas City, which straddles the border between Kansas and Missouri, is known for its barbecue, jazz music, and the Kansas City Chiefs (NFL) and Kansas City Royals (MLB).
        Wild West Heritage: Kansas has a rich Wild West heritage, with historical sites like Dodge City, known for its role in cattle drives and as a frontier town.
        Flint Hills: The Flint Hills, located in eastern Kansas, are known for their tallgrass prairie. It is one of the last remaining areas of unplowed tallgrass prairie in the United States.
        Brown v. Board of Education: Topeka, the capital of Kansas, was the site of the landmark Supreme Court case Brown v. Board of Education in 1954, which played a pivotal role in the desegregation of schools.
        Amelia Earhart Birthplace: Atchison, Kansas, is the birthplace of pioneering aviator Amelia Earhart. The city celebrates her legacy with the Amelia Earhart Festival.
        Kansas State University: Manhattan, Kansas, is home to Kansas State University, known for its research and education programs, particularly in agriculture.
        Pizza Hut Origins: The first Pizza Hut restaurant was opened in Wichita, Kansas, by Dan and Frank Carney in 1958. Today, Pizza Hut is one of the world's largest pizza chains.
        Kansas State Capitol: The Kansas State Capitol building in Topeka features a distinctive dome and murals depicting the state's history. The dome is one of the tallest in the United States.
        Fort Leavenworth: Established in 1827, Fort Leavenworth is the oldest active Army post west of the Mississippi River. It has a rich military history and is the home of the U.S. Army Command and General Staff College.
        Big Well: The Big Well in Greensburg, Kansas, is billed as the world's largest hand-dug well. It was originally dug as a water source in 1888 and is now a museum.
        Chisholm Trail: The Chisholm Trail, used in the late 19th century for cattle drives from Texas to Kansas railheads, played a crucial role in the cattle industry.""",
      """
        Wichita: The largest city in Kansas, Wichita is an industrial and cultural hub with attractions like the Old Cowtown Museum, Wichita Art Museum, and the Sedgwick County Zoo.
        Tallgrass Prairie National Preserve: This preserve in the Flint Hills region protects one of the last remaining tallgrass prairies in the world. Visitors can explore hiking trails and learn about the ecosystem.
        Kansas City: Although part of the city is in Missouri, Kansas City, Kansas, offers attractions such as the Kansas Speedway, Schlitterbahn Waterpark, and the Legends Outlets shopping district.
        Dodge City: Known for its Wild West history, Dodge City was a frontier town in the 19th century. Today, visitors can explore Boot Hill Museum and learn about the days of cowboys and outlaws.
        The Flint Hills: This region in eastern Kansas is characterized by rolling hills covered in tallgrass prairie. It provides scenic views, hiking opportunities, and a glimpse into the state's natural beauty.
        The Kansas State Capitol: Located in Topeka, the state capital building is an impressive structure with a dome that offers tours to visitors interested in Kansas history and government.
        Eisenhower Presidential Library, Museum & Boyhood Home: In Abilene, the museum honors the legacy of President Dwight D. Eisenhower and showcases artifacts from his life and presidency.
        Kansas Cosmosphere and Space Center: Located in Hutchinson, this space museum and science center features exhibits on space exploration, artifacts from NASA missions, and an IMAX theater.
        Fort Scott National Historic Site: Preserving a historic military fort from the 19th century, Fort Scott offers a look into the role of the frontier military in the shaping of the nation.
        Monument Rocks: Also known as the Chalk Pyramids, these unique rock formations in western Kansas are a natural wonder and a designated National Natural Landmark.""",
      "To the stars through difficulties"),
    new StateInfo(
      "Frankfort", "The Bluegrass State", "Kentucky State Capitol",
      """
        Bluegrass State: Kentucky is often referred to as the "Bluegrass State" due to the fertile soil that gives the bluegrass its distinctive color. Bluegrass music also has strong roots in the state.
        Horse Capital of the World: Kentucky is renowned for its horse breeding industry, particularly Thoroughbred horses. Lexington, known as the "Horse Capital of the World," is a major center for horse farms.
        Kentucky Derby: The Kentucky Derby, held annually in Louisville, is one of the most famous horse races in the world. It is the first leg of the Triple Crown of Thoroughbred Racing.
        Bourbon Country: Kentucky is synonymous with bourbon whiskey production. The state is home to many famous bourbon distilleries, including Maker's Mark, Woodford Reserve, and Buffalo Trace.
        Mammoth Cave: Mammoth Cave National Park in Kentucky is home to the world's longest known cave system. It features extensive underground chambers and passages, attracting visitors for cave tours.
        Fort Knox: Fort Knox, located near Louisville, is the site of the United States Bullion Depository, where a significant portion of the U.S. government's gold reserves is stored.
        Daniel Boone: Daniel Boone, a frontiersman and explorer, played a key role in the exploration and settlement of Kentucky. Boone is often considered an iconic figure in American history.
        Blue Licks Battlefield State Park: This park commemorates the Battle of Blue Licks, one of the last battles of the American Revolutionary War, fought in Kentucky in 1782.
        The Cumberland Gap: The Cumberland Gap, a natural pass in the Appalachian Mountains, was a crucial gateway for westward expansion in the 18th and 19th centuries.
        My Old Kentucky Home: "My Old Kentucky Home" is a popular state song and the official state song of Kentucky. It was written by Stephen Foster and is often associated with the Kentucky Derby.
        Churchill Downs: Churchill Downs, located in Louisville, is the historic racetrack where the Kentucky Derby is held. It opened in 1875 and is a National Historic Landmark.
        Kentucky State Capitol: The Kentucky State Capitol building, located in Frankfort, showcases classical architecture and is a prominent feature of the state's capital city.
        Kentucky Lake: Kentucky Lake is one of the largest man-made lakes in the United States and is part of the Tennessee River system. It offers a variety of recreational activities.
        Lincoln's Birthplace: Abraham Lincoln, the 16th President of the United States, was born in a log cabin in Hardin County (now LaRue County), Kentucky. His birthplace is preserved as a national historical park.
        Big South Fork National River and Recreation Area: This park, spanning Kentucky and Tennessee, features scenic gorges, sandstone bluffs, and the confluence of the Big South Fork and Cumberland Rivers.""",
      """
        Louisville: Home to the Kentucky Derby, Louisville is the largest city in the state and is famous for its horse racing traditions. The Louisville Slugger Museum & Factory celebrates the history of baseball bats.
        Horse Country: Kentucky is known as the "Horse Capital of the World," with numerous horse farms and breeding operations. Visitors can tour horse country and learn about thoroughbred racing.
        Mammoth Cave National Park: Home to the world's longest cave system, Mammoth Cave National Park offers guided cave tours, hiking trails, and underground adventures.
        Bourbon Trail: Kentucky is synonymous with bourbon whiskey. The Bourbon Trail takes visitors through iconic distilleries such as Maker's Mark, Woodford Reserve, and Buffalo Trace.
        Lexington: Known as the "Horse Capital of the World" alongside Louisville, Lexington is famous for its bluegrass scenery, horse farms, and the Kentucky Horse Park.
        Daniel Boone National Forest: This expansive forest in eastern Kentucky offers hiking, camping, and outdoor activities, including the Red River Gorge geological area.
        Fort Knox: Home to the United States Bullion Depository, Fort Knox is famous for storing a significant portion of the country's gold reserves.
        Big South Fork National River and Recreation Area: Spanning Kentucky and Tennessee, this area features scenic gorges, sandstone bluffs, and outdoor recreation opportunities.
        The Kentucky State Capitol: Located in Frankfort, the state capital building is a beautiful example of Beaux-Arts architecture and offers tours for visitors.
        Bluegrass Music: Kentucky is known for its contribution to bluegrass music. The International Bluegrass Music Museum in Owensboro celebrates this musical genre.""",
      "United we stand, divided we fall"),
    new StateInfo(
      "Baton Rouge", "The Pelican State", "Old Arsenal Museum",
      """
        Pelican State: Louisiana is often referred to as the "Pelican State," and the brown pelican is the state bird.
        New Orleans: New Orleans, the largest city in Louisiana, is known for its vibrant culture, jazz music, Mardi Gras celebrations, and distinctive Creole and Cajun cuisines.
        French Quarter: The French Quarter in New Orleans is a historic neighborhood with narrow streets, colorful architecture, and iconic landmarks like Jackson Square and Bourbon Street.
        Mardi Gras: Louisiana is famous for its lively Mardi Gras celebrations, featuring parades, costumes, and festive music. The largest Mardi Gras celebration in the state takes place in New Orleans.
        Mississippi River: The Mississippi River, one of the longest rivers in North America, flows through the heart of Louisiana, shaping its geography and providing a vital transportation route.
        Swamp Tours: Louisiana is known for its extensive swamps and bayous. Swamp tours offer visitors the chance to explore the unique ecosystems, spot wildlife like alligators, and experience the beauty of cypress trees.
        Plantations: The state is home to historic plantations, including Oak Alley Plantation and Laura Plantation, providing a glimpse into Louisiana's antebellum history.
        Cajun and Creole Cuisine: Louisiana is renowned for its distinctive cuisines, including Cajun and Creole. Gumbo, jambalaya, crawfish étouffée, and beignets are among the popular dishes.
        Tabasco Sauce: Avery Island, located in Louisiana, is the home of Tabasco sauce. The McIlhenny Company has been producing the famous hot sauce since 1868.
        Louisiana Purchase: In 1803, the United States acquired a vast territory known as the Louisiana Purchase, doubling the size of the country. New Orleans played a crucial role in this historic event.
        Bayou State: Louisiana is also referred to as the "Bayou State" due to its numerous slow-moving, marshy waterways known as bayous.
        Lake Pontchartrain Causeway: The Lake Pontchartrain Causeway, one of the longest continuous bridges in the world, connects the city of New Orleans to the northern shore of Lake Pontchartrain.
        Jean Lafitte National Historical Park: This park, named after the pirate Jean Lafitte, preserves the cultural and natural resources of Louisiana, including Barataria Preserve and Chalmette Battlefield.
        Music Heritage: Louisiana has a rich musical heritage, with influences from jazz, blues, zydeco, and Cajun music. Preservation Hall in New Orleans is a famous venue for traditional jazz.
        St. Louis Cathedral: Located in Jackson Square, the St. Louis Cathedral in New Orleans is one of the oldest continuously active Roman Catholic cathedrals in the United States.""",
      """
        New Orleans: The state's largest city, New Orleans, is famous for its lively music scene, historic French Quarter, and annual Mardi Gras celebration, one of the most famous carnivals in the world.
        French Quarter: A historic neighborhood in New Orleans, the French Quarter is known for its colorful architecture, jazz clubs, and iconic Bourbon Street.
        Plantation Country: Along the Mississippi River, Plantation Country features historic antebellum plantations such as Oak Alley and Houmas House, offering a glimpse into the state's rich history.
        Swamp Tours: Louisiana is home to vast swamplands and bayous. Swamp tours, particularly in areas like the Atchafalaya Basin, provide opportunities to see wildlife, including alligators and unique bird species.
        Baton Rouge: The state capital, Baton Rouge, is known for its blend of historical and modern attractions, including the Louisiana State Capitol and the USS Kidd Veterans Museum.
        Mardi Gras World: Located in New Orleans, Mardi Gras World offers a behind-the-scenes look at the elaborate floats and costumes used in the city's iconic Mardi Gras parades.
        Tabasco Sauce Factory: The Avery Island Tabasco Sauce Factory, home of the famous hot sauce, allows visitors to tour the production facilities and learn about the history of this iconic condiment.
        Lake Charles: Situated in southwest Louisiana, Lake Charles is known for its vibrant arts scene, festivals, and the Creole Nature Trail All-American Road.
        Grand Isle: Louisiana's only inhabited barrier island, Grand Isle is a popular destination for fishing, birdwatching, and enjoying the Gulf of Mexico's beaches.
        Shreveport: Located in the northwest part of the state, Shreveport offers a range of attractions, including riverboat casinos, cultural institutions, and the Red River National Wildlife Refuge.""",
      "Union, justice, confidence"),
    new StateInfo(
      "Augusta", "The Pine Tree State", "Portland Head Light",
      """
        Vacationland: Maine is often referred to as "Vacationland" due to its picturesque landscapes, coastal beauty, and outdoor recreational opportunities.
        Lobster Capital: Maine is known for its lobster industry, and it is often called the "Lobster Capital of the World." Lobster fishing is a significant part of the state's economy.
        Acadia National Park: Located on Mount Desert Island, Acadia National Park is the only national park in the northeastern United States. It offers stunning coastal views, hiking trails, and Cadillac Mountain, the highest point on the U.S. Atlantic coast.
        Portland: Portland, the largest city in Maine, is known for its historic Old Port district, vibrant arts scene, and a variety of seafood restaurants.
        Lighthouses: Maine has over 60 lighthouses along its rugged coastline, including the iconic Portland Head Light, which is one of the oldest lighthouses in the United States.
        Stephen King: The famous author Stephen King resides in Bangor, Maine, and many of his novels are set in the state. Fans can visit landmarks mentioned in his books.
        Baxter State Park: Home to Mount Katahdin, the highest peak in Maine, Baxter State Park is a wilderness area known for its hiking trails and scenic beauty.
        Maine Maritime Academy: Located in Castine, the Maine Maritime Academy trains students for careers in the maritime industry, including ship operations, engineering, and marine science.
        Pemaquid Point: Pemaquid Point Lighthouse, located on a dramatic coastal point, is a popular destination offering breathtaking views of the Atlantic Ocean.
        Blueberries: Maine is a major producer of wild blueberries. The state hosts the annual Machias Wild Blueberry Festival.
        The Allagash Wilderness Waterway: Designated as a National Wild and Scenic River, the Allagash Wilderness Waterway is a pristine water route through forests and lakes in northern Maine.
        Maine Coon Cats: The Maine Coon cat, one of the largest domestic cat breeds, is believed to have originated in the state of Maine.
        Old Orchard Beach: Old Orchard Beach is a popular seaside resort town known for its sandy beach, amusement park, and lively boardwalk.
        The Appalachian Trail: The northern terminus of the Appalachian Trail is located on Mount Katahdin in Baxter State Park, attracting hikers from around the world.
        Wiscasset: Wiscasset claims to be the "Prettiest Village in Maine" and is known for its well-preserved historic architecture, antique shops, and scenic waterfront.""",
      """
        Acadia National Park: Located on Mount Desert Island, Acadia National Park is known for its granite peaks, coastal cliffs, and Cadillac Mountain, the highest point on the U.S. East Coast.
        Portland: Maine's largest city, Portland, is known for its historic Old Port district, lighthouses like Portland Head Light, and a thriving culinary scene with fresh seafood.
        Bar Harbor: A popular destination near Acadia National Park, Bar Harbor is a charming town with shops, restaurants, and access to whale-watching excursions.
        Lighthouses: Maine is home to numerous iconic lighthouses, including Portland Head Light, West Quoddy Head Light (Easternmost Point in the U.S.), and Bass Harbor Head Light.
        Kennebunkport: A coastal town known for its seaside charm, Kennebunkport is famous for its summer estates, sandy beaches, and the summer home of former President George H.W. Bush.
        Baxter State Park: Home to Mount Katahdin, the highest peak in Maine, Baxter State Park offers hiking, camping, and stunning wilderness scenery.
        Portland Museum of Art: Located in Portland, the museum features a diverse collection of artwork, including pieces by Winslow Homer and Andrew Wyeth.
        Maine Maritime Museum: Situated in Bath, the museum showcases the state's maritime history, shipbuilding heritage, and the Bath Iron Works.
        Penobscot Bay: A picturesque bay with islands and coastal communities, Penobscot Bay is popular for sailing, boating, and exploring charming villages.
        Old Orchard Beach: A classic beach destination, Old Orchard Beach offers a lively pier, amusement park, and a seven-mile stretch of sandy shoreline.""",
      "I lead"),
    new StateInfo(
      "Annapolis", "The Old Line State", "Baltimore Basilica",
      """
        Old Line State: Maryland is often referred to as the "Old Line State," a nickname with historical significance dating back to the Revolutionary War. Maryland troops were known as the "Old Line" due to their strong defense at the Battle of Long Island.
        Chesapeake Bay: Maryland is home to a significant portion of the Chesapeake Bay, the largest estuary in the United States. The bay has a rich ecosystem and is important for fisheries and wildlife.
        State Capital: Annapolis, Maryland's capital, is known for its historic charm and is home to the United States Naval Academy.
        Baltimore: The largest city in Maryland, Baltimore, is known for its Inner Harbor, historical neighborhoods, and the iconic Fort McHenry, which inspired the writing of the national anthem during the War of 1812.
        National Anthem: "The Star-Spangled Banner," the U.S. national anthem, was written by Francis Scott Key during the Battle of Fort McHenry in Baltimore.
        Crab Capital: Maryland is famous for its blue crabs, and the state is often referred to as the "Crab Capital of the World." The blue crab is a culinary staple in Maryland, and crab feasts are a popular tradition.
        Maryland Terrapin: The diamondback terrapin, a species of turtle, is the official state reptile of Maryland. The University of Maryland's sports teams are also known as the Terrapins.
        National Aquarium: The National Aquarium in Baltimore is one of the largest and most visited aquariums in the United States, featuring a wide variety of marine life.
        Great Falls: Part of the Chesapeake and Ohio Canal National Historical Park, Great Falls is a scenic area along the Potomac River that offers waterfalls and hiking trails.
        National Harbor: National Harbor, located along the Potomac River, is a waterfront development with shops, restaurants, and entertainment venues.
        Black-Eyed Susan: The black-eyed Susan is the state flower of Maryland and is featured prominently in the design of the state flag.
        Preakness Stakes: The Preakness Stakes, one of the Triple Crown horse races, takes place annually at Pimlico Race Course in Baltimore.
        NASA's Goddard Space Flight Center: Located in Greenbelt, Maryland, the Goddard Space Flight Center is a major NASA facility involved in space exploration and scientific research.
        Antietam National Battlefield: Antietam, near Sharpsburg, is the site of the bloodiest single-day battle in American history during the Civil War. The Antietam National Battlefield preserves the historic site.
        The Patuxent River Naval Air Station: This naval air station, located in St. Mary's County, plays a crucial role in naval aviation research, development, testing, and evaluation.""",
      """
        Annapolis: The state capital, Annapolis is known for its historic district, waterfront, and the United States Naval Academy. The city played a key role in early American history.
        Baltimore: Maryland's largest city, Baltimore, is famous for its Inner Harbor, Fort McHenry (the birthplace of the U.S. national anthem), and the Baltimore Orioles baseball team.
        Chesapeake Bay: The largest estuary in the United States, Chesapeake Bay is known for its seafood, sailing, and picturesque waterfront communities.
        Assateague Island: This barrier island is famous for its wild horses, pristine beaches, and the Assateague Lighthouse.
        National Harbor: Located on the Potomac River, National Harbor is a waterfront development near Washington, D.C., featuring shops, restaurants, and the Capital Wheel.
        Antietam National Battlefield: Site of the bloodiest single-day battle in American history during the Civil War, Antietam National Battlefield preserves the history of this significant event.
        Ocean City: A popular Atlantic Ocean resort town, Ocean City is known for its boardwalk, sandy beaches, and vibrant summer atmosphere.
        Great Falls: Part of the Chesapeake and Ohio Canal National Historical Park, Great Falls is a series of powerful waterfalls on the Potomac River, offering scenic views and hiking trails.
        Montgomery County Agricultural Reserve: A rural area in Maryland, the Agricultural Reserve is known for its farmland, wineries, and the preservation of open space.
        Calvert Cliffs State Park: Along the Chesapeake Bay, Calvert Cliffs State Park is known for its fossil-rich cliffs, hiking trails, and a sandy beach.""",
      "Strong deeds, gentle words"),
    new StateInfo(
      "Boston", "The Bay State", "Museum of Fine Arts",
      """
        Bay State: Massachusetts is often referred to as the "Bay State" due to its numerous bays and harbors along the Atlantic Ocean coastline.
        Plymouth Rock: Plymouth Rock in Plymouth, Massachusetts, is traditionally identified as the landing site of the Mayflower Pilgrims in 1620, marking the beginning of the Plymouth Colony.
        Boston Tea Party: The Boston Tea Party, a key event leading to the American Revolution, took place in Boston Harbor in 1773 when colonists protested British taxation by throwing tea into the harbor.
        Harvard University: Founded in 1636, Harvard University in Cambridge is the oldest institution of higher education in the United States.
        Salem Witch Trials: The infamous Salem Witch Trials occurred in 1692 in Salem, Massachusetts, leading to the execution of several people accused of witchcraft.
        The Massachusetts Institute of Technology (MIT): MIT, located in Cambridge, is renowned for its contributions to science, engineering, and technology. It is consistently ranked among the world's top universities.
        Cape Cod: Cape Cod, a popular vacation destination, is a peninsula extending into the Atlantic Ocean and known for its beaches, quaint towns, and maritime history.
        Minute Man National Historical Park: This park, located near Concord and Lexington, preserves the sites associated with the opening battles of the American Revolutionary War.
        Walden Pond: Walden Pond, near Concord, is famous for being the site where transcendentalist author Henry David Thoreau lived in a cabin and wrote his book "Walden."
        Paul Revere's Ride: The midnight ride of Paul Revere took place in 1775 when he warned of the approaching British forces, shouting the famous phrase, "The British are coming!"
        The Freedom Trail: The Freedom Trail is a 2.5-mile-long path in Boston that passes by 16 historically significant sites, including the Massachusetts State House and the Old North Church.
        Boston Common: Established in 1634, Boston Common is one of the oldest public parks in the United States and a central gathering place in downtown Boston.
        John F. Kennedy Presidential Library and Museum: Located in Boston, the JFK Library and Museum honors the legacy of President John F. Kennedy.
        Basketball's Invention: The game of basketball was invented by Dr. James Naismith in 1891 in Springfield, Massachusetts.
        The Boston Marathon: The Boston Marathon, one of the oldest annual marathons in the world, takes place on Patriots' Day in April and attracts runners from around the globe.""",
      """
        Boston: The capital and largest city, Boston is steeped in history, featuring landmarks such as the Freedom Trail, Boston Common, and the historic neighborhoods of Beacon Hill and Back Bay.
        Cape Cod: A popular vacation destination, Cape Cod is known for its sandy beaches, charming villages, and iconic lighthouses.
        Plymouth: The site of the Pilgrims' landing in 1620, Plymouth is home to Plymouth Rock and the replica of the Mayflower, offering a glimpse into early American history.
        Salem: Famous for the Salem Witch Trials of 1692, Salem has preserved its history through sites like the Salem Witch Museum and the House of the Seven Gables.
        Harvard University: Located in Cambridge, Harvard is one of the oldest and most prestigious universities in the world, with a campus that includes historic buildings and the Harvard Yard.
        The Berkshires: A mountainous region in western Massachusetts, the Berkshires offer scenic beauty, cultural attractions like Tanglewood (summer home of the Boston Symphony Orchestra), and outdoor activities.
        Concord: Known for its literary history, Concord was home to writers like Louisa May Alcott, Ralph Waldo Emerson, and Henry David Thoreau. Visitors can explore historic sites such as Orchard House and Walden Pond.
        Martha's Vineyard: A picturesque island known for its affluent vacationers, Martha's Vineyard features beautiful beaches, charming towns, and the historic village of Edgartown.
        Old Sturbridge Village: An outdoor living history museum, Old Sturbridge Village depicts rural New England life in the early 19th century, allowing visitors to experience the past.
        Fenway Park: Located in Boston, Fenway Park is one of the oldest baseball stadiums in the country and the beloved home of the Boston Red Sox.""",
      "By the sword we seek peace, but peace only under liberty"),
    new StateInfo(
      "Lansing", "The Great Lakes State", "Detroit Institute of Arts",
      """
        Great Lakes State: Michigan is often referred to as the "Great Lakes State" because it is surrounded by four of the five Great Lakes: Lake Superior, Lake Michigan, Lake Huron, and Lake Erie.
        Detroit: Detroit, the largest city in Michigan, is known as the "Motor City" due to its historical significance in the automotive industry. It is home to major automobile manufacturers.
        Mackinac Bridge: The Mackinac Bridge, connecting Michigan's Upper and Lower Peninsulas, is one of the longest suspension bridges in the world. It spans the Straits of Mackinac.
        Isle Royale National Park: Located in Lake Superior, Isle Royale National Park is a remote wilderness area known for its pristine landscapes, wildlife, and the longest-running predator-prey study on Earth.
        Michigan State University: Founded in 1855, Michigan State University (MSU) in East Lansing is a leading research institution and home to the Spartans athletic teams.
        The Henry Ford Museum: The Henry Ford Museum of American Innovation in Dearborn showcases the history of American innovation, including exhibits on transportation, industry, and technology.
        Sleeping Bear Dunes: Sleeping Bear Dunes National Lakeshore, along Lake Michigan, features towering sand dunes and stunning views of the lake. The area is known for its natural beauty.
        Motown Sound: Detroit is the birthplace of the Motown sound, with legendary record labels like Motown Records producing hits by artists like Stevie Wonder, The Supremes, and The Temptations.
        Kalamazoo: Kalamazoo is known for being the home of Gibson Guitar Corporation and the birthplace of the Gibson Les Paul guitar.
        Upper Peninsula (UP) and Lower Peninsula: Michigan is unique in that it consists of two distinct peninsulas. The Upper Peninsula is known for its forests, lakes, and outdoor recreation.
        Cherries: Michigan is a major producer of tart cherries in the United States. Traverse City, in northern Michigan, is particularly famous for its annual National Cherry Festival.
        Pictured Rocks National Lakeshore: Located along Lake Superior, Pictured Rocks National Lakeshore features colorful sandstone cliffs, sea caves, and waterfalls along the shoreline.
        Michigan Cherry Blossom Festival: The Michigan Cherry Blossom Festival in Traverse City celebrates the blooming cherry trees with various events and activities.
        Frankenmuth: Known as "Michigan's Little Bavaria," Frankenmuth is a charming town with a strong German influence, featuring Bavarian-style architecture and traditions.
        Big Ten Conference: Michigan is a member of the Big Ten Conference in collegiate sports, and the University of Michigan in Ann Arbor is home to the Wolverines.""",
      """
        Detroit: The largest city in Michigan, Detroit is a major center for the automotive industry and is known for its cultural contributions, including Motown music and the Detroit Institute of Arts.
        Great Lakes: Michigan is the only U.S. state that touches four of the five Great Lakes: Superior, Michigan, Huron, and Erie. The state's extensive coastline provides opportunities for water-based activities.
        Mackinac Island: A popular tourist destination, Mackinac Island is known for its well-preserved Victorian architecture, horse-drawn carriages, and the iconic Mackinac Bridge connecting the Upper and Lower Peninsulas.
        Sleeping Bear Dunes National Lakeshore: Along the shores of Lake Michigan, this national lakeshore features towering sand dunes, scenic overlooks, and pristine beaches.
        Ann Arbor: Home to the University of Michigan, Ann Arbor is a vibrant college town known for its cultural events, restaurants, and the Nichols Arboretum.
        Holland: Famous for its Dutch heritage, Holland hosts an annual Tulip Time Festival and features attractions like Windmill Island Gardens and the Nelis' Dutch Village.
        Upper Peninsula (UP): Separated from the Lower Peninsula by the Mackinac Bridge, the UP offers wilderness areas, waterfalls, and outdoor activities, including Pictured Rocks National Lakeshore.
        Frankenmuth: Known as "Michigan's Little Bavaria," Frankenmuth is a charming town with Bavarian-style architecture, shops, and the famous Zehnder's of Frankenmuth restaurant.
        Isle Royale National Park: Located in Lake Superior, Isle Royale is a remote national park known for its wilderness, hiking trails, and wildlife, including wolves and moose.
        The Henry Ford Museum: In Dearborn, this museum complex includes the Henry Ford Museum of American Innovation, Greenfield Village, and the Ford Rouge Factory Tour, showcasing America's industrial and technological history.""",
      "If you seek a pleasant peninsula, look about you"),
    new StateInfo(
      "St. Paul", "The North Star State", "Minnesota State Capitol",
      """
        Land of 10,000 Lakes: Minnesota is known as the "Land of 10,000 Lakes," although it actually has over 11,000 lakes. The abundance of lakes, including Lake Superior, contributes to the state's natural beauty.
        The Twin Cities: The capital of Minnesota is St. Paul, and the neighboring city of Minneapolis forms the "Twin Cities," the state's largest metropolitan area.
        Mississippi River Source: The Mississippi River has its origin at Lake Itasca in northern Minnesota. Itasca State Park is home to the headwaters of the Mississippi.
        Mall of America: Located in Bloomington, the Mall of America is one of the largest shopping malls in the world, featuring a wide range of stores, attractions, and entertainment options.
        Voyageurs National Park: Voyageurs National Park, in northern Minnesota, is known for its interconnected waterways, scenic landscapes, and abundant wildlife. It offers opportunities for boating, fishing, and outdoor recreation.
        Iron Range: Minnesota's Iron Range, located in the northeastern part of the state, has a rich history of iron ore mining that has played a significant role in the region's economy.
        Mayo Clinic: The Mayo Clinic, a world-renowned medical institution, is headquartered in Rochester, Minnesota. It is known for its high-quality healthcare and medical research.
        Prince: The legendary musician Prince, known for hits like "Purple Rain," was born and raised in Minneapolis. Paisley Park, his recording studio and residence, is located in Chanhassen.
        Minnesota State Fair: The Minnesota State Fair, held in St. Paul, is one of the largest and most famous state fairs in the United States, attracting visitors with its diverse attractions, entertainment, and food.
        North Shore Drive: The North Shore Drive along Lake Superior offers breathtaking views of the lake, waterfalls, and the scenic Sawtooth Mountains.
        Minnehaha Falls: Minnehaha Falls, located in Minnehaha Park in Minneapolis, is a picturesque 53-foot waterfall and a popular urban park.
        Split Rock Lighthouse: Split Rock Lighthouse, perched on the North Shore of Lake Superior, is a historic lighthouse with stunning views of the lake.
        Paul Bunyan and Babe the Blue Ox: Bemidji is home to statues of the legendary lumberjack Paul Bunyan and his companion Babe the Blue Ox, iconic figures in American folklore.
        Boundary Waters Canoe Area Wilderness: The Boundary Waters, located in the Superior National Forest, is a vast wilderness area known for its pristine lakes and opportunities for canoeing and camping.
        Lefse: Lefse, a traditional Norwegian flatbread, is popular in Minnesota, reflecting the state's Scandinavian heritage.""",
      """
        Minneapolis-Saint Paul: The Twin Cities, Minneapolis and Saint Paul, form the state's largest metropolitan area. Minneapolis is known for its modern skyline, the Mall of America, and cultural attractions, while Saint Paul features historic neighborhoods and the State Capitol.
        Boundary Waters Canoe Area Wilderness: A vast wilderness area in the Superior National Forest, the Boundary Waters is renowned for its pristine lakes, interconnected waterways, and opportunities for canoeing and camping.
        Lake Superior: The largest of the Great Lakes, Lake Superior forms the northeastern border of Minnesota, offering rugged shoreline, lighthouses, and scenic vistas.
        Split Rock Lighthouse: Perched on the cliffs overlooking Lake Superior, Split Rock Lighthouse is a historic site and beacon that played a crucial role in maritime safety.
        Mall of America: Located in Bloomington, the Mall of America is one of the largest shopping and entertainment complexes in the world, featuring hundreds of stores, attractions, and an indoor amusement park.
        North Shore Scenic Drive: A picturesque drive along the North Shore of Lake Superior, showcasing waterfalls, state parks, and the charming town of Duluth.
        Minnesota State Fair: Held annually in Saint Paul, the Minnesota State Fair is one of the largest and most popular state fairs in the United States, featuring food, entertainment, and agricultural exhibits.
        Itasca State Park: Home to the headwaters of the Mississippi River, Itasca State Park offers hiking trails, the iconic Douglas Lodge, and the opportunity to walk across the Mississippi River.
        Voyageurs National Park: This national park, near the Canadian border, is known for its interconnected waterways, islands, and opportunities for boating, fishing, and wildlife viewing.
        Minnehaha Falls: Located in Minneapolis, Minnehaha Falls is a scenic waterfall in Minnehaha Park, a popular urban park with walking and biking trails.""",
      "The star of the North"),
    new StateInfo(
      "Jackson", "The Magnolia State", "Mississippi State Capitol",
      """
        Magnolia State: Mississippi is often referred to as the "Magnolia State" due to the abundance of magnolia trees that are native to the region.
        Mississippi River: The Mississippi River, one of the longest rivers in North America, flows through the western border of the state, shaping its geography and providing vital transportation and trade routes.
        Delta Blues: Mississippi is considered the birthplace of the blues, especially the Delta Blues. Legendary musicians like Robert Johnson and Muddy Waters contributed to the development of this influential music genre.
        Elvis Presley's Birthplace: Tupelo, Mississippi, is the birthplace of Elvis Presley. The small shotgun house where he was born is now a museum open to the public.
        Natchez Trace Parkway: The historic Natchez Trace Parkway, stretching from Natchez, Mississippi, to Nashville, Tennessee, is a scenic drive that follows an ancient Native American trail.
        Biloxi: Biloxi, located on the Gulf of Mexico, is known for its vibrant coastal culture, casinos, and seafood cuisine.
        Vicksburg National Military Park: Vicksburg National Military Park preserves the site of the Battle of Vicksburg during the American Civil War. The park includes monuments, forts, and a cemetery.
        Gulf Islands National Seashore: Mississippi shares the Gulf Islands National Seashore with Florida. This protected area features barrier islands, historic forts, and pristine beaches.
        Oxford: Oxford is a charming town known for being home to the University of Mississippi (Ole Miss) and the literary culture associated with authors like William Faulkner.
        B.B. King Museum: The B.B. King Museum and Delta Interpretive Center in Indianola honors the life and legacy of the legendary blues musician B.B. King.
        Choctaw Indian Fair: The Choctaw Indian Fair, held annually in Choctaw, Mississippi, celebrates the culture, traditions, and heritage of the Choctaw Nation.
        The Mississippi State Capitol: Located in Jackson, the state capital, the Mississippi State Capitol is an architectural landmark with a distinctive copper dome.
        Tunica: Tunica, often referred to as the "Casino Capital of the South," is a popular destination for casino gaming and entertainment.
        The Mississippi Petrified Forest: The Mississippi Petrified Forest, located in Flora, features ancient petrified wood and is one of the only petrified forests in the eastern United States.
        Longwood: Longwood in Natchez is a historic antebellum mansion with a distinctive octagonal shape. It is known as the largest octagonal house in the United States.""",
      """
        Natchez Trace Parkway: A scenic drive that follows the historic Natchez Trace, an ancient trail used by Native Americans and early settlers, offering beautiful landscapes and historic sites.
        Vicksburg National Military Park: Commemorating the Siege of Vicksburg during the American Civil War, this park features monuments, cannons, and the USS Cairo, a restored Civil War-era gunboat.
        Delta Blues Museum: Located in Clarksdale, this museum celebrates the history and impact of Delta blues music, showcasing artifacts and exhibits related to legendary musicians.
        Elvis Presley's Birthplace: In Tupelo, visitors can explore the humble two-room house where Elvis Presley was born, as well as the Elvis Presley Museum.
        Biloxi: A coastal city on the Gulf of Mexico, Biloxi is known for its casinos, sandy beaches, and the historic Biloxi Lighthouse.
        Jackson: The state capital, Jackson offers cultural attractions like the Mississippi Museum of Art, the Old Capitol Museum, and the Mississippi Civil Rights Museum.
        Gulf Islands National Seashore: Stretching across Mississippi and Florida, this national seashore preserves barrier islands, historic forts, and pristine Gulf Coast beaches.
        Tupelo Automobile Museum: Featuring a collection of over 100 antique and classic automobiles, this museum in Tupelo showcases the evolution of the American automobile.
        Tishomingo State Park: Nestled in the foothills of the Appalachian Mountains, this state park offers hiking trails, rock formations, and a swinging bridge over Bear Creek.
        Mississippi River: The longest river in North America, the Mississippi River plays a significant role in Mississippi's geography and history, offering opportunities for riverboat cruises and recreation.""",
      "By valor and arms"),
    new StateInfo(
      "Jefferson City", "The Show-Me State", "The Strickler Mansion",
      """
        Show-Me State: Missouri is often referred to as the "Show-Me State," a nickname that reflects the state's residents' practical and skeptical nature.
        Gateway to the West: St. Louis, Missouri, is known as the "Gateway to the West" because it served as a major port on the Mississippi River and was a starting point for westward expansion during the 19th century.
        The Arch: The Gateway Arch in St. Louis is an iconic monument and the tallest man-made monument in the United States. It symbolizes the westward expansion of the United States.
        Mark Twain: The famous author Mark Twain, whose real name was Samuel Clemens, spent a significant portion of his life in Missouri. Hannibal, his boyhood home, served as the inspiration for Tom Sawyer and Huckleberry Finn.
        Missouri River: The Missouri River is the longest river in North America, flowing for over 2,300 miles. It played a crucial role in the westward expansion of the United States.
        Harry S. Truman: Independence, Missouri, is the hometown of Harry S. Truman, the 33rd President of the United States. The Harry S. Truman Presidential Library and Museum is located there.
        Ozarks: The Ozark Mountains, located primarily in southern Missouri, are known for their scenic beauty, outdoor recreation, and cultural heritage.
        Branson: Branson, a popular tourist destination in the Ozarks, is known for its live entertainment shows, theaters, and family-friendly attractions.
        Lake of the Ozarks: Lake of the Ozarks is a large reservoir in central Missouri, offering boating, fishing, and recreational activities.
        Kansas City Barbecue: Kansas City, which spans both Missouri and Kansas, is renowned for its barbecue traditions. The city hosts annual barbecue competitions and festivals.
        Jefferson City: Jefferson City, the capital of Missouri, is known for its historic architecture, including the Missouri State Capitol building.
        Mizzou Tigers: The University of Missouri, located in Columbia, is home to the Mizzou Tigers. The university is the oldest public university west of the Mississippi River.
        Gateway to Space: The city of Cape Girardeau, Missouri, is known as the "Gateway to Space" due to its proximity to the Mississippi River and its connection to space exploration history.
        The Pony Express: St. Joseph, Missouri, was a major starting point for the Pony Express, a mail delivery service that operated in the 1860s.
        Meramec Caverns: Meramec Caverns, located near Stanton, Missouri, is one of the most visited cave systems in the United States, known for its impressive stalactites and stalagmites.""",
      """
        St. Louis: The Gateway to the West, St. Louis is famous for the iconic Gateway Arch, the historic Soulard neighborhood, and the St. Louis Zoo.
        Kansas City: Known for its barbecue, jazz heritage, and fountains, Kansas City offers attractions like the Country Club Plaza and the Nelson-Atkins Museum of Art.
        Mark Twain's Hannibal: Hannibal, along the banks of the Mississippi River, is the boyhood home of author Mark Twain and the inspiration for Tom Sawyer and Huckleberry Finn.
        Branson: A popular entertainment destination, Branson is known for its live music shows, theaters, and family-friendly attractions.
        Ozark National Scenic Riverways: Preserving the Ozark Riverways, this national park offers opportunities for canoeing, hiking, and exploring the scenic Current and Jacks Fork rivers.
        Gateway Arch National Park: Home to the iconic Gateway Arch, this park celebrates the westward expansion of the United States.
        Jefferson City: The state capital, Jefferson City features historic sites like the Missouri State Capitol and the Governor's Mansion.
        The Lake of the Ozarks: A popular recreational area, the Lake of the Ozarks offers boating, fishing, and waterfront activities.
        Harry S. Truman National Historic Site: Located in Independence, this site preserves the homes of President Harry S. Truman and his wife, Bess.
        Meramec Caverns: Known as the "Cave State," Missouri features Meramec Caverns, one of the largest and most decorated caves in the state.""",
      "Let the welfare of the people be the supreme law"),
    new StateInfo(
      "Helena", "The Treasure State", "Glacier Park Lodge",
      """
        Treasure State: Montana is often referred to as the "Treasure State" due to its rich mineral resources, including gold, silver, and copper, which attracted miners during the late 19th century.
        Big Sky Country: Montana is known as "Big Sky Country" because of its expansive landscapes and vast, open skies that stretch across the horizon.
        Glacier National Park: Glacier National Park, located in northwestern Montana, is known for its stunning mountain scenery, glaciers, and the famous Going-to-the-Sun Road.
        Yellowstone National Park: While mostly in Wyoming, Yellowstone National Park extends into Montana. It is the first national park in the world and is famous for its geothermal features and wildlife.
        Custer's Last Stand: The Battle of the Little Bighorn, also known as Custer's Last Stand, took place in Montana in 1876. The site is now the Little Bighorn Battlefield National Monument.
        Lewis and Clark Expedition: Lewis and Clark traveled through Montana on their expedition to explore the western portion of the United States. Visitors can explore the Lewis and Clark Caverns State Park.
        Montana State University: Bozeman is home to Montana State University, known for its strong programs in agriculture, engineering, and the sciences.
        Bighorn Canyon: Bighorn Canyon, which spans Montana and Wyoming, is a dramatic canyon carved by the Bighorn River, offering breathtaking views and recreational opportunities.
        Wildlife: Montana is home to diverse wildlife, including grizzly bears, wolves, elk, and bison. The state's natural beauty attracts outdoor enthusiasts and wildlife enthusiasts.
        Montana's State Capitol: Helena, the capital of Montana, is home to the Montana State Capitol building, a neoclassical structure with a distinctive copper dome.
        Montana Ghost Towns: Montana has numerous ghost towns that were once bustling mining communities. Garnet, Bannack, and Virginia City are among the well-preserved examples.
        Rodeo Culture: Rodeo culture is strong in Montana, and the state hosts various rodeo events, including the "Last Chance Stampede" in Helena.
        Flathead Lake: Flathead Lake is the largest natural freshwater lake west of the Mississippi River. It is known for its clear waters and recreational activities.
        Yellowstone River: The Yellowstone River, one of the longest undammed rivers in the U.S., flows through Montana and offers opportunities for fishing, rafting, and scenic drives.
        Hiking and Outdoor Activities: Montana's extensive wilderness areas and national forests make it a haven for outdoor enthusiasts, offering hiking, camping, fishing, and skiing opportunities.""",
      """
        Glacier National Park: A UNESCO World Heritage Site, Glacier National Park is famous for its pristine wilderness, glacier-carved peaks, and the iconic Going-to-the-Sun Road.
        Yellowstone National Park: While primarily in Wyoming, Yellowstone extends into Montana, showcasing geothermal features, wildlife, and the renowned Old Faithful geyser.
        Big Sky: Known for its expansive skies and outdoor recreation, Big Sky is a resort town near Yellowstone with skiing, hiking, and mountain biking.
        Missoula: A vibrant college town, Missoula is situated along the Clark Fork River and offers cultural events, outdoor activities, and the University of Montana.
        Custer Gallatin National Forest: Encompassing diverse landscapes, this national forest provides opportunities for hiking, camping, and wildlife viewing.
        Flathead Lake: The largest natural freshwater lake west of the Mississippi River, Flathead Lake offers boating, fishing, and scenic views of the surrounding mountains.
        Little Bighorn Battlefield National Monument: Commemorating the Battle of the Little Bighorn, this site preserves the history of the clash between the U.S. Army and Native American forces.
        Lewis and Clark Caverns State Park: Featuring limestone caverns, this state park offers guided cave tours and hiking trails with panoramic views.
        Bighorn Canyon National Recreation Area: Straddling the Montana-Wyoming border, Bighorn Canyon offers boating, fishing, and opportunities to explore the deep canyon.
        Helena: The state capital, Helena has a rich history with well-preserved Victorian architecture, the Montana State Capitol, and the Original Governor's Mansion.""",
      "Gold and silver"),
    new StateInfo(
      "Lincoln", "The Cornhusker State", "Governor's Mansion",
      """
        Cornhusker State: Nebraska is often referred to as the "Cornhusker State," recognizing its significant agricultural production, particularly of corn.
        The Great Plains: Nebraska is located in the Great Plains region of the United States, known for its vast expanses of prairies and grasslands.
        Geographic Center of the U.S.: A point near the town of Lebanon, Nebraska, is considered one of the geographic centers of the contiguous United States.
        Arbor Day: Arbor Day, a holiday dedicated to tree planting, originated in Nebraska. J. Sterling Morton, a Nebraska journalist and politician, proposed the idea in 1872.
        Carhenge: Located in Alliance, Nebraska, Carhenge is a quirky roadside attraction featuring a replica of England's Stonehenge, but made entirely of old cars painted gray.
        Sandhill Cranes Migration: The Platte River in Nebraska is a critical stopover for the annual migration of thousands of sandhill cranes, drawing birdwatchers from around the world.
        Buffalo Bill: Buffalo Bill Cody, a famous frontiersman and showman, held his first Wild West Show in North Platte, Nebraska. His ranch, Scout's Rest, is now a state historical park.
        Chimney Rock: Chimney Rock, located in western Nebraska, was a prominent landmark along the Oregon Trail and served as a guidepost for pioneers heading west.
        Omaha: Omaha is Nebraska's largest city and a cultural hub. It is known for its historic Old Market district, museums, and the College World Series.
        Lied Jungle: Omaha's Henry Doorly Zoo and Aquarium is home to the Lied Jungle, one of the world's largest indoor rainforests, featuring diverse plant and animal species.
        Nebraska State Capitol: The Nebraska State Capitol building in Lincoln is known for its distinctive Art Deco design and a tower adorned with a statue of "The Sower."
        Agate Fossil Beds National Monument: This national monument, located in the Nebraska Panhandle, preserves Miocene epoch fossils, including the remains of ancient mammals like the rhinoceros-like Menoceras.
        Kool-Aid: Kool-Aid, the popular powdered drink mix, was invented by Edwin Perkins in Hastings, Nebraska, in 1927.
        Johnny Carson: Johnny Carson, the legendary host of "The Tonight Show," was born in Corning, Iowa, but grew up in Norfolk, Nebraska.
        Pony Express: The Pony Express, a historic mail delivery service in the 1860s, had a route that passed through Nebraska. Riders carried mail between St. Joseph, Missouri, and Sacramento, California.""",
      """
        Omaha: The largest city in Nebraska, Omaha is known for its cultural attractions, including the Henry Doorly Zoo and Aquarium, the Old Market district, and the Durham Museum.
        Lincoln: The state capital and home to the University of Nebraska, Lincoln offers a mix of historic sites, parks, and vibrant neighborhoods.
        Sandhills: The Nebraska Sandhills is a vast region of grass-covered sand dunes, known for its unique ecosystem, ranching, and birdwatching opportunities.
        Scotts Bluff National Monument: A prominent landmark along the Oregon Trail, Scotts Bluff features towering rock formations and a visitor center highlighting the history of westward migration.
        Chimney Rock: Another landmark along the Oregon Trail, Chimney Rock is a natural spire that served as a navigation point for pioneers.
        Ponca State Park: Located along the Missouri River, Ponca State Park offers outdoor activities such as hiking, birdwatching, and scenic views.
        Niobrara National Scenic River: A designated scenic river, the Niobrara River flows through the Sandhills and offers canoeing, kayaking, and stunning landscapes.
        Strategic Air Command & Aerospace Museum: Near Ashland, this museum showcases the history of strategic bombardment and reconnaissance, featuring aircraft and exhibits.
        Carhenge: Located near Alliance, Carhenge is a quirky roadside attraction replicating England's Stonehenge using old cars painted gray.
        Fort Robinson State Park: A former military outpost, Fort Robinson is now a state park with historic buildings, trails, and activities like horseback riding.""",
      "Equality before the law"),
    new StateInfo(
      "Carson City", "The Silver State", "The Neon Boneyard",
      """
        Silver State: Nevada is often referred to as the "Silver State" due to its historical importance in silver mining. The state's nickname is also a nod to the silver rush in the late 19th century.
        Battle Born State: Nevada is known as the "Battle Born State" because it achieved statehood during the Civil War in 1864.
        Las Vegas: Las Vegas, often called the "Entertainment Capital of the World," is famous for its vibrant nightlife, world-class entertainment, and iconic resorts and casinos along the Las Vegas Strip.
        Hoover Dam: The Hoover Dam, located on the border of Nevada and Arizona, is a marvel of engineering and a major source of hydroelectric power. It was built during the Great Depression and dedicated in 1935.
        Area 51: Located within the Nevada Test and Training Range, Area 51 is a highly secretive U.S. military facility that has been the subject of numerous conspiracy theories and speculation about unidentified flying objects (UFOs).
        Lake Tahoe: Lake Tahoe, situated on the border of Nevada and California, is one of the largest alpine lakes in North America. It is known for its clear blue waters and surrounding mountains, offering year-round recreational activities.
        Great Basin National Park: Great Basin National Park, in eastern Nevada, features diverse landscapes, including the stunning Lehman Caves and Wheeler Peak, the second-highest peak in the state.
        The Loneliest Road in America: U.S. Route 50, crossing Nevada, is often called the "Loneliest Road in America" due to its vast stretches of desolate landscapes and few towns along the way.
        Virginia City: Virginia City, a historic mining town, is known for its preserved 19th-century architecture and association with the Comstock Lode, one of the richest silver strikes in U.S. history.
        Reno: Known as the "Biggest Little City in the World," Reno is another major city in Nevada, offering gaming, entertainment, and outdoor activities.
        Black Rock Desert: The Black Rock Desert, located in northwestern Nevada, is home to the annual Burning Man Festival, a renowned event celebrating art, self-expression, and community.
        Basque Culture: Nevada has a significant Basque population, and you can find Basque restaurants and cultural influences, especially in places like Elko.
        The Silver Legacy: The Silver Legacy Resort & Casino in Reno features a distinctive mining rig structure, and it is one of the prominent landmarks in the city.
        The Neon Boneyard: In Las Vegas, the Neon Museum, also known as the Neon Boneyard, showcases a collection of historic neon signs from the city's iconic past.
        Lake Mead: Lake Mead, created by the Hoover Dam, is one of the largest man-made reservoirs in the United States, providing water recreation opportunities near Las Vegas.""",
      """
        Las Vegas: The Entertainment Capital of the World, Las Vegas is famous for its iconic Strip, world-renowned hotels and casinos, live shows, and vibrant nightlife.
        Lake Tahoe: Straddling the border of Nevada and California, Lake Tahoe is the largest alpine lake in North America, known for its crystal-clear waters and outdoor activities year-round.
        Red Rock Canyon National Conservation Area: A stunning desert landscape with red sandstone formations, hiking trails, and scenic drives located just outside of Las Vegas.
        Reno: Often referred to as the "Biggest Little City in the World," Reno offers gaming, cultural events, and outdoor recreation along the Truckee River.
        Great Basin National Park: Home to Wheeler Peak, the second-highest peak in Nevada, this park features limestone caverns, ancient bristlecone pine forests, and stargazing opportunities.
        Hoover Dam: A marvel of engineering on the Colorado River, Hoover Dam provides water and hydroelectric power to the region and offers tours showcasing its history.
        Valley of Fire State Park: Nevada's oldest state park, Valley of Fire is known for its vibrant red sandstone formations, petroglyphs, and unique desert scenery.
        Black Rock Desert: Famous for hosting the annual Burning Man festival, this vast playa offers a unique environment for art installations and cultural events.
        Carson City: The state capital, Carson City has a rich history and is home to the Nevada State Capitol building, museums, and the Nevada State Railroad Museum.
        Elko: Located in northeastern Nevada, Elko is known for its Western heritage, Basque culture, and the National Cowboy Poetry Gathering.""",
      "All For Our Country"),
    new StateInfo(
      "Concord", "The Granite State", "The Stone House",
      """
        Granite State: New Hampshire is often called the "Granite State" due to its extensive granite formations. The state's official rock is granite, and it is known for its durable and high-quality granite quarries.
        First in the Nation Primary: New Hampshire holds the first primary in the U.S. presidential election cycle, making it a crucial state in the political landscape.
        Mount Washington: Mount Washington, part of the White Mountains, is the highest peak in the northeastern United States. It is known for extreme weather conditions and is home to the Mount Washington Observatory.
        Old Man of the Mountain: The Old Man of the Mountain, a granite rock formation on Cannon Mountain, was a famous symbol of New Hampshire. However, it collapsed in 2003, and its profile is preserved in various state emblems.
        Live Free or Die: The state motto of New Hampshire is "Live Free or Die," reflecting the independent spirit and commitment to individual freedoms.
        Robert Frost: The famous poet Robert Frost spent many years in New Hampshire, and his farm in Derry is now a museum and a National Historic Landmark.
        Lake Winnipesaukee: Lake Winnipesaukee is the largest lake in New Hampshire and is a popular destination for boating, fishing, and outdoor recreation.
        The New Hampshire Motor Speedway: Located in Loudon, the New Hampshire Motor Speedway hosts NASCAR races and other motorsports events.
        Franklin Pierce: Franklin Pierce, the 14th President of the United States, was born in Hillsborough, New Hampshire. The Pierce Homestead is open to the public.
        The Dartmouth College: Dartmouth College, founded in 1769, is one of the Ivy League institutions and is located in Hanover, New Hampshire.
        The Lakes Region: New Hampshire's Lakes Region, including Lake Winnipesaukee, is known for its picturesque lakes and charming waterfront communities.
        The Kancamagus Highway: The Kancamagus Highway, part of the White Mountain National Forest, is a scenic drive known for its stunning fall foliage.
        Seacoast Region: New Hampshire's Seacoast Region offers charming coastal towns like Portsmouth and scenic landscapes along the Atlantic Ocean.
        The Monadnock Region: Mount Monadnock, located in the Monadnock Region, is one of the most climbed mountains in the world and offers panoramic views.
        The Covered Bridges: New Hampshire is home to several historic covered bridges, including the Cornish-Windsor Covered Bridge, one of the longest covered bridges in the United States.""",
      """
        Mount Washington: Home to the highest peak in the northeastern U.S., Mount Washington offers stunning views and challenging hiking trails, as well as the Mount Washington Observatory.
        White Mountains: A mountain range known for its scenic beauty, hiking trails, and attractions like the Flume Gorge and Cannon Mountain Aerial Tramway.
        Lake Winnipesaukee: New Hampshire's largest lake, Winnipesaukee is a popular destination for boating, fishing, and lakeside activities.
        Portsmouth: A historic seaport city with a charming downtown, Portsmouth features colonial architecture, the USS Albacore Museum, and the Strawbery Banke Museum.
        Franconia Notch State Park: A scenic mountain pass with attractions such as the Old Man of the Mountain historic site, Echo Lake, and the Flume Gorge.
        Dartmouth College: Located in Hanover, Dartmouth is one of the Ivy League universities and is known for its academic excellence and picturesque campus.
        The Lakes Region: Besides Lake Winnipesaukee, New Hampshire's Lakes Region includes Squam Lake, Newfound Lake, and Lake Winnisquam, offering recreational opportunities and natural beauty.
        Mount Monadnock: A prominent mountain known for its solitary prominence, Mount Monadnock is a popular destination for hikers and nature enthusiasts.
        Canterbury Shaker Village: Preserving the heritage of the Shakers, this historic village in Canterbury showcases Shaker architecture, artifacts, and traditions.
        The Kancamagus Highway: A scenic drive through the White Mountains, the Kancamagus Highway offers breathtaking views, waterfalls, and hiking opportunities.""",
      "Live Free or Die"),
    new StateInfo(
      "Trenton", "The Garden State", "Ellarslie Mansion",
      """
        Garden State: New Jersey is often referred to as the "Garden State," a nickname that dates back to Abraham Browning's remarks in the late 19th century, emphasizing the state's agricultural abundance.
        Atlantic City Boardwalk: The Atlantic City Boardwalk, built in 1870, is one of the oldest boardwalks in the United States. It is known for its entertainment, shops, and iconic Steel Pier.
        Thomas Edison: Inventor Thomas Edison had his laboratory in Menlo Park, New Jersey, where he conducted experiments leading to the invention of the phonograph and the incandescent light bulb.
        Princeton University: Princeton University, founded in 1746, is one of the oldest universities in the United States. It is known for its prestigious academic reputation and beautiful campus.
        The Jersey Shore: The Jersey Shore, a coastal region along the Atlantic Ocean, is famous for its beaches, amusement parks, and lively boardwalks. It is a popular summer destination.
        Ellis Island Immigration Station: While located in New York Harbor, Ellis Island processed millions of immigrants entering the United States, and many of them settled in New Jersey.
        George Washington Bridge: The George Washington Bridge, connecting Fort Lee, New Jersey, and Manhattan, is one of the busiest bridges in the world and a crucial transportation link.
        The Pine Barrens: The Pine Barrens, a vast forested area in southern New Jersey, is home to unique flora and fauna. It is also the setting for the legend of the Jersey Devil.
        The Battle of Trenton: The Battle of Trenton, a pivotal event during the American Revolution, took place in Trenton, New Jersey, on December 26, 1776. It was a significant victory for George Washington's troops.
        Diners: New Jersey is known for its diners, which offer a wide variety of comfort food and are a distinctive part of the state's culinary culture.
        The Meadowlands: The Meadowlands, located near New York City, is home to sports and entertainment venues, including MetLife Stadium, which hosts major events like the Super Bowl.
        Delaware Water Gap: The Delaware Water Gap, a scenic area along the Delaware River, offers outdoor recreational activities, including hiking, canoeing, and birdwatching.
        Liberty Science Center: Located in Jersey City, the Liberty Science Center is an interactive science museum that engages visitors with hands-on exhibits and educational programs.
        Cape May: Cape May is a historic seaside resort known for its well-preserved Victorian architecture. It is also a popular destination for birdwatching.
        The Palisades: The Palisades, a line of steep cliffs along the Hudson River, offer breathtaking views of the river and the Manhattan skyline.""",
      """
        Atlantic City: A famous resort city known for its boardwalk, casinos, and vibrant nightlife along the Atlantic Ocean.
        Jersey Shore: A popular coastal region with sandy beaches, boardwalks, and lively beach towns, including Seaside Heights and Asbury Park.
        Princeton: Home to Princeton University, this historic town features charming streets, colonial architecture, and the beautiful Princeton University Art Museum.
        The Meadowlands: Located near New York City, the Meadowlands is known for sports and entertainment venues, including MetLife Stadium and the Meadowlands Racetrack.
        Cape May: A picturesque seaside town known for its well-preserved Victorian architecture, beaches, and the Cape May Lighthouse.
        Liberty State Park: Situated along the Hudson River, this park offers stunning views of the Statue of Liberty, Ellis Island, and the Manhattan skyline.
        The Pine Barrens: A large forested area with unique flora and fauna, the Pine Barrens are known for their distinctive ecosystem and folklore.
        High Point State Park: Home to the highest point in New Jersey, High Point Monument provides panoramic views of the surrounding countryside.
        Thomas Edison National Historical Park: Located in West Orange, this park preserves the laboratory and home of inventor Thomas Edison, showcasing his innovations.
        Grounds for Sculpture: An outdoor sculpture park in Hamilton, featuring a vast collection of contemporary sculptures set amid beautifully landscaped grounds.""",
      "Liberty and prosperity"),
    new StateInfo(
      "Santa Fe", "The Land of Enchantment", "The Palace of the Governors",
      """
        Land of Enchantment: New Mexico is often referred to as the "Land of Enchantment," a nickname that reflects its diverse landscapes, cultural heritage, and artistic traditions.
        Pueblo People: New Mexico is home to 19 Pueblo tribes, each with its own distinct language, traditions, and ceremonies. The Pueblo communities have a rich history in the region.
        Santa Fe: Santa Fe, the capital of New Mexico, is the highest capital city in the United States. It is known for its adobe architecture, vibrant arts scene, and historic Plaza.
        Carlsbad Caverns: Carlsbad Caverns National Park features a vast underground cave system with stunning limestone formations, including the Big Room, one of the largest cave chambers in the world.
        White Sands National Park: White Sands, the world's largest gypsum dunefield, is a unique natural wonder located in southern New Mexico. The white sand dunes create a surreal landscape.
        Los Alamos: Los Alamos is known for the Los Alamos National Laboratory, where scientific research, including the development of the atomic bomb during World War II, took place.
        Roswell UFO Incident: Roswell gained fame due to the alleged 1947 UFO crash, sparking widespread speculation and interest in extraterrestrial phenomena.
        Balloon Fiesta: Albuquerque hosts the International Balloon Fiesta, one of the largest hot air balloon festivals in the world. It attracts participants and spectators from around the globe.
        Breaking Bad: The television series "Breaking Bad" was set and filmed in Albuquerque. The show received critical acclaim for its portrayal of the city and its characters.
        Georgia O'Keeffe: The renowned artist Georgia O'Keeffe lived and worked in New Mexico. Her Ghost Ranch and Abiquiú homes have become iconic representations of her connection to the landscape.
        Taos Pueblo: Taos Pueblo is a UNESCO World Heritage Site and a living Native American community with multi-story adobe buildings, some of which date back to the late 13th century.
        Chaco Culture National Historical Park: Chaco Canyon, a significant center of ancestral Puebloan culture, features well-preserved ancient buildings, kivas, and astronomical alignments.
        Billy the Kid: The infamous outlaw Billy the Kid was active in New Mexico during the Lincoln County War. The town of Lincoln preserves some of the historical sites associated with this period.
        Gila Cliff Dwellings: Gila Cliff Dwellings National Monument contains well-preserved cliff dwellings built by the Mogollon people in the Gila Wilderness.
        New Mexico Chile: New Mexico is known for its distinctive chile peppers, and "New Mexican cuisine" often features red or green chile sauces. The green chile cheeseburger is a popular local dish.""",
      """
        Santa Fe: The state capital and the oldest capital city in the U.S., Santa Fe is renowned for its adobe architecture, vibrant arts scene, and historic sites such as the Palace of the Governors.
        Albuquerque: The largest city in New Mexico, Albuquerque is famous for the International Balloon Fiesta, the historic Old Town, and the Sandia Peak Tramway.
        Taos Pueblo: A UNESCO World Heritage Site, Taos Pueblo is an ancient Native American community with multi-story adobe dwellings, continuously inhabited for over 1,000 years.
        Carlsbad Caverns National Park: Home to a vast underground cave system, Carlsbad Caverns offers spectacular formations and the opportunity to witness the evening flight of thousands of bats.
        White Sands National Park: A unique landscape of white gypsum sand dunes, White Sands is the world's largest gypsum dunefield, creating a stunning and surreal environment.
        Bandelier National Monument: Preserving the ancestral Puebloan dwellings, petroglyphs, and scenic canyons, Bandelier is a fascinating archaeological site.
        Roswell: Known for the alleged UFO incident in 1947, Roswell embraces its extraterrestrial reputation with the International UFO Museum and Research Center.
        Chaco Culture National Historical Park: A significant center of Puebloan culture, Chaco Canyon features ancient ruins, kivas, and a complex network of ceremonial sites.
        Gila Cliff Dwellings National Monument: Nestled within the Gila Wilderness, these well-preserved cliff dwellings were built by the Mogollon people in the 1200s.
        Los Alamos: Known for the Los Alamos National Laboratory, where the Manhattan Project was developed during World War II, Los Alamos is now a center for scientific research.""",
      "It grows as it goes"),
    new StateInfo(
      "Albany", "The Empire State", "Empire State Building",
      """
        Empire State: New York is often referred to as the "Empire State," a nickname that reflects its prominence and influence, both economically and culturally.
        Statue of Liberty: The Statue of Liberty, a symbol of freedom and democracy, stands on Liberty Island in New York Harbor. It was a gift from France and was dedicated on October 28, 1886.
        Central Park: Central Park in Manhattan is one of the most famous urban parks in the world, designed by Frederick Law Olmsted and Calvert Vaux. It offers a retreat from the bustling city with lakes, meadows, and iconic landmarks.
        Times Square: Times Square in Midtown Manhattan is known as "The Crossroads of the World" and is famous for its bright lights, theaters, and New Year's Eve celebrations.
        Broadway: New York City's Broadway is renowned for its theater productions, and it is considered the pinnacle of American theater. Broadway shows attract millions of visitors each year.
        The High Line: The High Line is an elevated park built on a former railway track in Manhattan. It has become a popular destination for locals and tourists alike.
        Niagara Falls: While Niagara Falls is shared with Canada, the American side, located in New York, offers spectacular views of the falls. The state park surrounding the falls is a popular destination.
        Ellis Island: Ellis Island, located in New York Harbor, was the gateway for millions of immigrants arriving in the United States. The Ellis Island National Museum of Immigration tells their stories.
        Wall Street: Located in the Financial District of Manhattan, Wall Street is a symbol of American finance. The New York Stock Exchange (NYSE) and the Charging Bull sculpture are notable landmarks.
        United Nations Headquarters: The United Nations headquarters is situated in Turtle Bay, Manhattan. It serves as the international organization's primary diplomatic and administrative center.
        Harlem Renaissance: Harlem in Upper Manhattan played a significant role in the cultural and artistic movement known as the Harlem Renaissance during the early 20th century.
        Museum Mile: Fifth Avenue is home to "Museum Mile," featuring numerous world-class museums, including the Metropolitan Museum of Art, the Guggenheim Museum, and the Museum of the City of New York.
        St. Patrick's Cathedral: St. Patrick's Cathedral, located on Fifth Avenue, is a prominent example of Gothic Revival architecture and serves as the seat of the archbishop of the Roman Catholic Archdiocese of New York.
        Adirondack Park: Adirondack Park is the largest publicly protected area in the contiguous United States, covering approximately six million acres of wilderness and outdoor recreational opportunities.
        New York Pizza and Bagels: New York is famous for its pizza and bagels, known for their distinctive flavors and quality. The city's diverse culinary scene reflects its multicultural population.""",
      """
        New York City: The most populous city in the United States, New York City is a global hub for finance, culture, and entertainment. Key attractions include Times Square, Central Park, Broadway, and the Statue of Liberty.
        Niagara Falls: One of the natural wonders of the world, Niagara Falls straddles the border between New York and Canada, offering breathtaking views and boat tours.
        The Adirondacks: A vast mountain range in upstate New York, the Adirondacks are known for their outdoor recreation, including hiking, camping, and winter sports.
        The Catskills: Another mountain range in upstate New York, the Catskills are famous for their scenic beauty, hiking trails, and cultural events.
        Hudson Valley: A picturesque region along the Hudson River, known for its historic sites, wineries, and charming towns like Sleepy Hollow.
        Finger Lakes: A region with 11 long, narrow lakes, the Finger Lakes are famous for their wineries, waterfalls, and outdoor activities.
        The Hamptons: Located on Long Island, the Hamptons are a collection of affluent seaside communities known for their beaches, mansions, and cultural events.
        Rochester: Known for its innovation and technology, Rochester is home to the Eastman Kodak Company and the George Eastman Museum.
        Saratoga Springs: Famous for its mineral springs, horse racing at Saratoga Race Course, and vibrant arts scene.
        Letchworth State Park: Known as the "Grand Canyon of the East," Letchworth State Park features deep gorges, waterfalls, and scenic views.""",
      "Ever upward"),
    new StateInfo(
      "Raleigh", "The Tar Heel State", "St. Andrew's Church",
      """
        Tar Heel State: North Carolina is often referred to as the "Tar Heel State." The origin of the nickname dates back to the state's early history, where tar, pitch, and turpentine industries were prominent.
        First in Flight: The Wright brothers, Orville and Wilbur Wright, achieved the first powered flight in Kitty Hawk, North Carolina, in 1903. The Wright Brothers National Memorial commemorates this historic event.
        Research Triangle: The Research Triangle Park, located between Raleigh, Durham, and Chapel Hill, is a major hub for technology, research, and innovation, housing numerous high-tech companies and research institutions.
        Biltmore Estate: The Biltmore Estate in Asheville is the largest privately-owned home in the United States. Built by George Washington Vanderbilt II, the mansion covers approximately 178,926 square feet.
        Great Smoky Mountains: The Great Smoky Mountains National Park, shared with Tennessee, is the most visited national park in the United States, known for its biodiversity and scenic beauty.
        Blue Ridge Parkway: The Blue Ridge Parkway, often referred to as "America's Favorite Drive," offers stunning views of the Appalachian Highlands as it winds through North Carolina and Virginia.
        Charlotte Motor Speedway: Located in Concord, the Charlotte Motor Speedway is a major NASCAR racing venue and hosts the Coca-Cola 600, one of NASCAR's premier events.
        Cape Hatteras Lighthouse: The Cape Hatteras Lighthouse, located on the Outer Banks, is one of the most iconic lighthouses in the United States and is known for its distinctive black and white stripes.
        Barbecue Tradition: North Carolina is known for its barbecue tradition, with a focus on either vinegar-based or tomato-based sauces. The state hosts barbecue festivals celebrating this culinary heritage.
        Historic Sites: Bath, North Carolina's oldest town, is home to preserved historic sites such as the Palmer-Marsh House and the Bonner House, providing a glimpse into colonial history.
        Hogfish: The Hogfish Snapper (Bodianus pulchellus), a colorful marine fish, was named the official state saltwater fish of North Carolina.
        Seagrove Pottery: Seagrove, often called the "Pottery Capital of the United States," is known for its concentration of potters producing handmade, traditional North Carolina pottery.
        UNC and Duke Rivalry: The University of North Carolina at Chapel Hill and Duke University have a fierce basketball rivalry, known as the "Tobacco Road" rivalry, with games between the Tar Heels and the Blue Devils capturing nationwide attention.
        Clingmans Dome: Clingmans Dome, the highest peak in the Great Smoky Mountains, straddles the North Carolina-Tennessee border and offers panoramic views from its observation tower.
        Daniel Boone: American pioneer and explorer Daniel Boone spent significant time in North Carolina, and the Daniel Boone Heritage Canoe Trail follows the route he took through the Yadkin River Valley.""",
      """
        Great Smoky Mountains National Park: Part of the Appalachian Mountains, this national park offers scenic beauty, hiking trails, and diverse wildlife.
        Blue Ridge Parkway: Known as "America's Favorite Drive," the Blue Ridge Parkway runs through the Appalachian Highlands, providing breathtaking views and access to outdoor activities.
        Charlotte: The largest city in North Carolina, Charlotte is a major financial hub with attractions like the NASCAR Hall of Fame and the U.S. National Whitewater Center.
        Raleigh: The state capital, Raleigh is part of the Research Triangle (along with Durham and Chapel Hill) and is known for its universities, museums, and tech industry.
        Biltmore Estate: Located in Asheville, the Biltmore is a grand mansion built by George Washington Vanderbilt II, featuring beautiful gardens and wineries.
        Outer Banks: A chain of barrier islands off the coast, the Outer Banks offer sandy beaches, historic lighthouses, and the Wright Brothers National Memorial.
        Durham: Known for its revitalized tobacco warehouses, Durham is home to Duke University and the historic tobacco town of Brightleaf Square.
        Grandfather Mountain: A prominent peak in the Blue Ridge Mountains, Grandfather Mountain offers hiking trails, wildlife habitats, and the Mile High Swinging Bridge.
        Cape Hatteras National Seashore: A protected area on the Outer Banks, this seashore features pristine beaches, sand dunes, and the iconic Cape Hatteras Lighthouse.
        Pisgah National Forest: Encompassing more than half a million acres, Pisgah National Forest offers waterfalls, hiking trails, and the scenic Blue Ridge Mountains.""",
      "To be, rather than to seem"),
    new StateInfo(
      "Bismarck", "The Peace Garden State", "North Dakota State Capitol",
      """
        Peace Garden State: North Dakota is often referred to as the "Peace Garden State." The International Peace Garden, a symbol of friendship between the United States and Canada, straddles the border between North Dakota and Manitoba, Canada.
        Theodore Roosevelt National Park: Named after the 26th President of the United States, Theodore Roosevelt National Park is located in the Badlands of North Dakota and preserves the rugged landscape that inspired Roosevelt's conservation efforts.
        Fargo: The city of Fargo is known for the 1996 film "Fargo," even though most of the movie was not actually filmed in North Dakota. The film's quirky characters and accents contributed to its cultural impact.
        Geographical Center of North America: Rugby, North Dakota, claims to be the geographical center of North America. A stone monument marks the spot.
        Fort Union Trading Post: Located near the confluence of the Missouri and Yellowstone Rivers, Fort Union Trading Post National Historic Site was a major fur trading post in the 19th century.
        Northern Lights: North Dakota is one of the best places in the United States to witness the Northern Lights (Aurora Borealis), especially in the winter months when the skies are dark.
        Lewis and Clark Expedition: The Lewis and Clark Expedition spent a significant amount of time in what is now North Dakota. Visitors can explore the Lewis and Clark Interpretive Center in Washburn.
        Sakakawea: Lake Sakakawea, one of the largest man-made reservoirs in the United States, is named after Sacagawea, the Shoshone woman who accompanied Lewis and Clark on their expedition.
        State Capitol Building: Bismarck, the capital of North Dakota, is home to the North Dakota State Capitol building, an Art Deco masterpiece with a distinctive 19-story tower.
        Prairie Rose State Games: North Dakota hosts the Prairie Rose State Games, an annual multi-sport event that promotes fitness, sportsmanship, and healthy competition.
        Dakota Zoo: Located in Bismarck, the Dakota Zoo is the largest zoo in North Dakota, featuring over 600 animals representing 125 different species.
        National Buffalo Museum: Jamestown is home to the National Buffalo Museum, which highlights the history and significance of the American bison, often referred to as buffalo.
        Knife River Indian Villages: This National Historic Site preserves the remains of three Hidatsa and Mandan Indian villages where Lewis and Clark spent the winter of 1804-1805.
        Little Missouri National Grassland: The Little Missouri National Grassland, part of the Dakota Prairie Grasslands, covers over a million acres and offers opportunities for outdoor activities such as hiking and camping.
        Minot Air Force Base: Minot is home to Minot Air Force Base, a strategic missile and bomber base that plays a crucial role in the nation's defense.""",
      """
        Theodore Roosevelt National Park: Named after the 26th President of the United States, this national park features scenic badlands, wildlife, and hiking trails.
        Fargo: The largest city in North Dakota, Fargo is known for its friendly atmosphere, cultural events, and the historic Fargo Theatre.
        Bismarck: The state capital, Bismarck is situated along the Missouri River and features the North Dakota State Capitol, the Lewis and Clark Interpretive Center, and Fort Abraham Lincoln State Park.
        Medora: A charming town near Theodore Roosevelt National Park, Medora is famous for its Old West atmosphere, the Medora Musical, and the Pitchfork Steak Fondue.
        Lake Sakakawea: Created by the Garrison Dam along the Missouri River, Lake Sakakawea is the third-largest man-made reservoir in the United States, offering fishing and water recreation.
        Devils Lake: A natural lake with a fluctuating water level, Devils Lake is known for its fishing opportunities and scenic landscapes.
        International Peace Garden: Located on the U.S.-Canada border, this garden symbolizes the peaceful relationship between the two nations and features beautiful floral displays.
        Knife River Indian Villages National Historic Site: Preserving the historic sites associated with the Northern Plains Indians, this site provides insights into Native American history and culture.
        North Dakota Heritage Center & State Museum: Located in Bismarck, this museum showcases the state's natural and cultural history, including dinosaur exhibits and Native American artifacts.
        Maah Daah Hey Trail: A challenging hiking and biking trail that spans over 140 miles through the badlands, offering stunning views of the landscape.""",
      "Liberty and union, now and forever, one and inseparable"),
    new StateInfo(
      "Columbus", "The Buckeye State", "Ohio Statehouse",
      """
        Buckeye State: Ohio is often referred to as the "Buckeye State" due to the prevalence of Ohio buckeye trees. The state's residents are sometimes called "Buckeyes."
        Birthplace of Aviation: Ohio is the birthplace of aviation pioneers Wilbur and Orville Wright, who conducted their first powered airplane flight in Kitty Hawk, North Carolina, but called Dayton, Ohio, home.
        Rock and Roll Hall of Fame: The Rock and Roll Hall of Fame is located in Cleveland, Ohio. It celebrates the history and impact of influential musicians in the rock and roll genre.
        Cincinnati Chili: Cincinnati is known for its unique style of chili, typically served over spaghetti or hot dogs and topped with cheese, onions, and beans.
        Pro Football Hall of Fame: The Pro Football Hall of Fame is in Canton, Ohio, honoring the greatest players, coaches, and contributors to the sport of American football.
        Cleveland Orchestra: The Cleveland Orchestra is considered one of the "Big Five" American orchestras and has gained international acclaim for its performances.
        Lake Erie: Ohio has a shoreline along Lake Erie, one of the Great Lakes, offering recreational activities and scenic views.
        The Underground Railroad: Ohio played a significant role in the Underground Railroad, a network of secret routes and safe houses used by African American slaves to escape to freedom before the Civil War.
        Amish Country: Ohio is home to one of the largest Amish communities in the United States, particularly in areas such as Holmes County.
        Cedar Point: Cedar Point amusement park, located on Lake Erie, is known as the "Roller Coaster Capital of the World" and features some of the tallest and fastest roller coasters.
        The Great Serpent Mound: The Great Serpent Mound, an ancient effigy mound, is located in Adams County. It is shaped like a snake and is believed to have ceremonial significance.
        Miami University: Miami University in Oxford, Ohio, is one of the oldest public universities in the country and is known for its picturesque campus.
        The Ohio State University: Ohio State, located in Columbus, is one of the largest universities in the United States and is known for its Buckeyes football team.
        Cuyahoga Valley National Park: This national park, near Cleveland, offers diverse landscapes, waterfalls, and recreational opportunities.
        First Professional Baseball Team: The Cincinnati Red Stockings, formed in 1869, is considered the first professional baseball team in the United States.""",
      """
        Cleveland: Situated on the shores of Lake Erie, Cleveland is known for the Rock and Roll Hall of Fame, the Cleveland Museum of Art, and the historic West Side Market.
        Cincinnati: Nestled along the Ohio River, Cincinnati features the Cincinnati Zoo, the Cincinnati Art Museum, and the historic Over-the-Rhine district.
        Columbus: The state capital, Columbus is home to the Ohio State University, the Ohio Statehouse, and the vibrant Short North Arts District.
        Hocking Hills State Park: Located in southeastern Ohio, Hocking Hills is known for its stunning natural beauty, including waterfalls, caves, and hiking trails.
        Pro Football Hall of Fame: Located in Canton, the Hall of Fame honors the greatest football players, coaches, and contributors in the history of the sport.
        Dayton Aviation Heritage National Historical Park: Commemorating the Wright brothers' contributions to aviation, this park includes the Wright brothers' bicycle shop and the Huffman Prairie Flying Field.
        Lake Erie Islands: A group of islands in Lake Erie, including Put-in-Bay and Kelley's Island, known for their recreational activities, wineries, and unique attractions.
        Cuyahoga Valley National Park: A scenic park along the Cuyahoga River, offering hiking and biking trails, waterfalls, and the historic Ohio and Erie Canal Towpath.
        Amish Country: Northeastern Ohio is home to a large Amish population, and towns like Berlin and Sugarcreek offer a glimpse into Amish culture and traditions.
        The Great Serpent Mound: An ancient effigy mound in Adams County, shaped like a serpent, and believed to be a prehistoric burial site.""",
      "With God, all things are possible"),
    new StateInfo(
      "Oklahoma City", "The Sooner State", "Oklahoma City Museum of Art",
      """
        Sooner State: Oklahoma is often referred to as the "Sooner State." The nickname originates from the settlers who entered the territory before the official land run in 1889.
        Land Runs: The famous Land Run of 1889 opened up 2 million acres of unassigned land for settlement, leading to the rapid development of Oklahoma City and Guthrie.
        Native American Heritage: Oklahoma has a significant Native American population and is home to 39 tribal nations. The state's name is derived from the Choctaw words "okla" and "humma," meaning "red people."
        Cherokee Nation: Tahlequah is the capital of the Cherokee Nation, and it serves as the tribal headquarters for the Cherokee people.
        Will Rogers: Claremore is the birthplace of humorist and entertainer Will Rogers, and the Will Rogers Memorial Museum there honors his legacy.
        Tornado Alley: Oklahoma is part of Tornado Alley, a region prone to severe tornado activity. The state experiences frequent tornadoes during the spring and early summer.
        Route 66: Historic Route 66 passes through Oklahoma, and the state is home to the longest stretch of the "Main Street of America." The Route 66 Museum in Clinton celebrates its history.
        National Cowboy & Western Heritage Museum: Located in Oklahoma City, this museum showcases the history and culture of the American West, including art, artifacts, and exhibits.
        Woody Guthrie: The famous folk singer Woody Guthrie was born in Okemah, and his music often reflected the struggles of the working class during the Great Depression.
        Oklahoma City Bombing: The Alfred P. Murrah Federal Building in Oklahoma City was the target of a devastating bombing in 1995. The Oklahoma City National Memorial now stands at the site to commemorate the victims.
        Tallgrass Prairie Preserve: The Tallgrass Prairie Preserve, located in Osage County, is one of the largest protected areas of tallgrass prairie left in the world.
        Boomer and Sooner: The University of Oklahoma's mascot is the Sooner Schooner, a covered wagon pulled by the mascots Boomer and Sooner, symbolizing the state's pioneer history.
        Spiro Mounds: Spiro Mounds Archaeological Center in Spiro is home to prehistoric Native American mounds and artifacts, offering insights into the ancient cultures of the region.
        Oklahoma State Capitol: The Oklahoma State Capitol, located in Oklahoma City, features a dome covered with a layer of Oklahoma pink granite.
        Green Corn Ceremony: The Green Corn Ceremony, an important event in many Native American cultures, is celebrated by various tribes in Oklahoma to give thanks for the harvest.""",
      """
        Oklahoma City: The state capital and largest city, Oklahoma City is home to the Oklahoma City National Memorial, commemorating the victims of the 1995 bombing, and the vibrant Bricktown district.
        Tulsa: Known for its art deco architecture, Tulsa features the Philbrook Museum of Art, the Gathering Place park, and the historic Route 66.
        Cherokee Nation: A significant Native American tribe in Oklahoma, the Cherokee Nation has a rich cultural heritage, and the Cherokee Heritage Center in Tahlequah showcases their history.
        National Cowboy & Western Heritage Museum: Located in Oklahoma City, this museum celebrates the history and culture of the American West.
        Wichita Mountains Wildlife Refuge: Home to a variety of wildlife, including bison and elk, this refuge offers hiking trails and stunning views in the southwestern part of the state.
        Oklahoma State Capitol: Situated in Oklahoma City, the state capitol building features a dome inspired by the U.S. Capitol and is surrounded by beautiful grounds.
        Turner Falls Park: Oklahoma's oldest park, Turner Falls Park is known for its picturesque waterfalls, natural caves, and swimming areas.
        Woody Guthrie Center: Located in Tulsa, this center honors the life and legacy of folk musician Woody Guthrie, known for his iconic song "This Land Is Your Land."
        Great Salt Plains State Park: A unique geological site where visitors can dig for hourglass selenite crystals, the only place in the world where they are found in abundance.
        Cattlemen's Steakhouse: A historic steakhouse in Oklahoma City, serving traditional Oklahoma cuisine and known for its cowboy atmosphere.""",
      "Labor conquers all things"),
    new StateInfo(
      "Salem", "The Beaver State", "Pittock Mansion",
      """
        Beaver State: Oregon is often referred to as the "Beaver State." The beaver is the state animal and is featured on the state flag.
        Crater Lake: Crater Lake, located in Crater Lake National Park, is the deepest lake in the United States and is known for its stunningly clear blue waters.
        Portland's Rose Test Garden: Portland is home to the International Rose Test Garden, the oldest continuously operating public rose test garden in the U.S.
        Willamette Valley: The Willamette Valley is a renowned wine-producing region, known for its Pinot Noir. Oregon has a thriving wine industry with numerous wineries.
        Columbia River Gorge: The Columbia River Gorge, a scenic canyon, serves as a natural border between Oregon and Washington, offering breathtaking views and outdoor activities.
        Powell's City of Books: Powell's City of Books in Portland is one of the largest independent bookstores in the world, spanning multiple floors and offering a vast collection of new and used books.
        Oregon Trail: The Oregon Trail, a historic pioneer route, played a significant role in the westward expansion of the United States during the 19th century.
        Tillamook Cheese Factory: Tillamook is known for its cheese, and the Tillamook Cheese Factory is a popular destination where visitors can learn about cheese production and sample products.
        Mount Hood: Mount Hood, a stratovolcano, is the highest peak in Oregon and a popular destination for outdoor activities such as skiing and hiking.
        Oregon Shakespeare Festival: The Oregon Shakespeare Festival in Ashland is one of the oldest and largest regional theaters in the United States, showcasing the works of William Shakespeare and contemporary playwrights.
        Hood River: Hood River is known for its outdoor recreational opportunities, including windsurfing and kiteboarding in the Columbia River.
        Portland's Food Scene: Portland is renowned for its diverse and innovative food scene, with a high concentration of food carts, breweries, and farm-to-table restaurants.
        Haystack Rock: Cannon Beach is home to Haystack Rock, a prominent sea stack that is a popular attraction and nesting site for seabirds.
        Oregon Ducks: The University of Oregon's athletic teams are known as the Oregon Ducks, and their distinctive green and yellow colors are widely recognized.
        Bandon Dunes Golf Resort: Bandon Dunes Golf Resort on the Oregon coast is internationally acclaimed for its links-style golf courses and scenic ocean views.""",
      """
        Portland: The largest city in Oregon, Portland is famous for its eclectic culture, craft breweries, and Powell's City of Books, one of the largest independent bookstores in the world.
        Crater Lake National Park: Home to the stunning Crater Lake, the deepest lake in the United States, formed in the caldera of Mount Mazama.
        Columbia River Gorge: A scenic canyon along the Columbia River, offering waterfalls, hiking trails, and opportunities for windsurfing and kiteboarding.
        Mount Hood: An iconic volcano in the Cascade Range, Mount Hood is a popular destination for skiing, snowboarding, and hiking.
        Multnomah Falls: One of the most famous waterfalls in Oregon, Multnomah Falls cascades in two tiers and is easily accessible from Portland.
        Oregon Coast: A rugged coastline with picturesque beaches, seaside towns like Cannon Beach, and the iconic Haystack Rock.
        Eugene: Home to the University of Oregon, Eugene is known for its outdoor activities, cultural events, and the beautiful Hendricks Park Rhododendron Garden.
        Smith Rock State Park: A popular destination for rock climbing, hiking, and breathtaking views of the Crooked River Canyon.
        Astoria: Located at the mouth of the Columbia River, Astoria is known for its historic waterfront, Victorian architecture, and the Astoria Column.
        Oregon Shakespeare Festival: Held in Ashland, the festival is a major cultural event featuring a variety of plays by William Shakespeare and other playwrights.""",
      "She flies with her own wings"),
    new StateInfo(
      "Harrisburg", "The Keystone State", "Philadelphia City Hall",
      """
        Keystone State: Pennsylvania is often referred to as the "Keystone State," a term that originated from its central location among the original Thirteen Colonies.
        Philadelphia: Philadelphia, the largest city in Pennsylvania, played a crucial role in the American Revolution and is home to iconic landmarks such as Independence Hall and the Liberty Bell.
        Declaration of Independence: The Declaration of Independence was debated and adopted in Independence Hall in Philadelphia on July 4, 1776.
        Pittsburgh: Pittsburgh, known as the "Steel City," was once a major hub for steel production and is now recognized for its transformation into a center for technology, healthcare, and education.
        Hershey: Hershey, Pennsylvania, is the headquarters of The Hershey Company, famous for its chocolate products. The town is often referred to as "Chocolatetown, USA."
        Gettysburg: The Battle of Gettysburg, a pivotal engagement during the American Civil War, took place in Gettysburg, Pennsylvania, in 1863. Gettysburg National Military Park preserves the battlefield.
        Amish Country: Pennsylvania is home to one of the largest Amish populations in the United States. The Amish community in Lancaster County is known for its traditional lifestyle.
        Philadelphia Museum of Art: The Philadelphia Museum of Art is famous for the "Rocky Steps," featured in the film "Rocky," where the fictional boxer Rocky Balboa trains.
        Benjamin Franklin: Benjamin Franklin, one of the Founding Fathers, called Pennsylvania home. His contributions include the invention of the lightning rod and bifocals.
        Liberty Bell: The Liberty Bell, an iconic symbol of American freedom, is located in Philadelphia. It cracked during its initial testing and is no longer rung.
        Dutch Country: The region known as Dutch Country, particularly in Lancaster County, is associated with Amish and Mennonite communities, as well as traditional crafts and agriculture.
        Philadelphia Eagles: The Philadelphia Eagles, an NFL team, won their first Super Bowl in 2018, capturing the hearts of fans in the state.
        Pocono Mountains: The Pocono Mountains offer outdoor recreational activities such as hiking, skiing, and water sports, making them a popular destination.
        Carnegie Museums: Pittsburgh is home to the Carnegie Museums, including the Carnegie Museum of Natural History and the Carnegie Museum of Art.
        Sesame Place: Langhorne is home to Sesame Place, a theme park based on the characters from Sesame Street, providing family-friendly entertainment.""",
      """
        Philadelphia: The largest city in Pennsylvania and the birthplace of the United States, Philadelphia is home to Independence Hall, the Liberty Bell, and the iconic Rocky Steps at the Philadelphia Museum of Art.
        Pittsburgh: Known for its industrial history, Pittsburgh has transformed into a modern city with cultural attractions, including the Andy Warhol Museum and the vibrant Strip District.
        Gettysburg National Military Park: The site of the Battle of Gettysburg during the Civil War, this national park preserves the battlefield and offers a museum and visitor center.
        Hershey: The sweetest place on earth, Hershey is home to Hersheypark amusement park, Hershey's Chocolate World, and the historic Hotel Hershey.
        Amish Country: Lancaster County is known for its Amish communities, where visitors can experience a simpler way of life, visit farmers' markets, and enjoy traditional crafts.
        Valley Forge National Historical Park: A site of significance during the American Revolution, Valley Forge preserves the winter encampment of George Washington and his Continental Army.
        Pocono Mountains: A popular year-round destination for outdoor activities, the Poconos offer hiking, skiing, water parks, and scenic landscapes.
        Philadelphia Museum of Art: Apart from its art collection, the museum is famous for the "Rocky Steps" featured in the movie "Rocky."
        Eastern State Penitentiary: A historic former prison in Philadelphia, known for its innovative radial floor plan and its eerie, abandoned appearance.
        Presque Isle State Park: Located on Lake Erie, this sandy peninsula offers beaches, hiking trails, and water activities.""",
      "Virtue, liberty, and independence"),
    new StateInfo(
      "Providence", "The Ocean State", "The Breakers",
      """
        The Ocean State: Rhode Island is often referred to as "The Ocean State" due to its extensive coastline along the Atlantic Ocean.
        Smallest State: Rhode Island is the smallest state in the United States by land area, but it has a dense population and a rich history.
        Newport Mansions: Newport is famous for its Gilded Age mansions, such as The Breakers and Marble House, which were summer residences for wealthy families.
        Waterfire: Providence, the capital city, hosts WaterFire, an award-winning fire sculpture installation on the three rivers downtown, creating a captivating and artistic atmosphere.
        Roger Williams: Rhode Island was founded by Roger Williams in 1636, who championed the principles of religious freedom and the separation of church and state.
        Providence Plantations: Rhode Island's full official name is "The State of Rhode Island and Providence Plantations."
        America's Cup: Newport was the longtime home of the America's Cup sailing competition, hosting it from 1930 to 1983.
        First Baptist Church in America: Located in Providence, this church, founded by Roger Williams in 1638, is considered the oldest Baptist congregation in the United States.
        Rhode Island Red: The Rhode Island Red chicken breed, known for its egg-laying capabilities, is named after the state.
        Historic Bristol: Bristol hosts the oldest continuous Fourth of July celebration in the United States, dating back to 1785.
        East Bay Bike Path: The East Bay Bike Path stretches 14.5 miles from Providence to Bristol, providing scenic views along the coastline.
        Cliff Walk: Newport's Cliff Walk offers stunning views of the Atlantic Ocean and passes by some of the city's historic mansions.
        Narragansett Bay: Narragansett Bay, a large estuary, is a prominent feature in Rhode Island, offering opportunities for sailing, fishing, and other water activities.
        Rhode Island School of Design:  located in Providence, is one of the top art and design schools in the United States.
        Quahog: The quahog, a type of hard clam, is the official state shell of Rhode Island and is famous for its use in clam chowder.""",
      """
        Providence: The state capital and largest city, Providence, boasts a lively arts scene, historic architecture, and the renowned Brown University.
        Newport: Known for its Gilded Age mansions, Newport is a coastal city with a rich maritime history. The Cliff Walk offers stunning views of the ocean and historic estates.
        Rhode Island Beaches: Despite its small size, Rhode Island has numerous beautiful beaches, including Narragansett Beach and Misquamicut State Beach.
        WaterFire Providence: A unique art installation in Providence, WaterFire consists of a series of bonfires along the rivers of downtown Providence, creating a captivating nighttime experience.
        Roger Williams Park: Located in Providence, this expansive park features a zoo, botanical center, and scenic landscapes.
        Block Island: A picturesque island known for its beaches, biking trails, and the iconic Southeast Lighthouse. It's a popular summer destination.
        Rhode Island School of Design Museum: Located in Providence, this museum showcases a diverse collection of art, including works from ancient civilizations to contemporary pieces.
        Touro Synagogue: Located in Newport, Touro Synagogue is the oldest synagogue building still standing in the United States, dating back to the colonial era.
        Blackstone Valley: Designated a National Heritage Corridor, the Blackstone Valley offers a glimpse into Rhode Island's industrial history with mills and scenic landscapes.
        Rhode Island Red Chicken: The Rhode Island Red is a popular breed of chicken, known for its hardiness and excellent egg-laying capabilities. It was designated the state bird in 1954.""",
      "Hope"),
    new StateInfo(
      "Columbia", "The Palmetto State", "South Carolina State House",
      """
        Palmetto State: South Carolina is often referred to as the "Palmetto State" due to the presence of the sabal palmetto, the state tree, which played a role in the state's defense during the American Revolution.
        Historic Charleston: Charleston is a historic city with well-preserved architecture, cobblestone streets, and antebellum mansions. It is known for its rich history and southern charm.
        Fort Sumter: Located in Charleston Harbor, Fort Sumter is the site where the first shots of the American Civil War were fired in 1861.
        Myrtle Beach: Myrtle Beach is a popular coastal destination known for its sandy beaches, golf courses, and vibrant entertainment options.
        Gullah Culture: The Gullah culture, rooted in the African heritage of the descendants of enslaved Africans in the Lowcountry, has had a significant impact on the state's traditions, language, and cuisine.
        Angel Oak Tree: The Angel Oak Tree near Charleston is a Southern live oak that is estimated to be around 400-500 years old, making it one of the oldest living things in the country.
        Famous Plantations: South Carolina is home to several historic plantations, including Boone Hall Plantation and Magnolia Plantation and Gardens, offering a glimpse into the state's agricultural history.
        Swamp Fox: Francis Marion, known as the "Swamp Fox," was a military officer who played a key role in the American Revolution and is considered one of the fathers of modern guerrilla warfare.
        The Horseshoe: The University of South Carolina in Columbia is home to the historic Horseshoe, a picturesque area with historic buildings that served as the original campus.
        Brookgreen Gardens: Located in Murrells Inlet, Brookgreen Gardens is a sculpture garden and wildlife preserve, showcasing a vast collection of American figurative sculptures.
        South Carolina State Museum: Located in Columbia, the South Carolina State Museum is the largest museum in the Southeast and features exhibits on science, history, and art.
        Peach State: South Carolina is a significant producer of peaches, and the state's peach orchards contribute to its agricultural economy.
        Congaree National Park: This national park, near Columbia, is known for its old-growth bottomland hardwood forest and the Congaree River.
        Civil Rights History: South Carolina played a role in the civil rights movement, and Orangeburg is known for the tragic Orangeburg Massacre that occurred in 1968.
        Carolina Gold Rice: Carolina Gold rice, a prized variety, played a significant role in South Carolina's rice culture and economy during the colonial period.""",
      """
        Charleston: A historic city with cobblestone streets, antebellum architecture, and a waterfront Battery promenade. It is known for its rich history and well-preserved historic district.
        Myrtle Beach: A popular resort town along the Atlantic coast, Myrtle Beach offers sandy beaches, golf courses, and a vibrant boardwalk with shops and attractions.
        Hilton Head Island: A barrier island known for its upscale resorts, golf courses, and pristine beaches. It's a popular destination for outdoor activities and water sports.
        Fort Sumter: Located in Charleston Harbor, Fort Sumter is a historic site where the first shots of the Civil War were fired. Visitors can take boat tours to explore the fort.
        Historic Plantations: South Carolina is home to several historic plantations, such as Boone Hall Plantation and Middleton Place, offering a glimpse into the state's antebellum history.
        Congaree National Park: Known for its old-growth bottomland hardwood forest and the Congaree River, this national park is a haven for nature lovers, hikers, and birdwatchers.
        Columbia: The state capital, Columbia has a mix of historical sites, museums, and the scenic Riverbanks Zoo and Garden.
        Rainbow Row: A series of colorful historic houses along East Bay Street in Charleston, creating one of the most photographed streets in the city.
        Brookgreen Gardens: Located near Myrtle Beach, Brookgreen Gardens is a sculpture garden and wildlife preserve, featuring a large collection of American figurative sculptures.
        Angel Oak Tree: A Southern live oak located near Charleston, the Angel Oak Tree is estimated to be around 400-500 years old and is a popular natural landmark.""",
      "Ready in soul and resource"),
    new StateInfo(
      "Pierre", "Mount Rushmore State", "The Corn Palace",
      """
        Mount Rushmore: South Dakota is home to Mount Rushmore, a famous monument featuring the faces of four U.S. presidents: George Washington, Thomas Jefferson, Theodore Roosevelt, and Abraham Lincoln.
        Black Hills: Mount Rushmore is located in the Black Hills, a region known for its scenic beauty and cultural significance to Native American tribes.
        Crazy Horse Memorial: In the Black Hills, the Crazy Horse Memorial is under construction and, when completed, will depict the Oglala Lakota warrior Crazy Horse on horseback.
        Badlands National Park: The Badlands, characterized by rugged terrain and distinctive rock formations, is a national park in southwestern South Dakota.
        Wind Cave National Park: South Dakota is home to Wind Cave National Park, known for its extensive cave system and diverse wildlife, including bison and elk.
        State Capitol: Pierre, the capital of South Dakota, is the second-smallest state capital in the United States by population.
        Corn Palace: Mitchell is home to the Corn Palace, a unique building adorned with murals made entirely of corn and other grains, showcasing the state's agricultural abundance.
        Laura Ingalls Wilder: De Smet, South Dakota, was the childhood home of Laura Ingalls Wilder, author of the "Little House on the Prairie" series.
        Missouri River: The Missouri River flows through the state, providing vital water resources and recreational opportunities.
        Jewel Cave National Monument: Jewel Cave, located in the Black Hills, is the third-longest cave system in the world and features beautiful calcite formations.
        Homestake Gold Mine: The former Homestake Gold Mine in Lead was once the largest and deepest gold mine in North America. It is now an underground research facility.
        Buffalo: South Dakota is home to a significant population of American bison (buffalo), and Custer State Park is known for its annual Buffalo Roundup.
        Lewis and Clark Trail: The Lewis and Clark National Historic Trail passes through South Dakota, following the route of the famous expedition.
        Fossil Exhibit: The Mammoth Site in Hot Springs is an active paleontological dig site where visitors can see mammoth fossils in their natural context.
        Native American Culture: South Dakota is home to several Native American reservations, including the Pine Ridge Indian Reservation and the Rosebud Indian Reservation, contributing to the state's rich cultural diversity.""",
      """
        Mount Rushmore: One of the most famous monuments in the world, Mount Rushmore features the faces of Presidents George Washington, Thomas Jefferson, Theodore Roosevelt, and Abraham Lincoln carved into the granite mountainside.
        Badlands National Park: Known for its rugged landscapes, dramatic canyons, and unique rock formations, Badlands National Park is a haven for hikers, wildlife enthusiasts, and stargazers.
        Custer State Park: A sprawling park known for its scenic drives, wildlife, and the annual Buffalo Roundup where herds of buffalo are rounded up for health checks.
        Deadwood: A historic gold rush town that gained notoriety in the 19th century, Deadwood features preserved historic buildings, casinos, and a vibrant Main Street.
        Wind Cave National Park: Home to one of the world's longest and most complex caves, Wind Cave National Park also boasts diverse wildlife on the surface.
        Crazy Horse Memorial: A monumental sculpture in progress, the Crazy Horse Memorial honors the Lakota leader Crazy Horse and is set to be the largest mountain carving in the world.
        Corn Palace: Located in Mitchell, the Corn Palace is a unique building decorated with murals made from corn and other grains, showcasing the state's agricultural heritage.
        Missouri River: Flowing through the state, the Missouri River offers opportunities for fishing, boating, and scenic cruises.
        Jewel Cave National Monument: Home to one of the world's longest cave systems, Jewel Cave is adorned with sparkling calcite crystals.
        Lewis and Clark Recreation Area: Situated along the Lewis and Clark Lake, this recreation area offers camping, water sports, and hiking trails.""",
      "Under God the people rule"),
    new StateInfo(
      "Nashville", "The Volunteer State", "Union Station",
      """
        Volunteer State: Tennessee is often referred to as the "Volunteer State" in honor of the significant number of volunteers who played a crucial role in the War of 1812.
        Great Smoky Mountains: The Great Smoky Mountains National Park, shared with North Carolina, is the most visited national park in the United States, known for its biodiversity and scenic beauty.
        Graceland: Memphis is home to Graceland, the former residence of Elvis Presley. It is one of the most visited private homes in the United States.
        Country Music Capital: Nashville is widely recognized as the "Country Music Capital of the World" and is home to the Grand Ole Opry, a famous country music venue.
        Jack Daniel's Distillery: Lynchburg is the home of the Jack Daniel's Distillery, where the famous Tennessee whiskey is produced. The distillery offers tours to visitors.
        Civil Rights History: Memphis played a significant role in the civil rights movement. The National Civil Rights Museum, located at the Lorraine Motel where Dr. Martin Luther King Jr. was assassinated, preserves this history.
        Chattanooga Choo Choo: Chattanooga is known for the historic Chattanooga Choo Choo train terminal, immortalized in the song "Chattanooga Choo Choo" by Glenn Miller.
        Tennessee Walking Horse: The Tennessee Walking Horse, known for its unique gait, originated in the state and is popular in horse shows and exhibitions.
        Bristol Motor Speedway: Bristol Motor Speedway, located on the Tennessee-Virginia border, is known for its short track and high-banked turns, making it a popular venue for NASCAR races.
        Rock City: Lookout Mountain, near Chattanooga, is home to Rock City Gardens, known for its ancient rock formations and the "See Rock City" barn advertisements across the region.
        Andrew Johnson National Historic Site: Located in Greeneville, this site preserves the home and burial place of Andrew Johnson, the 17th President of the United States.
        Tennessee River: The Tennessee River flows through the state, providing important water resources and recreational opportunities.
        Dollywood: Dollywood, an amusement park in Pigeon Forge, is co-owned by country music legend Dolly Parton and offers a mix of entertainment, rides, and crafts.
        Sun Studio: Located in Memphis, Sun Studio is often referred to as the "Birthplace of Rock 'n' Roll" and is where legendary musicians like Elvis Presley, Johnny Cash, and Jerry Lee Lewis recorded.
        Tennessee State Capitol: The Tennessee State Capitol in Nashville is known for its Greek Revival architecture and the statue of Andrew Jackson, the seventh President of the United States.""",
      """
        Great Smoky Mountains National Park: Straddling the border between Tennessee and North Carolina, this national park is known for its biodiversity, hiking trails, and panoramic views.
        Nashville: The capital and the country music capital of the world, Nashville is home to the Grand Ole Opry, Country Music Hall of Fame, and vibrant live music scene on Broadway.
        Memphis: Located on the Mississippi River, Memphis is famous for Graceland, the former home of Elvis Presley, and Beale Street, known for its blues clubs and vibrant nightlife.
        Gatlinburg: Nestled in the Smoky Mountains, Gatlinburg is a popular resort town with attractions like Ripley's Aquarium of the Smokies and the Ober Gatlinburg ski resort.
        Chattanooga: Situated along the Tennessee River, Chattanooga offers attractions like the Tennessee Aquarium, Lookout Mountain, and the historic Walnut Street Bridge.
        Jack Daniel's Distillery: Located in Lynchburg, this famous distillery produces Jack Daniel's Tennessee Whiskey. Visitors can take guided tours to learn about the distillation process.
        Dollywood: An amusement park in Pigeon Forge founded by Dolly Parton, featuring roller coasters, live entertainment, and themed attractions.
        Sun Studio: Known as the "Birthplace of Rock 'n' Roll," Sun Studio in Memphis is where legendary musicians like Elvis Presley and Johnny Cash recorded their early hits.
        Tennessee River: Flowing through the state, the Tennessee River offers opportunities for boating, fishing, and scenic cruises.
        Andrew Jackson's Hermitage: The former home of President Andrew Jackson, located near Nashville, is a historic site showcasing Jackson's life and the antebellum era.""",
      "Agriculture and Commerce"),
    new StateInfo(
      "Austin", "The Lone Star State", "Texas State Capitol",
      """
        Lone Star State: Texas is often referred to as the "Lone Star State" because of the single star on its flag, symbolizing its independent spirit.
        Size and Population: Texas is the second-largest state in the U.S. by both area and population. It is known for its vast and diverse landscapes.
        The Alamo: The Battle of the Alamo took place in 1836 during the Texas Revolution. The Alamo in San Antonio is a historic site that commemorates this pivotal event.
        Houston, We Have a Problem: The famous phrase "Houston, we have a problem" originated during the Apollo 13 mission when an oxygen tank malfunctioned. The Johnson Space Center in Houston played a crucial role in the mission.
        Big Bend National Park: Located along the Texas-Mexico border, Big Bend National Park features stunning canyons, desert landscapes, and the Rio Grande River.
        Oil and Gas Industry: Texas is a major player in the oil and gas industry, with significant reserves and a leading role in energy production.
        State Capitol: The Texas State Capitol in Austin is taller than the U.S. Capitol in Washington, D.C. It stands at 308 feet, making it the sixth tallest state capitol building in the country.
        Six Flags Over Texas: The phrase "Six Flags Over Texas" refers to the six different nations that have had sovereignty over parts of the state, including Spain, France, Mexico, the Republic of Texas, the Confederate States, and the United States.
        Bluebonnets: The bluebonnet is the state flower of Texas and is often associated with springtime, covering fields and roadsides with its vibrant blue blooms.
        Cattle Ranching: Texas has a strong tradition of cattle ranching, and the image of the cowboy is deeply ingrained in the state's cultural identity.
        NASA's Mission Control: The Lyndon B. Johnson Space Center in Houston is home to NASA's Mission Control, where human spaceflight missions are monitored and controlled.
        Mexican Influence: Texas shares a long border with Mexico, and this cultural influence is evident in the state's cuisine, music, and traditions.
        South by Southwest: Austin hosts the South by Southwest Festival, an annual event that celebrates music, film, and interactive media, drawing artists and innovators from around the world.
        Guadalupe Peak: Guadalupe Peak, located in Guadalupe Mountains National Park, is the highest point in Texas, standing at 8,751 feet (2,667 meters).
        Wildflowers: Texas is known for its diverse wildflowers, and the Lady Bird Johnson Wildflower Center in Austin is dedicated to preserving and showcasing native plants.""",
      """
        Big Bend National Park: Located along the Rio Grande, Big Bend offers diverse ecosystems, canyons, and desert landscapes. It's a haven for hikers and nature enthusiasts.
        San Antonio: Home to the historic Alamo, San Antonio is a cultural hub with a scenic River Walk, Spanish missions, and vibrant festivals.
        Houston: The largest city in Texas, Houston is known for its space-related attractions like NASA's Johnson Space Center, as well as its diverse culinary scene and cultural institutions.
        Dallas: A major business and cultural hub, Dallas features the Sixth Floor Museum at Dealey Plaza, commemorating the life and legacy of President John F. Kennedy.
        Austin: The state capital, Austin is famous for its live music scene, tech industry, and the annual South by Southwest festival.
        Galveston: A coastal city known for its historic architecture, Galveston offers beaches, a popular seawall, and attractions like the Moody Gardens.
        Fort Worth: Known for its Western heritage, Fort Worth features the Fort Worth Stockyards, a historic district with cattle drives and rodeos.
        Padre Island: The longest barrier island in the world, Padre Island is a popular destination for beachgoers, birdwatchers, and water sports enthusiasts.
        Guadalupe Mountains National Park: Home to the highest peak in Texas, Guadalupe Peak, this park offers hiking trails and stunning desert landscapes.
        Bluebonnet Fields: Each spring, Texas is adorned with fields of bluebonnet wildflowers, creating a picturesque landscape.""",
      "Friendship"),
    new StateInfo(
      "Salt Lake City", "The Beehive State", "Salt Lake City Temple",
      """
        Beehive State: Utah is often referred to as the "Beehive State," a symbol of industriousness and the state's early Mormon pioneer roots.
        Great Salt Lake: The Great Salt Lake, located in northern Utah, is the largest saltwater lake in the Western Hemisphere. Its high salinity allows people to float effortlessly on the surface.
        Mormon Pioneer National Historic Trail: Utah played a significant role in the westward migration of Mormon pioneers. The Mormon Pioneer National Historic Trail follows their route.
        Arches National Park: Moab, Utah, is home to Arches National Park, known for its stunning natural stone arches, spires, and red rock formations.
        Utah Olympic Park: Park City, Utah, hosted the Winter Olympics in 2002. The Utah Olympic Park remains a popular attraction for winter sports enthusiasts.
        Salt Lake City: Salt Lake City, the capital of Utah, is the headquarters of the Church of Jesus Christ of Latter-day Saints (LDS Church) and is known for its stunning mountain backdrop.
        Sundance Film Festival: The Sundance Film Festival, one of the largest independent film festivals in the world, takes place annually in Park City, Utah.
        Delicate Arch: Delicate Arch, located in Arches National Park, is one of Utah's most famous natural landmarks and is depicted on Utah's license plates.
        Greatest Snow on Earth: Utah is renowned for having "The Greatest Snow on Earth," attracting skiers and snowboarders to its numerous world-class ski resorts.
        Dinosaur National Monument: This monument, located on the Utah-Colorado border, features a large deposit of fossilized dinosaur bones and tracks.
        Capitol Reef National Park: Capitol Reef, one of Utah's national parks, is known for its unique geological formations, including the Waterpocket Fold.
        Bonnieville Salt Flats: The Bonneville Salt Flats in western Utah are famous for their vast, flat expanses, often used for high-speed race events.
        Five National Parks: Utah is home to five national parks: Zion, Bryce Canyon, Capitol Reef, Arches, and Canyonlands, each offering distinct natural wonders.
        Golden Spike National Historical Park: Located at Promontory Summit, this park commemorates the completion of the First Transcontinental Railroad with the driving of the Golden Spike.
        Flaming Gorge Reservoir: The Flaming Gorge Reservoir, situated in northeastern Utah, offers scenic beauty, boating, and fishing opportunities.""",
      """
        Arches National Park: Home to over 2,000 natural stone arches, as well as hundreds of soaring pinnacles, giant fins, and balanced rocks. Delicate Arch is one of its most famous landmarks.
        Bryce Canyon National Park: Famous for its unique geological structures called hoodoos, Bryce Canyon offers stunning vistas and hiking trails.
        Zion National Park: Known for its towering sandstone cliffs, slot canyons, and the Virgin River, Zion provides a dramatic and picturesque landscape.
        Salt Lake City: The state capital and the largest city, Salt Lake City is known for its beautiful mountain backdrop, the Great Salt Lake, and as the headquarters of the Church of Jesus Christ of Latter-day Saints (LDS Church).
        Great Salt Lake: The largest saltwater lake in the Western Hemisphere, known for its high salinity, creating a buoyant experience for swimmers.
        Capitol Reef National Park: Famous for the Waterpocket Fold, a nearly 100-mile long warp in the Earth's crust, Capitol Reef offers scenic drives and hiking opportunities.
        Sundance Resort: Founded by actor Robert Redford, this ski resort in the Wasatch Range is known for its winter sports and the annual Sundance Film Festival.
        Antelope Island State Park: Situated in the Great Salt Lake, this island is home to a diverse range of wildlife, including bison, pronghorn, and waterfowl.
        Dinosaur National Monument: A site that preserves a large deposit of dinosaur bones, including fossils exposed on the Quarry Wall.
        Moab: A gateway to several national parks, Moab is a popular hub for outdoor enthusiasts, offering activities such as mountain biking, rock climbing, and river rafting.""",
      "Industry"),
    new StateInfo(
      "Montpelier", "The Green Mountain State", "Vermont State House",
      """
        Green Mountain State: Vermont is often referred to as the "Green Mountain State" due to the presence of the Green Mountains that run north-south through the state.
        Ben and Jerry's Ice Cream: Ben & Jerry's, a popular ice cream company, was founded in Burlington, Vermont, in 1978. The company is known for its unique flavors and commitment to social responsibility.
        Maple Syrup Production: Vermont is the leading producer of maple syrup in the United States. The state is famous for its annual sugaring season when maple sap is collected and processed into syrup.
        Charming Covered Bridges: Vermont is home to numerous covered bridges, some of which are iconic symbols of the state. The Shelburne Covered Bridge is one such example.
        Lake Champlain: Lake Champlain, located in the northwest part of the state, is one of the largest freshwater lakes in the U.S. It offers scenic views and recreational opportunities.
        Vermont Teddy Bears: The Vermont Teddy Bear Company, based in Shelburne, is one of the largest producers of handcrafted teddy bears in the United States.
        Bread and Puppet Theater: The Bread and Puppet Theater, known for its politically charged performances and giant puppets, is based in Glover, Vermont.
        Ethan Allen and the Green Mountain Boys: During the American Revolution, the Green Mountain Boys, led by Ethan Allen, played a crucial role in capturing Fort Ticonderoga from the British.
        Camel's Hump: Camel's Hump, a distinctive mountain in Vermont's Green Mountains, is featured on the state's quarter and is a popular hiking destination.
        State Capital Montpelier: Montpelier, the smallest state capital in the U.S., is known for its historic architecture and serves as a center for Vermont's government.
        Land of Covered Bridges: Vermont has more than 100 covered bridges, showcasing the state's commitment to preserving its historic structures.
        Vermont State Fair: The Vermont State Fair, held annually in Rutland, is one of the oldest state fairs in the country, dating back to 1846.
        Long Trail: Vermont is home to the Long Trail, one of the oldest long-distance hiking trails in the U.S., extending the length of the state.
        Vermont State Flower: The state flower of Vermont is the Red Clover (Trifolium pratense).
        Independent Spirit: Vermont is known for its independent-minded residents and has a history of political and social activism.""",
      """
        Green Mountains: The state is named after the Green Mountain range, which runs from the south to the north and offers scenic views, hiking trails, and opportunities for outdoor recreation.
        Burlington: Vermont's largest city, situated on the shores of Lake Champlain. Burlington features a vibrant arts scene, the Church Street Marketplace, and the University of Vermont.
        Ben & Jerry's Factory: Located in Waterbury, this famous ice cream company offers tours where visitors can learn about the ice cream-making process and sample different flavors.
        Montpelier: The state capital, Montpelier is the smallest capital city in the United States. It has a historic downtown area and is known for its community feel.
        Lake Champlain: A large freshwater lake bordering Vermont, offering opportunities for boating, fishing, and scenic cruises.
        Quechee Gorge: Known as the "Grand Canyon of the East," Quechee Gorge is a stunning natural formation with hiking trails and a picturesque covered bridge.
        Shelburne Farms: A historic farm and estate on the shores of Lake Champlain, featuring a mansion, gardens, and a working farm.
        Stowe: A charming town that is a popular destination for skiing and outdoor activities. Stowe is surrounded by beautiful mountains and is home to the Trapp Family Lodge.
        Vermont Teddy Bear Company: Located in Shelburne, this company offers tours where visitors can see how teddy bears are made and even create their own custom bear.
        Maple Syrup Farms: Vermont is famous for its maple syrup production. Many farms offer tours where visitors can see the process of tapping maple trees and producing syrup.""",
      "Freedom and Unity"),
    new StateInfo(
      "Richmond", "The Old Dominion", "Mount Vernon",
      """
        Old Dominion State: Virginia is often referred to as the "Old Dominion State," a nickname bestowed by King Charles II of England due to its loyalty to the monarchy during the English Civil War.
        Colonial History: Virginia played a pivotal role in early American history, being home to Jamestown, the first permanent English settlement in the Americas, founded in 1607.
        Thomas Jefferson: Thomas Jefferson, the third President of the United States, was a Virginian and the principal author of the Declaration of Independence. Monticello, his plantation, is located in Virginia.
        Richmond: Richmond, the capital of Virginia, served as the capital of the Confederate States of America during the American Civil War.
        Arlington National Cemetery: Located in Arlington, Virginia, this national cemetery is the final resting place for many U.S. military personnel and notable figures, including President John F. Kennedy.
        Virginia Beach: Virginia Beach is a popular coastal city and a major tourist destination, known for its expansive beaches and diverse recreational activities.
        Historic Triangle: Virginia's Historic Triangle includes the colonial-era towns of Williamsburg, Jamestown, and Yorktown, providing a glimpse into early American history.
        U.S. Naval Station Norfolk: Norfolk, Virginia, hosts the largest naval base in the world, playing a crucial role in the U.S. Navy's operations.
        Mount Vernon: Mount Vernon, the plantation home of George Washington, the first President of the United States, is situated along the Potomac River in Virginia.
        Blue Ridge Mountains: Part of the Appalachian Mountains, the Blue Ridge Mountains pass through Virginia, offering scenic views and outdoor activities.
        Natural Bridge: Natural Bridge is a natural rock formation in Virginia that was once surveyed by a young George Washington.
        Shenandoah National Park: This park, located along the Blue Ridge Mountains, is known for the scenic Skyline Drive and the Appalachian Trail.
        Lovers Leap: Lovers Leap is a popular natural landmark, often associated with local legends, providing stunning views of the James River.
        Edgar Allan Poe: Edgar Allan Poe, the famous poet and author, spent a significant portion of his life in Richmond, Virginia.
        George Mason University: Named after Founding Father George Mason, George Mason University is a prominent research institution in Virginia.""",
      """
        Historic Jamestown: The site of the first permanent English settlement in America, Jamestown offers historical reenactments and archaeological exhibits.
        Colonial Williamsburg: A living-history museum that recreates the atmosphere of a colonial-era American city, allowing visitors to step back in time.
        Monticello: The former home of President Thomas Jefferson, Monticello is a UNESCO World Heritage Site showcasing Jefferson's architectural and intellectual contributions.
        Shenandoah National Park: This park is known for the scenic Skyline Drive, offering panoramic views of the Blue Ridge Mountains, as well as hiking trails and waterfalls.
        Arlington National Cemetery: A military cemetery where many U.S. service members, including those from the Civil War to the present, are buried. The Tomb of the Unknown Soldier is located here.
        Mount Vernon: The plantation home of George Washington, the first President of the United States. Visitors can explore the estate and learn about Washington's life.
        Richmond: The state capital, Richmond has a rich history and served as the capital of the Confederacy during the American Civil War. The city offers historic sites, museums, and vibrant neighborhoods.
        Virginia Beach: A popular coastal destination with a boardwalk, sandy beaches, and a variety of recreational activities.
        Blue Ridge Parkway: A scenic highway that winds through the Appalachian Highlands, offering breathtaking views, hiking trails, and opportunities for wildlife viewing.
        Natural Bridge: A geological formation that includes a natural limestone arch, once surveyed by a young George Washington.""",
      "Thus always to tyrants"),
    new StateInfo(
      "Olympia", "The Evergreen State", "Space Needle",
      """
        Evergreen State: Washington is often referred to as the "Evergreen State" because of its lush evergreen forests.
        Mount Rainier: Mount Rainier, an active stratovolcano, is the highest mountain in Washington and a prominent feature in the state's landscape.
        Puget Sound: The Puget Sound, an intricate system of waterways, is a defining geographical feature of the state and home to diverse marine life.
        Space Needle: The Space Needle in Seattle, built for the 1962 World's Fair, is an iconic symbol of the city and offers panoramic views of the surrounding area.
        Coffee Culture: Washington, particularly Seattle, is synonymous with coffee culture. Starbucks, one of the world's largest coffeehouse chains, originated in Seattle.
        Microsoft Headquarters: Redmond, Washington, is home to the headquarters of Microsoft, one of the world's leading technology companies.
        Boeing: Boeing, a major aerospace company, has a significant presence in Washington, with major manufacturing facilities in the Puget Sound area.
        San Juan Islands: The San Juan Islands, located in Puget Sound, are known for their scenic beauty, outdoor recreation, and opportunities for whale watching.
        Apples: Washington is a leading producer of apples in the United States, with the Yakima Valley being a major apple-growing region.
        Chihuly Garden and Glass: Located in Seattle, this exhibit showcases the breathtaking glass art of Dale Chihuly, a renowned glass sculptor.
        Microsoft Co-founder Paul Allen: Paul Allen, the co-founder of Microsoft along with Bill Gates, was born and raised in Seattle.
        Snoqualmie Falls: Snoqualmie Falls, located east of Seattle, is a powerful waterfall that attracts visitors for its natural beauty.
        Pike Place Market: Pike Place Market in Seattle is one of the oldest continuously operated public farmers' markets in the United States.
        Columbia River Gorge: The Columbia River Gorge, a scenic canyon, serves as a natural border between Washington and Oregon, offering stunning views and outdoor activities.
        Salmon Migration: Washington's rivers, including the Columbia and Snake Rivers, witness the annual migration of salmon, a vital event in the region's ecosystem.""",
      """
        Mount Rainier: An iconic volcanic peak and the highest mountain in the state, Mount Rainier is part of a national park offering hiking, climbing, and stunning alpine scenery.
        Seattle: The largest city in Washington, famous for its tech industry, including companies like Microsoft and Amazon. Seattle is also known for the Space Needle, Pike Place Market, and vibrant arts scene.
        Puget Sound: A complex system of interconnected marine waterways, providing opportunities for boating, whale watching, and enjoying scenic views.
        Olympic National Park: A diverse national park encompassing mountains, rainforests, and coastal areas. Visitors can explore diverse ecosystems and hiking trails.
        Leavenworth: A charming Bavarian-themed village in the Cascade Mountains, known for its festivals, German-style architecture, and outdoor activities.
        Mount St. Helens: A volcano famous for its eruption in 1980, Mount St. Helens is now a National Volcanic Monument, attracting visitors interested in geology and natural history.
        San Juan Islands: A group of islands in Puget Sound known for their natural beauty, whale watching, and outdoor recreation.
        Spokane: Located in eastern Washington, Spokane is known for its riverfront park, vibrant arts scene, and outdoor activities.
        Columbia River Gorge: A scenic canyon carved by the Columbia River, offering waterfalls, hiking trails, and opportunities for windsurfing and kiteboarding.
        Washington Wine Country: The state is becoming increasingly known for its wine production, with several wine regions such as Walla Walla and Yakima Valley.""",
      "By and by"),
    new StateInfo(
      "Charleston", "The Mountain State", "Blennerhassett Museum",
      """
        Mountain State: West Virginia is often called the "Mountain State" because it is entirely within the Appalachian Mountain range.
        New River Gorge: The New River Gorge Bridge in West Virginia is one of the longest steel single-span arch bridges in the world. It is a popular site for BASE jumping.
        Appalachian Trail: A significant portion of the famous Appalachian Trail, a long-distance hiking trail, passes through West Virginia.
        Statehood: West Virginia became the 35th state of the United States on June 20, 1863, during the Civil War. It separated from Virginia to remain in the Union.
        Coal Mining Heritage: West Virginia has a rich history of coal mining, and coal has played a crucial role in the state's economy. The Coal Heritage Trail showcases this history.
        Green Bank Telescope: The Robert C. Byrd Green Bank Telescope in West Virginia is the world's largest fully steerable radio telescope.
        Seneca Caverns: Seneca Caverns, located in Riverton, is one of the state's most popular cave systems, featuring impressive stalactites and stalagmites.
        Cass Scenic Railroad State Park: This park in Pocahontas County offers visitors the chance to experience a vintage steam-driven locomotive and explore the scenic landscapes.
        State Capitol Building: The West Virginia State Capitol in Charleston is one of the few state capitol buildings in the United States with a dome that is not centered.
        Birthplace of Chuck Yeager: Chuck Yeager, the first pilot to break the sound barrier, was born in Myra, West Virginia.
        Point Pleasant and the Mothman: The town of Point Pleasant gained fame for sightings of the Mothman, a legendary creature. The Mothman Festival is held annually in Point Pleasant.
        Dolly Sods Wilderness: Dolly Sods Wilderness, part of the Monongahela National Forest, is known for its unique high-altitude ecosystem and rock formations.
        West Virginia University: WVU in Morgantown is a major public research university and is renowned for its Mountaineers athletic programs.
        Blenko Glass Company: The Blenko Glass Company in Milton has been producing handmade glassware since 1893, and its products are collected worldwide.
        Blackwater Falls State Park: This park is home to the iconic Blackwater Falls, which plunges 62 feet over a sandstone cliff.""",
      """
        Appalachian Mountains: West Virginia is often referred to as the "Mountain State" due to its location within the Appalachian Mountain range, providing scenic views and outdoor activities.
        New River Gorge: A breathtaking canyon formed by the New River, offering opportunities for whitewater rafting, rock climbing, and hiking.
        Charleston: The state capital and largest city, Charleston boasts historic architecture, cultural events, and the West Virginia State Capitol.
        Harpers Ferry: A historic town known for its role in the American Civil War and its location at the confluence of the Potomac and Shenandoah Rivers.
        Seneca Rocks: A distinctive rock formation and popular destination for rock climbing and hiking.
        Snowshoe Mountain: A premier ski resort in the state, providing winter sports enthusiasts with skiing and snowboarding opportunities.
        Cass Scenic Railroad State Park: Home to a preserved steam-driven locomotive, offering scenic train rides through the mountains.
        Greenbrier Resort: A luxurious resort known for its grand architecture, golf courses, and hosting historical events.
        West Virginia University: Located in Morgantown, WVU is a prominent university with a strong sports culture and academic programs.
        Monongahela National Forest: A vast forested area with diverse ecosystems, hiking trails, and opportunities for camping and wildlife observation.""",
      "Mountaineers are always free"),
    new StateInfo(
      "Madison", "The Badger State", "Taliesin",
      """
        Dairy State: Wisconsin is often referred to as the "Dairy State" due to its significant dairy production, particularly cheese. It is a leading state in cheese manufacturing in the United States.
        Lakes and Waterfront: Wisconsin is known for its abundance of lakes, with over 15,000 throughout the state. The shoreline of Lake Michigan, one of the Great Lakes, adds to its waterfront allure.
        Harley-Davidson: Milwaukee, Wisconsin is the birthplace of the iconic motorcycle brand, Harley-Davidson. The Harley-Davidson Museum is located in Milwaukee.
        Cheesehead Tradition: Wisconsinites are often affectionately called "Cheeseheads." This nickname has become a symbol of pride and is associated with the state's cheese industry and Green Bay Packers fans.
        Door County Cherries: Door County, Wisconsin, is famous for its cherry orchards, producing a significant portion of the country's cherries. The area is also known for its picturesque landscapes and lighthouses.
        Frank Lloyd Wright: The renowned American architect Frank Lloyd Wright spent much of his career in Wisconsin. Taliesin, his home and studio, is located in Spring Green.
        University of Wisconsin-Madison: The University of Wisconsin-Madison is a prominent research university and is known for its contributions to science, literature, and sports.
        Lumber Industry History: Wisconsin played a crucial role in the lumber industry during the 19th century. The city of Eau Claire was a major lumbering center.
        Cranberry Production: Wisconsin is a leading producer of cranberries in the United States. The state's cranberry marshes contribute significantly to the country's cranberry production.
        Ice Cream Capital: Two Rivers, Wisconsin, claims to be the "Ice Cream Capital of the World" and is known for being the birthplace of the ice cream sundae.
        The House on the Rock: Located in Spring Green, The House on the Rock is a unique attraction featuring eclectic collections, architecture, and gardens.
        Wisconsin State Capitol: The State Capitol in Madison, designed by architect George B. Post, is home to the only granite dome in the United States.
        Kohler Company: Kohler, Wisconsin, is home to the Kohler Company, known for its plumbing products, furniture, and hospitality industry contributions.
        Bratwurst Tradition: Wisconsin is famous for its bratwurst, and bratwurst festivals are common throughout the state, celebrating this German sausage.
        Frozen Custard: Milwaukee claims to be the "Frozen Custard Capital of the World," with a long-standing tradition of serving this creamy dessert.""",
      """
        Lake Michigan: Wisconsin's eastern border is formed by Lake Michigan, offering beautiful coastlines, beaches, and recreational opportunities.
        Madison: The state capital and home to the University of Wisconsin. Madison is known for its cultural scene, including theaters, festivals, and the State Capitol building.
        Milwaukee: The largest city in Wisconsin, situated on the western shore of Lake Michigan. Milwaukee is famous for its breweries, museums, and vibrant arts community.
        Door County: A popular tourist destination with charming small towns, scenic landscapes, and access to Lake Michigan.
        Wisconsin Dells: Known as the "Waterpark Capital of the World," Wisconsin Dells features water parks, theme parks, and scenic boat tours along the Wisconsin River.
        Green Bay: Home to the Green Bay Packers, this city is rich in football history. Lambeau Field is a must-visit for football enthusiasts.
        Devil's Lake State Park: A natural gem with stunning rock formations, hiking trails, and a picturesque lake.
        Harley-Davidson Museum: Located in Milwaukee, this museum celebrates the history of the iconic American motorcycle brand.
        Cheese and Dairy Farms: Wisconsin is famous for its dairy industry, and visitors can explore cheese factories and dairy farms throughout the state.
        Ice Age National Scenic Trail: This trail spans the state, showcasing landscapes shaped by glaciers during the last Ice Age.""",
      "Forward"),
    new StateInfo(
      "Cheyenne", "The Equality State", "Grand Prismatic Spring",
      """
        Least Populous State: Wyoming is the least populous state in the United States, known for its wide-open spaces and low population density.
        First National Park: Yellowstone National Park, located in Wyoming, was the first national park in the world, established in 1872.
        Devils Tower: Wyoming is home to Devils Tower, an impressive geological formation and the first United States National Monument.
        Equality State: Wyoming is nicknamed the "Equality State" as it was the first state in the U.S. to grant women the right to vote in 1869.
        Grand Teton National Park: This park features the stunning Teton Range and is known for its beautiful mountain landscapes and abundant wildlife.
        Yellowstone National Park: In addition to being the first national park, Yellowstone is famous for its geothermal features, including Old Faithful geyser.
        Buffalo Bill: Cody, Wyoming is named after the famous Wild West showman Buffalo Bill (William F. Cody), and it is home to the Buffalo Bill Center of the West.
        Jackson Hole: A popular destination for outdoor enthusiasts, Jackson Hole offers activities such as skiing, hiking, and wildlife viewing against a backdrop of the Teton Mountains.
        Wind River Indian Reservation: This reservation is home to the Eastern Shoshone and Northern Arapaho tribes and covers a significant portion of western Wyoming.
        Wyoming Wildlife: The state is home to a diverse range of wildlife, including elk, bison, moose, pronghorn, and a variety of bird species.
        Fossil Butte National Monument: Located in southwestern Wyoming, this monument preserves one of the richest fossil deposits from the Eocene Epoch.
        Old West Heritage: Wyoming has a strong connection to the Old West, with historic sites like the Oregon Trail, Pony Express route, and numerous ghost towns.
        Wyoming State Capitol: The state capital, Cheyenne, boasts a historic Capitol building and is known for its annual Cheyenne Frontier Days, one of the largest rodeos in the world.
        Bighorn Mountains: The Bighorn Mountains offer spectacular scenery, recreational opportunities, and the site of the Battle of the Little Bighorn.
        Wyoming State Flag: The state flag features a bison, symbolizing the state's wildlife, with the words "Equal Rights" inscribed, reflecting Wyoming's pioneering stance on women's suffrage.""",
      """
        Yellowstone National Park: The world's first national park, spanning Wyoming, Montana, and Idaho. Visitors can witness geysers, hot springs, waterfalls, and diverse wildlife.
        Grand Teton National Park: Known for its towering Teton Range and beautiful lakes, this park provides unique opportunities for mountaineering, hiking, and wildlife observation.
        Cheyenne Canyon: An impressive canyon with numerous mountain peaks, canyons, and alpine meadows.
        Jackson: A small town known for its authentic western style and proximity to Grand Teton National Park.
        Devils Tower: A striking geological formation, this monolithic rock attracts climbers and nature enthusiasts alike.
        Bighorn Mountains: A mountain range with stunning views, offering opportunities for activities like hiking, fishing, and hunting.
        Boysen Reservoir: A large and picturesque lake popular among water sports enthusiasts and anglers.
        Wyoming State Museum of Art: Located in Cheyenne, this museum showcases a collection of art with a western focus and exhibits on local culture.
        Bridger-Teton National Forest: A vast forested area with diverse landscapes, including mountains, forests, and rivers.
        Thermopolis: Known for its hot springs, including the Wyoming Geyser, the world's largest active geyser.""",
      "Equal Rights")
  });

}
