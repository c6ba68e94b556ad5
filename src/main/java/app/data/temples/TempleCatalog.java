/*
 * Holds a fixed, in-code table of 56 heritage sites, exposed only through the static temples list.
 * The list is built once, when the class is first initialised, by handing a HeritageSite array to
 * Lists.listOf. Each entry's first argument equals its position, 0 through 55, so inserting or
 * removing an entry means renumbering the ones after it to keep them in step. Every entry uses the
 * category "temple". Nine entries pass an extra trailing int, and they are exactly the ones whose
 * third argument is null: 4 when only that argument is null (entry 7), and 6 when the second
 * argument is null too (entries 24 to 26).
 */
package app.data.temples;

import model.HeritageSite;

import util.Lists;

import java.util.List;

/**
 * Abstract with no abstract members, so it cannot be instantiated and only carries the shared
 * list.
 */
public abstract class TempleCatalog {

	/**
	 * The second argument is a string, not a number: usually one value such as "65", but "69, 90"
	 * in entry 21 and null in entries 24 to 26, so readers must handle lists and nulls. The third
	 * argument is a single year such as "849", a "start - end" range with a spaced hyphen
	 * (including the same-year "1362 - 1362" in entry 31), or null. Of the two doubles, the first
	 * stays between -33.8667 and 64.1333 and the second between -102.5833 and 151.2. The faith
	 * label is used as written, including "RRR" in entries 20 and 22.
	 */
	public static final List<HeritageSite> temples = Lists.listOf(new HeritageSite[]{
			new HeritageSite(0,"65","1122 - 1150","https://i.pinimg.com/originals/a0/01/4f/a0014fecc777d9f228ce047e3d95f393.jpg","https://i.pinimg.com/originals/93/c1/3e/93c13e73e403300f45032a3de37bccb9.jpg",13.4125,103.8667,"temple","Hinduism"),
			new HeritageSite(1,"60","849","https://i.pinimg.com/originals/5a/c8/d3/5ac8d370679331c45f54fed80d882a85.jpg","https://i.pinimg.com/originals/e3/6d/3d/e36d3d9bcd49d5f2dc34a578b5438525.jpg",21.1717,94.8586,"temple","Buddhism"),
			new HeritageSite(2,"35","1879 - 1881","https://i.pinimg.com/originals/b7/2c/37/b72c37027dd64e42618a35b3de56f0fe.jpg","https://i.pinimg.com/originals/36/ec/b0/36ecb0d845e2e5a3fe87f374207448c0.jpg",5.5390,95.3191,"temple","Islam"),
			new HeritageSite(3,"8","1713","https://i.pinimg.com/originals/66/5d/7a/665d7ac70d3796a4e05c4136dfb02cbb.jpg","https://i.pinimg.com/originals/c5/ba/9e/c5ba9e80619169d14f314ab19284b4d7.jpg",40.4331,49.9949,"temple","Islam"),
			new HeritageSite(4,"35","750 - 850","https://i.pinimg.com/originals/ff/74/8e/ff748ead99883b5b6bb0c7d8ee6bce42.jpg","https://i.pinimg.com/originals/d8/a0/cb/d8a0cb7d95103897561fe3718f5fb893.jpg",-7.6079,110.2036,"temple","Buddhism"),
			new HeritageSite(5,"157","1248","https://i.pinimg.com/originals/92/57/61/9257611bc9d1989c194af0676b9061f6.jpg","https://i.pinimg.com/originals/2f/d7/62/2fd762ddaa45feab07a83791d81f0103.jpg",50.94128,6.95828,"temple","Catholic"),
			new HeritageSite(6,"108","1386","https://i.pinimg.com/originals/4a/59/55/4a5955b3def59d97d650bc06a79c4b45.jpg","https://i.pinimg.com/originals/68/2d/97/682d97240c55190c520f374feb4264b1.jpg",45.46427,9.18951,"temple","Catholic"),
			new HeritageSite(7,"32",null,"https://i.pinimg.com/originals/f6/11/bd/f611bde2b005463a4d67260853ad6cd0.jpg","https://i.pinimg.com/originals/13/72/56/137256b17cec11d298a60152bbcf2cb5.jpg",20.0224,75.7511,"temple","Hinduism",4),
			new HeritageSite(8,"20","1579 - 1586","https://i.pinimg.com/originals/2d/b3/e4/2db3e4d7e8e40773b23df3b72e214465.jpg","https://i.pinimg.com/originals/c0/74/6a/c0746a3e7072c066be73a681c36a3add.jpg",47.1939,102.8317,"temple","Buddhism"),
			new HeritageSite(9,"34","303","https://i.pinimg.com/originals/73/60/e8/7360e80822369303bcda615991ff6665.jpg","https://i.pinimg.com/originals/96/36/e2/9636e2b40554b9a0eb0be00d8021b342.jpg",40.1596,44.2947,"temple","Orthodox"),
			new HeritageSite(10,"66",null,"https://i.pinimg.com/originals/4e/0a/c9/4e0ac939ccb57aac4a2250e75d1fbc4b.jpg","https://i.pinimg.com/originals/97/e2/3c/97e23c043f99e20ad7ddb460b44889f1.jpg",10.7905,79.1370,"temple","Hinduism",4),
			new HeritageSite(11,"16","1907","https://i.pinimg.com/originals/48/30/96/483096d214cbf612ba4db2456554a04f.jpg","https://i.pinimg.com/originals/27/4b/da/274bda8e22e51a1bec057a05e8d604a9.jpg",13.9066,-4.5533,"temple","Islam"),
			new HeritageSite(12,"55","532 - 537","https://i.pinimg.com/originals/f9/f5/eb/f9f5eb2048e3a7078a5a6cd030d68b3a.jpg","https://i.pinimg.com/originals/e9/6e/c8/e96ec878a3dc3f4950267fee4b538ab2.jpg",41.0086,28.9802,"temple","Islam"),
			new HeritageSite(13,"40","1589","https://i.pinimg.com/originals/13/ee/d7/13eed75529b0f10d07fcb62e7f376451.jpg","https://i.pinimg.com/originals/0c/e7/96/0ce7968a0ff10fe438b62124d00d9fff.jpg",31.6190,74.8764,"temple","Islam"),
			new HeritageSite(14,"26","1200","https://i.pinimg.com/originals/9a/3d/c1/9a3dc1633bb890799a34e5bcfdbe7c27.jpg","https://i.pinimg.com/originals/8d/01/30/8d01303183767c28258ab0f962d8768c.jpg",59.3192,9.2333,"temple","Protestant"),
			new HeritageSite(15,"50","680","https://i.pinimg.com/originals/1a/2d/1a/1a2d1a2d8683f2840c6a25c501c3e3b2.jpg","https://i.pinimg.com/originals/56/79/b4/5679b4f909f2373e17af0dd094fdc691.jpg",32.0194,44.3441,"temple","Islam"),
			new HeritageSite(16,"26",null,"https://i.pinimg.com/originals/94/86/16/94861698c3e9115f72641445d6589d1e.jpg","https://i.pinimg.com/originals/18/8a/40/188a40a59548f0356b568062bb0dd4c7.jpg",29.6553,91.1322,"temple","Buddhism",4),
			new HeritageSite(17,"20","1794","https://i.pinimg.com/originals/47/41/2d/47412d5de50dd8823f3e1aedf06e90cc.jpg","https://i.pinimg.com/originals/fd/6d/4b/fd6d4b95e2596ae81fe07a7718bef149.jpg",25.3093,83.0104,"temple","Hinduism"),
			new HeritageSite(18,"30","950 - 1100","https://i.pinimg.com/originals/52/b5/0f/52b50f7ecc39180190ad33e865b356a2.jpg","https://i.pinimg.com/originals/e1/1b/c7/e11bc77bc79b1bc1d2cadc06f15881b6.jpg",24.8464,79.9342,"temple","Hinduism"),
			new HeritageSite(19,"49","1051","https://i.pinimg.com/originals/a6/5c/c7/a65cc728113f4b078f993887f69d7a8e.jpg","https://i.pinimg.com/originals/fc/c2/29/fcc229641a453bcf303d1c2a88b18a74.jpg",50.4341,30.5590,"temple","Orthodox"),
			new HeritageSite(20,"45",null,"https://i.pinimg.com/originals/7d/63/fd/7d63fd8afd29c3d924f5d1380c0ab6bd.jpg","https://i.pinimg.com/originals/75/36/3f/75363fa74e1d5b81e01a37e84415e143.jpg",37.036111,27.425833,"temple","RRR",4),
			new HeritageSite(21,"69, 90","1163 - 1345","https://i.pinimg.com/originals/a0/2c/2a/a02c2a07902c2bd35aa21708cbd2acd8.jpg","https://i.pinimg.com/originals/9f/f5/1e/9ff51e4ed24e6534c6de934dc92ef7b9.jpg",48.8530,2.3499,"temple","Catholic"),
			new HeritageSite(22,"13",null,"https://i.pinimg.com/originals/54/b7/32/54b7328b65e9ac69a203783b96eac2b6.jpg","https://i.pinimg.com/originals/9e/c9/80/9ec980122c4887d356b1115b18aea632.jpg",37.9715,23.7269,"temple","RRR",4),
			new HeritageSite(23,"47","856","https://i.pinimg.com/originals/bc/d9/ec/bcd9ecaa2617c0f615d3443c2b8f360a.jpg","https://i.pinimg.com/originals/c5/00/43/c50043bfa6b932ba389c8afa551b3c9c.jpg",-7.7520,110.4919,"temple","Hinduism"),
			new HeritageSite(24,null,null,"https://i.pinimg.com/originals/c2/62/38/c26238974c133e6b600ca1574bf89811.jpg","https://i.pinimg.com/originals/64/d0/62/64d0629b4bbddafd8b31dbace876e478.jpg",-8.3424,115.4944,"temple","Hinduism",6),
			new HeritageSite(25,null,null,"https://i.pinimg.com/originals/d3/99/ec/d399ecf64051d72d10f373753f1316db.jpg","https://i.pinimg.com/originals/a2/3e/e0/a23ee0714b2d8ad094d00adf86ba1d9e.jpg",42.1333,23.6208,"temple","Orthodox",6),
			new HeritageSite(26,null,null,"https://i.pinimg.com/originals/98/a0/dd/98a0dd223e494552066734ed08924f0e.jpg","https://i.pinimg.com/originals/7d/d9/fe/7dd9fe23995a16cc29c1f8e0d272189f.jpg",12.0318,39.0445,"temple","Orthodox",6),
			new HeritageSite(27,"136","1506","https://i.pinimg.com/originals/5c/04/c9/5c04c9c8731ab6000db14c87bd220370.jpg","https://i.pinimg.com/originals/fa/40/3d/fa403d73ffc79f5a5dab4d76a0e36215.jpg",41.9022,12.4539,"temple","Catholic"),
			new HeritageSite(28,"9","1690","https://i.pinimg.com/originals/ab/a7/83/aba78360d18b58ade020e1df72463caf.jpg","https://i.pinimg.com/originals/7c/62/cb/7c62cb46f4ad52d93c537d46ffaea26d.jpg",29.3575,-98.5811,"temple","Catholic"),
			new HeritageSite(29,"44","1229","https://i.pinimg.com/originals/d4/1b/52/d41b5217f42561654852ab923f1bc994.jpg","https://i.pinimg.com/originals/fa/0c/f1/fa0cf161ad817a9a30568614707d9e8d.jpg",39.5667,2.6333,"temple","Catholic"),
			new HeritageSite(30,"114","1296 - 1436","https://i.pinimg.com/originals/f0/0b/f5/f00bf5c4cbfb922f20858ec144e82201.jpg","https://i.pinimg.com/originals/a4/66/47/a46647a8a8cbfb55137822bb82e5e452.jpg",43.7731,11.2550,"temple","Catholic"),
			new HeritageSite(31,"112","1362 - 1362","https://i.pinimg.com/originals/94/44/49/944449fc18494f459cc4b4e0225536bc.jpg","https://i.pinimg.com/originals/99/da/fd/99dafdd9cbdabf1dd2981aeca0a5e275.jpg",16.7984,96.1498,"temple","Buddhism"),
			new HeritageSite(32,"52","848 - 852","https://i.pinimg.com/originals/9b/78/94/9b7894f6265ce40b2e174f52faaed813.jpg","https://i.pinimg.com/originals/a3/13/56/a31356b485822a3054fa6c8f9ee30a9e.jpg",34.1959,43.8858,"temple","Islam"),
			new HeritageSite(33,"64","1609 - 1617","https://i.pinimg.com/originals/2c/1a/5b/2c1a5b6aa30c53ad22ba48343466006a.jpg","https://i.pinimg.com/originals/a3/81/f4/a381f4c61a1fbcf7911e59756ba1e3fb.jpg",41.0054,28.9769,"temple","Islam"),
			new HeritageSite(34,"75","1250","https://i.pinimg.com/originals/0a/59/27/0a5927fc772899d881ed1ac558a587e6.jpg","https://i.pinimg.com/originals/da/55/48/da5548d6524d17eca865ae2200d2e429.jpg",19.8878,86.0969,"temple","Hinduism"),
			new HeritageSite(35,"77",null,"https://i.pinimg.com/originals/97/ec/74/97ec749a74f0da5a2daebf7e7c52a1e1.jpg","https://i.pinimg.com/originals/e2/30/4e/e2304ec7a2ac1079db028dda17639b91.jpg",27.7142,85.2888,"temple","Buddhism",4),
			new HeritageSite(36,"73","1631 - 1653","https://i.pinimg.com/originals/36/d9/85/36d985202b52600bc564332872e851f3.jpg","https://i.pinimg.com/originals/97/ec/ea/97ecea69086e626d89672c45c4f00682.jpg",27.1750,78.0422,"temple","Islam"),
			new HeritageSite(37,"72","1302","https://i.pinimg.com/originals/63/8e/85/638e850bea00af21b56491040a35020b.jpg","https://i.pinimg.com/originals/ef/3d/2d/ef3d2db293d60e7bd3cffb813ef1bd16.jpg",36.6522,117.1264,"temple","Confucianism"),
			new HeritageSite(38,"162","1392 - 1890","https://i.pinimg.com/originals/5e/27/33/5e273393b11d9eef42e6cefc84ced7ec.jpg","https://i.pinimg.com/originals/44/2b/90/442b90d0a00957222170c19a3d20221e.jpg",48.3984,9.9920,"temple","Catholic"),
			new HeritageSite(39,"60","1752","https://i.pinimg.com/originals/c2/24/f4/c224f4696efc18c944762f7e939f621f.jpg","https://i.pinimg.com/originals/55/ea/23/55ea230d7d566bb604a1f74a3db6222a.jpg",22.7709,-102.5833,"temple","Catholic"),
			new HeritageSite(40,"102","1344 - 1420","https://i.pinimg.com/originals/dc/f4/9a/dcf49ae680f19e56b5e7b3ecaba88a76.jpg","https://i.pinimg.com/originals/61/64/ea/6164eab7ff620b9794fc78f25b1db146.jpg",50.0833,14.4000,"temple","Catholic"),
			new HeritageSite(41,"74","1821","https://i.pinimg.com/originals/4e/a8/13/4ea813aadf2410beaf4a46e5afdb98dc.jpg","https://i.pinimg.com/originals/eb/71/bf/eb71bf115a726e884553dbd5eca360c0.jpg",-33.8667,151.2000,"temple","Catholic"),
			new HeritageSite(42,"74","1945 - 1986","https://adventures.com/media/9860/hallgrimskirkja-reykjavik-the-only-capital-for-seeing-the-northern-lights-aurora-borealis-1-1.jpg?anchor=center&mode=crop&width=970&height=645&rnd=132633045160000000&quality=80&format=jpg","https://i.pinimg.com/736x/16/9f/27/169f2781785eb93e4940226b7e90e18a.jpg",64.1333,-21.9167,"temple","Protestant"),
			new HeritageSite(43,"111","1708","https://vgorode.ua/img/article/2422/79_main-v1582878491.jpg","https://cdn-bpema.nitrocdn.com/QzizYxdtOLpOojLmjFdYdHUiNPiqYQTV/assets/images/optimized/rev-132c574/www.letmeshowyoulondon.com/wp-content/uploads/2022/01/St_Pauls_aerial.jpg",51.5000,-0.0833,"temple","Protestant"),
			new HeritageSite(44,"100","1893 - 1904","https://farm9.staticflickr.com/8097/8563787555_fea673aa95_c.jpg","https://mapio.net/images-p/130214547.jpg",49.3000,8.4167,"temple","Protestant"),
			new HeritageSite(45,"64","1160 - 1252","https://blogtravel.by/wp-content/uploads/2023/04/dostoprimechatelnosti-jenevy-9.jpg","https://planetofhotels.com/guide/sites/default/files/styles/paragraph__text_with_image___twi_image/public/2022-04/cathedral-st-peter.jpg",46.2000,6.1333,"temple","Protestant"),
			new HeritageSite(46,"81","1883 - 1907","https://blagovest-info.ru/pic/8b384ad7.jpg","https://we-rworldtour.com/wp-content/uploads/2020/04/Church-of-the-Savior-on-Spilled-Blood-3-3.jpg",59.9333,30.3167,"temple","Orthodox"),
			new HeritageSite(47,"65","1901 - 1911","https://i.pinimg.com/originals/9e/93/27/9e93279e85ccb4304617176b6f02b115.jpg","https://i.pinimg.com/originals/7b/8b/77/7b8b7719c6a6e6d43a54ee28161072b8.jpg",55.7667,37.5667,"temple","Orthodox"),
			new HeritageSite(48,"91","1726 - 1743","https://i.pinimg.com/originals/aa/ed/d8/aaedd88cc8b479f5a60806b332d1d4ac.jpg","https://i.pinimg.com/originals/da/f7/65/daf765d7bb12c9dfed8d785269dc558a.jpg",51.0500,13.7333,"temple","Protestant"),
			new HeritageSite(49,"42","1401 - 1519","https://i.pinimg.com/originals/b2/f0/d2/b2f0d29dc04f69b0ff13c76e399df2bf.jpg","https://i.pinimg.com/originals/17/cc/48/17cc483f8efae82e3f67cfc3aedf84a0.jpg",37.3833,-5.9833,"temple","Catholic"),
			new HeritageSite(50,"84","1221 - 1567","https://i.pinimg.com/originals/63/c7/30/63c730a8c86abc625bb55d91f8ed1a06.jpg","https://i.pinimg.com/originals/34/20/24/342024d3e168f8ae6c74e6307b000712.jpg",42.3333,-3.7000,"temple","Catholic"),
			new HeritageSite(51,"136","1359 - 1511","https://i.pinimg.com/originals/81/87/e0/8187e0450bbd5284eb4ae94cbd414645.jpg","https://i.pinimg.com/originals/fb/47/86/fb4786545d1b59d10a00e596c204f2ad.jpg",48.2000,16.3667,"temple","Catholic"),
			new HeritageSite(52,"79","1495","https://i.pinimg.com/originals/12/e5/52/12e552620a827c8b3927d9a08b979330.jpg","https://i.pinimg.com/originals/7f/5f/c8/7f5fc851cee642137a1c088759e7aaef.jpg",54.6667,25.2833,"temple","Catholic"),
			new HeritageSite(53,"98","1894 - 1905","https://i.pinimg.com/originals/f1/8b/a0/f18ba098de6505a24b6981cbd9f9759c.jpg","https://i.pinimg.com/originals/35/d5/94/35d594500126e9a3d816e32543456d5d.jpg",52.5167,13.4000,"temple","Protestant"),
			new HeritageSite(54,"69","1245 - 1745","https://i.pinimg.com/originals/eb/91/e8/eb91e8e3c1ec790123832e4f3d2712b2.jpg","https://i.pinimg.com/originals/5a/6d/09/5a6d09bca5b71caf07482e2761e32762.jpg",51.4833,-0.1167,"temple","Protestant"),
			new HeritageSite(55,"30","1403 - 1404","https://i.pinimg.com/originals/6d/95/96/6d9596155b6acd9ce6c7c6a69e1d5c39.jpg","https://i.pinimg.com/originals/e4/62/e8/e462e8c272f8f0bf3e4f1a072265b332.jpg",39.6333,66.9667,"temple","Islam")

	});

}
