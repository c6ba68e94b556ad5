/*
 * Holds a fixed catalog of fifty CatalogEntry records in one static list, built once when the
 * class is first initialized and then read by other code through CatalogItems.items. Each entry is
 * made from one int, two strings of digit groups separated by spaces, three further ints and three
 * image URLs. The leading int runs from 0 to 49 in list order, so an entry's index in the list
 * equals its first argument. No code here reads or changes the list; its behavior comes from
 * Lists.listOf and the CatalogEntry constructor.
 */
package app.states;

import util.Lists;
import model.CatalogEntry;

import java.util.List;

/**
 * Abstract with no abstract members, so it cannot be created with new and only holds the static
 * field. The field is not a compile-time constant, so its initializer builds all fifty entries
 * when the class is first initialized. If any CatalogEntry constructor threw, that would fail with
 * ExceptionInInitializerError. The final modifier fixes only the reference, not the list contents.
 * Integer.parseInt would reject the two string arguments unless their spaces were removed first.
 * Entries 33 and 40 have the same three ints after the strings, so only the first int tells them
 * apart.
 */
public abstract class CatalogItems {
    // Bilder von Pinterest
    public static final List<CatalogEntry> items = Lists.listOf(new CatalogEntry[]{
            new CatalogEntry(0, "135 767", "5 024 279", 1819, 12, 14,
                    "https://i.pinimg.com/originals/a1/2c/5e/a12c5ef3faf065573c026bde6c5967a0.jpg",
                    "https://i.pinimg.com/originals/f5/62/ca/f562ca22e05ddc89c8024517432707c9.jpg",
                    "https://i.pinimg.com/originals/f0/03/2c/f0032c49ec9fbbe24c88c73019243d91.jpg"
                    ),
            new CatalogEntry(1, "1 717 854", "732 673", 1959, 1, 3,
                "https://i.pinimg.com/originals/0d/fc/03/0dfc038ec2e3a9d4020792b1325c461a.jpg",
                    "https://i.pinimg.com/originals/af/77/a6/af77a6b1daec6aa15c0cc6128b9bf9f0.jpg",
                "https://i.pinimg.com/originals/3d/20/ae/3d20ae9f8727e47e92f762fe0d90d65d.jpg"
            ),
            new CatalogEntry(2, "295 234", "7 158 923", 1912, 2, 14,
                    "https://i.pinimg.com/originals/ba/7b/23/ba7b233836c1dd56f5e0b5761e966cc0.jpg",
                    "https://i.pinimg.com/originals/38/c0/e6/38c0e6fcc679a1fa72a931b9aa7c74b3.jpg",
                    "https://i.pinimg.com/originals/55/ff/ee/55ffee79075275cf73e66e9579b16480.jpg"
            ),
            new CatalogEntry(3, "137 733", "2 937 979", 1836, 6, 15,
                    "https://i.pinimg.com/originals/f8/a4/9a/f8a49af31bb7fa0403b5242cfdb780e8.jpg",
                    "https://i.pinimg.com/originals/ad/dd/3c/addd3c944f1c14aa4e6fbd1aea6852dc.jpg",
                    "https://i.pinimg.com/originals/9c/fa/b0/9cfab07bc70e132c95067dd4fbeaef53.jpg"
            ),
            new CatalogEntry(4, "425 970", "39 576 757", 1850, 9, 9,
                    "https://i.pinimg.com/originals/f5/09/1d/f5091dd552c96c1132a67ad1293a6333.jpg",
                    "https://i.pinimg.com/originals/cf/30/a0/cf30a046cbde7e625d1f784048fecb5b.jpg",
                    "https://i.pinimg.com/originals/f7/46/3b/f7463b2533f9908b76900621501b04ee.jpg"
            ),
            new CatalogEntry(5, "269 601", "5 782 171", 1876, 8, 1,
                    "https://i.pinimg.com/originals/ed/31/80/ed31807cc26c40d2ead55515978a628b.jpg",
                    "https://i.pinimg.com/originals/d3/42/03/d342031b30fdcb46ef4e018e83410dc5.jpg",
                    "https://i.pinimg.com/originals/19/be/f8/19bef8502349786ea8de9b396c2a8fd3.jpg"
            ),
            new CatalogEntry(6, "14 357", "3 605 944", 1788, 1, 9,
                    "https://i.pinimg.com/originals/2e/ca/77/2eca7722203e5a8414ae2503595606ca.jpg",
                    "https://i.pinimg.com/originals/ac/c3/0f/acc30f29b21cf5eafebdea0d45c5a22b.jpg",
                    "https://i.pinimg.com/originals/1e/14/9a/1e149ac8aed51ae89e9b7a33af456e02.jpg"
            ),
            new CatalogEntry(7, "5 047", "961 939", 1787, 12, 7,
                    "https://i.pinimg.com/originals/d5/00/67/d500674a1b577c34d48b4be88835d06a.jpg",
                    "https://i.pinimg.com/originals/28/62/4a/28624a528da49b60016d3ef66b175fe9.jpg",
                    "https://i.pinimg.com/originals/2f/34/cc/2f34cc52069a0083eec6dc2c4423b4e0.jpg"
            ),
            new CatalogEntry(8, "170 312", "22 244 823", 1845, 3, 3,
                    "https://i.pinimg.com/originals/5b/da/0a/5bda0aea585379ed7697c94604f5be5f.jpg",
                    "https://i.pinimg.com/originals/a3/8a/ec/a38aec6acb378a65bb12ed391a1292e1.jpg",
                    "https://i.pinimg.com/originals/84/2e/5e/842e5ea57c44d05a2faafb2e690f58c6.jpg"
            ),
            new CatalogEntry(9, "153 910", "10 725 274", 1788, 1, 2,
                    "https://i.pinimg.com/originals/31/e9/8c/31e98c79e1e0431ba986fa5b6518166c.jpg",
                    "https://i.pinimg.com/originals/09/cf/bf/09cfbf939d9e8142e669e380fccf20bc.jpg",
                    "https://i.pinimg.com/originals/58/5c/12/585c12dc01f1bc51a2bdcef8257b7d19.jpg"
            ),
            new CatalogEntry(10, "28 311", "1 419 561", 1959, 8, 21,
                    "https://i.pinimg.com/originals/95/d3/11/95d311d5dea6bb2644b6a622228a173f.jpg",
                    "https://i.pinimg.com/originals/3a/e1/b4/3ae1b429ad8faa87d31d7499846a4088.jpg",
                    "https://i.pinimg.com/originals/44/d8/e4/44d8e4926ebe3d977b2934e82b6e7974.jpg"
            ),
            new CatalogEntry(11, "216 443", "1 841 377", 1890, 7, 3,
                    "https://i.pinimg.com/originals/bd/68/7a/bd687ab5af303354ac7c041542205064.jpg",
                    "https://i.pinimg.com/originals/b7/7d/fb/b77dfbf093062c297d1bde8cd1244358.jpg",
                    "https://i.pinimg.com/originals/6c/fd/25/6cfd25976f4a12799c3ae22bdfdb3f20.jpg"
            ),
            new CatalogEntry(12, "149 997", "12 812 508", 1818, 12, 3,
                    "https://i.pinimg.com/originals/f4/70/38/f470385e507400e8406f6b43c4ac6e6f.jpg",
                    "https://i.pinimg.com/originals/51/89/63/5189634e2f8e3e97593e8609be0f3640.jpg",
                    "https://i.pinimg.com/originals/c1/92/f9/c192f9731fd74d241b6d1af707246e3e.jpg"
            ),
            new CatalogEntry(13, "94 321", "6 790 280", 1816, 12, 11,
                    "https://i.pinimg.com/originals/18/49/14/18491433fc73623e1789de51cdf5e8b4.jpg",
                    "https://i.pinimg.com/originals/cd/cd/c1/cdcdc1aea3cd6967b92ce9cfb72b7553.jpg",
                    "https://i.pinimg.com/originals/76/45/1b/76451bfab080c0760e3f7db7f9294112.jpg"
            ),
            new CatalogEntry(14, "145 746", "3 192 406", 1846, 12, 28,
                    "https://i.pinimg.com/originals/a5/1b/19/a51b19449defe5b191317976e9ff70e9.jpg",
                    "https://i.pinimg.com/originals/d9/d6/64/d9d664fbc7161b1a4e242f3464fe856c.jpg",
                    "https://i.pinimg.com/originals/81/07/05/810705b9782a03c1cd211a6fa5ef11d5.jpg"
            ),
            new CatalogEntry(15, "213 100", "2 940 865", 1861, 1, 29,
                    "https://i.pinimg.com/originals/aa/b2/0a/aab20a98a979b9f4c7f26254e2b22c40.jpg",
                    "https://i.pinimg.com/originals/cf/32/bd/cf32bdeccdf497d79105fed42ba513eb.jpg",
                    "https://i.pinimg.com/originals/0d/ec/17/0dec1700948d3ab34f082c2560fa861c.jpg"
            ),
            new CatalogEntry(16, "104 656", "4 509 342", 1792, 6, 1,
                    "https://i.pinimg.com/originals/8b/2f/30/8b2f306e1bd239e174d4d7dbf26ed005.jpg",
                    "https://i.pinimg.com/originals/bf/97/40/bf9740cd7122e44952b37b0990c4a662.jpg",
                    "https://i.pinimg.com/originals/01/c6/aa/01c6aa3abded99fef64644da03b303c7.jpg"
            ),
            new CatalogEntry(17, "135 659", "4 661 468", 1812, 4, 30,
                    "https://i.pinimg.com/originals/48/0f/78/480f7815703ce97033d1628d9dfd9e19.jpg",
                    "https://i.pinimg.com/originals/f5/0e/9e/f50e9eac6514e80181e8064a2403c0c6.jpg",
                    "https://i.pinimg.com/originals/b5/09/d4/b509d41209079a2850c8f05149cdc989.jpg"
            ),
            new CatalogEntry(18, "91 646", "1 329 192", 1820, 3, 15,
                    "https://i.pinimg.com/originals/00/14/fd/0014fd35bc4d4189774fa965b83faf4c.jpg",
                    "https://i.pinimg.com/originals/dd/10/9f/dd109f476209332c2b9b895230156af5.jpg",
                    "https://i.pinimg.com/originals/1f/09/fe/1f09feae41fafe314c7fbcc31f98e209.jpg"
            ),
            new CatalogEntry(19, "32 133", "6 185 278", 1788, 4, 28,
                    "https://i.pinimg.com/originals/76/50/eb/7650eb8a2a0cf35d895136d1b634d9db.jpg",
                    "https://i.pinimg.com/originals/a7/3e/0f/a73e0fbc66fcb7a204849d50f34d80ff.jpg",
                    "https://i.pinimg.com/originals/b8/0e/34/b80e34c0d80d2b87bb662fa7cb252bf6.jpg"
            ),
            new CatalogEntry(20, "27 336", "7 033 469", 1788, 2, 6,
                    "https://i.pinimg.com/originals/18/cd/26/18cd2629447238117cbd3de4186750ba.jpg",
                    "https://i.pinimg.com/originals/6e/3e/39/6e3e39584e56851e715d783760f45f02.jpg",
                    "https://i.pinimg.com/originals/70/76/03/7076031fcb00448b24c1e47be852033b.jpg"
            ),
            new CatalogEntry(21, "250 487", "10 084 442", 1837, 1, 26,
                    "https://i.pinimg.com/originals/86/d7/58/86d758f446349f7f1a8e54b44bfd3c76.jpg",
                    "https://i.pinimg.com/originals/9b/88/af/9b88af91f47274916644ba7ccd573a65.jpg",
                    "https://i.pinimg.com/originals/dd/35/60/dd35605634a92437f43f5eeba590a05c.jpg"
            ),
            new CatalogEntry(22, "225 163", "5 709 752", 1858, 5, 11,
                    "https://i.pinimg.com/originals/14/66/76/146676e8717e37a53574bed365fb51d1.jpg",
                    "https://i.pinimg.com/originals/c6/c4/59/c6c45935847144b37e2c6a8b438d7bcb.jpg",
                    "https://i.pinimg.com/originals/ea/36/2a/ea362ae768fd846140e3116a16ea082f.jpg"
            ),
            new CatalogEntry(23, "125 438", "2 984 926", 1817, 12, 10,
                    "https://i.pinimg.com/originals/7f/48/76/7f4876184753d5a39ff34cc9e0d6aaca.jpg",
                    "https://i.pinimg.com/originals/bc/bb/ce/bcbbce80f9b785b9d08b068caa294eec.jpg",
                    "https://i.pinimg.com/originals/7d/92/28/7d92280ce897fb1cbd5076a8c27ff67e.jpg"
            ),
            new CatalogEntry(24, "180 540", "6 160 281", 1821, 8, 10,
                    "https://i.pinimg.com/originals/cb/e2/34/cbe234a8ae3a4e2d2ae579506c6735a5.jpg",
                    "https://i.pinimg.com/originals/ce/0a/8e/ce0a8ed7690f300499da7470963c74b0.jpg",
                    "https://i.pinimg.com/originals/96/d1/18/96d11881234711a51f129c9159b18694.jpg"
            ),
            new CatalogEntry(25, "380 831", "1 084 225", 1889, 11, 8,
                    "https://i.pinimg.com/originals/5f/fa/d8/5ffad8127b3e3dba0bac710e28f8a857.jpg",
                    "https://i.pinimg.com/originals/26/87/e9/2687e9e034c2a1bfbfd7bb7c98292e6f.jpg",
                    "https://i.pinimg.com/originals/40/68/60/406860711601d4afe86b6fbe61e2ab65.jpg"
            ),
            new CatalogEntry(26, "200 330", "1 842 641", 1867, 3, 1,
                    "https://i.pinimg.com/originals/17/46/fe/1746fee7208569ff9be7ed45ea2a2b0a.jpg",
                    "https://i.pinimg.com/originals/5a/d4/8a/5ad48ae4d9dda5275615d313e511c115.jpg",
                    "https://i.pinimg.com/originals/a7/8a/3e/a78a3e2720d5981a5ecce902b48efa1a.jpg"
            ),
            new CatalogEntry(27, "286 380", "2 723 322", 1864, 10, 31,
                    "https://i.pinimg.com/originals/ba/8a/85/ba8a85a1f1d6e03d126566df39d07144.jpg",
                    "https://i.pinimg.com/originals/6e/24/84/6e2484f3607adaee6e542ffac3e881cd.jpg",
                    "https://i.pinimg.com/originals/ad/e8/49/ade849c7deac6ee93ac9eebbdba289ae.jpg"
            ),
            new CatalogEntry(28, "24 214", "1 379 089", 1788, 6, 21,
                    "https://i.pinimg.com/originals/cd/02/dc/cd02dce1f9675fd6b199b9e55e0cf2c9.jpg",
                    "https://i.pinimg.com/originals/de/c5/29/dec5293d9763c79860fdfe576944fa50.jpg",
                    "https://i.pinimg.com/originals/8e/e4/71/8ee4713b83ac036436e5440dd34437e3.jpg"
            ),
            new CatalogEntry(29, "22 591", "9 294 493", 1787, 12, 18,
                    "https://i.pinimg.com/originals/1c/f5/a1/1cf5a14c0b9a65e7be3219e16596b8ec.jpg",
                    "https://i.pinimg.com/originals/db/e8/ef/dbe8eff0da43bc806aed28aca36c4713.jpg",
                    "https://i.pinimg.com/originals/31/c9/6c/31c96cbfb9bd2c362bf2336d323a420f.jpg"
            ),
            new CatalogEntry(30, "314 917", "2 085 287", 1912, 1, 6,
                    "https://i.pinimg.com/originals/fe/4c/23/fe4c23715c77c1ba3dbf9b1cae79445f.jpg",
                    "https://i.pinimg.com/originals/3f/1a/26/3f1a264629965f29e9ef5cc7b20cabdd.jpg",
                    "https://i.pinimg.com/originals/10/36/e4/1036e44982b91d16845c7913c4957d8b.jpg"
            ),
            new CatalogEntry(31, "141 299", "20 215 751", 1788, 7, 26,
                    "https://i.pinimg.com/originals/ff/ee/49/ffee497e572b44eff6cdc6831a970cdf.jpg",
                    "https://i.pinimg.com/originals/ab/37/c5/ab37c57b1618e7d8d188bc65d53d2dd7.jpg",
                    "https://i.pinimg.com/originals/37/95/fe/3795fedf8bf5cf19c164b99057a094d4.jpg"
            ),
            new CatalogEntry(32, "139 391", "10 453 948", 1789, 11, 21,
                    "https://i.pinimg.com/originals/b5/4f/8a/b54f8a8f68630fc955614b670d562976.jpg",
                    "https://i.pinimg.com/originals/40/16/32/401632624726657b0e7011a637c4c171.jpg",
                    "https://i.pinimg.com/originals/d8/c0/c0/d8c0c0962ee4015adc146d0bc91c2ce9.jpg"
            ),
            new CatalogEntry(33, "183 107", "723 393", 1889, 11, 2,
                    "https://i.pinimg.com/originals/c4/b0/19/c4b0193fb53c7a5ea644caa7fdd21b71.jpg",
                    "https://i.pinimg.com/originals/5d/87/a3/5d87a31c0cd8f56efc549648a4fc119c.jpg",
                    "https://i.pinimg.com/originals/b7/dc/b9/b7dcb9e526527f34c7596653aaf01aca.jpg"
            ),
            new CatalogEntry(34, "116 098", "11 808 848", 1803, 3, 1,
                    "https://i.pinimg.com/originals/af/4e/a6/af4ea6ac2bb7d531ae56a38dd430ae19.jpg",
                    "https://i.pinimg.com/originals/4b/55/2a/4b552a2120e692d0252f0af1acd33204.jpg",
                    "https://i.pinimg.com/originals/90/a2/95/90a2955992bdcfce5d5f34f159d18993.jpg"
            ),
            new CatalogEntry(35, "181 038", "3 963 516", 1907, 11, 16,
                    "https://i.pinimg.com/originals/f1/14/93/f114934043a99b2cc5c4d126088a0133.jpg",
                    "https://i.pinimg.com/originals/f4/c3/d5/f4c3d500984c15e41036bf68b5b29383.jpg",
                    "https://i.pinimg.com/originals/42/29/ae/4229ae777856ba9cbde919b4219ec6bb.jpg"
            ),
            new CatalogEntry(36, "254 799", "4 237 256", 1859, 2, 14,
                    "https://i.pinimg.com/originals/25/60/3c/25603cb2a0ea176066ffc4b76a517333.jpg",
                    "https://i.pinimg.com/originals/ea/23/e9/ea23e9d02d37784c25d13ca2f379afa4.jpg",
                    "https://i.pinimg.com/originals/f7/63/39/f76339074515ebc9ffc06b1fdaf27828.jpg"
            ),
            new CatalogEntry(37, "119 280", "13 011 844", 1787, 12, 12,
                    "https://i.pinimg.com/originals/06/dd/86/06dd86bb8febb3700be1c20c516d53e9.jpg",
                    "https://i.pinimg.com/originals/7a/fe/0f/7afe0f4d74297e3940d4f7b852947e53.jpg",
                    "https://i.pinimg.com/originals/d0/64/7b/d0647b41f0adac7c71479283d1ce04fb.jpg"
            ),
            new CatalogEntry(38, "2 678", "1 051 302", 1790, 5, 29,
                    "https://i.pinimg.com/originals/71/93/d4/7193d46f8a19e8d8d8c4398e16fcf3cb.jpg",
                    "https://i.pinimg.com/originals/89/08/89/890889699c5bfa0a8bdde5eeb5a12c96.jpg",
                    "https://i.pinimg.com/originals/62/d3/f8/62d3f816fbc096a0dfe0c2945e7082a5.jpg"
            ),
            new CatalogEntry(39, "82 932", "5 124 712", 1788, 5, 23,
                    "https://i.pinimg.com/originals/64/d8/30/64d830d4dda170cc08b3377fca28c0b8.jpg",
                    "https://i.pinimg.com/originals/e8/1a/02/e81a02d1fa53e9931e85afa8928c77f2.jpg",
                    "https://i.pinimg.com/originals/81/43/bd/8143bd7da1f313974378880bbb8206fd.jpg"
            ),
            new CatalogEntry(40, "199 730", "844 877", 1889, 11, 2,
                    "https://i.pinimg.com/originals/37/df/e0/37dfe09f70bab1dea62f97e97566249c.jpg",
                    "https://i.pinimg.com/originals/83/de/d9/83ded9dda60f65a07ef403025d3b7a1d.jpg",
                    "https://i.pinimg.com/originals/ee/30/9f/ee309f2f608af4d3a3ef065a32370cd8.jpg"
            ),
            new CatalogEntry(41, "109 153", "6 916 897", 1796, 6, 1,
                    "https://i.pinimg.com/originals/fe/36/76/fe36762fca48d0313b5d4a6ba5361fd7.jpg",
                    "https://i.pinimg.com/originals/4d/cb/ba/4dcbbad1a8643dc94dd6db330684058d.jpg",
                    "https://i.pinimg.com/originals/42/5b/37/425b3704cbdde05aef3115bb65cda171.jpg"
            ),
            new CatalogEntry(42, "695 662", "29 183 290", 1845, 12, 29,
                    "https://i.pinimg.com/originals/4a/cf/4a/4acf4a82d69f2fef849693c559d4b7c2.jpg",
                    "https://i.pinimg.com/originals/a8/56/ea/a856ea781dc5fa58b56a0ce2afa03dd8.jpg",
                    "https://i.pinimg.com/originals/59/2d/a7/592da7ed2868f524b1125b02123c9db4.jpg"
            ),
            new CatalogEntry(43, "219 887", "3 275 252", 1896, 1, 4,
                    "https://i.pinimg.com/originals/d6/ab/03/d6ab031e143f8edf1580ec7daca889fc.jpg",
                    "https://i.pinimg.com/originals/b0/74/46/b074468cbfa94b96acc5109fbc576b9e.jpg",
                    "https://i.pinimg.com/originals/7c/ec/28/7cec281505d4b9af1ebeb8470b758ff9.jpg"
            ),
            new CatalogEntry(44, "24 906", "626 042", 1791, 3, 4,
                    "https://i.pinimg.com/originals/ba/57/65/ba57651b9673ca8bc62166cc00602c88.jpg",
                    "https://i.pinimg.com/originals/46/18/a9/4618a956a7e5cec204c39c974945fcd2.jpg",
                    "https://i.pinimg.com/originals/cf/b1/2c/cfb12c9ec657b110fc5186daa79fa714.jpg"
            ),
            new CatalogEntry(45, "110 787", "8 654 542", 1788, 6, 25,
                    "https://i.pinimg.com/originals/ea/63/a9/ea63a9f546c43fc0248845c68a4d7571.jpg",
                    "https://i.pinimg.com/originals/19/f7/b5/19f7b585b75bfc4004faae2ad85cf2bf.jpg",
                    "https://i.pinimg.com/originals/9e/9e/e0/9e9ee05afc6bc7f915f62b8b0a4be96e.jpg"
            ),
            new CatalogEntry(46, "184 661", "7 715 946", 1889, 11, 11,
                    "https://i.pinimg.com/originals/34/20/24/342024294ac7799cc3397f1ad5e023f6.jpg",
                    "https://i.pinimg.com/originals/f5/0c/ff/f50cff71cbc20519b027d873a484e6e8.jpg",
                    "https://i.pinimg.com/originals/21/1b/7f/211b7fba637cc03ed2a24181d9a3bd91.jpg"
            ),
            new CatalogEntry(47, "62 755", "1 850 326", 1863, 6, 20,
                    "https://i.pinimg.com/originals/62/9c/69/629c69498eb7be4d2b230e6426fd466b.jpg",
                    "https://i.pinimg.com/originals/73/87/55/7387552855ab27a44f1714823c62b137.jpg",
                    "https://i.pinimg.com/originals/43/47/6b/43476b34f03564d4aced15228c474862.jpg"
            ),
            new CatalogEntry(48, "169 634", "5 897 473", 1848, 5, 29,
                    "https://i.pinimg.com/originals/90/1f/ea/901fea5204e24c723244ef6f1fc4cb75.jpg",
                    "https://i.pinimg.com/originals/a1/8f/1d/a18f1d2392c39621aeb40322aadfbdc5.jpg",
                    "https://i.pinimg.com/originals/b9/34/80/b93480268a36f45587cccd661d59d3a7.jpg"
            ),
            new CatalogEntry(49, "253 334", "576 851", 1890, 7, 10,
                    "https://i.pinimg.com/originals/37/00/34/3700342446115b9569032c3d06eceb2e.jpg",
                    "https://i.pinimg.com/originals/ee/98/45/ee9845e897a7f3c0fcaa8e8e61779d15.jpg",
                    "https://i.pinimg.com/originals/93/da/2e/93da2e0ff87e390e9e2b48b705b5201f.jpg"
            )
            });
}
