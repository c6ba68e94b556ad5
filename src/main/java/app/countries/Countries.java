/*
 * Builds a fixed table of twenty-six Country entries once, when the class is first initialized,
 * and exposes it through the static countries field. The static block creates a three-string image
 * list for each entry with Lists.listOf. It passes that list to the Country constructor along with
 * an id, a digit string, two integer literals, three more image strings and three doubles. It then
 * collects every entry into one list ordered by id, so the whole table exists before any caller
 * can read the field.
 */
package app.countries;

import util.Lists;
import model.Country;

import java.util.List;

/**
 * Declaring the class abstract means it cannot be created with new; its only member is the static
 * countries field. Code reaches the data as Countries.countries, which triggers the static block
 * on first use.
 */
public abstract class Countries {
    /**
     * The list is raw, so callers get each element back as Object and must cast it to Country.
     * Index i holds the entry whose first constructor argument is i, from 0 at index 0 to 25 at
     * index 25. For example, Countries.countries.get(3) returns the china entry. The final
     * modifier only stops the field from being reassigned. It says nothing about whether the
     * list's contents can change.
     */
    public static final List countries;

    static {
        // Every image list in this block holds exactly three strings, built from a String array
        // passed to Lists.listOf. If this call or any Country constructor below throws, class
        // initialization fails. The first access to countries then raises
        // ExceptionInInitializerError, and any later access in the same class loader raises
        // NoClassDefFoundError, so a bad entry breaks the whole table rather than one row.
        List franceImages = Lists.listOf(new String[]{
                "https://i.pinimg.com/originals/32/04/0d/32040dd19408970b889a2ef40a597960.jpg",
                "https://i.pinimg.com/originals/17/84/4e/17844e5ce02ebdcb5ad5f29fba4c75bf.jpg",
                "https://i.pinimg.com/originals/66/b6/04/66b604e834b22c2bd7d49a891cbe027d.jpg"}
        );

        // The first argument, 0, equals this entry's index in the final list. The second argument
        // is passed as the text "551 695", with a space between digit groups exactly as written.
        // It is never parsed here, so any code that wants a number from it must handle the space
        // itself. The next values, 89 and 67, are plain integer literals. After the image list
        // come three single strings and then three doubles, here 46.6, 1.89 and 6.0.
        Country france = new Country(0, "551 695", 89, 67, franceImages, "https://i.pinimg.com/originals/89/a0/fd/89a0fd8d838a09c9b6a9b6c74b686eed.jpg", "https://i.pinimg.com/originals/00/35/42/00354281a20c66dad25d28b9074b3145.jpg", "https://i.pinimg.com/originals/11/81/69/118169c45ed1da711248ac337d0c3ad4.jpg", 46.6, 1.89, 6.0);
        // Same three-string pattern as franceImages. This list is handed only to the spain
        // constructor on the next line and is not shared with any other entry.
        List spainImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/58/84/de/5884de299c3c5c00c304bb831705df23.jpg", "https://i.pinimg.com/originals/e7/f0/6b/e7f06b8cfb898acbc3f7b8f9c87fe2ef.jpg", "https://i.pinimg.com/originals/0f/72/cd/0f72cd4e05149befe2d2bba19ec49ccd.jpg"}
        );
        // Id 1 places spain second in the final list. Its second double, -3.74, is negative. Signs
        // in the double arguments are kept as written and vary from entry to entry, so code
        // reading them cannot assume they are positive.
        Country spain = new Country(1, "505 990", 82, 46, spainImages, "https://i.pinimg.com/originals/29/fd/e3/29fde30700703adbae8c9697dfb55495.jpg", "https://i.pinimg.com/originals/ca/98/9e/ca989ea325cbd5b4f5fa442f3c3cd3eb.jpg", "https://i.pinimg.com/originals/19/97/4e/19974e60bd883b4c8249aac808595487.jpg", 40.46, -3.74, 6.2);
        // Here the image list is built inline instead of through a named local. The constructor
        // receives the same kind of three-element list either way, so the result matches the other
        // entries. Its digit string "9 833 517" has two spaces, showing that the number of
        // space-separated groups varies between entries.
        Country unitedStates = new Country(2, "9 833 517", 79, 331, Lists.listOf(new String[]{"https://i.pinimg.com/originals/78/fa/e0/78fae031bccb8902ad5d04d1b315388d.jpg", "https://i.pinimg.com/originals/ed/f7/2b/edf72b8e9ef08619f3396783d431dfa7.jpg", "https://i.pinimg.com/originals/65/54/7e/65547eb2edee1a65a5c6f98266361d1a.jpg"}), "https://i.pinimg.com/originals/7d/38/7a/7d387adb32bca1d1c9993d294b0d54cf.jpg", "https://i.pinimg.com/originals/96/dc/4f/96dc4f54c83c25c31c6d965c42e39797.jpg", "https://i.pinimg.com/originals/fd/bd/6a/fdbd6a499f27d06ab5560bdac5a97b14.jpg", 39.8, -98.57, 4.0);
        // Image list for the china entry, built the same way as the others and passed on the next
        // line.
        List chinaImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/15/df/e2/15dfe23b8c13722373d0284d5c58ade6.jpg", "https://i.pinimg.com/originals/70/74/32/707432e037f113f8dee7c7533f9c8a2b.jpg", "https://i.pinimg.com/originals/82/4a/9d/824a9d9f0f71047e63b5420bba72f386.jpg"}
        );
        // Id 3 makes this entry reachable as countries.get(3). The integer literal 1411 shows
        // these int arguments are not limited to two digits. By contrast, the matching value is 67
        // for france and 331 for unitedStates.
        Country china = new Country(3, "9 598 962", 62, 1411, chinaImages, "https://i.pinimg.com/originals/cd/6f/bb/cd6fbbd028874038501cc3c72a85ae81.jpg", "https://i.pinimg.com/originals/6d/0b/71/6d0b71458ce03d1d1f45abda2a885c44.jpg", "https://i.pinimg.com/originals/78/43/4e/78434eca5673e6cb4d6ee78ebca179ac.jpg", 35.86, 104.19, 4.0);
        // Three-string image list used only by the italy entry below.
        List italyImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/2a/c5/73/2ac573d26dba4ff07bacd62a382b5d0d.jpg", "https://i.pinimg.com/originals/9b/db/0b/9bdb0b7f3cff24fcfd538be471624187.jpg", "https://i.pinimg.com/originals/ce/f0/1c/cef01cbf0dd7e42acd370ffe72f8ef0a.jpg"}
        );
        // Id 4. The three single strings after italyImages are distinct from the three strings
        // inside the list, so each entry carries six separate image strings in total.
        Country italy = new Country(4, "301 340", 94, 60, italyImages, "https://i.pinimg.com/originals/f3/fb/ab/f3fbab2017fc3a7f2ecafbaeb00a5fd6.jpg", "https://i.pinimg.com/originals/43/7e/22/437e22843752f7a005d906244a40336c.jpg", "https://i.pinimg.com/originals/f9/6a/62/f96a62c3e074184e6934142b8ff8ff0b.jpg", 41.87, 12.56, 6.0);
        // Image list for mexico, built with the same Lists.listOf pattern.
        List mexicoImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/df/96/7d/df967d136131cf33a4bd601347575ac6.jpg", "https://i.pinimg.com/originals/c3/e8/d9/c3e8d97f218dc44b2f3b59d858a05756.jpg", "https://i.pinimg.com/originals/17/88/01/178801bd027afd28708a0147039f1aa5.jpg"}
        );
        // Id 5. Both the first and the second double are written here, 23.6 and -102.5. The third,
        // 5.0, is written with a decimal point like every other third double, so all entries pass
        // a double literal rather than an int.
        Country mexico = new Country(5, "1 964 375", 41, 126, mexicoImages, "https://i.pinimg.com/originals/3d/b2/55/3db255f51fa2b42392e31c69c40751a5.jpg", "https://i.pinimg.com/originals/96/04/ee/9604ee05bb9d6e21564a4749f384b93c.jpg", "https://i.pinimg.com/originals/76/3c/2b/763c2bfe1d1c875d9985825cfa776dc8.jpg", 23.6, -102.5, 5.0);
        // The united kingdom entry, id 6, also builds its image list inline. The three following
        // strings and three doubles keep the same positions as in every other call. This matters
        // because the constructor takes them positionally, and swapping two strings would compile
        // silently.
        Country unitedKingdom = new Country(6, "130 279", 38, 56, Lists.listOf(new String[]{"https://i.pinimg.com/originals/6d/cd/0e/6dcd0e1280a6fa31d3fea002dc67928c.jpg", "https://i.pinimg.com/originals/db/e4/74/dbe4749027988e429ee1232b6767f582.jpg", "https://i.pinimg.com/originals/5d/37/6c/5d376c7beb899fa91b5bfe6c5a6e9b2a.jpg"}), "https://i.pinimg.com/originals/c1/96/a8/c196a822a8879ec3ea7aa5b618304e9f.jpg", "https://i.pinimg.com/originals/07/e1/35/07e135b063b1b4f16fffe82500851cd0.jpg", "https://i.pinimg.com/originals/fd/61/82/fd6182c9fcbcc1d21f1c720371dcdfc0.jpg", 54.23, -4.54, 6.0);
        // Image list for turkey.
        List turkeyImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/9f/6d/5a/9f6d5a615a9c54ea8bec6b8af71d6ea4.jpg", "https://i.pinimg.com/originals/09/e8/a8/09e8a87a3799b7cf93e51e16d9a42b3f.jpg", "https://i.pinimg.com/originals/e5/9b/9a/e59b9a1f1e5853dd4958c0b72d56ba7d.jpg"}
        );
        // Id 7. Its last double, 5.5, is fractional. The third double is not always a whole
        // number, as 6.2 for spain and 2.7 for russia also show.
        Country turkey = new Country(7, "783 356", 39, 84, turkeyImages, "https://i.pinimg.com/originals/76/97/25/76972567e9ba6a6618936f17aae5876a.jpg", "https://i.pinimg.com/originals/d2/fa/ce/d2face70b04503143e0c644a4ed506a1.jpg", "https://i.pinimg.com/originals/08/7b/47/087b47e2c341f6e8e98ea292d30429f5.jpg", 38.96, 35.24, 5.5);
        // Image list for germany.
        List germanyImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/c5/12/94/c512948f0056e439efaea695a34a2851.jpg", "https://i.pinimg.com/originals/58/86/74/588674eeb572bedbfa6ac26ce6b22d5e.jpg", "https://i.pinimg.com/originals/d8/b3/e2/d8b3e2f9cd28fc2d4a0ba7053994f13b.jpg"}
        );
        // Id 8 places germany ninth in the list, directly after turkey, matching the order in the
        // array below.
        Country germany = new Country(8, "357 022", 38, 83, germanyImages, "https://i.pinimg.com/originals/14/0d/3b/140d3b3b9f18505666322b866f1fcdc4.jpg", "https://i.pinimg.com/originals/a4/3d/33/a43d33ba897c05bfc708beb85ef03568.jpg", "https://i.pinimg.com/originals/91/03/83/9103836dee0a02d0700c922fc848cd1d.jpg", 51.16, 10.45, 6.5);
        // Image list for thailand.
        List thailandImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/34/c3/22/34c322b3d2dfa58a01b12dd42b7ac978.jpg", "https://i.pinimg.com/originals/1b/dd/d1/1bddd1ed1dd9eb6c1d64a8e97c2b1c16.jpg", "https://i.pinimg.com/originals/95/46/5a/95465a857117ef380e349d08c61f0045.jpg"}
        );
        // Id 9. The integer literal 38 also appears for unitedKingdom and germany, so these values
        // are not unique and cannot serve to look an entry up.
        Country thailand = new Country(9, "513 120", 38, 69, thailandImages, "https://i.pinimg.com/originals/4d/ba/e9/4dbae9da36be10f3105aa5f1920592c7.jpg", "https://i.pinimg.com/originals/7d/a6/7a/7da67a2cedb62a6e6629f867953918d0.jpg", "https://i.pinimg.com/originals/28/a7/7d/28a77dfc0eb874f4864cf2391e234cbd.jpg", 14.89, 100.83, 6.0);
        // Image list for australia.
        List australiaImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/eb/d7/55/ebd75599c85576005d29477d6119d377.jpg", "https://i.pinimg.com/originals/46/a8/b8/46a8b8a3541398e10b3fb11087ec3270.jpg", "https://i.pinimg.com/originals/79/e5/fd/79e5fd7c2e14c994674397245a35fe7b.jpg"}
        );
        // Id 10. This is the first entry whose first double is negative, -24.77. Its first integer
        // literal, 9, is a single digit, the smallest of that position being 6 for brazil.
        Country australia = new Country(10, "7 692 024", 9, 25, australiaImages, "https://i.pinimg.com/originals/a2/6c/52/a26c526af7a1e09b9d05c463b46469c8.jpg", "https://i.pinimg.com/originals/ed/8b/d8/ed8bd821bee809b863bdabddc1456ac8.jpg", "https://i.pinimg.com/originals/b5/5a/41/b55a411c07ece1c214edcf5d71977096.jpg", -24.77, 134.75, 4.5);
        // Image list for austria.
        List austriaImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/e5/82/13/e5821321e758616db5c0474cc3add419.jpg", "https://i.pinimg.com/originals/db/29/bc/db29bc4096be7db248fa2ef90f55c00b.jpg", "https://i.pinimg.com/originals/58/c8/59/58c85905200f33036454d3360fbf7542.jpg"}
        );
        // Id 11. The digit string "83 879" has only two groups, and the second integer literal is
        // 9.
        Country austria = new Country(11, "83 879", 30, 9, austriaImages, "https://i.pinimg.com/originals/f6/48/64/f6486498a9160c6d5641180a84e27540.jpg", "https://i.pinimg.com/originals/cd/10/3f/cd103fe97724cf139b1ca262a749f4f0.jpg", "https://i.pinimg.com/originals/a7/99/41/a799412d006a77d8c776f9b1a90ec858.jpg", 47.51, 14.55, 7.0);
        // Image list for greece.
        List greeceImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/11/e1/58/11e158833d9033421269a50a6468da4e.jpg", "https://i.pinimg.com/originals/be/5e/31/be5e313c4a373063c361dd9a7f4c2aa9.jpg", "https://i.pinimg.com/originals/f5/06/5e/f5065e422c9f539c1c0aad852596ed73.jpg"}
        );
        // Id 12; greece shares the value 30 in the third argument with austria.
        Country greece = new Country(12, "131 957", 30, 10, greeceImages, "https://i.pinimg.com/originals/af/0a/2e/af0a2eb8964e33a2937d89794026df7f.jpg", "https://i.pinimg.com/originals/31/5e/66/315e66d0ac45ce98e44639de1ecf23fb.jpg", "https://i.pinimg.com/originals/39/17/bd/3917bd03c1c0992237ad0fb7aa96ce90.jpg", 37.98, 23.72, 6.5);
        // Image list for japan.
        List japanImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/e3/e3/4f/e3e34fce07ea2911fa20e6a6460e1d93.jpg", "https://i.pinimg.com/originals/06/84/7f/06847fd43225d775ef91ab38a11e935e.jpg", "https://i.pinimg.com/originals/49/e5/da/49e5da76a3cb899da3aa0d96cc26a77c.jpg"}
        );
        // Id 13. Like mexico, it passes 126 in the fourth argument, another repeated value.
        Country japan = new Country(13, "377 975", 31, 126, japanImages, "https://i.pinimg.com/originals/bc/d2/d2/bcd2d296875e42ba7fb41ef9ed1f8714.jpg", "https://i.pinimg.com/originals/90/76/25/907625b1ab9061ee1982d259705edc28.jpg", "https://i.pinimg.com/originals/e9/87/ae/e987aefa97383c13f3a3dfe0856450a4.jpg", 36.2, 138.25, 5.8);
        // Image list for canada.
        List canadaImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/b4/b5/ef/b4b5ef4366a8982f4f71f033db13c448.jpg", "https://i.pinimg.com/originals/24/4c/cd/244ccd0de8992b077174c89bd337dffd.jpg", "https://i.pinimg.com/originals/9f/68/a2/9f68a273ed64a29d2b55b175710fbe54.jpg"}
        );
        // Id 14, with a negative second double of -106.34.
        Country canada = new Country(14, "9 984 670", 21, 38, canadaImages, "https://i.pinimg.com/originals/ad/e5/34/ade5344b110b6c1857a93c3167986296.jpg", "https://i.pinimg.com/originals/a3/02/91/a302914a6c4c6046c73e1a58ac7834e0.jpg", "https://i.pinimg.com/originals/53/87/18/538718aac12de536ed6863be289dad1f.jpg", 56.13, -106.34, 3.4);
        // Image list for russia.
        List russiaImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/45/ab/f5/45abf505622b6db506b67a860c1bedb6.jpg", "https://i.pinimg.com/originals/18/b6/d9/18b6d99ccf3ba1acab9c14dd95d1f3e1.jpg", "https://i.pinimg.com/originals/bf/c8/04/bfc80437c998620c8989a1af68c66d0b.jpg"}
        );
        // Id 15. Its digit string "17 125 191" is among the longest, and its third double, 2.7, is
        // the smallest in the table.
        Country russia = new Country(15, "17 125 191", 24, 144, russiaImages, "https://i.pinimg.com/originals/e9/68/a9/e968a965e2e548b037fd69764e657a6a.jpg", "https://i.pinimg.com/originals/d7/d2/df/d7d2dfa1bdde846589e328fe89549016.jpg", "https://i.pinimg.com/originals/7f/e6/92/7fe6928817f52d57bc547ca6bad3a3e5.jpg", 64.68, 97.74, 2.7);
        // Image list for netherlands.
        List netherlandsImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/01/6f/eb/016febed3f840abab10d7c10b3e45094.jpg", "https://i.pinimg.com/originals/25/e3/1c/25e31c2d67c2fbf34d13898f46a17cae.jpg", "https://i.pinimg.com/originals/58/be/92/58be92568ff85f60cf56915a95d3a771.jpg"}
        );
        // Id 16. Its last double is 7.5, a value shared with switzerland, croatia, southKorea and
        // portugal.
        Country netherlands = new Country(16, "41 543", 19, 17, netherlandsImages, "https://i.pinimg.com/originals/2c/58/2d/2c582d34381e9240c40320bddb6074a0.jpg", "https://i.pinimg.com/originals/f3/39/90/f33990a936f5e539ca33b9468316b270.jpg", "https://i.pinimg.com/originals/19/1c/1e/191c1e159a4ff0bdde07d7220363c4ea.jpg", 52.13, 5.29, 7.5);
        // Image list for switzerland.
        List switzerlandImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/34/34/fb/3434fb7f65cbaec746c3c7246c2bdb17.jpg", "https://i.pinimg.com/originals/85/cc/06/85cc06446d3d495e57ae2eb17bb3c618.jpg", "https://i.pinimg.com/originals/6c/94/2d/6c942d9b417e996a5797d84fed2177de.jpg"}
        );
        // Id 17; its digit string "41 290" differs from the netherlands' "41 543" only in the
        // second group.
        Country switzerland = new Country(17, "41 290", 10, 8, switzerlandImages, "https://i.pinimg.com/originals/90/77/e9/9077e9dda8a23b5553cc6324cb0b42fb.jpg", "https://i.pinimg.com/originals/35/78/57/357857adec62c3afe2417208de3665d4.jpg", "https://i.pinimg.com/originals/87/ba/16/87ba16c1f353665a118b05316424146b.jpg", 46.81, 8.22, 7.5);
        // Image list for croatia.
        List croatiaImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/f8/de/56/f8de56a042d19f76837f0cfa6ca97d69.jpg", "https://i.pinimg.com/originals/a7/a7/dd/a7a7ddafbc5078e6b8966cea6078f331.jpg", "https://i.pinimg.com/originals/c5/9a/8f/c59a8f37c2fe690aeb76da257ba6dc1b.jpg"}
        );
        // Id 18; its fourth argument, 4, is the smallest in that position.
        Country croatia = new Country(18, "56 594", 18, 4, croatiaImages, "https://i.pinimg.com/originals/fe/5e/40/fe5e40dbeb3a2252bf00b3fec2826010.jpg", "https://i.pinimg.com/originals/5b/2e/56/5b2e56de7167ce0d1ed3469cdd3c6e7c.jpg", "https://i.pinimg.com/originals/44/59/58/445958f39a0ed339d31079f2fed0ac9c.jpg", 45.1, 15.2, 7.5);
        // Image list for southKorea.
        List southKoreaImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/93/dc/4b/93dc4b25fad0e74d009bd6e0cf8ee10f.jpg", "https://i.pinimg.com/originals/ff/54/07/ff54075ba9cb017a6cc4d59aaebd0347.jpg", "https://i.pinimg.com/originals/54/00/b4/5400b44cd6c74c2780cdc0dd7c64c082.jpg"}
        );
        // Id 19, the twentieth element of the final list.
        Country southKorea = new Country(19, "100 363", 15, 51, southKoreaImages, "https://i.pinimg.com/originals/0d/aa/55/0daa556e987e6eca23cc3e8cfe95d510.jpg", "https://i.pinimg.com/originals/e7/ab/23/e7ab239f658f9042e349b3eecfa19f5c.jpg", "https://i.pinimg.com/originals/18/af/f7/18aff7b853f487f6ae34d18a398cc519.jpg", 35.9, 127.76, 7.5);
        // Image list for portugal.
        List portugalImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/38/34/9d/38349d0c5552efa56f436e2597d14922.jpg", "https://i.pinimg.com/originals/c0/bd/31/c0bd31fa16eb3a833196f1a89ca5d922.jpg", "https://i.pinimg.com/originals/a0/28/5a/a0285a0c057afc489d9424fba6dbf8a4.jpg"}
        );
        // Id 20; it has a negative second double, -8.22.
        Country portugal = new Country(20, "92 090", 12, 10, portugalImages, "https://i.pinimg.com/originals/80/17/c8/8017c8a11e01997ef8f2ed21ea0478f7.jpg", "https://i.pinimg.com/originals/f8/a1/81/f8a181423644a2de537e15ec41bad449.jpg", "https://i.pinimg.com/originals/44/f3/24/44f324e404ab4e6147880a6c5fe8ef71.jpg", 39.39, -8.22, 7.5);
        // Image list for sweden.
        List swedenImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/b7/54/6e/b7546e3fd47c4eaf7d8b9927a5bfed10.jpg", "https://i.pinimg.com/originals/b3/0d/87/b30d875661b4ec096e637802b0b16382.jpg", "https://i.pinimg.com/originals/be/23/a4/be23a497e426486264a2fb0d4f7d0c3e.jpg"}
        );
        // Id 21; its third argument, 7, is the second smallest value in that position.
        Country sweden = new Country(21, "450 295", 7, 10, swedenImages, "https://i.pinimg.com/originals/25/a2/0a/25a20ad4a5d07b521de53ad8607cbfc0.jpg", "https://i.pinimg.com/originals/83/d0/f3/83d0f3ae9e6825888f2403b39e17950e.jpg", "https://i.pinimg.com/originals/21/5c/7c/215c7cbafc1337d37b3cf2938e69098c.jpg", 60.12, 18.64, 5.8);
        // Image list for czechia.
        List czechiaImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/21/db/7c/21db7c84855d3941f701d329968de412.jpg", "https://i.pinimg.com/originals/d4/3e/82/d43e827622560330dd990ebe0454c166.jpg", "https://i.pinimg.com/originals/b1/51/35/b1513593ee7b80a1fc37a0dd31e4b4ca.jpg"}
        );
        // Id 22; it passes 10 for both integer literals.
        Country czechia = new Country(22, "78 866", 10, 10, czechiaImages, "https://i.pinimg.com/originals/5d/7d/9b/5d7d9b5b7fc43c73042ad22f53dc729d.jpg", "https://i.pinimg.com/originals/92/a7/aa/92a7aa1948634b631bbfe058af6db87a.jpg", "https://i.pinimg.com/originals/de/ea/6a/deea6a34e486829a1d88c4de76f3f163.jpg", 49.81, 15.47, 7.4);
        // The india entry, id 23, builds its image list inline like unitedStates and
        // unitedKingdom. Its fourth argument, 1414, is the largest in the table.
        Country india = new Country(23, "3 287 263", 10, 1414, Lists.listOf(new String[]{"https://i.pinimg.com/originals/ad/e1/28/ade128ce6bf20c2b82502ac7d60b49be.jpg", "https://i.pinimg.com/originals/1e/90/2b/1e902b3f618bd12ed394bbb3ee144101.jpg", "https://i.pinimg.com/originals/50/fe/34/50fe34e6826df015bfa1f4ac2c46f0fc.jpg"}), "https://i.pinimg.com/originals/17/0a/66/170a66b237747f7901da722618986cf2.jpg", "https://i.pinimg.com/originals/8d/a4/4d/8da44da4344f27cda7eeb8472b26ada4.jpg", "https://i.pinimg.com/originals/4d/1b/58/4d1b58a91a693ede986c5c3533b3d425.jpg", 20.59, 78.96, 5.3);
        // Image list for brazil.
        List brazilImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/18/6b/14/186b14d84d69c0a8a6842282536f815e.jpg", "https://i.pinimg.com/originals/ee/35/76/ee35762b32003094ab94c6983ec06ca6.jpg", "https://i.pinimg.com/originals/a0/b2/9d/a0b29d77f4cf2607cf4a6c3b42e653f9.jpg"}
        );
        // Id 24; both of its first two doubles are negative.
        Country brazil = new Country(24, "8 515 767", 6, 213, brazilImages, "https://i.pinimg.com/originals/80/59/f0/8059f017677de420a2598f0be3157c2b.jpg", "https://i.pinimg.com/originals/39/de/b0/39deb0fc35b17f78b5c8af236860f407.jpg", "https://i.pinimg.com/originals/97/cc/4a/97cc4a2c3939f0cc0a788b4d2860c68b.jpg", -14.23, -51.92, 4.5);
        // Image list for the last entry, which is created directly inside the array below rather
        // than in a local variable.
        List indonesiaImages = Lists.listOf(new String[]{"https://i.pinimg.com/originals/2d/e1/04/2de1044ad104d0dabab65d380d8425dd.jpg", "https://i.pinimg.com/originals/09/6f/e9/096fe9e3c7da17557c8d8d2a4a8c1cf2.jpg", "https://i.pinimg.com/originals/f7/6b/a9/f76ba9291a80bc506e2a1aaa848f0e3c.jpg"}
        );
        // Because countries is a blank static final, the compiler requires this block to assign it
        // exactly once. The array order must match the ids 0 to 25. Inserting an entry anywhere
        // but the end would shift every later index away from its id unless all following ids were
        // renumbered. The last element, id 25, is built inline, bringing the list to twenty-six
        // entries.
        countries = Lists.listOf(new Country[]{france, spain, unitedStates, china, italy, mexico, unitedKingdom, turkey, germany, thailand, australia,
                austria, greece, japan, canada, russia, netherlands, switzerland, croatia, southKorea,
                portugal, sweden, czechia, india, brazil, new Country(25, "1 904 569", 15, 273, indonesiaImages, "https://i.pinimg.com/originals/f6/d9/09/f6d909abfebcdaa369992ad20ad65093.jpg", "https://i.pinimg.com/originals/80/ba/84/80ba845b5c755b7d27c2eae7e7fe44bb.jpg", "https://i.pinimg.com/originals/3d/56/52/3d56521705154ec2fa507e54be6b6e10.jpg", -0.78, 113.92, 5.0)});
    }
}
