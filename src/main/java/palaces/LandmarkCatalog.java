/*
 * Builds one fixed, static catalog of HeritageSite records in a single expression, which runs once
 * when the class is first initialized. Each record gets an integer id, two short strings, two
 * image URL strings, a latitude and longitude, the category string "palace", a null and an integer
 * code. Callers read the data through the static landmarks field, since the class has no methods.
 * The field is a raw List, so elements come back as Object and must be cast to HeritageSite before
 * use. Marking the field final stops it from being reassigned but says nothing about whether the
 * list's contents can change.
 */
package palaces;

import model.HeritageSite;
import util.Lists;

import java.util.List;

/**
 * The class is abstract and declares no constructor or methods, so it cannot be instantiated
 * directly and only holds the static list. There are 87 records, and the id given to each one
 * equals its index, 0 through 86. A new record appended at the end keeps that match by taking the
 * next id, 87. Records 0 to 54 carry real coordinates and filled strings, with two exceptions:
 * record 3 passes null as its third argument and 260 as its last. Records 55 to 86 pass empty
 * strings for the second and third arguments and 0.0, 0.0 for the coordinates, and several also
 * pass an empty string for the second image. Any code that reads the coordinates or these strings
 * has to handle those zero and empty values.
 */
public abstract class LandmarkCatalog {

