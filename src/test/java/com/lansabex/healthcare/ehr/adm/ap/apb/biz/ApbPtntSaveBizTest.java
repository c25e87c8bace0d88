/*
 * Drives patient save and provisional registration end to end against the database. A save without
 * ptno registers a new patient under the next number. It writes the base address, the contact
 * list, the agency and the vehicle row. A save with ptno updates that patient, its A-use address
 * and its home and mobile phones. Disability and address lists are applied row by row according to
 * their wodvCd of I, U or D. New rows are numbered per patient and, for addresses, per usage code.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtntSaveBizTest extends ApJobTest {

    /**
     * Empties every table the saves write except DSBL, which the disability test clears itself, so
     * each test starts from known numbers.
     */
    private void clear() {
        sql("DELETE FROM INTG_PTIF", "DELETE FROM ADRS", "DELETE FROM CNPN", "DELETE FROM PTNT_ADDD", "DELETE FROM PTNT_AGNY");
    }

    @Test
    void registersANewPatientWithNextNumberBaseAddressContactsAndAgency() throws Exception {
        clear();
        // An existing patient 00000041 makes the next number 00000042. The new number is one past
        // this one, not one past the row count, and keeps its eight-digit zero padding.
        sql("INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('00000041', 'OTHER')");
        Map<String, Object> response = host.execute("ApbPtntSaveBiz.doPtntSave", "{\"ptntNm\": \"HONG\", \"frrn\": \"850312\", \"brrn\": \"1234567\","
                + " \"zpcd\": \"00000\", \"zpadNm\": \"CHECK\", \"cnpnList\": [{\"wodvCd\": \"I\", \"cnpnSno\": 1, \"cnpnDvsnCd\": \"BP\", \"ptntTlno\": \"0101234\"}],"
                + " \"cohsVhclNo\": \"12GA3456\", \"agnyCd\": \"AG1\", \"apstYmd\": \"20261201\", \"apfnYmd\": \"20271130\"}");
        // The result object exposes the assigned number as its ptno property.
        assertThat(response.get("result")).hasFieldOrPropertyWithValue("ptno", "00000042");
        assertThat(response.get("returnMessage").toString()).contains("IB00002");
        assertThat(row("SELECT PTNT_NM, FRRN FROM INTG_PTIF WHERE PTNO = '00000042'")).containsEntry("PTNT_NM", "HONG").containsEntry("FRRN", "850312");
        // The zip code and address that were sent become the A-use row, with the confirmation flag
        // Y and OLNW_ADRS_DVSN_CD N.
        assertThat(row("SELECT ADRS_SNO, ADRS_USGE_CD, ZPCD, ADRS_CNFR_NEED_YN, OLNW_ADRS_DVSN_CD FROM ADRS WHERE PTNO = '00000042'"))
                .containsEntry("ADRS_USGE_CD", "A").containsEntry("ZPCD", "00000").containsEntry("ADRS_CNFR_NEED_YN", "Y").containsEntry("OLNW_ADRS_DVSN_CD", "N");
        // The one contact in cnpnList is written with its kind and number.
        assertThat(rows("SELECT CNPN_DVSN_CD, PTNT_TLNO FROM CNPN WHERE PTNO = '00000042'"))
                .extracting(r -> r.get("CNPN_DVSN_CD") + ":" + r.get("PTNT_TLNO")).containsExactly("BP:0101234");
        assertThat(row("SELECT AGNY_CD FROM PTNT_AGNY WHERE PTNO = '00000042'")).containsEntry("AGNY_CD", "AG1");
        // The vehicle number goes into PTNT_ADDD as that table's only row, keyed by the new
        // number.
        assertThat(rows("SELECT PTNO, COHS_VHCL_NO FROM PTNT_ADDD")).extracting(r -> r.values().toString()).containsExactly("[00000042, 12GA3456]");
    }

    @Test
    void updatesAnExistingPatientsNameBaseAddressAndPhoneTypes() throws Exception {
        clear();
        // The patient has an A and a B address and a BH and a BP phone. This lets the test show
        // that the update touches only the A address and matches phones by their kind.
        sql("INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('00000007', 'OLD')",
                "INSERT INTO ADRS (PTNO, ADRS_USGE_CD, ADRS_SNO, ZPCD, ZPAD_NM) VALUES ('00000007', 'A', 1, '11111', 'OLD ST')",
                "INSERT INTO ADRS (PTNO, ADRS_USGE_CD, ADRS_SNO, ZPCD, ZPAD_NM) VALUES ('00000007', 'B', 1, '33333', 'WORK ST')",
                "INSERT INTO CNPN (PTNO, CNPN_SNO, CNPN_DVSN_CD, PTNT_TLNO) VALUES ('00000007', 1, 'BH', '021111')",
                "INSERT INTO CNPN (PTNO, CNPN_SNO, CNPN_DVSN_CD, PTNT_TLNO) VALUES ('00000007', 2, 'BP', '0102222')");
        // No cnpnList or agency is sent; housTlno and onslClno carry the home and mobile numbers.
        Map<String, Object> response = host.execute("ApbPtntSaveBiz.doPtntSave", "{\"ptno\": \"00000007\", \"ptntNm\": \"NEW\","
                + " \"zpcd\": \"999991\", \"zpadNm\": \"NEW ST\", \"housTlno\": \"029999\", \"onslClno\": \"0108888\", \"smsrTrgtDvsnCd\": \"Y\", \"cohsVhclNo\": \"99NA0001\"}");
        assertThat(response.get("result")).hasFieldOrPropertyWithValue("ptno", "00000007");
        // An update of an existing number returns IB00006, where a new registration returns
        // IB00002.
        assertThat(response.get("returnMessage").toString()).contains("IB00006");
        assertThat(row("SELECT PTNT_NM FROM INTG_PTIF WHERE PTNO = '00000007'")).containsEntry("PTNT_NM", "NEW");
        // The B address keeps its old street.
        assertThat(row("SELECT ZPAD_NM FROM ADRS WHERE PTNO = '00000007' AND ADRS_USGE_CD = 'B'")).containsEntry("ZPAD_NM", "WORK ST");
        // Updating the base address sets OLNW_ADRS_DVSN_CD to Y and the confirmation flag to N,
        // the reverse of a new registration.
        assertThat(row("SELECT ZPAD_NM, OLNW_ADRS_DVSN_CD, ADRS_CNFR_NEED_YN FROM ADRS WHERE PTNO = '00000007' AND ADRS_USGE_CD = 'A'"))
                .containsEntry("ZPAD_NM", "NEW ST").containsEntry("OLNW_ADRS_DVSN_CD", "Y").containsEntry("ADRS_CNFR_NEED_YN", "N");
        // The BH row takes housTlno and the BP row takes onslClno. smsrTrgtDvsnCd is written only
        // to the BP row, so the home phone's value stays null.
        assertThat(rows("SELECT CNPN_DVSN_CD, PTNT_TLNO, SMSR_TRGT_DVSN_CD FROM CNPN WHERE PTNO = '00000007' ORDER BY CNPN_SNO"))
                .extracting(r -> r.get("CNPN_DVSN_CD") + ":" + r.get("PTNT_TLNO") + ":" + r.get("SMSR_TRGT_DVSN_CD")).containsExactly("BH:029999:null", "BP:0108888:Y");
        // No agency code was sent, so no agency row is written.
        assertThat(count("SELECT COUNT(*) FROM PTNT_AGNY")).isZero();
        assertThat(rows("SELECT PTNO, COHS_VHCL_NO FROM PTNT_ADDD")).extracting(r -> r.values().toString()).containsExactly("[00000007, 99NA0001]");
    }

    @Test
    void provisionalRegistrationTakesGenderAndCenturyFromTheResidentNumber() throws Exception {
        clear();
        // The first back digit of the resident number decides gender and century. Here 4 yields
        // gender F and a birth date made of the century 20 followed by frrn.
        Map<String, Object> response = host.execute("ApbPtntSaveBiz.doPtntPrvlRgst", "{\"ptntNm\": \"BABY\", \"frrn\": \"240101\", \"brrn\": \"4000000\", \"ptdvCd\": \"T\"}");
        // With the tables empty, the first number handed out is 00000001.
        assertThat(response.get("result")).hasFieldOrPropertyWithValue("ptno", "00000001");
        // PRSG_FLAG_NM receives the ptdvCd value T.
        assertThat(row("SELECT GEND_CD, BTDT, PRSG_FLAG_NM FROM INTG_PTIF WHERE PTNO = '00000001'"))
                .containsEntry("GEND_CD", "F").containsEntry("BTDT", "20240101").containsEntry("PRSG_FLAG_NM", "T");
        // No address was sent, yet a base address row is still written with zip code 00000.
        assertThat(row("SELECT ZPCD, ZPAD_NM FROM ADRS WHERE PTNO = '00000001'")).containsEntry("ZPCD", "00000");
    }

    @Test
    void savesTheDisabilitiesOfThePatientNumberedPerPatient() throws Exception {
        clear();
        // DSBL is cleared here because clear() leaves it alone.
        sql("DELETE FROM DSBL", "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('00000007', 'A')", "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('00000008', 'B')");
        String save = "{\"ptno\": \"%s\", \"ptntNm\": \"A\", \"dsblList\": [%s]}";
        // Patient 00000008 gets a disability first, so the later rows of 00000007 can show that
        // serials start from 1 for each patient.
        host.execute("ApbPtntSaveBiz.doPtntSave", String.format(save, "00000008", "{\"wodvCd\": \"I\", \"dbprDvsnCd\": \"01\", \"dsblGradVl\": \"1\"}"));
        host.execute("ApbPtntSaveBiz.doPtntSave", String.format(save, "00000007", "{\"wodvCd\": \"I\", \"dbprDvsnCd\": \"02\", \"dsblGradVl\": \"3\"}, {\"wodvCd\": \"I\", \"dbprDvsnCd\": \"04\", \"dsblGradVl\": \"5\"}"));
        // U and D rows name their target by dsblSno: serial 1 moves to grade 2 and serial 2 is
        // deleted.
        host.execute("ApbPtntSaveBiz.doPtntSave", String.format(save, "00000007", "{\"wodvCd\": \"U\", \"dsblSno\": 1, \"dsblGradVl\": \"2\"}, {\"wodvCd\": \"D\", \"dsblSno\": 2}"));
        // Each patient's first disability holds serial 1 even though another patient already had
        // one.
        assertThat(rows("SELECT PTNO, DSBL_SNO, DBPR_DVSN_CD, DSBL_GRAD_VL FROM DSBL ORDER BY PTNO, DSBL_SNO")).extracting(r -> r.values().toString())
                .containsExactly("[00000007, 1, 02, 2]", "[00000008, 1, 01, 1]");
    }

    @Test
    void newAddressesOfAKindAreNumberedAndThenChangedAndDeletedByTheirNumber() throws Exception {
        clear();
        // Patient 00000008 already owns a B address with serial 1, and the numbering of the B rows
        // of 00000007 must not count it.
        sql("INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('00000007', 'A')", "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('00000008', 'B')",
                "INSERT INTO ADRS (PTNO, ADRS_USGE_CD, ADRS_SNO, ZPAD_NM) VALUES ('00000008', 'B', 1, 'OTHER')");
        String save = "{\"ptno\": \"00000007\", \"ptntNm\": \"A\", \"adrsList\": [%s]}";
        // Two inserts in one save get serials 1 and 2 in list order.
        host.execute("ApbPtntSaveBiz.doPtntSave", String.format(save, "{\"wodvCd\": \"I\", \"adrsUsgeCd\": \"B\", \"zpadNm\": \"WORK\"},"
                + " {\"wodvCd\": \"I\", \"adrsUsgeCd\": \"B\", \"zpadNm\": \"SHOP\"}"));
        // The U and D rows identify their target by the usage code and adrsSno together.
        host.execute("ApbPtntSaveBiz.doPtntSave", String.format(save, "{\"wodvCd\": \"U\", \"adrsUsgeCd\": \"B\", \"adrsSno\": 1, \"zpadNm\": \"WORK2\"},"
                + " {\"wodvCd\": \"D\", \"adrsUsgeCd\": \"B\", \"adrsSno\": 2}"));
        // The other patient's address with the same usage code and serial survives the delete of
        // serial 2.
        assertThat(rows("SELECT PTNO, ADRS_SNO, ZPAD_NM FROM ADRS WHERE ADRS_USGE_CD = 'B' ORDER BY PTNO, ADRS_SNO")).extracting(r -> r.values().toString())
                .containsExactly("[00000007, 1, WORK2]", "[00000008, 1, OTHER]");
    }
}
