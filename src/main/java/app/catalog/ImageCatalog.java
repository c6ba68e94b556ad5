/*
 * Lists 26 ImageEntry objects, each pairing an int with the address of a JPEG on a public image
 * host. The ints run from 0 to 25 and equal each entry's position in the list. As a result,
 * urls.get(i) returns the entry numbered i, for example urls.get(7) returns entry 7. The count of
 * 26 equals the length of each country name list, so any index valid there is valid here.
 */
package app.catalog;

import model.ImageEntry;

import util.Lists;

import java.util.List;

/**
 * Declared abstract and given only a static field, so the list is reached through the class and no
 * instance is ever made.
 */
public abstract class ImageCatalog {

    /**
     * Built once, when the class is initialized, from an array in numeric order. Adding or
     * reordering entries breaks the match between number and position unless each number still
     * equals its index. It also changes the list length away from 26, the length of the country
     * name lists.
     */
    public static final List urls = Lists.of(new ImageEntry[]{
            new ImageEntry(0, "https://i.pinimg.com/originals/00/35/42/00354281a20c66dad25d28b9074b3145.jpg"),
            new ImageEntry(1, "https://i.pinimg.com/originals/ca/98/9e/ca989ea325cbd5b4f5fa442f3c3cd3eb.jpg"),
            new ImageEntry(2, "https://i.pinimg.com/originals/96/dc/4f/96dc4f54c83c25c31c6d965c42e39797.jpg"),
            new ImageEntry(3, "https://i.pinimg.com/originals/6d/0b/71/6d0b71458ce03d1d1f45abda2a885c44.jpg"),
            new ImageEntry(4, "https://i.pinimg.com/originals/43/7e/22/437e22843752f7a005d906244a40336c.jpg"),
            new ImageEntry(5, "https://i.pinimg.com/originals/96/04/ee/9604ee05bb9d6e21564a4749f384b93c.jpg"),
            new ImageEntry(6, "https://i.pinimg.com/originals/07/e1/35/07e135b063b1b4f16fffe82500851cd0.jpg"),
            new ImageEntry(7, "https://i.pinimg.com/originals/d2/fa/ce/d2face70b04503143e0c644a4ed506a1.jpg"),
            new ImageEntry(8, "https://i.pinimg.com/originals/a4/3d/33/a43d33ba897c05bfc708beb85ef03568.jpg"),
            new ImageEntry(9, "https://i.pinimg.com/originals/7d/a6/7a/7da67a2cedb62a6e6629f867953918d0.jpg"),
            new ImageEntry(10, "https://i.pinimg.com/originals/ed/8b/d8/ed8bd821bee809b863bdabddc1456ac8.jpg"),
            new ImageEntry(11, "https://i.pinimg.com/originals/cd/10/3f/cd103fe97724cf139b1ca262a749f4f0.jpg"),
            new ImageEntry(12, "https://i.pinimg.com/originals/31/5e/66/315e66d0ac45ce98e44639de1ecf23fb.jpg"),
            new ImageEntry(13, "https://i.pinimg.com/originals/90/76/25/907625b1ab9061ee1982d259705edc28.jpg"),
            new ImageEntry(14, "https://i.pinimg.com/originals/a3/02/91/a302914a6c4c6046c73e1a58ac7834e0.jpg"),
            new ImageEntry(15, "https://i.pinimg.com/originals/d7/d2/df/d7d2dfa1bdde846589e328fe89549016.jpg"),
            new ImageEntry(16, "https://i.pinimg.com/originals/f3/39/90/f33990a936f5e539ca33b9468316b270.jpg"),
            new ImageEntry(17, "https://i.pinimg.com/originals/35/78/57/357857adec62c3afe2417208de3665d4.jpg"),
            new ImageEntry(18, "https://i.pinimg.com/originals/5b/2e/56/5b2e56de7167ce0d1ed3469cdd3c6e7c.jpg"),
            new ImageEntry(19, "https://i.pinimg.com/originals/e7/ab/23/e7ab239f658f9042e349b3eecfa19f5c.jpg"),
            new ImageEntry(20, "https://i.pinimg.com/originals/f8/a1/81/f8a181423644a2de537e15ec41bad449.jpg"),
            new ImageEntry(21, "https://i.pinimg.com/originals/83/d0/f3/83d0f3ae9e6825888f2403b39e17950e.jpg"),
            new ImageEntry(22, "https://i.pinimg.com/originals/92/a7/aa/92a7aa1948634b631bbfe058af6db87a.jpg"),
            new ImageEntry(23, "https://i.pinimg.com/originals/8d/a4/4d/8da44da4344f27cda7eeb8472b26ada4.jpg"),
            new ImageEntry(24, "https://i.pinimg.com/originals/39/de/b0/39deb0fc35b17f78b5c8af236860f407.jpg"),
            new ImageEntry(25, "https://i.pinimg.com/originals/80/ba/84/80ba845b5c755b7d27c2eae7e7fe44bb.jpg")
    });
}
