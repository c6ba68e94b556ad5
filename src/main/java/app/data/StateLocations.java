/*
 * Holds a fixed table of fifty Location values, built once when the class is first loaded and
 * shared through a single static list. Each entry is created from an integer, an image link string
 * and two decimal numbers. The integers run 0 through 49 in the same order as the array passed to
 * Lists.listOf, so an entry's integer equals its index in that array. No method reads or changes
 * the table here, so callers reach it only through the public field. The fifty entries match the
 * count of the fifty names in each of StateNamesFr, StateNamesPt and StateNamesRu.
 */
package app.data;

import util.Lists;

import app.model.Location;

import java.util.List;

/**
 * Declared abstract with no constructor and no instance members, so it cannot be instantiated
 * directly and only holds the static table below. Nothing needs to be set up before reading
 * STATE_LOCATIONS, because the JVM runs the field initialiser on the first access to the class.
 */
public abstract class StateLocations {
  /**
   * The list is raw, so its elements come out as Object and readers must cast them to Location.
   * The integer argument counts up by one from 0: for example, the third entry is built with 2 and
   * sits at array index 2, and the last is built with 49 at index 49. In every entry the first
   * decimal is positive, from 21.18 up to 58.3, and the second is negative, from -157.51 up to
   * -69.47. Adding or removing an entry breaks the fifty-to-fifty count with the name lists, and
   * reordering entries breaks the match between integer and index.
   */
  public static final List STATE_LOCATIONS = Lists.listOf(new Location[] {
          new Location(0, "https://i.pinimg.com/originals/f6/f0/b4/f6f0b49586242ebe3612729f3a0ad47f.jpg", 32.38, -86.32),
          new Location(1, "https://i.pinimg.com/originals/cb/04/6e/cb046e2e18ea53dec290cda82d16e44c.jpg", 58.3, -134.42),
          new Location(2, "https://i.pinimg.com/originals/3b/a8/47/3ba8475a1dc29e08bd517daf96c55c2c.jpg", 33.45, -112.07),
          new Location(3, "https://i.pinimg.com/originals/74/84/99/748499a8dbea5be6589b675e6bb58d77.jpg", 34.44, -92.27),
          new Location(4, "https://i.pinimg.com/originals/06/91/3d/06913d5892c3f02655e8382b641c50bc.jpg", 38.33, -121.47),
          new Location(5, "https://i.pinimg.com/originals/b0/59/6d/b0596d252b2e02322205a203e7741574.jpg", 39.45, -104.52),
          new Location(6, "https://i.pinimg.com/originals/aa/50/f1/aa50f114a8732e75abe2caaa02afebff.jpg", 41.45, -72.41),
          new Location(7, "https://i.pinimg.com/originals/f2/82/67/f2826714bfbc4417ec09accf386d50c0.jpg", 39.09, -75.31),
          new Location(8, "https://i.pinimg.com/originals/81/1a/18/811a1897e28e11714748c45f5c07562c.jpg", 30.26, -84.16),
          new Location(9, "https://i.pinimg.com/originals/ff/f3/b2/fff3b2bff863b10683f99bf7259e7a48.jpg", 33.45, -84.23),
          new Location(10, "https://i.pinimg.com/originals/39/fb/cb/39fbcbcb599c1d48e6f824f1f9870fa7.jpg", 21.18, -157.51),
          new Location(11, "https://i.pinimg.com/originals/b1/24/7d/b1247d86eda1220c5a8e4a9ed76ebe12.jpg", 43.37, -116.13),
          new Location(12, "https://i.pinimg.com/originals/b8/24/89/b8248976d22429298ac3b47c38494de3.jpg", 39.47, -89.38),
          new Location(13, "https://i.pinimg.com/originals/91/a5/de/91a5de83c4e50e5ac8f537f63ea48c1e.jpg", 39.46, -86.09),
          new Location(14, "https://i.pinimg.com/originals/e6/04/06/e604060942e2440b725e713503aee3b5.jpg", 41.35, -93.37),
          new Location(15, "https://i.pinimg.com/originals/c8/41/fc/c841fc220a9b5f4707f9a93e89671b08.jpg", 39.02, -95.41),
          new Location(16, "https://i.pinimg.com/originals/e7/2a/de/e72ade357b9f77f1acbc3cf29b89e89c.jpg", 38.11, -84.51),
          new Location(17, "https://i.pinimg.com/originals/0a/0f/7d/0a0f7d6a1d2343454b29b337d17e88b5.jpg", 30.27, -91.08),
          new Location(18, "https://i.pinimg.com/originals/9d/b2/48/9db248a551cf50b56b485a81da82fad1.jpg", 44.18, -69.47),
          new Location(19, "https://i.pinimg.com/originals/d7/d6/3f/d7d63f04ca790c8103ad0d22068ca354.jpg", 38.58, -76.3),
          new Location(20, "https://i.pinimg.com/originals/01/e5/61/01e561800214e742379b46a2b80cb193.jpg", 42.21, -71.04),
          new Location(21, "https://i.pinimg.com/originals/ef/94/93/ef9493a100fa7fc694d4e73eedf37741.jpg", 42.44, -84.33),
          new Location(22, "https://i.pinimg.com/originals/c6/e7/a3/c6e7a3002a252f42852d71fed9e90013.jpg", 44.57, -93.06),
          new Location(23, "https://i.pinimg.com/originals/30/aa/c3/30aac3ffa000607a41c695c5f80230fd.jpg", 32.18, -90.11),
          new Location(24, "https://i.pinimg.com/originals/33/4d/6f/334d6fb8c2248ae927912b08c4cbdadc.jpg", 38.34, -92.1),
          new Location(25, "https://i.pinimg.com/originals/00/93/6e/00936e1c1a9c15e84a8c3df9cbbf0c78.jpg", 46.35, -112.01),
          new Location(26, "https://i.pinimg.com/originals/d6/f0/22/d6f02226260f79e1a8699729d74ebedb.jpg", 40.48, -96.41),
          new Location(27, "https://i.pinimg.com/originals/5f/be/d0/5fbed02b290fca47df45954fa7831870.jpg", 39.09, -119.45),
          new Location(28, "https://i.pinimg.com/originals/6a/8f/6d/6a8f6de8d0ce026e6ff1a7ecaccd969a.jpg", 43.12, -71.32),
          new Location(29, "https://i.pinimg.com/originals/56/3b/29/563b2957ddadca593522bdd15a7a1a49.jpg", 40.13, -74.45),
          new Location(30, "https://i.pinimg.com/originals/22/1e/c3/221ec376534a61c629ab97099d57426a.jpg", 35.41, -105.57),
          new Location(31, "https://i.pinimg.com/originals/a7/00/c5/a700c53e0719288829a01a23bcb8f4f1.jpg", 42.39, -73.45),
          new Location(32, "https://i.pinimg.com/originals/f9/b3/ee/f9b3ee0a55d1e556ea6cc29dfeb6ed74.jpg", 35.49, -78.38),
          new Location(33, "https://i.pinimg.com/originals/4e/61/ae/4e61aea78b30f4941bfa91a3e762bfc1.jpg", 46.48, -100.46),
          new Location(34, "https://i.pinimg.com/originals/b6/d3/df/b6d3df1a43267883902f32d9867d91e2.jpg", 39.57, -83.0),
          new Location(35, "https://i.pinimg.com/originals/ae/a0/ae/aea0ae5b3abf83314915465d22257ed8.jpg", 35.28, -97.3),
          new Location(36, "https://i.pinimg.com/originals/85/79/7b/85797be103f734f55a4101a5df292bb8.jpg", 44.57, -123.02),
          new Location(37, "https://i.pinimg.com/originals/e4/22/03/e422038e7c162a4e4781405a7bdf8eed.jpg", 40.16, -76.52),
          new Location(38, "https://i.pinimg.com/originals/75/75/0d/75750d8106438bb4e9cecfa25fa2a9eb.jpg", 41.49, -71.25),
          new Location(39, "https://i.pinimg.com/originals/01/c1/17/01c1175203e92dd63748e87f2cdc7763.jpg", 34.0, -81.02),
          new Location(40, "https://i.pinimg.com/originals/eb/a8/d1/eba8d1c8086fe999ad812a23ba086f18.jpg", 44.22, -100.2),
          new Location(41, "https://i.pinimg.com/originals/7f/2a/ae/7f2aae54ce91140cdc8d09fe7d906aaa.jpg", 36.1, -86.47),
          new Location(42, "https://i.pinimg.com/originals/6d/f2/5f/6df25fe3a21e7f941829f225c454c82b.jpg", 30.16, -97.44),
          new Location(43, "https://i.pinimg.com/originals/2b/90/f6/2b90f6a760a67be208c4cf68a1114b3c.jpg", 40.46, -111.53),
          new Location(44, "https://i.pinimg.com/originals/e4/3a/e7/e43ae7f568da9d193f6a14dfa5e36358.jpg", 44.16, -72.34),
          new Location(45, "https://i.pinimg.com/originals/34/71/64/347164fcf48b8192c7cb5b8e6c609769.jpg", 37.32, -77.27),
          new Location(46, "https://i.pinimg.com/originals/c7/bb/8a/c7bb8a830a4c0f8d1fb6d89ce1022895.jpg", 47.02, -122.54),
          new Location(47, "https://i.pinimg.com/originals/34/71/64/347164fcf48b8192c7cb5b8e6c609769.jpg", 38.35, -81.38),
          new Location(48, "https://i.pinimg.com/originals/93/30/0f/93300f80f2ef56453ad25172eebd20f0.jpg", 43.04, -89.24),
          new Location(49, "https://i.pinimg.com/originals/01/38/63/013863e726f20e8378c8cdf083c9e740.jpg", 41.08, -104.48)
  });
}
