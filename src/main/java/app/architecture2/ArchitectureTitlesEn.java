/*
 * Supplies the English wording of the 35 architecture section titles as a single static list,
 * created on first class initialization.
 */
package app.architecture2;

import util.Lists;

import java.util.List;

/**
 * Serves only as a static holder; being abstract, it is never instantiated, and callers read
 * ArchitectureTitlesEn.titles directly.
 */
public abstract class ArchitectureTitlesEn {
    /**
     * Positions run 0 to 34, the same range as the numbers in ArchitecturePhotos.photos. For
     * example, index 17, Byzantine architecture, shares its index with photo number 17, the first
     * medieval entry. Reordering entries here changes which title any index yields in this
     * language only. Elements come back as Object and must be cast to String.
     */
    public static final List titles = Lists.listOf(new String[]{
            "What do we call architectural style",
            "Architecture at the dawn of the misty youth of the world",
            "Architecture of Mesopotamia",
            "Architecture of Archaic Egypt",
            "Architecture of the Old Kingdom",
            "Architecture of the Middle Kingdom",
            "Architecture of the New Kingdom",
            "The emergence of ancient Greek culture",
            "Archaic period",
            "Classical period",
            "Hellenistic period",
            "Etruscan architectural art",
            "Architecture of Rome",
            "First period",
            "Second period",
            "Third period",
            "Fourth period",
            "Byzantine architecture",
            "Architecture of Ancient Rus",
            "Islamic religious buildings before the 10th century",
            "Muslim architecture after the fall of the caliphate",
            "Arab architecture of Hindustan. The Taj Mahal mausoleum in Agra",
            "Secular architecture",
            "Romanesque style",
            "Gothic",
            "Renaissance architecture",
            "Baroque and Rococo",
            "Classicism and Empire style",
            "Modernism: at the crossroads of eras",
            "Constructivism",
            "Art Deco",
            "Functionalism",
            "High-tech",
            "Postmodernism",
            "Deconstructivism"
    });
}
