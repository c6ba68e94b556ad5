/*
 * Holds a fixed catalogue of 35 architecture photos as one shared static list, built once when the
 * class is first initialized and read through the photos field. Each entry pairs a group key
 * string, a running number and an image address. The group keys come in contiguous runs, so
 * entries of one group sit next to each other in list order. Each running number equals that
 * entry's index in the list.
 */
package app.architecture2;

import model.ArchitecturePhoto;
import util.Lists;

import java.util.List;

/**
 * Declared abstract and given only a static field, the class acts as a holder: it cannot be
 * created with new, and all reads go through ArchitecturePhotos.photos. The list exists once per
 * class loader and is shared by every reader.
 */
public abstract class ArchitecturePhotos {
    /**
     * Numbers run from 0 to 34, and the group keys fall in five runs: ancient at 0–6 (7 entries),
     * antiquity at 7–16 (10), medieval at 17–24 (8), newAge at 25–28 (4) and modern at 29–34 (6).
     * For example, photos.get(17) is the first medieval entry and carries number 17. Inserting or
     * removing an entry mid-list shifts every later index away from its number. The title lists in
     * this package are also 35 long, so wherever one index serves both, a change here needs the
     * matching change there. The declared List is raw, so get returns Object and needs a cast to
     * ArchitecturePhoto.
     */
    public static final List photos = Lists.listOf(new ArchitecturePhoto[]{
            new ArchitecturePhoto("ancient", 0, "https://i.pinimg.com/originals/1c/d8/3d/1cd83d412523a5b2b99cfd1f8faa3f82.jpg"),
            new ArchitecturePhoto("ancient", 1, "https://i.pinimg.com/originals/5e/36/f2/5e36f21de7d4e1095a79ceb736c9ebfa.jpg"),
            new ArchitecturePhoto("ancient", 2, "https://i.pinimg.com/originals/1c/2b/c2/1c2bc2ab3ad97471a36c3bc7b2037cc4.jpg"),
            new ArchitecturePhoto("ancient", 3, "https://i.pinimg.com/originals/ab/01/87/ab0187a26f994382adae596e389759a8.jpg"),
            new ArchitecturePhoto("ancient", 4, "https://i.pinimg.com/originals/57/6f/d2/576fd2a88b1293b7842e79351e9cfd7b.jpg"),
            new ArchitecturePhoto("ancient", 5, "https://i.pinimg.com/originals/47/8a/26/478a26b464cae8bc0f329a7dc5403376.jpg"),
            new ArchitecturePhoto("ancient", 6, "https://i.pinimg.com/originals/c4/b6/7a/c4b67a8716a8ba27130c7bf329f1d4d7.jpg"),
            new ArchitecturePhoto("antiquity", 7, "https://i.pinimg.com/originals/5a/2c/90/5a2c90e6ed8058a3459e2c43f393a270.jpg"),
            new ArchitecturePhoto("antiquity", 8, "https://i.pinimg.com/originals/11/57/99/11579989ee23682716fd62b3caa6e0cf.jpg"),
            new ArchitecturePhoto("antiquity", 9, "https://i.pinimg.com/originals/3e/be/c7/3ebec767d560dc289beb114f8abc10fb.jpg"),
            new ArchitecturePhoto("antiquity", 10, "https://i.pinimg.com/originals/70/2d/af/702dafd53467a1c1a148af9db5b483a8.jpg"),
            new ArchitecturePhoto("antiquity", 11, "https://i.pinimg.com/originals/26/6b/b3/266bb3ece664793bfc705cefd9ecad95.jpg"),
            new ArchitecturePhoto("antiquity", 12, "https://i.pinimg.com/originals/b7/15/0a/b7150ab53469d055553640b53fe954dd.jpg"),
            new ArchitecturePhoto("antiquity", 13, "https://i.pinimg.com/originals/87/e4/3c/87e43c9a6fbd538b6fa663fdd46e5aaa.jpg"),
            new ArchitecturePhoto("antiquity", 14, "https://i.pinimg.com/originals/0c/fa/ee/0cfaee908528d57f1d5c7cc4ce5e1407.jpg"),
            new ArchitecturePhoto("antiquity", 15, "https://i.pinimg.com/originals/c6/62/0e/c6620eab645effa09a13736ef493eef5.jpg"),
            new ArchitecturePhoto("antiquity", 16, "https://i.pinimg.com/originals/e9/34/57/e93457fab56ecd2c1f59179f68c1abfd.jpg"),
            new ArchitecturePhoto("medieval", 17, "https://i.pinimg.com/originals/2e/c6/7e/2ec67ec8e1e03b1934570a7bdbe550ca.jpg"),
            new ArchitecturePhoto("medieval", 18, "https://i.pinimg.com/originals/23/63/22/236322bbc55812f3cc062984a5cae9a1.jpg"),
            new ArchitecturePhoto("medieval", 19, "https://i.pinimg.com/originals/03/27/7d/03277d3cc3588caba717adc6e26596e8.jpg"),
            new ArchitecturePhoto("medieval", 20, "https://i.pinimg.com/originals/3c/e2/8d/3ce28d4153b782a51275e703cc56bea0.jpg"),
            new ArchitecturePhoto("medieval", 21, "https://i.pinimg.com/originals/82/02/bc/8202bcb542a86458928be738cee7bb3c.jpg"),
            new ArchitecturePhoto("medieval", 22, "https://i.pinimg.com/originals/60/5e/36/605e36f614be9c6d22840804ae7eda96.jpg"),
            new ArchitecturePhoto("medieval", 23, "https://i.pinimg.com/originals/ea/20/b0/ea20b010db09eb38099fd0472062773a.jpg"),
            new ArchitecturePhoto("medieval", 24, "https://i.pinimg.com/originals/bd/90/23/bd90238d4c846dacc8c77b73aca95dfa.jpg"),
            new ArchitecturePhoto("newAge", 25, "https://i.pinimg.com/originals/ea/c9/1f/eac91f1207904a4eb0004fecc60d87b2.jpg"),
            new ArchitecturePhoto("newAge", 26, "https://i.pinimg.com/originals/48/26/74/48267422b2259edf876f83da32eca3a2.jpg"),
            new ArchitecturePhoto("newAge", 27, "https://i.pinimg.com/originals/d0/38/2e/d0382ebcc9780ba7a243aa244817034b.jpg"),
            new ArchitecturePhoto("newAge", 28, "https://i.pinimg.com/originals/c0/cf/d5/c0cfd5e4bf3ff15c938070aa1bbfc38e.jpg"),
            new ArchitecturePhoto("modern", 29, "https://i.pinimg.com/originals/5f/d0/33/5fd033ae061913c42d5fc017bbe08e06.jpg"),
            new ArchitecturePhoto("modern", 30, "https://i.pinimg.com/originals/bb/22/4e/bb224e4a3c51bed0e1b86772b44f1959.jpg"),
            new ArchitecturePhoto("modern", 31, "https://i.pinimg.com/originals/9f/31/97/9f3197b9bde514a22f2ee1944ac3591e.jpg"),
            new ArchitecturePhoto("modern", 32, "https://i.pinimg.com/originals/df/ea/fb/dfeafb24279beb04eb7967af3690c051.jpg"),
            new ArchitecturePhoto("modern", 33, "https://i.pinimg.com/originals/0a/d6/c2/0ad6c20e59f34850ec9d01c4e87f1086.jpg"),
            new ArchitecturePhoto("modern", 34, "https://i.pinimg.com/originals/87/40/47/8740471d01e2845620dcc2bd02da54d6.jpg")
    });
}
