/*
 * Response carrying the organisations found for a user, each as a nested OrgInfo that groups one
 * SecOrgDTO with lists of SecOrgTaxDto and SecOrgContact.
 */
package com.brivevan.open.user.vo;

import java.util.List;

public class QueryOrgByUserResponse {
    /**
     * Stored and returned as given; null until setOrgs is called.
     */
    private List<OrgInfo> orgs;

    /**
     * Inside this class the nested OrgInfo shadows the top-level com.brivevan.open.user.vo.OrgInfo, so
     * List<OrgInfo> here means this nested type.
     */
    public static class OrgInfo{
        /**
         * Each entry pairs one org object with its tax and contact lists, which are held as given
         * and may be null.
         */
        private SecOrgDTO org;
        private List<SecOrgTaxDto> taxs;
        private List<SecOrgContact> contacts;

        public SecOrgDTO getOrg() {
            return org;
        }

        public void setOrg(SecOrgDTO org) {
            this.org = org;
        }

        public List<SecOrgTaxDto> getTaxs() {
            return taxs;
        }

        public void setTaxs(List<SecOrgTaxDto> taxs) {
            this.taxs = taxs;
        }

        public List<SecOrgContact> getContacts() {
            return contacts;
        }

        public void setContacts(List<SecOrgContact> contacts) {
            this.contacts = contacts;
        }
    }

    public List<OrgInfo> getOrgs() {
        return orgs;
    }

    public void setOrgs(List<OrgInfo> orgs) {
        this.orgs = orgs;
    }
}
