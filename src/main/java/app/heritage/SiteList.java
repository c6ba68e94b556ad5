/*
 * Holds a fixed catalogue of heritage-site records as one shared static list. The list is built
 * once, when the class is first initialized, by passing a literal array of 38 HeritageSite objects
 * to Lists.listOf. Nothing in this class reads, filters or changes the records afterwards. Callers
 * reach them through SiteList.sites, and every field of every record comes straight from the
 * literals in the array.
 */
package app.heritage;

import util.Lists;
import model.HeritageSite;

import java.util.List;

/**
 * Marked abstract although it declares no abstract members, so it cannot be created with new and
 * works only as a holder for the static list. Because it is not final, it can still be subclassed.
 */
public abstract class SiteList {

    /**
     * Each constructor call passes, in order: an int that counts 0 to 37 in array order, so a new
     * entry would take 38; two strings that may be null, where entry 3's first string is empty
     * rather than null; two image URLs; two decimals, the first within ±90 and the second within
     * ±180; the text "other"; null; and an int. In the shown data that last int is 256 where both
     * strings are non-null, 260 for entry 19 where only the first is, and 262 where both are null.
     * The final modifier fixes the reference only, and whether the list itself can be changed
     * depends on Lists.listOf. An exception thrown by any constructor here makes class
     * initialization fail.
     */
    public
    static final
    List<HeritageSite> sites = Lists.listOf(new HeritageSite[]{

        new HeritageSite(  0,  "30", "1922 - 1931", "https://i.pinimg.com/originals/5a/bb/7a/5abb7ab57f0b623a500d99590840ca10.jpg" , "https://i.pinimg.com/originals/4f/6a/9b/4f6a9b581649bb09472dd3a05ee1cd67.jpg" , -22.57 , -43.12, "other", null, 256),
        new HeritageSite(  1,  "26", "1789 - 1791", "https://i.pinimg.com/originals/0f/c2/ad/0fc2adc5c93828ee19c46fc9f7340618.jpg" , "https://i.pinimg.com/originals/e7/79/25/e77925e995c07ce7c3ff6420ce87fc5c.jpg" ,  52.5163 ,  13.3777, "other", null, 256),
        new HeritageSite(  2,  "55",   "570 - 618", "https://i.pinimg.com/originals/21/b6/a3/21b6a3845c82efbdc913ce0dfbbbacef.jpg" , "https://i.pinimg.com/originals/7b/4b/ef/7b4bef116ad6bac7929f25021e385159.jpg" ,  34.8469 ,  67.8273, "other", null, 256),
        new HeritageSite(  3,    "", "850", "https://i.pinimg.com/originals/a9/92/a6/a992a69637371ee311ed82fbc7120a32.jpg" , "https://i.pinimg.com/originals/00/e0/18/00e018c7832689a2ff82a9f6f070204c.jpg" ,  -8.1096 , -79.0259, "other", null, 256),
        new HeritageSite(  4,  "24",   "455", "https://i.pinimg.com/originals/10/64/88/106488a1e1635b8cd22709b4b4828a7e.jpg" , "https://i.pinimg.com/originals/9c/30/62/9c3062e7d148badbb96901134f688775.jpg" ,  20.4   , -88.34, "other", null, 256),
        new HeritageSite(  5,  null, null, "https://i.pinimg.com/originals/32/d9/8d/32d98d622e0424ce74a8f04920a80e99.jpg" , "https://i.pinimg.com/originals/de/20/9b/de209b78fde5c7d9e54ef094f7979d6c.jpg" ,  31.00675, 103.45951, "other", null, 262),
        new HeritageSite(  6,  "17",   "981", "https://i.pinimg.com/originals/e1/cb/5a/e1cb5a14a51e09d63a1becfb9123bc49.jpg" , "https://i.pinimg.com/originals/7e/cc/1c/7ecc1c40d7592673b56a57b0b68b3b87.jpg" ,  12.957658, 74.862057, "other", null, 256),
        new HeritageSite(  7,  "50", "1400 - 1600", "https://i.pinimg.com/originals/82/d7/ba/82d7ba720fa545f436f4fed5ea888fd9.jpg" , "https://i.pinimg.com/originals/d9/c6/e5/d9c6e5e8f1df4a8ddefa5d899e9bace1.jpg" ,  15.335 ,  76.46, "other", null, 256),
        new HeritageSite(  8,  null, null, "https://i.pinimg.com/originals/41/6d/75/416d75b951b7acea9114792f9aafe2c4.jpg" , "https://i.pinimg.com/originals/96/47/c6/9647c603b4db16434c8ff99a508b46a8.jpg" ,  9.3114 , 42.1345, "other", null, 262),
        new HeritageSite(  9,  null, null, "https://i.pinimg.com/originals/69/b7/6f/69b76f01c4bb3160c680a0cfa90b6804.jpg" , "https://i.pinimg.com/originals/07/a1/37/07a137b7cd2dcc8fc17995473183ebed.jpg" ,  31.7683, 35.2137, "other", null, 262),
        new HeritageSite( 10,  null, null, "https://i.pinimg.com/originals/ac/3f/92/ac3f925501028fa38c7f1a6d46bf3a67.jpg" , "https://i.pinimg.com/originals/0d/67/5f/0d675f762910ff49e6d295d294e46540.jpg" ,  35.6804, 10.0967, "other", null, 262),
        new HeritageSite( 11,  null, null, "https://i.pinimg.com/originals/97/32/9a/97329a42a6c90ecfc398933e04cf6a75.jpg" , "https://i.pinimg.com/originals/24/bc/5d/24bc5d2ce0e60645b8bc15561f4a717b.jpg" ,  16.4637 , 107.5909, "other", null, 262),
        new HeritageSite( 12,  null, null, "https://i.pinimg.com/originals/5e/b6/a6/5eb6a6d39e66627f263300274a7962cc.jpg" , "https://i.pinimg.com/originals/56/ee/45/56ee45d47a8c85194d71112831b433eb.jpg" ,  21.4225,  39.8262, "other", null, 262),
        new HeritageSite( 13,  null, null, "https://i.pinimg.com/originals/4d/60/b4/4d60b40ade299b825bd9f43c41917c00.jpg" , "https://i.pinimg.com/originals/10/88/d4/1088d46d6ee78ade50a9c851ed4bf6db.jpg" ,  -8.9859, 39.5178, "other", null, 262),
        new HeritageSite( 14,  null, null, "https://i.pinimg.com/originals/e5/05/3c/e5053ccb7af6051256fc10f959c41d00.jpg" , "https://i.pinimg.com/originals/dc/a9/fb/dca9fb3f390f35b184874169e1a1a745.jpg" ,  30.3285, 35.4444, "other", null, 262),
        new HeritageSite( 15,  null, null, "https://i.pinimg.com/originals/16/e5/fd/16e5fda4f4316f70efdc4a85bf0a6fcf.jpg" , "https://i.pinimg.com/originals/6e/cc/4f/6ecc4f3f685cbd1a8c19bc00259ec6ae.jpg" ,  39.6542, 66.975, "other", null, 262),
        new HeritageSite( 16,  null, null, "https://i.pinimg.com/originals/24/61/9f/24619fc2e5efcd954f3794422e730259.jpg" , "https://i.pinimg.com/originals/2b/f4/d9/2bf4d918b2a2b6ef40ea3598b7aa6d26.jpg" , -12.9722, -38.5014, "other", null, 262),
        new HeritageSite( 17,  "12", "1420", "https://i.pinimg.com/originals/e4/e4/5d/e4e45da0721ec7401a30c3a22673f1c7.jpg" , "https://i.pinimg.com/originals/b8/b5/77/b8b577b3da2cdd72caa537bd1859c9e4.jpg" ,  39.9163, 116.3972, "other", null, 256),
        new HeritageSite( 18,  "21", "1792 - 1800", "https://i.pinimg.com/originals/11/81/37/11813792cdbae4ef05feddced65eb5e2.jpg" , "https://i.pinimg.com/originals/72/dc/7b/72dc7b3eda40e9851e7c030aab27eda6.jpg" ,  38.8977 , -77.0365, "other", null, 256),
        new HeritageSite( 19,  "28", null, "https://i.pinimg.com/originals/84/02/26/840226bd8e836c5564a0850719844dd3.jpg", "https://i.pinimg.com/originals/2b/87/16/2b87160cf4168817e67c0a8959a66edf.jpg" , 57.6398 , 18.296, "other", null, 260),
        new HeritageSite( 20,  null, null, "https://i.pinimg.com/originals/06/18/7f/06187fc46f0e03cd1e366d65f71ea20d.jpg" , "https://i.pinimg.com/originals/e6/47/c8/e647c8b670a62f15bfb2dba409af0edd.jpg" ,  31.0472, -7.1313, "other", null, 262),
        new HeritageSite( 21,  null, null, "https://i.pinimg.com/originals/20/1c/bc/201cbc57c156f1626e613cda6e78c252.jpg" , "https://i.pinimg.com/originals/f8/fb/9d/f8fb9dd449316b6fbaa9b271cf74149b.jpg" ,  47.5009, 19.0331, "other", null, 262),
        new HeritageSite( 22,  null, null, "https://i.pinimg.com/originals/96/f1/d3/96f1d3a7c50133120721138f546b445b.jpg" , "https://i.pinimg.com/originals/2d/74/65/2d7465fe9e43eda9c15ad7523b516c1b.jpg" ,  60.602422, 15.633574, "other", null, 262),
        new HeritageSite( 23,  null, null, "https://i.pinimg.com/originals/7e/40/7e/7e407e4b16db5d7637d9fc84daf6529e.jpg" , "https://i.pinimg.com/originals/10/dc/d8/10dcd816669818168edd7dfb541aadd7.jpg" ,  50.0878, 14.4211, "other", null, 262),
        new HeritageSite( 24,  null, null, "https://i.pinimg.com/originals/b7/2e/94/b72e94f79fc07ea6026d5be7c42c58d4.jpg" , "https://i.pinimg.com/originals/a2/e9/13/a2e9134d3bbb7552787743aaa3f1f9d8.jpg" ,  50.0617, 19.9372, "other", null, 262),
        new HeritageSite( 25,  null, null, "https://i.pinimg.com/originals/36/5b/f6/365bf6156fe24582051ce2693b940db9.jpg" , "https://i.pinimg.com/originals/7f/c9/76/7fc976227056e048d23dd956d45a5a36.jpg" , -13.1631, -72.545, "other", null, 262),
        new HeritageSite( 26,  null, null, "https://i.pinimg.com/originals/d5/04/04/d504042253c595c0c6ff99413c33de9c.jpg" , "https://i.pinimg.com/originals/93/30/74/933074dc850f312d60649fc68c8267c9.jpg" ,  32.6574, 51.6776, "other", null, 262),
        new HeritageSite( 27,  null, null, "https://i.pinimg.com/originals/30/ae/07/30ae077ad7ca756a1d18d83f33d8c971.jpg" , "https://i.pinimg.com/originals/ef/54/99/ef54993fb5dccd5073ed64f718efb8d8.jpg" ,  37.176667, -108.487778, "other", null, 262),
        new HeritageSite( 28,  null, null, "https://i.pinimg.com/originals/33/c9/4f/33c94fed717cba86a2e0c04a450b9aa3.jpg" , "https://i.pinimg.com/originals/a0/46/ef/a046ef9d19a4bbfb0a11f97d84d2010c.jpg" , -27.112723, -109.349686, "other", null, 262),
        new HeritageSite( 29,  null, null, "https://i.pinimg.com/originals/aa/e7/ad/aae7ad520aeebf61df0e0128ce87621f.jpg" , "https://i.pinimg.com/originals/12/8e/df/128edf926cf1b6aa22113c98cee6dfb4.jpg" ,  35.3606, 138.7278, "other", null, 262),
        new HeritageSite( 30,  null, null, "https://i.pinimg.com/originals/3d/2f/94/3d2f948476b9c24c7d51ee419aab5782.jpg" , "https://i.pinimg.com/originals/79/bf/b9/79bfb9005dbe840d657d9da3590c57fa.jpg" ,  6.8621 , 158.2247, "other", null, 262),
        new HeritageSite( 31,  null, null, "https://i.pinimg.com/originals/23/86/f3/2386f37099363fc526f33101a8fffb1a.jpg" , "https://i.pinimg.com/originals/11/3f/b0/113fb0ff3357ab2204d8ad774c320d0b.jpg" ,  29.9792, 31.1342, "other", null, 262),
        new HeritageSite( 32,  null, null, "https://i.pinimg.com/originals/2e/8d/e4/2e8de4eb6cdfa68ecbd4f9f45fd49897.jpg" , "https://i.pinimg.com/originals/df/cf/48/dfcf48342a39ef65522eb047957361ee.jpg" ,  48.17   , 25.56, "other", null, 262),
        new HeritageSite( 33,  null, null, "https://i.pinimg.com/originals/d0/b7/24/d0b724aa89a90832c51e1070adcc8897.jpg" , "https://i.pinimg.com/originals/2a/38/bb/2a38bb5caae0942b144cf842fa48a31a.jpg" ,  16.7733 , -3.0081, "other", null, 262),
        new HeritageSite( 34,  null, null, "https://i.pinimg.com/originals/59/b7/87/59b787adecb12c27285a2244b6a631b3.jpg" , "https://i.pinimg.com/originals/62/67/7c/62677cef11d267b11bb70c2afebcafc9.jpg" ,  51.1789 , -1.8262, "other", null, 262),
        new HeritageSite( 35,  null, null, "https://i.pinimg.com/originals/f3/6c/c7/f36cc733134c49fcabbb6b136de87cb5.jpg" , "https://i.pinimg.com/originals/cc/17/b6/cc17b63e2f9943edc9c9d178c04bc09d.jpg" ,  40.4319, 116.5704, "other", null, 262),
        new HeritageSite( 36,  null, null, "https://i.pinimg.com/originals/53/3e/1a/533e1ae4ee73c595c355ee598f17971e.jpg" , "https://i.pinimg.com/originals/b3/a1/02/b3a1022c7f968d1735f4841e8bb8556e.jpg" ,  17.2222 , -89.6232, "other", null, 262),
        new HeritageSite( 37,  null, null, "https://i.pinimg.com/originals/21/e9/6a/21e96a0608a91a0d910ecf1da39a3c26.jpg" , "https://i.pinimg.com/originals/ca/b2/1a/cab21a9a9c893ab3d0fa487acd591bd7.jpg" , -16.5561, -68.6792, "other", null, 262)
         });

}
