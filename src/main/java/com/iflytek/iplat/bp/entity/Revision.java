/*
 * Holds four version counters, mainv, deletev, savev and updatev, under a string key in entity.
 * Each field has a plain getter and setter, and no method increments or compares the counters, so
 * callers must advance them.
 */
package com.iflytek.iplat.bp.entity;

import com.iflytek.iplat.entity.IdEntity;

/**
 * 版本控制数据
 *
 */
   public class Revision extends IdEntity {
        /**
         * The key is free text, and any string, including null, is accepted.
         */
        private String entity;
        private Integer mainv;
        private Integer deletev;
        private Integer savev;
        private Integer updatev;


        @Override
        public void setId(String value) {
            this.id = value;
        }

        @Override
        public String getId() {
            return this.id;
        }

        public void setEntity(String value) {
            this.entity = value;
        }

        public String getEntity() {
            return entity;
        }

        public void setMainv(Integer value) {
            this.mainv = value;
        }

        public Integer getMainv() {
            return mainv;
        }

        public void setDeletev(Integer value) {
            this.deletev = value;
        }

        public Integer getDeletev() {
            return deletev;
        }

        public void setSavev(Integer value) {
            this.savev = value;
        }

        public Integer getSavev() {
            return savev;
        }

        public void setUpdatev(Integer value) {
            this.updatev = value;
        }

        public Integer getUpdatev() {
            return updatev;
        }


   }
