/*
 * Holds three strings and an optional list of IndexTagsCodec values in public, mutable fields, so
 * callers can read and write them directly or through the matching getters and setters. Which
 * constructor is used decides whether tags starts as a list or as null.
 */
package net.galnorel.marvelous_menagerie.client.screen.book.widget;

import java.util.List;

import net.galnorel.marvelous_menagerie.data.manager.codec.IndexTagsCodec;

    public class EntityData {
        public String entity;
        public String item;
        public String link;
        public List<IndexTagsCodec> tags;

        /**
         * With this constructor tags stays null rather than an empty list, so readers of getTags
         * must handle null.
         */
        public EntityData(String entity, String item, String link) {
            this.entity = entity;
            this.item = item;
            this.link = link;
            this.tags = null;
        }

        public EntityData(String entity, String item, String link, List<IndexTagsCodec> tags) {
            this.entity = entity;
            this.item = item;
            this.link = link;
            this.tags = tags;
        }

        public String getEntity() {
            return entity;
        }
        public void setEntity(String entity) {
            this.entity = entity;
        }

        public String getItem() {
            return item;
        }
        public void setItem(String item) {
            this.item = item;
        }

        public String getLink(){
            return link;
        }
        public void setLink(String link) {
            this.link = link;
        }

        /**
         * Returns the stored list itself, since setTags and the constructor keep the caller's
         * reference as given.
         */
        public List<IndexTagsCodec> getTags(){
            return tags;
        }
        public void setTags(List<IndexTagsCodec> tags) {
            this.tags = tags;
        }


    }