	// The trailing null and bit mask let the constructor fill in its default values.
	public static final List landmarks = Lists.listOf(new HeritageSite(0, "80", "1120",
			"https://i.pinimg.com/originals/cd/8c/a2/cd8ca22446fb8f10103ba9b244c0909d.jpg",
			"https://i.pinimg.com/originals/1d/0b/bc/1d0bbc3d968bafb8f10b186bd366a4fe.jpg",
			40.9484, -4.118, "palace", null, 256),

			new HeritageSite(1, "27", "1238",
					"https://i.pinimg.com/originals/96/17/9c/96179c4ed9db2d77e4943c86b338b023.jpg",
					"https://i.pinimg.com/originals/9a/03/da/9a03dabe5cdb955e17bdcc455d99899c.jpg",
					37.176, -3.5875, "palace", null, 256),

			new HeritageSite(2, "25", "1564 - 1595",
					"https://i.pinimg.com/originals/93/fd/88/93fd8813ec014133c589ea771459f82d.jpg",
					"https://i.pinimg.com/originals/5e/44/81/5e448168722acf7405c08411585d4125.jpg",
					47.2728, 11.4144, "palace", null, 256),

			new HeritageSite(3, "7", null,
					"https://i.pinimg.com/originals/76/5a/da/765ada4bd99b60686941a9c1356d4b79.jpg",
					"https://i.pinimg.com/originals/5a/10/a6/5a10a6924f4441cea92716d9fc7b0627.jpg", 29.105,
					58.357, "palace", null, 260),

			new HeritageSite(4, "12", "1917 - 1918",
					"https://i.pinimg.com/originals/c5/04/be/c504be21e78696f6b0b9fcfd4a6db576.jpg",
					"https://i.pinimg.com/originals/69/df/94/69df943771018662b16757fd9ed8bc76.jpg",
					40.51, -73.43, "palace", null, 256),

			new HeritageSite(5, "35", "1515 - 1521",
					"https://i.pinimg.com/originals/05/34/80/0534800df526f6e95a0d4654bbc0838e.jpg",
					"https://i.pinimg.com/originals/8a/1b/68/8a1b6847f27a93b39eb9d6f21f59cde3.jpg",
					38.6916, -9.2159, "palace", null, 256),

			new HeritageSite(6, "25", "1300 - 1311",
					"https://i.pinimg.com/originals/44/62/1c/44621c39eecb8af0adec725859bd9677.jpg",
					"https://i.pinimg.com/originals/1b/21/f2/1b21f2a1c541935513ccd4b9995c8fee.jpg",
					39.34, 2.9, "palace", null, 256),

			new HeritageSite(7, "22", "1456 - 1470",
					"https://i.pinimg.com/originals/d2/86/ff/d286ffab9520a0f54faac8504135941d.jpg",
					"https://i.pinimg.com/originals/29/30/51/2930519f6f58c89cc6659f65fa80d7bd.jpg",
					40.22, -7.21, "palace", null, 256),

			new HeritageSite(8, "40", "1869 - 1871",
					"https://i.pinimg.com/originals/ca/ee/8e/caee8ecd89568d92552e80ca1f330afa.jpg",
					"https://i.pinimg.com/originals/fb/ef/80/fbef80ec55721bee3ec61fd82448ff75.jpg",
					40.46, -73.58, "palace", null, 256),

			new HeritageSite(9, "35", "1889 - 1895",
					"https://i.pinimg.com/originals/81/30/59/8130594568309b002356d2c097dc4a2d.jpg",
					"https://i.pinimg.com/originals/7c/49/d6/7c49d60c0d97637db95753b78437dd0a.jpg",
					35.32, -82.33, "palace", null, 256),

			new HeritageSite(10, "44", "1900 - 1904",
					"https://i.pinimg.com/originals/16/fc/dd/16fcdd13cac157bf77230aa37c26535d.jpg",
					"https://i.pinimg.com/originals/d6/d6/99/d6d69930ddc0f3d40dec4eb46dd6e93c.jpg",
					40.51, -73.46, "palace", null, 256),

			new HeritageSite(11, "30", "1212",
					"https://i.pinimg.com/originals/f0/78/fb/f078fb6019dd0fb7423574afd69f3475.jpg",
					"https://i.pinimg.com/originals/3b/f8/cf/3bf8cf4b393520db0e384beb3cb2df0c.jpg",
					45.5167, 25.3672, "palace", null, 256),

			new HeritageSite(12, "15", "886",
					"https://i.pinimg.com/originals/7b/bb/7b/7bbb7b984d9fcdc06d4bf24852728da0.jpg",
					"https://i.pinimg.com/originals/c3/4b/c4/c34bc4cba697548bf5da9b8891b8f324.jpg",
					41.91, 1.67, "palace", null, 256),

			new HeritageSite(13, "15", "1536 - 1767",
					"https://i.pinimg.com/originals/87/f5/1b/87f51bc46852ab2949a7cbf3804cd6b7.jpg",
					"https://i.pinimg.com/originals/86/a2/c2/86a2c22d6a2d4b3b8b570281ba0dd3a4.jpg",
					10.4242, -75.5519, "palace", null, 256),

			new HeritageSite(14, "9", "1995 - 2007",
					"https://i.pinimg.com/originals/e7/3d/13/e73d13bfd079a56d8be89204c3fb10c1.jpg",
					"https://i.pinimg.com/originals/a6/5f/ed/a65fed3ee86f80b41f1b21dd557b0e21.jpg",
					42.587, -73.012, "palace", null, 256),

			new HeritageSite(15, "56", "1519 - 1547",
					"https://i.pinimg.com/originals/42/72/61/427261b211a17f0fc217f863996f4ef0.jpg",
					"https://i.pinimg.com/originals/f4/ca/26/f4ca26099b0d4adc9bbe7055ece2f7e0.jpg",
					47.616, 1.511, "palace", null, 256),

			new HeritageSite(16, "56", "1358 - 1882",
					"https://i.pinimg.com/originals/77/63/d3/7763d3064f1099608e687bc737b7f8e2.jpg",
					"https://i.pinimg.com/originals/45/e1/0d/45e10d5fb6b67a1e3546ba8cccb788ff.jpg",
					49.19, 2.48, "palace", null, 256),

			new HeritageSite(17, "30", "1411",
					"https://i.pinimg.com/originals/79/c4/45/79c445555ce650a9d9eef7f261931904.jpg",
					"https://i.pinimg.com/originals/62/e8/d2/62e8d23576da6d79c31954c8ca5ccbba.jpg",
					47.325, 0.714, "palace", null, 256),

			new HeritageSite(18, "30", "1453",
					"https://i.pinimg.com/originals/91/00/d9/9100d916d574a69642403f382ca4d69a.jpg",
					"https://i.pinimg.com/originals/36/79/51/367951b37d2293fd815e0655fc2161c4.jpg",
					41.283, -4.434, "palace", null, 256),

			new HeritageSite(19, "25", "1492",
					"https://i.pinimg.com/originals/2b/86/25/2b862537261f3c5b987cfe4fbcfa27fd.jpg",
					"https://i.pinimg.com/originals/89/94/83/8994834507a47cfdfbe6019593e4b239.jpg",
					47.41, 0.98, "palace", null, 256),

			new HeritageSite(20, "35", "1309 - 1424",
					"https://i.pinimg.com/originals/53/95/b9/5395b92ce2750e9b7302ac80c45d4621.jpg",
					"https://i.pinimg.com/originals/b5/de/34/b5de349971b28830eca8a15816c618bb.jpg",
					45.43378, 12.34041, "palace", null, 256),

			new HeritageSite(21, "30", "1431",
					"https://i.pinimg.com/originals/52/4a/e3/524ae35c87041e83882c0faa396c4267.jpg",
					"https://i.pinimg.com/originals/a2/b1/f3/a2b1f30fcddca98946a87481e51ac483.jpg",
					47.14, 0.17, "palace", null, 256),

			new HeritageSite(22, "42", "1563 - 1584",
					"https://i.pinimg.com/originals/8d/eb/77/8deb77b2241623bdbbde2c94187440b9.jpg",
					"https://i.pinimg.com/originals/5e/0c/63/5e0c63a2598bad92269b9ee0b7f0edc3.jpg",
					40.5903, -4.1479, "palace", null, 256),

			new HeritageSite(23, "25", "987",
					"https://i.pinimg.com/originals/f2/e1/ea/f2e1ea0f736321123421c86a205171e3.jpg",
					"https://i.pinimg.com/originals/68/7e/c2/687ec267ec3a6f660e15a7668a24a3b1.jpg",
					42.96, 1.6, "palace", null, 256),

			new HeritageSite(24, "12", "1589 - 1650",
					"https://i.pinimg.com/originals/c9/81/21/c98121853e61f096627454bf2777310f.jpg",
					"https://i.pinimg.com/originals/68/0d/2b/680d2b940b03341f8706d33f495728e3.jpg",
					18.4698, -66.1224, "palace", null, 256),

			new HeritageSite(25, "15", "1395",
					"https://i.pinimg.com/originals/69/46/08/694608a05232394f4565658f3c38c9cb.jpg",
					"https://i.pinimg.com/originals/cb/47/a6/cb47a642182e481dd602e38660348755.jpg",
					37.5796, 126.977, "palace", null, 256),

			new HeritageSite(26, "30", "1333 - 1346",
					"https://i.pinimg.com/originals/9b/6b/fb/9b6bfb9b94dd1c1fa22ea60506c7859c.jpg",
					"https://i.pinimg.com/originals/b7/59/a5/b759a52bfd4b2c30cb33e240f568d22d.jpg",
					34.8399, 134.6939, "palace", null, 256),

			new HeritageSite(27, "25", "1556",
					"https://i.pinimg.com/originals/aa/00/95/aa009556c2c2517d3d672e96972b36a9.jpg",
					"https://i.pinimg.com/originals/ac/c9/46/acc9469cce0714bbf52c35b5e394e451.jpg",
					16.7976, 96.1487, "palace", null, 256),

			new HeritageSite(28, "62", "1585",
					"https://i.pinimg.com/originals/c4/c4/bc/c4c4bcc881976a2804ec5cc99ab7cfdb.jpg",
					"https://i.pinimg.com/originals/23/7f/26/237f26ef06fec6447a79a5235d8fd002.jpg",
					56.0355, 12.6189, "palace", null, 256),

			new HeritageSite(29, "35", "1080",
					"https://i.pinimg.com/originals/82/fc/a4/82fca4dc88d8d56915a2b800d276e0e9.jpg",
					"https://i.pinimg.com/originals/17/c7/22/17c72298f87a4dc7011d91f792042329.jpg",
					42.07, -4.136, "palace", null, 256),

			new HeritageSite(30, "30", "1020",
					"https://i.pinimg.com/originals/00/ad/b2/00adb2699223fd6f9c787acffccdb2bc.jpg",
					"https://i.pinimg.com/originals/e6/f7/40/e6f74030db3eabb5e606ceefdc5214c8.jpg",
					42.322, -0.752, "palace", null, 256),

			new HeritageSite(31, "50", "1270",
					"https://i.pinimg.com/originals/51/0a/21/510a21f697383c9f91bd6c04fd97e058.jpg",
					"https://i.pinimg.com/originals/ef/b2/d3/efb2d3c440e4b7178bbd7759229ecc48.jpg",
					54.039444, 19.026389, "palace", null, 256),

			new HeritageSite(32, "20", "1530 - 1798",
					"https://i.pinimg.com/originals/51/49/fe/5149fe7575e68dd35e8bc8ed4e1f1d9f.jpg",
					"https://i.pinimg.com/originals/68/aa/de/68aade22d83d9cef8a6f9a300932c018.jpg",
					35.902222, 14.514722, "palace", null, 256),

			new HeritageSite(33, "33", "1459",
					"https://i.pinimg.com/originals/e7/fc/21/e7fc21b6b204a91b4807c1d20e4f674e.jpg",
					"https://i.pinimg.com/originals/ac/3d/53/ac3d536c5c200bb7eeb56fe7f1fd73a6.jpg",
					26.298889, 73.018056, "palace", null, 256),

			new HeritageSite(34, "80", "933",
					"https://i.pinimg.com/originals/95/43/6f/95436ffba4551a8140bd5082e907a12d.jpg",
					"https://i.pinimg.com/originals/88/9e/19/889e19fae93eedaf0fb1822798c5063a.jpg",
					48.636, -1.511, "palace", null, 256),

			new HeritageSite(35, "15", "1490",
					"https://i.pinimg.com/originals/48/b2/eb/48b2eb97201c39105e51b80b480c623f.jpg",
					"https://i.pinimg.com/originals/bc/a4/b7/bca4b77f4387ee7ee21442b060a56a47.jpg",
					18.30119, 72.963401, "palace", null, 256),

			new HeritageSite(36, "34", " 947",
					"https://i.pinimg.com/originals/f1/33/19/f133197149aaa113c9cfd0f2b2abb71c.jpg",
					"https://i.pinimg.com/originals/05/a9/08/05a9086d63e968550c42446108707bb9.jpg",
					41.601, -4.132, "palace", null, 256),

			new HeritageSite(37, "79", "1428 - 1431",
					"https://i.pinimg.com/originals/2f/03/85/2f0385196fd638261ac59801e8d5c84d.jpg",
					"https://i.pinimg.com/originals/d1/ba/63/d1ba63ccbb8bfff3a2c3aafe1a49942d.jpg",
					32.0217, 118.7833, "palace", null, 256),

			new HeritageSite(38, "36", "1752",
					"https://i.pinimg.com/originals/bf/f1/3d/bff13dcb6ef6ac75a53c5e9be6118ba2.jpg",
					"https://i.pinimg.com/originals/2d/dd/c5/2dddc5e45bab31a8668c7a5782f2e4f1.jpg",
					41.0723, 14.3314, "palace", null, 256),

			new HeritageSite(39, "25", "1869",
					"https://i.pinimg.com/originals/13/08/7b/13087b6c7742130da153ded7fc83091b.jpg",
					"https://i.pinimg.com/originals/f6/ea/f2/f6eaf28d336530649c80dc2897ff5904.jpg",
					35.6906, 139.7066, "palace", null, 256),

			new HeritageSite(40, "28", "1849 - 1855",
					"https://i.pinimg.com/originals/98/24/d7/9824d768ce5e15589b129d90ce78af63.jpg",
					"https://i.pinimg.com/originals/03/d2/d4/03d2d43bef182d2c090ff50c299c7f7a.jpg",
					38.53, -77.01, "palace", null, 256),

			new HeritageSite(41, "25", "1400 - 1435",
					"https://i.pinimg.com/originals/44/4d/d8/444dd80d8d58e78568eb19cb7df462fd.jpg",
					"https://i.pinimg.com/originals/cb/aa/af/cbaaaff59b2493d2f79b22d8fd69bc9a.jpg",
					43.808, 4.66, "palace", null, 256),

			new HeritageSite(42, "20", "1178",
					"https://i.pinimg.com/originals/65/4d/27/654d270a5bec350f3e0d9bbd9c5cb026.jpg",
					"https://i.pinimg.com/originals/02/a0/10/02a01036daf9a6493226c0851b6f9d8f.jpg",
					42.545, -6.601, "palace", null, 256),

			new HeritageSite(43, "81", "1782 - 1785",
					"https://i.pinimg.com/originals/b7/3e/1b/b73e1b8347d008a89387db36a8ea6ad6.jpg",
					"https://i.pinimg.com/originals/f0/17/f8/f017f826eb830afc3435508780ad0e3a.jpg",
					13.75, 100.4913, "palace", null, 256),

			new HeritageSite(44, "71", "1482 - 1495",
					"https://i.pinimg.com/originals/6f/06/ef/6f06effabc6f36ce33a42f075560afb0.jpg",
					"https://i.pinimg.com/originals/a2/4d/fb/a24dfb9a03baa763c4c780f690afcdf6.jpg",
					55.7522, 37.6156, "palace", null, 256),

			new HeritageSite(45, "27", "1066",
					"https://i.pinimg.com/originals/af/86/3c/af863c0118229405f7e7bed0f1d11713.jpg",
					"https://i.pinimg.com/originals/8b/e4/47/8be44796f46084616e53fb8cdb15be96.jpg", 51.5081,
					-0.0761, "palace", null, 256),

			new HeritageSite(46, "35", "1409",
					"https://i.pinimg.com/originals/b5/77/9a/b5779ac85e08d672dcd08b5a13ed45ef.jpg",
					"https://i.pinimg.com/originals/7f/32/6f/7f326f5d50f09ad5a7c8fac7c6a93a96.jpg",
					54.6527, 24.9336, "palace", null, 256),

			new HeritageSite(47, "20", "1506 - 1515",
					"https://i.pinimg.com/originals/d9/c3/05/d9c305ceff46e876afcf1222dbf82657.jpg",
					"https://i.pinimg.com/originals/a0/e8/16/a0e816067237497d2f5a88ef9e60a1c0.jpg",
					37.416, -5.975, "palace", null, 256),

			new HeritageSite(48, "67", "1661",
					"https://i.pinimg.com/originals/27/fa/11/27fa1171c958c192540fc55e4d730060.jpg",
					"https://i.pinimg.com/originals/cd/4d/5c/cd4d5cca10b3591d49dc3ef69c6b0120.jpg",
					48.8049, 2.1204, "palace", null, 256),

			new HeritageSite(49, "50", "1340",
					"https://i.pinimg.com/originals/ac/13/4e/ac134ebde2cb2448171f8a0d29ce6167.jpg",
					"https://i.pinimg.com/originals/11/25/7d/11257dd53610668b0de4c20b646f4c4c.jpg",
					48.833, 2.475, "palace", null, 256),

			new HeritageSite(50, "22", "1754 - 1762",
					"https://i.pinimg.com/originals/44/0a/91/440a91cbd340cf5d39b977972a710077.jpg",
					"https://i.pinimg.com/originals/ad/17/5a/ad175ab27719372a7a25d82556a0828f.jpg",
					59.9398, 30.3146, "palace", null, 256),

			new HeritageSite(51, "48", "1892 - 1907",
					"https://i.pinimg.com/originals/65/f8/a1/65f8a143fa8b604d4bbb0c397a52f4f5.jpg",
					"https://i.pinimg.com/originals/5e/f9/8c/5ef98c62d16e80756365dc69ef09d442.jpg",
					52.05, 5.06, "palace", null, 256),

			new HeritageSite(52, "25", "1150",
					"https://i.pinimg.com/originals/65/97/37/6597376a5fbb821f3cf9ea99563d7bc9.jpg",
					"https://i.pinimg.com/originals/08/a3/cb/08a3cb57e2382efcc446cf0ef6348efb.jpg",
					46.24, 6.55, "palace", null, 256),

			new HeritageSite(53, "80", "1893",
					"https://i.pinimg.com/originals/cd/fd/f7/cdfdf709a4378fd0d5127d4ec75ae8d2.jpg",
					"https://i.pinimg.com/originals/12/85/ba/1285ba1015be04bf51a23846bacaf800.jpg",
					46.49, -71.13, "palace", null, 256),

			new HeritageSite(54, "16", "1550",
					"https://i.pinimg.com/originals/75/9d/2e/759d2e3bb4fa584ffb8cd6dee6beed59.jpg",
					"https://i.pinimg.com/originals/72/26/51/72265111601eae095ab7fc96e8be6ba1.jpg",
					46.08, 15.39, "palace", null, 256),

			new HeritageSite(55, "", "",
					"https://i.pinimg.com/originals/17/84/4e/17844e5ce02ebdcb5ad5f29fba4c75bf.jpg",
					"https://peopletravel.by/uploads/images/fotos/sights/austria/dvorecshenbrunn_2.jpg", 0.0,
					0.0, "palace", null, 256),

			new HeritageSite(56, "", "",
					"https://planetofhotels.com/guide/sites/default/files/styles/paragraph__hero_banner__hb_image__1880bp/public/hero_banner/Schonbrunn-Palace.jpg",
					"", 0.0, 0.0, "palace", null, 256),

			new HeritageSite(57, "", "",
					"https://img.freepik.com/premium-photo/morning-kazan-kremlin-kul-sharif-mosque-rising-sun_248906-613.jpg",
					"https://dynamic-media-cdn.tripadvisor.com/media/photo-o/0f/d5/04/53/qol-shariff-mosque.jpg?w=500&h=-1&s=1",
					0.0, 0.0, "palace", null, 256),

			new HeritageSite(58, "", "",
					"https://planetofhotels.com/guide/sites/default/files/styles/node__blog_post__bp_banner/public/hero_banner/Tower-of-Pisa.jpg",
					"", 0.0, 0.0, "palace", null, 256),

			new HeritageSite(59, "", "",
					"https://ecooboi.com.ua/files/cache/56/3f/c8/ecooboi-kolizej-v-rime-1560331924.jpg",
					"https://images.squarespace-cdn.com/content/v1/62a79ca4ed86816796534936/b87eba92-d3d3-43df-8865-86bfcacd42fb/rome_italy_colosseum.jpg",
					0.0, 0.0, "palace", null, 256),

			new HeritageSite(60, "", "",
					"https://fototravel.eu/castle/wp-content/uploads/sites/4/2020/05/luvr-4.jpg",
					"https://pro-cikave.com.ua/wp-content/uploads/2022/05/12880834.jpg", 0.0, 0.0, "palace", null,
					256),

			new HeritageSite(61, "", "",
					"https://funtime.kiev.ua/uploads/img/gallery/big/2019/03/dom-s-himerami-5-5c7ee302ebd9f.jpg",
					"https://celes.club/uploads/posts/2022-08/1661381595_10-celes-club-p-dom-s-khimerami-kiev-krasivo-10.jpg",
					0.0, 0.0, "palace", null, 256),

			new HeritageSite(62, "", "",
					"https://d.428.ua/img/3752769/3000/2000/pazl_eurographics_zamok_gogentsollern_germaniya_6000-5762~1502~1068.jpg",
					"", 0.0, 0.0, "palace", null, 256),

			new HeritageSite(63, "", "",
					"https://www.thenaturaladventure.com/wp-content/uploads/2020/11/walking-from-sintra-mountains-to-the-portuguese-riviera-2-e1604594502442.jpg",
					"", 0.0, 0.0, "palace", null, 256),

			new HeritageSite(64, "", "",
					"https://cdn.tripster.ru/thumbs2/dfade5ac-cb12-11e9-9ded-02b782d69cda.800x600.jpg", "", 0.0,
					0.0, "palace", null, 256),

			new HeritageSite(65, "", "",
					"https://planetofhotels.com/guide/sites/default/files/styles/paragraph__text_with_image___twi_image/public/2022-07/Dublin-Castle-2.jpg",
					"", 0.0, 0.0, "palace", null, 256),

			new HeritageSite(66, "", "",
					"https://planetofhotels.com/guide/sites/default/files/styles/node__blog_post__bp_banner/public/hero_banner/Chillon-Castle.jpg",
					"", 0.0, 0.0, "palace", null, 256),

			new HeritageSite(67, "", "",
					"https://holly-travel.pl/wp-content/uploads/2023/02/neuschwanstein-castle-southern-bavarian-autumn-zamok-noishva-1200x750.jpg",
					"", 0.0, 0.0, "palace", null, 256),

			new HeritageSite(68, "", "",
					"https://planetofhotels.com/guide/sites/default/files/styles/paragraph__hero_banner__hb_image__1880bp/public/hero_banner/castle.jpg",
					"", 0.0, 0.0, "palace", null, 256),

			new HeritageSite(69, "", "", "https://italy4.me/wp-content/uploads/2018/02/zamok-angela-Rim.jpg",
					"https://selfguide.ru/wp-content/uploads/2014/04/Roma8.jpg", 0.0, 0.0, "palace", null, 256),

			new HeritageSite(70, "", "",
					"https://planetofhotels.com/guide/sites/default/files/styles/paragraph__text_with_image___twi_image/public/2022-01/Castle-of-Caste-dell-Ovo-2.jpg",
					"", 0.0, 0.0, "palace", null, 256),

			new HeritageSite(71, "", "", "https://fototravel.eu/wp-content/uploads/2020/05/castelvecchio.jpg", "",
					0.0, 0.0, "palace", null, 256),

			new HeritageSite(72, "", "", "https://cs14.pikabu.ru/post_img/2021/02/20/2/1613780134123616330.jpg", "",
					0.0, 0.0, "palace", null, 256),

			new HeritageSite(73, "", "",
					"https://planetofhotels.com/guide/sites/default/files/styles/paragraph__hero_banner__hb_image__1880bp/public/hero_banner/lutsk-castle-2.jpg",
					"", 0.0, 0.0, "palace", null, 256),

			new HeritageSite(74, "", "", "https://tamtour.com.ua/local/image/439/009/khotyn.jpeg", "", 0.0, 0.0,
					"palace", null, 256),

			new HeritageSite(75, "", "",
					"https://etnotur.ua/wp-content/uploads/2016/03/Kamenets-Podolskij-1024x768.jpg", "", 0.0, 0.0,
					"palace", null, 256),

			new HeritageSite(76, "", "",
					"https://tripmydream.cc/travelhub/travel/block_gallery/10/7468/default_107468.jpg?", "", 0.0,
					0.0, "palace", null, 256),

			new HeritageSite(77, "", "", "https://static.dw.com/image/62010802_605.jpg", "", 0.0, 0.0, "palace", null,
					256),

			new HeritageSite(78, "", "",
					"https://lh3.googleusercontent.com/proxy/EbuPFxhNYoWb_1c-A35k-jYGKoCfkYOr8cB7eCbqho_0_Fekr-8k-rEoLhF3Biduyh9ywwYYPboyF50y0OAANlYiaMDqCyYaBWcIT4HVQRz-hpGXWV6DjYkvfw",
					"https://navicup.com//upload/map-files/images/2161/image_185.png", 0.0, 0.0, "palace", null, 256),

			new HeritageSite(79, "", "",
					"https://ocdn.eu/images/pulscms/ZmE7MDA_/a1bdfdc9d1cf7ca6933a41558330368a.jpg", "", 0.0, 0.0,
					"palace", null, 256),

			new HeritageSite(80, "", "",
					"https://pliki.propertydesign.pl/i/12/04/33/120433_r0_1140.jpg",
					"https://polsha24.com/media/uploads/2016/03/07/zamek-ksiaz.jpg", 0.0, 0.0, "palace", null, 256),

			new HeritageSite(81, "", "",
					"https://in-poland.com/thumbnails/1697212405-5695-1920.jpg",
					"https://www.poland.travel/images/ru-RU/aktualnosci/NOWE/zwiedzanie-zamku.jpg", 0.0, 0.0,
					"palace", null, 256),

			new HeritageSite(82, "", "",
					"https://gagaru.club/uploads/posts/2023-06/1685631318_gagaru-club-p-zamok-eilen-donan-vkontakte-28.jpg",
					"https://img1.advisor.travel/555x465px-Eilean_Donan_31.jpg", 0.0, 0.0, "palace", null, 256),

			new HeritageSite(83, "", "",
					"https://planetofhotels.com/guide/sites/default/files/styles/paragraph__hero_banner__hb_image__1880bp/public/hero_banner/zwinger-dresden.jpg",
					"https://m.media-amazon.com/images/I/81N3tvWqwML.jpg", 0.0, 0.0, "palace", null, 256),

			new HeritageSite(84, "", "",
					"https://aws-tiqets-cdn.imgix.net/images/content/7b30ae9f2f644f2383d095df20f6614b.jpg?auto=format&fit=crop&ixlib=python-3.2.1&q=70&s=d1bbdd07bbb10763514188378e6de9f2",
					"", 0.0, 0.0, "palace", null, 256),

			new HeritageSite(85, "", "", "https://azovsky.ru/uploads/images/articles/vordr18072018-n.jpg",
					"https://gdb.rferl.org/D6EEF8DB-A91A-4D97-847E-4F73A51C11BF_w1200_r1.jpg", 0.0, 0.0, "palace",
					null, 256),

			new HeritageSite(86, "", "", "https://cdn.abo.media/upload/article/8xyx9aaowfatxthgxsr6.jpg",
					"https://cdn.abo.media/upload/article/8xyx9aaowfatxthgxsr6.jpg", 0.0, 0.0, "palace", null, 256));
}
