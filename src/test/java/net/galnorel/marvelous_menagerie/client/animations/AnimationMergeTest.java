/*
 * Guards the animation classes of this package. Every top-level class file found beside
 * BabyDodoAnims must load and run its static initialiser. Each constant listed in FROM_PIECES must
 * exist as a public static AnimationDefinition with the listed length and looping flag.
 */
package net.galnorel.marvelous_menagerie.client.animations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.animation.AnimationDefinition;
import org.junit.jupiter.api.Test;

class AnimationMergeTest {
    /**
     * Prefixed to the simple class names read from the directory and from FROM_PIECES.
     */
    private static final String PACKAGE = "net.galnorel.marvelous_menagerie.client.animations.";
    // Class, constant, length and looping flag of each constant the merged piece files brought in.
    private static final String[] FROM_PIECES = {
            "BabyDodoAnims WALK 0.5 true", "BabyDodoAnims SWIM 2 true", "BabyDodoAnims FLAP 2 true",
            "BabyDodoAnims IDLE_LOOK 4 false", "BeholderAnims TWITCH_SLOWED 6 false",
            "BeholderAnims SIGNAL_BLEND 1 false", "BeholderAnims LOOKAROUND_BLEND 2 false",
            "BeholderAnims IDLE_OVERLAY 8 true", "BeholderAnims WALK 4 true", "BeholderAnims RUN 2 true",
            "BeholderAnims SWIM 2 true", "BeholderAnims GRAB_OVERLAY 0.5 true", "BeholderAnims GRAB_END 0.75 false",
            "BeholderAnims GRAB 0.6042 false", "ChudAnimations run 2 true", "ChudAnimations nose 1 false",
            "TrilobiteMidAnims WALK_MID 2 true"};

    @Test
    void everyAnimationClassInitialises() throws Exception {
        // The directory comes from the URI of a class file, so this test needs the package's
        // classes as files in a directory on disk.
        Path dir = Path.of(BabyDodoAnims.class.getResource("BabyDodoAnims.class").toURI()).getParent();
        try (Stream<Path> files = Files.list(dir)) {
            List<String> names = files.map(file -> file.getFileName().toString())
                    .filter(name -> name.endsWith(".class") && !name.contains("$")).toList();
            // At least 13 classes must be found, so an empty or wrong directory fails here and
            // does not pass silently.
            assertTrue(names.size() >= 13, names.toString());
            for (String name : names) {
                // Six characters are cut from the end to drop ".class". Passing true forces static
                // initialisation, so a constant that fails to build throws here.
                Class.forName(PACKAGE + name.substring(0, name.length() - 6), true, getClass().getClassLoader());
            }
        }
    }

    @Test
    void mergedClassesHoldEveryPieceConstant() throws Exception {
        for (String row : FROM_PIECES) {
            // A row splits into class, field, length in seconds and looping flag. For example,
            // "BeholderAnims GRAB 0.6042 false" needs a length equal to the float 0.6042 and no
            // looping.
            String[] cell = row.split(" ");
            // getField finds only public fields, and null is the receiver because the field is
            // static.
            AnimationDefinition definition = (AnimationDefinition) Class.forName(PACKAGE + cell[0]).getField(cell[1]).get(null);
            assertEquals(Float.parseFloat(cell[2]), definition.f_232255_(), row);
            assertEquals(Boolean.parseBoolean(cell[3]), definition.f_232256_(), row);
        }
    }
}
