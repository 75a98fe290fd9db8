package net.galnorel.marvelous_menagerie.data.manager.codec;

/**
 * One tag of a paleonomicon index entry, as its JSON gives it: {"tag": "..."}.
 */
public record IndexTagsCodec(String tag) {
}
