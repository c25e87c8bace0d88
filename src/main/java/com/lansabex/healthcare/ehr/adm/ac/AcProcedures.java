/*
 * Serves the adm/ac DAO statements as H2 Java functions that read and write tables through plain
 * JDBC on the connection H2 passes in. Most functions only hand their table name, a column-name
 * array and their arguments in the same order to rows, which returns every matching row, or to
 * out, which returns one parameter row with ERR_YN 'N' and the OUT columns copied from the first
 * match. The functions that do real work compute numbers with value, change rows with update and
 * insert, and report a refused call as a result row built by refused instead of throwing. During
 * H2's column-list call, insert writes nothing and update reports -1, so those functions still
 * reach the point where they build their result row.
 */
package com.lansabex.healthcare.ehr.adm.ac;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbProcedures;
import com.lansabex.healthcare.ehr.com.sy.jdbc.EhrProcedureOut;

/**
 * The stored procedures of adm/ac (the DAOs' {@code execute...} statements) as H2 functions,
 * registered with CREATE ALIAS in schema/adm-ac.sql. The hospital database's procedure bodies are
 * not here: in their plainest working form each returns the rows of its DAO's table that the given
 * values name (a value that is null or empty names nothing), which the statement maps onto its VO.
 * A procedure whose OUT values the Biz reads back from its VO sets them through {@link #out}.
 */
public final class AcProcedures {

    /**
     * Not instantiable; every entry point is static and takes the connection as its first
     * argument.
     */
    private AcProcedures() {
    }

    /** {@code executeMcclTurn} of AcaAdmsMcclCrtnDAO: the ADMS_MCCL_CRTN rows the given values name. */
    public static ResultSet acaAdmsMcclCrtnMcclTurn(Connection conn, BigDecimal mcclSno, String ipdvCd, String drgNo, String ptno, BigDecimal mdrpNo, String mcdpCd, String mddrId, String sthsAsgnId, String careWardCd, String istyCd, String istyAsstCd, String cnplCd, String rdexCd, String dschPrrnYmd, String admsOtdvCd, String chckSttsCd, String mcfeRcpcCd, String midlMccsExclTrgtResnCd, String mcrcYmd, String rdexDvsnCd, String qldvCd, BigDecimal mcrcSno, BigDecimal mcrcRno, BigDecimal intgMcrcRno, String codvCd, String onbrDvsnCd, String onbrRtBadvCd) throws SQLException {
        // Column names and arguments run in the same order, so names[i] describes the i-th
        // argument after conn. Only the non-null, non-empty arguments become WHERE conditions. A
        // call with every argument null therefore returns the whole ADMS_MCCL_CRTN table.
        return rows(conn, "ADMS_MCCL_CRTN", new String[] {"MCCL_SNO", "IPDV_CD", "DRG_NO", "PTNO", "MDRP_NO", "MCDP_CD", "MDDR_ID", "STHS_ASGN_ID", "CARE_WARD_CD", "ISTY_CD", "ISTY_ASST_CD", "CNPL_CD", "RDEX_CD", "DSCH_PRRN_YMD", "ADMS_OTDV_CD", "CHCK_STTS_CD", "MCFE_RCPC_CD", "MIDL_MCCS_EXCL_TRGT_RESN_CD", "MCRC_YMD", "RDEX_DVSN_CD", "QLDV_CD", "MCRC_SNO", "MCRC_RNO", "INTG_MCRC_RNO", "CODV_CD", "ONBR_DVSN_CD", "ONBR_RT_BADV_CD"}, mcclSno, ipdvCd, drgNo, ptno, mdrpNo, mcdpCd, mddrId, sthsAsgnId, careWardCd, istyCd, istyAsstCd, cnplCd, rdexCd, dschPrrnYmd, admsOtdvCd, chckSttsCd, mcfeRcpcCd, midlMccsExclTrgtResnCd, mcrcYmd, rdexDvsnCd, qldvCd, mcrcSno, mcrcRno, intgMcrcRno, codvCd, onbrDvsnCd, onbrRtBadvCd);
    }

    /** {@code executeMcclOnbrMdfc} of AcaAdmsMcclCrtnDAO: the ADMS_MCCL_CRTN rows the given values name. */
    public static ResultSet acaAdmsMcclCrtnMcclOnbrMdfc(Connection conn, BigDecimal mcclSno, String ipdvCd, String drgNo, String ptno, BigDecimal mdrpNo, String mcdpCd, String mddrId, String sthsAsgnId, String careWardCd, String istyCd, String istyAsstCd, String cnplCd, String rdexCd, String dschPrrnYmd, String admsOtdvCd, String chckSttsCd, String mcfeRcpcCd, String midlMccsExclTrgtResnCd, String mcrcYmd, String rdexDvsnCd, String qldvCd, BigDecimal mcrcSno, BigDecimal mcrcRno, BigDecimal intgMcrcRno, String codvCd, String onbrDvsnCd, String onbrRtBadvCd) throws SQLException {
        // Same body as acaAdmsMcclCrtnMcclTurn: same table, same columns and the same filtering.
        // The two functions return the same rows for the same arguments.
        return rows(conn, "ADMS_MCCL_CRTN", new String[] {"MCCL_SNO", "IPDV_CD", "DRG_NO", "PTNO", "MDRP_NO", "MCDP_CD", "MDDR_ID", "STHS_ASGN_ID", "CARE_WARD_CD", "ISTY_CD", "ISTY_ASST_CD", "CNPL_CD", "RDEX_CD", "DSCH_PRRN_YMD", "ADMS_OTDV_CD", "CHCK_STTS_CD", "MCFE_RCPC_CD", "MIDL_MCCS_EXCL_TRGT_RESN_CD", "MCRC_YMD", "RDEX_DVSN_CD", "QLDV_CD", "MCRC_SNO", "MCRC_RNO", "INTG_MCRC_RNO", "CODV_CD", "ONBR_DVSN_CD", "ONBR_RT_BADV_CD"}, mcclSno, ipdvCd, drgNo, ptno, mdrpNo, mcdpCd, mddrId, sthsAsgnId, careWardCd, istyCd, istyAsstCd, cnplCd, rdexCd, dschPrrnYmd, admsOtdvCd, chckSttsCd, mcfeRcpcCd, midlMccsExclTrgtResnCd, mcrcYmd, rdexDvsnCd, qldvCd, mcrcSno, mcrcRno, intgMcrcRno, codvCd, onbrDvsnCd, onbrRtBadvCd);
    }

    /** {@code executeAmptTypeQlfcCeck} of AcaAdmsPtntIstyAdmComnDAO: the ADMS_PTNT_ISTY_ADM_COMN rows the given values name. */
    public static ResultSet acaAdmsPtntIstyAdmComnAmptTypeQlfcCeck(Connection conn, String istyStrtYmd, String istyFnshYmd, String istyCd, String istyAsstCd, String rdexCd, String cnplCd, BigDecimal mdrpNo, String clamClamYmd) throws SQLException {
        // The name array and the argument list must keep one name per argument in matching order.
        // rows pairs them by position, so a name out of place filters the wrong column without any
        // error.
        return rows(conn, "ADMS_PTNT_ISTY_ADM_COMN", new String[] {"ISTY_STRT_YMD", "ISTY_FNSH_YMD", "ISTY_CD", "ISTY_ASST_CD", "RDEX_CD", "CNPL_CD", "MDRP_NO", "CLAM_CLAM_YMD"}, istyStrtYmd, istyFnshYmd, istyCd, istyAsstCd, rdexCd, cnplCd, mdrpNo, clamClamYmd);
    }

    /** {@code executeAmptTypeQlfcCeck} of AcaAdmsPtntIstyQlfcCeckDAO: the ADMS_PTNT_ISTY_QLFC_CECK rows the given values name. */
    public static ResultSet acaAdmsPtntIstyQlfcCeckAmptTypeQlfcCeck(Connection conn, BigDecimal mdrpNo, String istyCd, String istyAsstCd, String istyStrtYmd, String istyFnshYmd, String rcpcYn, String onbrRtBadvCd1, String sclwQldvCd1, String istyAsstCd1, String clamClamYmd, String afiAdmsAprvPerdCtn, String aprvYn, String istyMdfcYn) throws SQLException {
        // The second array names the OUT columns. out never filters on these columns, so rcpcYn
        // through istyMdfcYn are not used as keys. When a row matches the remaining values, these
        // columns are copied from that row; otherwise they keep the caller's values. This table's
        // columns have no ERR_YN, so no error flag is set.
        return out(conn, "ADMS_PTNT_ISTY_QLFC_CECK", new String[] {"MDRP_NO", "ISTY_CD", "ISTY_ASST_CD", "ISTY_STRT_YMD", "ISTY_FNSH_YMD", "RCPC_YN", "ONBR_RT_BADV_CD1", "SCLW_QLDV_CD1", "ISTY_ASST_CD1", "CLAM_CLAM_YMD", "AFI_ADMS_APRV_PERD_CTN", "APRV_YN", "ISTY_MDFC_YN"}, new String[] {"RCPC_YN", "ONBR_RT_BADV_CD1", "SCLW_QLDV_CD1", "ISTY_ASST_CD1", "CLAM_CLAM_YMD", "AFI_ADMS_APRV_PERD_CTN", "APRV_YN", "ISTY_MDFC_YN"}, mdrpNo, istyCd, istyAsstCd, istyStrtYmd, istyFnshYmd, rcpcYn, onbrRtBadvCd1, sclwQldvCd1, istyAsstCd1, clamClamYmd, afiAdmsAprvPerdCtn, aprvYn, istyMdfcYn);
    }

    /** {@code executeAdmsMcclSimulate} of AcaAmptTypeMdfcAdmComnDAO: the AMPT_TYPE_MDFC_ADM_COMN rows the given values name. */
    public static ResultSet acaAmptTypeMdfcAdmComnAdmsMcclSimulate(Connection conn, BigDecimal mdrpNo, String istyCd, String istyAsstCd, String istyStrtYmd, String mcclTrgtStrtYmd, String mcclTrgtFnshYmd, String wodvCd, String ptno, String codvCd, String dschYmd, String mdbeIstyStrtYmd, String mdbeIstyFnshYmd, String mdbeIstyCd, String mdbeIstyAsstCd, String mdbeCnplCd, String mdbeRdexCd, String mdbeOnbrDvsnCd, String mdbeOnbrRtBadvCd, String mdbeSclwQldvCd, String mdafIstyStrtYmd, String mdafIstyFnshYmd, String mdafIstyCd, String mdafIstyAsstCd, String mdafCnplCd, String mdafRdexCd, String mdafOnbrDvsnCd, String mdafOnbrRtBadvCd, String mdafSclwQldvCd, String errYn, String errCtn, BigDecimal tomcAmt, BigDecimal totlInpyAmt, BigDecimal totlNnpyAmt, BigDecimal slmcAmt, BigDecimal clamAmt, BigDecimal inpyOnbrAmt, BigDecimal onbrAmt, BigDecimal ulrgExcsAmt, BigDecimal rrobDissSprtAmt, BigDecimal fxamMdcrDfrnAmt, BigDecimal dbfuAmt, BigDecimal midlAmt, BigDecimal prrcAmt, BigDecimal rdexAmt, BigDecimal bldtRdexAmt, BigDecimal cnplBrdnAmt, BigDecimal suprAmt, BigDecimal pvicAmt, BigDecimal rcpcAmt, BigDecimal totlClrsAmt, BigDecimal txtnAmt, String mcclWorkPrkyVl) throws SQLException {
        // The money columns, the error pair and MCCL_WORK_PRKY_VL are OUT here, so only the visit,
        // insurance and MDBE_/MDAF_ values filter. The amounts come back from the first matching
        // AMPT_TYPE_MDFC_ADM_COMN row, or as passed when none matches. ERR_YN is 'N' and ERR_CTN
        // is null in either case.
        return out(conn, "AMPT_TYPE_MDFC_ADM_COMN", new String[] {"MDRP_NO", "ISTY_CD", "ISTY_ASST_CD", "ISTY_STRT_YMD", "MCCL_TRGT_STRT_YMD", "MCCL_TRGT_FNSH_YMD", "WODV_CD", "PTNO", "CODV_CD", "DSCH_YMD", "MDBE_ISTY_STRT_YMD", "MDBE_ISTY_FNSH_YMD", "MDBE_ISTY_CD", "MDBE_ISTY_ASST_CD", "MDBE_CNPL_CD", "MDBE_RDEX_CD", "MDBE_ONBR_DVSN_CD", "MDBE_ONBR_RT_BADV_CD", "MDBE_SCLW_QLDV_CD", "MDAF_ISTY_STRT_YMD", "MDAF_ISTY_FNSH_YMD", "MDAF_ISTY_CD", "MDAF_ISTY_ASST_CD", "MDAF_CNPL_CD", "MDAF_RDEX_CD", "MDAF_ONBR_DVSN_CD", "MDAF_ONBR_RT_BADV_CD", "MDAF_SCLW_QLDV_CD", "ERR_YN", "ERR_CTN", "TOMC_AMT", "TOTL_INPY_AMT", "TOTL_NNPY_AMT", "SLMC_AMT", "CLAM_AMT", "INPY_ONBR_AMT", "ONBR_AMT", "ULRG_EXCS_AMT", "RROB_DISS_SPRT_AMT", "FXAM_MDCR_DFRN_AMT", "DBFU_AMT", "MIDL_AMT", "PRRC_AMT", "RDEX_AMT", "BLDT_RDEX_AMT", "CNPL_BRDN_AMT", "SUPR_AMT", "PVIC_AMT", "RCPC_AMT", "TOTL_CLRS_AMT", "TXTN_AMT", "MCCL_WORK_PRKY_VL"}, new String[] {"ERR_YN", "ERR_CTN", "TOMC_AMT", "TOTL_INPY_AMT", "TOTL_NNPY_AMT", "SLMC_AMT", "CLAM_AMT", "INPY_ONBR_AMT", "ONBR_AMT", "ULRG_EXCS_AMT", "RROB_DISS_SPRT_AMT", "FXAM_MDCR_DFRN_AMT", "DBFU_AMT", "MIDL_AMT", "PRRC_AMT", "RDEX_AMT", "BLDT_RDEX_AMT", "CNPL_BRDN_AMT", "SUPR_AMT", "PVIC_AMT", "RCPC_AMT", "TOTL_CLRS_AMT", "TXTN_AMT", "MCCL_WORK_PRKY_VL"}, mdrpNo, istyCd, istyAsstCd, istyStrtYmd, mcclTrgtStrtYmd, mcclTrgtFnshYmd, wodvCd, ptno, codvCd, dschYmd, mdbeIstyStrtYmd, mdbeIstyFnshYmd, mdbeIstyCd, mdbeIstyAsstCd, mdbeCnplCd, mdbeRdexCd, mdbeOnbrDvsnCd, mdbeOnbrRtBadvCd, mdbeSclwQldvCd, mdafIstyStrtYmd, mdafIstyFnshYmd, mdafIstyCd, mdafIstyAsstCd, mdafCnplCd, mdafRdexCd, mdafOnbrDvsnCd, mdafOnbrRtBadvCd, mdafSclwQldvCd, errYn, errCtn, tomcAmt, totlInpyAmt, totlNnpyAmt, slmcAmt, clamAmt, inpyOnbrAmt, onbrAmt, ulrgExcsAmt, rrobDissSprtAmt, fxamMdcrDfrnAmt, dbfuAmt, midlAmt, prrcAmt, rdexAmt, bldtRdexAmt, cnplBrdnAmt, suprAmt, pvicAmt, rcpcAmt, totlClrsAmt, txtnAmt, mcclWorkPrkyVl);
    }

    /** {@code executeIstyMdfcMccsRecc} of AcaAmptTypeMdfcAdmComnDAO: the AMPT_TYPE_MDFC_ADM_COMN rows the given values name. */
    public static ResultSet acaAmptTypeMdfcAdmComnIstyMdfcMccsRecc(Connection conn, BigDecimal mdrpNo, String istyCd, String istyAsstCd, String istyStrtYmd, String mcclTrgtStrtYmd, String mcclTrgtFnshYmd, String wodvCd, String ptno, String codvCd, String dschYmd, String mdbeIstyStrtYmd, String mdbeIstyFnshYmd, String mdbeIstyCd, String mdbeIstyAsstCd, String mdbeCnplCd, String mdbeRdexCd, String mdbeOnbrDvsnCd, String mdbeOnbrRtBadvCd, String mdbeSclwQldvCd, String mdafIstyStrtYmd, String mdafIstyFnshYmd, String mdafIstyCd, String mdafIstyAsstCd, String mdafCnplCd, String mdafRdexCd, String mdafOnbrDvsnCd, String mdafOnbrRtBadvCd, String mdafSclwQldvCd) throws SQLException {
        // Uses the IN columns of acaAmptTypeMdfcAdmComnAdmsMcclSimulate but has no OUT columns. It
        // therefore returns every matching row through rows rather than one parameter row.
        return rows(conn, "AMPT_TYPE_MDFC_ADM_COMN", new String[] {"MDRP_NO", "ISTY_CD", "ISTY_ASST_CD", "ISTY_STRT_YMD", "MCCL_TRGT_STRT_YMD", "MCCL_TRGT_FNSH_YMD", "WODV_CD", "PTNO", "CODV_CD", "DSCH_YMD", "MDBE_ISTY_STRT_YMD", "MDBE_ISTY_FNSH_YMD", "MDBE_ISTY_CD", "MDBE_ISTY_ASST_CD", "MDBE_CNPL_CD", "MDBE_RDEX_CD", "MDBE_ONBR_DVSN_CD", "MDBE_ONBR_RT_BADV_CD", "MDBE_SCLW_QLDV_CD", "MDAF_ISTY_STRT_YMD", "MDAF_ISTY_FNSH_YMD", "MDAF_ISTY_CD", "MDAF_ISTY_ASST_CD", "MDAF_CNPL_CD", "MDAF_RDEX_CD", "MDAF_ONBR_DVSN_CD", "MDAF_ONBR_RT_BADV_CD", "MDAF_SCLW_QLDV_CD"}, mdrpNo, istyCd, istyAsstCd, istyStrtYmd, mcclTrgtStrtYmd, mcclTrgtFnshYmd, wodvCd, ptno, codvCd, dschYmd, mdbeIstyStrtYmd, mdbeIstyFnshYmd, mdbeIstyCd, mdbeIstyAsstCd, mdbeCnplCd, mdbeRdexCd, mdbeOnbrDvsnCd, mdbeOnbrRtBadvCd, mdbeSclwQldvCd, mdafIstyStrtYmd, mdafIstyFnshYmd, mdafIstyCd, mdafIstyAsstCd, mdafCnplCd, mdafRdexCd, mdafOnbrDvsnCd, mdafOnbrRtBadvCd, mdafSclwQldvCd);
    }

    /** {@code executeAmptTypeMdfc} of AcaAmptTypeMdfcDAO: the AMPT_TYPE_MDFC rows the given values name. */
    public static ResultSet acaAmptTypeMdfcAmptTypeMdfc(Connection conn, String typeCd, String workYmd, BigDecimal workSno, String ptno, BigDecimal mdrpNo, String workItemCd, String istyStrtYmd, String istyFnshYmd, String istyCd, String istyAsstCd, String rdexCd, String cnplCd, String rcstCd, String chckPrssCd, String ulrgBaseYmd, String onbrDvsnCd, String onbrRtBadvCd, String sclwQldvCd, String drgNo, String afiRcpnQldvCd, String afiRcpnIstyCd, String upedOtgrStrtYmd, String ninlPtcfCd, String ninlBhclClamResnCd, String publStrtYmd, String publFnshYmd, String mdcrYmd, String lastSptnClamYmd, String wodvCd, String codvCd, String dschYmd, String clamClamYmd, String errYn, String errCtn) throws SQLException {
        // Only ERR_YN and ERR_CTN are OUT, so nothing from the looked-up row reaches the result.
        // The call echoes its arguments with ERR_YN 'N' and ERR_CTN null. The errYn and errCtn
        // arguments are overwritten and are never used as keys.
        return out(conn, "AMPT_TYPE_MDFC", new String[] {"TYPE_CD", "WORK_YMD", "WORK_SNO", "PTNO", "MDRP_NO", "WORK_ITEM_CD", "ISTY_STRT_YMD", "ISTY_FNSH_YMD", "ISTY_CD", "ISTY_ASST_CD", "RDEX_CD", "CNPL_CD", "RCST_CD", "CHCK_PRSS_CD", "ULRG_BASE_YMD", "ONBR_DVSN_CD", "ONBR_RT_BADV_CD", "SCLW_QLDV_CD", "DRG_NO", "AFI_RCPN_QLDV_CD", "AFI_RCPN_ISTY_CD", "UPED_OTGR_STRT_YMD", "NINL_PTCF_CD", "NINL_BHCL_CLAM_RESN_CD", "PUBL_STRT_YMD", "PUBL_FNSH_YMD", "MDCR_YMD", "LAST_SPTN_CLAM_YMD", "WODV_CD", "CODV_CD", "DSCH_YMD", "CLAM_CLAM_YMD", "ERR_YN", "ERR_CTN"}, new String[] {"ERR_YN", "ERR_CTN"}, typeCd, workYmd, workSno, ptno, mdrpNo, workItemCd, istyStrtYmd, istyFnshYmd, istyCd, istyAsstCd, rdexCd, cnplCd, rcstCd, chckPrssCd, ulrgBaseYmd, onbrDvsnCd, onbrRtBadvCd, sclwQldvCd, drgNo, afiRcpnQldvCd, afiRcpnIstyCd, upedOtgrStrtYmd, ninlPtcfCd, ninlBhclClamResnCd, publStrtYmd, publFnshYmd, mdcrYmd, lastSptnClamYmd, wodvCd, codvCd, dschYmd, clamClamYmd, errYn, errCtn);
    }

    /** {@code executeAmptTypeQlfcCeck} of AcaAmptTypeMdfcDAO: the AMPT_TYPE_MDFC rows the given values name. */
    public static ResultSet acaAmptTypeMdfcAmptTypeQlfcCeck(Connection conn, String typeCd, String workYmd, BigDecimal workSno, String ptno, BigDecimal mdrpNo, String workItemCd, String istyStrtYmd, String istyFnshYmd, String istyCd, String istyAsstCd, String rdexCd, String cnplCd, String rcstCd, String chckPrssCd, String ulrgBaseYmd, String onbrDvsnCd, String onbrRtBadvCd, String sclwQldvCd, String drgNo, String afiRcpnQldvCd, String afiRcpnIstyCd, String upedOtgrStrtYmd, String ninlPtcfCd, String ninlBhclClamResnCd, String publStrtYmd, String publFnshYmd, String mdcrYmd, String lastSptnClamYmd, String wodvCd, String codvCd, String dschYmd, String clamClamYmd, String errYn, String errCtn, String onbrRtBadvCd1, String sclwQldvCd1, String istyAsstCd1, String mesgEtcCtn1, String mesgEtcCtn2, String mesgEtcCtn3, String mesgEtcCtn4, String rcpcYn, String afiSptnClamPerdCtn, String afiAdmsAprvPerdCtn, String aprvYn) throws SQLException {
        // Besides the error pair, the qualification columns ONBR_RT_BADV_CD1 through APRV_YN are
        // OUT. They are copied from the first AMPT_TYPE_MDFC row that matches the other non-empty
        // arguments. With no match they return as passed.
        return out(conn, "AMPT_TYPE_MDFC", new String[] {"TYPE_CD", "WORK_YMD", "WORK_SNO", "PTNO", "MDRP_NO", "WORK_ITEM_CD", "ISTY_STRT_YMD", "ISTY_FNSH_YMD", "ISTY_CD", "ISTY_ASST_CD", "RDEX_CD", "CNPL_CD", "RCST_CD", "CHCK_PRSS_CD", "ULRG_BASE_YMD", "ONBR_DVSN_CD", "ONBR_RT_BADV_CD", "SCLW_QLDV_CD", "DRG_NO", "AFI_RCPN_QLDV_CD", "AFI_RCPN_ISTY_CD", "UPED_OTGR_STRT_YMD", "NINL_PTCF_CD", "NINL_BHCL_CLAM_RESN_CD", "PUBL_STRT_YMD", "PUBL_FNSH_YMD", "MDCR_YMD", "LAST_SPTN_CLAM_YMD", "WODV_CD", "CODV_CD", "DSCH_YMD", "CLAM_CLAM_YMD", "ERR_YN", "ERR_CTN", "ONBR_RT_BADV_CD1", "SCLW_QLDV_CD1", "ISTY_ASST_CD1", "MESG_ETC_CTN1", "MESG_ETC_CTN2", "MESG_ETC_CTN3", "MESG_ETC_CTN4", "RCPC_YN", "AFI_SPTN_CLAM_PERD_CTN", "AFI_ADMS_APRV_PERD_CTN", "APRV_YN"}, new String[] {"ERR_YN", "ERR_CTN", "ONBR_RT_BADV_CD1", "SCLW_QLDV_CD1", "ISTY_ASST_CD1", "MESG_ETC_CTN1", "MESG_ETC_CTN2", "MESG_ETC_CTN3", "MESG_ETC_CTN4", "RCPC_YN", "AFI_SPTN_CLAM_PERD_CTN", "AFI_ADMS_APRV_PERD_CTN", "APRV_YN"}, typeCd, workYmd, workSno, ptno, mdrpNo, workItemCd, istyStrtYmd, istyFnshYmd, istyCd, istyAsstCd, rdexCd, cnplCd, rcstCd, chckPrssCd, ulrgBaseYmd, onbrDvsnCd, onbrRtBadvCd, sclwQldvCd, drgNo, afiRcpnQldvCd, afiRcpnIstyCd, upedOtgrStrtYmd, ninlPtcfCd, ninlBhclClamResnCd, publStrtYmd, publFnshYmd, mdcrYmd, lastSptnClamYmd, wodvCd, codvCd, dschYmd, clamClamYmd, errYn, errCtn, onbrRtBadvCd1, sclwQldvCd1, istyAsstCd1, mesgEtcCtn1, mesgEtcCtn2, mesgEtcCtn3, mesgEtcCtn4, rcpcYn, afiSptnClamPerdCtn, afiAdmsAprvPerdCtn, aprvYn);
    }

    /** {@code executeOtptMccsAdmsSbsn} of AcaAmptTypeMdfcDAO: the AMPT_TYPE_MDFC rows the given values name. */
    public static ResultSet acaAmptTypeMdfcOtptMccsAdmsSbsn(Connection conn, String typeCd, String workYmd, BigDecimal workSno, String ptno, BigDecimal mdrpNo, String workItemCd, String istyStrtYmd, String istyFnshYmd, String istyCd, String istyAsstCd, String rdexCd, String cnplCd, String rcstCd, String chckPrssCd, String ulrgBaseYmd, String onbrDvsnCd, String onbrRtBadvCd, String sclwQldvCd, String drgNo, String afiRcpnQldvCd, String afiRcpnIstyCd, String upedOtgrStrtYmd, String ninlPtcfCd, String ninlBhclClamResnCd, String publStrtYmd, String publFnshYmd, String mdcrYmd, String lastSptnClamYmd, String wodvCd, String codvCd, String dschYmd, String clamClamYmd, String errYn, String errCtn) throws SQLException {
        // Same columns and OUT set as acaAmptTypeMdfcAmptTypeMdfc, so it answers the same
        // parameter row for the same arguments.
        return out(conn, "AMPT_TYPE_MDFC", new String[] {"TYPE_CD", "WORK_YMD", "WORK_SNO", "PTNO", "MDRP_NO", "WORK_ITEM_CD", "ISTY_STRT_YMD", "ISTY_FNSH_YMD", "ISTY_CD", "ISTY_ASST_CD", "RDEX_CD", "CNPL_CD", "RCST_CD", "CHCK_PRSS_CD", "ULRG_BASE_YMD", "ONBR_DVSN_CD", "ONBR_RT_BADV_CD", "SCLW_QLDV_CD", "DRG_NO", "AFI_RCPN_QLDV_CD", "AFI_RCPN_ISTY_CD", "UPED_OTGR_STRT_YMD", "NINL_PTCF_CD", "NINL_BHCL_CLAM_RESN_CD", "PUBL_STRT_YMD", "PUBL_FNSH_YMD", "MDCR_YMD", "LAST_SPTN_CLAM_YMD", "WODV_CD", "CODV_CD", "DSCH_YMD", "CLAM_CLAM_YMD", "ERR_YN", "ERR_CTN"}, new String[] {"ERR_YN", "ERR_CTN"}, typeCd, workYmd, workSno, ptno, mdrpNo, workItemCd, istyStrtYmd, istyFnshYmd, istyCd, istyAsstCd, rdexCd, cnplCd, rcstCd, chckPrssCd, ulrgBaseYmd, onbrDvsnCd, onbrRtBadvCd, sclwQldvCd, drgNo, afiRcpnQldvCd, afiRcpnIstyCd, upedOtgrStrtYmd, ninlPtcfCd, ninlBhclClamResnCd, publStrtYmd, publFnshYmd, mdcrYmd, lastSptnClamYmd, wodvCd, codvCd, dschYmd, clamClamYmd, errYn, errCtn);
    }

    /**
     * {@code executeAprvInfmSave} of AcaCdapCsapDAO: records the card or cash approval, or its cancel (APCN_DVSN_CD C),
     * as the CDAP_CSAP row of its work day and serial (with its kind M1, full text, card company and times, which a cancel copies), its approval kind also kept as CARD_APCN_DVSN_CD where none is
     * given; a cancel (the work day and serial it cancels in befrWorkYmd/befrWorkSno) stamps its approval day as the
     * cancel day (CARD_APCN_YMD) of that approval. Returns the row written.
     */
    public static ResultSet acaCdapCsapAprvInfmSave(Connection conn, String workYmd, BigDecimal workSno, String ptno, String codvCd, String depsDvsnCd, String cardApcnDvsnCd, String apvrId, String crcrNo, String cdapNo, String bankId, String crcrAfstNo, String beapYmd, String beapNo, String ediClamYmd, String pymnRspnCd, String crcrValdYm, String rcbrMidlAmtSbsnYmd, String treqNo, String sgpdDvsnCd, BigDecimal mdrpNo, String mcrcYmd, BigDecimal mcrcRno, String rpntId, BigDecimal midlAmtRcpcSno, String mcdpCd, String ucocYmd, BigDecimal ucocSno, BigDecimal unclDepsSno, String mdcrYmd, String cardRcgnMthdCd, String mandUnmdRcdvCd, String cdapYmd, String vantCmpnDvsnCd, String capyNoDvsnCd, String bsnmIndvDvsnCd, String elsgYnCd, String vantMngmCrcrTypeCd, String crcrClamSttsCd, BigDecimal intgMcrcRno, String cashCardNo, String apstYmd, String apfnYmd, String aplcCrcrNo, String opcaPymnRangCd, String dvsnCd, String csapYmd, String csapNo, String orglAprvNo, String cashApcnResnCd, String aprvYmd, BigDecimal bankSno, String cardApcnYmd, String cnfrRqprId, String vantPblcInstIdntCd, String apcnDvsnCd, String sctnNo, String cashApcnYmd, String cashApcnDvsnCd, String befrWorkYmd, BigDecimal befrWorkSno, BigDecimal pymnAmt, BigDecimal totlPymnAmt, BigDecimal intmMntsCnt, String m1, String m2, String crcrFltxCtn, String bankNm, String cccmNm, String crcrNm, String cdapHms, String csapHms, String beapHms, String opcaYn, String cardIntrCtn, String capyNoElpaInptYn, String vantCardTrackDataVl3, String vantCardLnkdEctnInfmCtn, String vantCardEctnInfmCtn) throws SQLException {
        // columns and values are parallel arrays: entry i of one names entry i of the other. Both
        // the index lookup below and insert rely on this pairing.
        String[] columns = new String[] {"WORK_YMD", "WORK_SNO", "PTNO", "CODV_CD", "DEPS_DVSN_CD", "CARD_APCN_DVSN_CD", "APVR_ID", "CRCR_NO", "CDAP_NO", "BANK_ID", "CRCR_AFST_NO", "BEAP_YMD", "BEAP_NO", "EDI_CLAM_YMD", "PYMN_RSPN_CD", "CRCR_VALD_YM", "RCBR_MIDL_AMT_SBSN_YMD", "TREQ_NO", "SGPD_DVSN_CD", "MDRP_NO", "MCRC_YMD", "MCRC_RNO", "RPNT_ID", "MIDL_AMT_RCPC_SNO", "MCDP_CD", "UCOC_YMD", "UCOC_SNO", "UNCL_DEPS_SNO", "MDCR_YMD", "CARD_RCGN_MTHD_CD", "MAND_UNMD_RCDV_CD", "CDAP_YMD", "VANT_CMPN_DVSN_CD", "CAPY_NO_DVSN_CD", "BSNM_INDV_DVSN_CD", "ELSG_YN_CD", "VANT_MNGM_CRCR_TYPE_CD", "CRCR_CLAM_STTS_CD", "INTG_MCRC_RNO", "CASH_CARD_NO", "APST_YMD", "APFN_YMD", "APLC_CRCR_NO", "OPCA_PYMN_RANG_CD", "DVSN_CD", "CSAP_YMD", "CSAP_NO", "ORGL_APRV_NO", "CASH_APCN_RESN_CD", "APRV_YMD", "BANK_SNO", "CARD_APCN_YMD", "CNFR_RQPR_ID", "VANT_PBLC_INST_IDNT_CD", "APCN_DVSN_CD", "SCTN_NO", "CASH_APCN_YMD", "CASH_APCN_DVSN_CD", "BEFR_WORK_YMD", "BEFR_WORK_SNO", "PYMN_AMT", "TOTL_PYMN_AMT", "INTM_MNTS_CNT", "M1", "M2", "CRCR_FLTX_CTN", "BANK_NM", "CCCM_NM", "CRCR_NM", "CDAP_HMS", "CSAP_HMS", "BEAP_HMS", "OPCA_YN", "CARD_INTR_CTN", "CAPY_NO_ELPA_INPT_YN", "VANT_CARD_TRACK_DATA_VL3", "VANT_CARD_LNKD_ECTN_INFM_CTN", "VANT_CARD_ECTN_INFM_CTN"};
        Object[] values = new Object[] {workYmd, workSno, ptno, codvCd, depsDvsnCd, cardApcnDvsnCd, apvrId, crcrNo, cdapNo, bankId, crcrAfstNo, beapYmd, beapNo, ediClamYmd, pymnRspnCd, crcrValdYm, rcbrMidlAmtSbsnYmd, treqNo, sgpdDvsnCd, mdrpNo, mcrcYmd, mcrcRno, rpntId, midlAmtRcpcSno, mcdpCd, ucocYmd, ucocSno, unclDepsSno, mdcrYmd, cardRcgnMthdCd, mandUnmdRcdvCd, cdapYmd, vantCmpnDvsnCd, capyNoDvsnCd, bsnmIndvDvsnCd, elsgYnCd, vantMngmCrcrTypeCd, crcrClamSttsCd, intgMcrcRno, cashCardNo, apstYmd, apfnYmd, aplcCrcrNo, opcaPymnRangCd, dvsnCd, csapYmd, csapNo, orglAprvNo, cashApcnResnCd, aprvYmd, bankSno, cardApcnYmd, cnfrRqprId, vantPblcInstIdntCd, apcnDvsnCd, sctnNo, cashApcnYmd, cashApcnDvsnCd, befrWorkYmd, befrWorkSno, pymnAmt, totlPymnAmt, intmMntsCnt, m1, m2, crcrFltxCtn, bankNm, cccmNm, crcrNm, cdapHms, csapHms, beapHms, opcaYn, cardIntrCtn, capyNoElpaInptYn, vantCardTrackDataVl3, vantCardLnkdEctnInfmCtn, vantCardEctnInfmCtn};
        // A null cardApcnDvsnCd falls back to apcnDvsnCd. For example, a cancel passed only as
        // APCN_DVSN_CD 'C' is stored with CARD_APCN_DVSN_CD 'C' as well, while a given
        // cardApcnDvsnCd is kept. The slot is found by column name, so this stays correct if the
        // column order changes.
        values[Arrays.asList(columns).indexOf("CARD_APCN_DVSN_CD")] = cardApcnDvsnCd != null ? cardApcnDvsnCd : apcnDvsnCd;
        // The new row goes in before any earlier approval is touched. During H2's column-list
        // call, nothing is written here.
        insert(conn, "CDAP_CSAP", columns, values);
        // Both keys of the cancelled row must be present. If either is null, no earlier row
        // changes, so a plain approval only inserts.
        if (befrWorkYmd != null && befrWorkSno != null) {
            // NVL gives the earlier row's CARD_APCN_YMD this call's cdapYmd, or today as yyyyMMdd
            // when cdapYmd is null. The update count is ignored, so an earlier key that matches no
            // row leaves the result unchanged.
            update(conn, "UPDATE CDAP_CSAP SET CARD_APCN_YMD = NVL(?, TO_CHAR(SYSDATE, 'YYYYMMDD')) WHERE WORK_YMD = ? AND WORK_SNO = ?", cdapYmd, befrWorkYmd, befrWorkSno);
        }
        // Reads the new row back by its work day and serial. rows drops a condition whose value is
        // null, so a null workYmd or workSno widens the read.
        return rows(conn, "CDAP_CSAP", new String[] {"WORK_YMD", "WORK_SNO"}, workYmd, workSno);
    }

    /** {@code executeDtrtSmcrRtrt} of AcaDtrtMngmDAO: the DTRT_MNGM rows the given values name. */
    public static ResultSet acaDtrtMngmDtrtSmcrRtrt(Connection conn, String apstYmd, String apfnYmd, String mcdpCd, String abrvDprtCd, String wardCd, String ptrmNo, String dproWardCd, String dproPtrmNo, String chdrId, String gndrId, String smdrId, String ptrmGradCd, String ptrmDvsnCd, String hsdvCd, String mccnCd, String afiAbrvMccnCd, String isltResnCd, String amfeExcpCd, String sckbNo, String dproSckbNo, String ptno, BigDecimal mdrpNo, String wrkrId, String rtrtStrtYmd, String rtrtFnshYmd, String saveDvsnCd, String codvCd, String fnshYmd, String hslcDvsnCd, String errYn, String errCtn) throws SQLException {
        // Only ERR_YN and ERR_CTN are OUT, so the result is the arguments as passed with ERR_YN
        // 'N' and ERR_CTN null. The DTRT_MNGM lookup changes no returned value, and nothing is
        // written.
        return out(conn, "DTRT_MNGM", new String[] {"APST_YMD", "APFN_YMD", "MCDP_CD", "ABRV_DPRT_CD", "WARD_CD", "PTRM_NO", "DPRO_WARD_CD", "DPRO_PTRM_NO", "CHDR_ID", "GNDR_ID", "SMDR_ID", "PTRM_GRAD_CD", "PTRM_DVSN_CD", "HSDV_CD", "MCCN_CD", "AFI_ABRV_MCCN_CD", "ISLT_RESN_CD", "AMFE_EXCP_CD", "SCKB_NO", "DPRO_SCKB_NO", "PTNO", "MDRP_NO", "WRKR_ID", "RTRT_STRT_YMD", "RTRT_FNSH_YMD", "SAVE_DVSN_CD", "CODV_CD", "FNSH_YMD", "HSLC_DVSN_CD", "ERR_YN", "ERR_CTN"}, new String[] {"ERR_YN", "ERR_CTN"}, apstYmd, apfnYmd, mcdpCd, abrvDprtCd, wardCd, ptrmNo, dproWardCd, dproPtrmNo, chdrId, gndrId, smdrId, ptrmGradCd, ptrmDvsnCd, hsdvCd, mccnCd, afiAbrvMccnCd, isltResnCd, amfeExcpCd, sckbNo, dproSckbNo, ptno, mdrpNo, wrkrId, rtrtStrtYmd, rtrtFnshYmd, saveDvsnCd, codvCd, fnshYmd, hslcDvsnCd, errYn, errCtn);
    }

    /** {@code executeDtrtSmcrRecc} of AcaDtrtMngmDAO: the DTRT_MNGM rows the given values name. */
    public static ResultSet acaDtrtMngmDtrtSmcrRecc(Connection conn, String apstYmd, String apfnYmd, String mcdpCd, String abrvDprtCd, String wardCd, String ptrmNo, String dproWardCd, String dproPtrmNo, String chdrId, String gndrId, String smdrId, String ptrmGradCd, String ptrmDvsnCd, String hsdvCd, String mccnCd, String afiAbrvMccnCd, String isltResnCd, String amfeExcpCd, String sckbNo, String dproSckbNo, String ptno, BigDecimal mdrpNo, String wrkrId, String rtrtStrtYmd, String rtrtFnshYmd, String saveDvsnCd, String codvCd, String fnshYmd, String hslcDvsnCd, String errYn, String errCtn) throws SQLException {
        // Same body as acaDtrtMngmDtrtSmcrRtrt; both give the same parameter row for the same
        // arguments.
        return out(conn, "DTRT_MNGM", new String[] {"APST_YMD", "APFN_YMD", "MCDP_CD", "ABRV_DPRT_CD", "WARD_CD", "PTRM_NO", "DPRO_WARD_CD", "DPRO_PTRM_NO", "CHDR_ID", "GNDR_ID", "SMDR_ID", "PTRM_GRAD_CD", "PTRM_DVSN_CD", "HSDV_CD", "MCCN_CD", "AFI_ABRV_MCCN_CD", "ISLT_RESN_CD", "AMFE_EXCP_CD", "SCKB_NO", "DPRO_SCKB_NO", "PTNO", "MDRP_NO", "WRKR_ID", "RTRT_STRT_YMD", "RTRT_FNSH_YMD", "SAVE_DVSN_CD", "CODV_CD", "FNSH_YMD", "HSLC_DVSN_CD", "ERR_YN", "ERR_CTN"}, new String[] {"ERR_YN", "ERR_CTN"}, apstYmd, apfnYmd, mcdpCd, abrvDprtCd, wardCd, ptrmNo, dproWardCd, dproPtrmNo, chdrId, gndrId, smdrId, ptrmGradCd, ptrmDvsnCd, hsdvCd, mccnCd, afiAbrvMccnCd, isltResnCd, amfeExcpCd, sckbNo, dproSckbNo, ptno, mdrpNo, wrkrId, rtrtStrtYmd, rtrtFnshYmd, saveDvsnCd, codvCd, fnshYmd, hslcDvsnCd, errYn, errCtn);
    }

    /** {@code executeIntgMcclLog} of AcaIntgMcclLogDAO: writes the log row of the fee calculation work and returns it. */
    public static ResultSet acaIntgMcclLogIntgMcclLog(Connection conn, BigDecimal mdrpNo, String codvCd, String istyCd, String istyAsstCd, String cnplCd, String rdexCd, String clrsPrjcCd, String smdrId, String fvdvCd, String grdnMdcrDvsnCd, String mcfeRcpcCd, String mcclTrgtStrtYmd, String mcclTrgtFnshYmd, String onbrDvsnCd, String rcstCd, String mcclWorkPrkyVl) throws SQLException {
        // Names and values are parallel arrays for insert, so a new column must be added at the
        // same position in both.
        String[] columns = new String[] {"MDRP_NO", "CODV_CD", "ISTY_CD", "ISTY_ASST_CD", "CNPL_CD", "RDEX_CD", "CLRS_PRJC_CD", "SMDR_ID", "FVDV_CD", "GRDN_MDCR_DVSN_CD", "MCFE_RCPC_CD", "MCCL_TRGT_STRT_YMD", "MCCL_TRGT_FNSH_YMD", "ONBR_DVSN_CD", "RCST_CD", "MCCL_WORK_PRKY_VL"};
        Object[] values = new Object[] {mdrpNo, codvCd, istyCd, istyAsstCd, cnplCd, rdexCd, clrsPrjcCd, smdrId, fvdvCd, grdnMdcrDvsnCd, mcfeRcpcCd, mcclTrgtStrtYmd, mcclTrgtFnshYmd, onbrDvsnCd, rcstCd, mcclWorkPrkyVl};
        // During H2's column-list call, insert writes nothing, but the rows query below still runs
        // and yields INTG_MCCL_LOG's columns.
        insert(conn, "INTG_MCCL_LOG", columns, values);
        // Looks the row up by MCCL_WORK_PRKY_VL and MDRP_NO only. Earlier log rows with the same
        // pair come back too, and a null key value drops its condition.
        return rows(conn, "INTG_MCCL_LOG", new String[] {"MCCL_WORK_PRKY_VL", "MDRP_NO"}, mcclWorkPrkyVl, mdrpNo);
    }

    /** {@code executeIntgMcclOrdr} of AcaIntgMcclLogDAO: the INTG_MCCL_LOG rows the given values name. */
    public static ResultSet acaIntgMcclLogIntgMcclOrdr(Connection conn, BigDecimal mdrpNo, String codvCd, String istyCd, String istyAsstCd, String cnplCd, String rdexCd, String clrsPrjcCd, String smdrId, String fvdvCd, String grdnMdcrDvsnCd, String mcfeRcpcCd, String mcclTrgtStrtYmd, String mcclTrgtFnshYmd, String onbrDvsnCd, String rcstCd) throws SQLException {
        // Read-only counterpart of acaIntgMcclLogIntgMcclLog over the same table. It filters by
        // whichever of its arguments are set and has no MCCL_WORK_PRKY_VL condition.
        return rows(conn, "INTG_MCCL_LOG", new String[] {"MDRP_NO", "CODV_CD", "ISTY_CD", "ISTY_ASST_CD", "CNPL_CD", "RDEX_CD", "CLRS_PRJC_CD", "SMDR_ID", "FVDV_CD", "GRDN_MDCR_DVSN_CD", "MCFE_RCPC_CD", "MCCL_TRGT_STRT_YMD", "MCCL_TRGT_FNSH_YMD", "ONBR_DVSN_CD", "RCST_CD"}, mdrpNo, codvCd, istyCd, istyAsstCd, cnplCd, rdexCd, clrsPrjcCd, smdrId, fvdvCd, grdnMdcrDvsnCd, mcfeRcpcCd, mcclTrgtStrtYmd, mcclTrgtFnshYmd, onbrDvsnCd, rcstCd);
    }

    /** {@code executeIntgMccl} of AcaIntgMcclWorkDAO: the INTG_MCCL_WORK rows the given values name. */
    public static ResultSet acaIntgMcclWorkIntgMccl(Connection conn, BigDecimal mdrpNo, String codvCd, String mdcrYmd, String wardCd, String unclResnCd, BigDecimal mcrcRno, String cnplRdexCd, String mcdpCd, String mcrcYmd, String mddrId, String istyCd, String istyAsstCd, String istyStrtYmd, BigDecimal intgMcrcRno, BigDecimal midlAmtRcpcSno, String prvlDschResnCd, String ptno, String cstmRoleNo, String dprtCd, String misComnCd, String prgmId, String mdstYmd, String mdfnYmd, String admsOtdvCd, String wodvCd, String rpntId, String errYn, String errCtn) throws SQLException {
        // ERR_YN and ERR_CTN are the only OUT columns, so the call returns its own arguments with
        // ERR_YN 'N' and ERR_CTN null. INTG_MCCL_WORK is only read.
        return out(conn, "INTG_MCCL_WORK", new String[] {"MDRP_NO", "CODV_CD", "MDCR_YMD", "WARD_CD", "UNCL_RESN_CD", "MCRC_RNO", "CNPL_RDEX_CD", "MCDP_CD", "MCRC_YMD", "MDDR_ID", "ISTY_CD", "ISTY_ASST_CD", "ISTY_STRT_YMD", "INTG_MCRC_RNO", "MIDL_AMT_RCPC_SNO", "PRVL_DSCH_RESN_CD", "PTNO", "CSTM_ROLE_NO", "DPRT_CD", "MIS_COMN_CD", "PRGM_ID", "MDST_YMD", "MDFN_YMD", "ADMS_OTDV_CD", "WODV_CD", "RPNT_ID", "ERR_YN", "ERR_CTN"}, new String[] {"ERR_YN", "ERR_CTN"}, mdrpNo, codvCd, mdcrYmd, wardCd, unclResnCd, mcrcRno, cnplRdexCd, mcdpCd, mcrcYmd, mddrId, istyCd, istyAsstCd, istyStrtYmd, intgMcrcRno, midlAmtRcpcSno, prvlDschResnCd, ptno, cstmRoleNo, dprtCd, misComnCd, prgmId, mdstYmd, mdfnYmd, admsOtdvCd, wodvCd, rpntId, errYn, errCtn);
    }

    /** {@code executeMcrcMdfcClcl} of AcaIntgMcclWorkDAO: the INTG_MCCL_WORK rows the given values name. */
    public static ResultSet acaIntgMcclWorkMcrcMdfcClcl(Connection conn, BigDecimal mdrpNo, String codvCd, String mdcrYmd, String wardCd, String unclResnCd, BigDecimal mcrcRno, String cnplRdexCd, String mcdpCd, String mcrcYmd, String mddrId, String istyCd, String istyAsstCd, String istyStrtYmd, BigDecimal intgMcrcRno, BigDecimal midlAmtRcpcSno, String prvlDschResnCd, String ptno, String cstmRoleNo, String dprtCd, String misComnCd, String prgmId, String mdstYmd, String mdfnYmd, String admsOtdvCd, String wodvCd, String rpntId, String errYn, String errCtn) throws SQLException {
        // Same columns, OUT set and result as acaIntgMcclWorkIntgMccl.
        return out(conn, "INTG_MCCL_WORK", new String[] {"MDRP_NO", "CODV_CD", "MDCR_YMD", "WARD_CD", "UNCL_RESN_CD", "MCRC_RNO", "CNPL_RDEX_CD", "MCDP_CD", "MCRC_YMD", "MDDR_ID", "ISTY_CD", "ISTY_ASST_CD", "ISTY_STRT_YMD", "INTG_MCRC_RNO", "MIDL_AMT_RCPC_SNO", "PRVL_DSCH_RESN_CD", "PTNO", "CSTM_ROLE_NO", "DPRT_CD", "MIS_COMN_CD", "PRGM_ID", "MDST_YMD", "MDFN_YMD", "ADMS_OTDV_CD", "WODV_CD", "RPNT_ID", "ERR_YN", "ERR_CTN"}, new String[] {"ERR_YN", "ERR_CTN"}, mdrpNo, codvCd, mdcrYmd, wardCd, unclResnCd, mcrcRno, cnplRdexCd, mcdpCd, mcrcYmd, mddrId, istyCd, istyAsstCd, istyStrtYmd, intgMcrcRno, midlAmtRcpcSno, prvlDschResnCd, ptno, cstmRoleNo, dprtCd, misComnCd, prgmId, mdstYmd, mdfnYmd, admsOtdvCd, wodvCd, rpntId, errYn, errCtn);
    }

    /**
     * {@code executeMcclRcpcFins} of AcaIntgMcclWorkDAO: finishes the receipt of the patient's calculated fee on the
     * INTG_MCCL_WORK rows of its integrated receipt number (PTNO, INTG_MCRC_RNO), recording the uncollected reason;
     * UnclSmsYn is Y when the receipt leaves an uncollected amount. A receipt without that calculation is reported through ErrYn.
     */
    public static ResultSet acaIntgMcclWorkMcclRcpcFins(Connection conn, BigDecimal mdrpNo, String codvCd, String mdcrYmd, String wardCd, String unclResnCd, BigDecimal mcrcRno, String cnplRdexCd, String mcdpCd, String mcrcYmd, String mddrId, String istyCd, String istyAsstCd, String istyStrtYmd, BigDecimal intgMcrcRno, BigDecimal midlAmtRcpcSno, String prvlDschResnCd, String ptno, String cstmRoleNo, String dprtCd, String misComnCd, String prgmId, String mdstYmd, String mdfnYmd, String admsOtdvCd, String wodvCd, String rpntId, String errYn, String errCtn, String unclSmsYn) throws SQLException {
        // UNCL_SMS_YN is the last column, with ERR_YN and ERR_CTN just before it. The index
        // arithmetic further down depends on that order.
        String[] columns = new String[] {"MDRP_NO", "CODV_CD", "MDCR_YMD", "WARD_CD", "UNCL_RESN_CD", "MCRC_RNO", "CNPL_RDEX_CD", "MCDP_CD", "MCRC_YMD", "MDDR_ID", "ISTY_CD", "ISTY_ASST_CD", "ISTY_STRT_YMD", "INTG_MCRC_RNO", "MIDL_AMT_RCPC_SNO", "PRVL_DSCH_RESN_CD", "PTNO", "CSTM_ROLE_NO", "DPRT_CD", "MIS_COMN_CD", "PRGM_ID", "MDST_YMD", "MDFN_YMD", "ADMS_OTDV_CD", "WODV_CD", "RPNT_ID", "ERR_YN", "ERR_CTN", "UNCL_SMS_YN"};
        Object[] values = new Object[] {mdrpNo, codvCd, mdcrYmd, wardCd, unclResnCd, mcrcRno, cnplRdexCd, mcdpCd, mcrcYmd, mddrId, istyCd, istyAsstCd, istyStrtYmd, intgMcrcRno, midlAmtRcpcSno, prvlDschResnCd, ptno, cstmRoleNo, dprtCd, misComnCd, prgmId, mdstYmd, mdfnYmd, admsOtdvCd, wodvCd, rpntId, errYn, errCtn, unclSmsYn};
        // The receipt key is shared by the update and the count, so both look at exactly the same
        // rows.
        String receipt = " WHERE PTNO = ? AND INTG_MCRC_RNO = ?";
        // Each row of the receipt gets the reason and its own flag: UNCL_AMT 3000 gives 'Y', while
        // 0 or null gives 'N'. Zero rows changed means there is no calculation for that patient
        // and integrated receipt number, so the call is refused. During H2's column-list call
        // update gives -1, so the call carries on.
        if (update(conn, "UPDATE INTG_MCCL_WORK SET UNCL_RESN_CD = ?, UNCL_SMS_YN = CASE WHEN NVL(UNCL_AMT, 0) > 0 THEN 'Y' ELSE 'N' END" + receipt, unclResnCd, ptno, intgMcrcRno) == 0) {
            // The message names the patient and receipt number. The values come back with ERR_YN
            // 'Y' and UNCL_SMS_YN as passed.
            return refused(columns, "수납할 진료비 계산(" + ptno + ", " + intgMcrcRno + ")이 없습니다.", values);
        }
        // ERR_YN, third from last, becomes 'N', and ERR_CTN, second from last, is cleared.
        values[columns.length - 3] = "N";
        values[columns.length - 2] = null;
        // The receipt's flag is 'Y' when any of its rows was just marked 'Y'. For example, rows
        // with UNCL_AMT 0 and 3000 count 1, giving 'Y'. COUNT always yields a row, so value is
        // never null here.
        values[columns.length - 1] = value(conn, "SELECT COUNT(*) FROM INTG_MCCL_WORK" + receipt + " AND UNCL_SMS_YN = 'Y'", ptno, intgMcrcRno).signum() > 0 ? "Y" : "N";
        // Returns the call's values with the computed ERR_YN, ERR_CTN and UNCL_SMS_YN as its
        // single result row.
        return EhrProcedureOut.row(columns, values);
    }

    /** {@code executeUlrgBaseYmd} of AcaIntgMcclWorkDAO: the INTG_MCCL_WORK rows the given values name. */
    public static ResultSet acaIntgMcclWorkUlrgBaseYmd(Connection conn, BigDecimal mdrpNo, String errYn, String errCtn) throws SQLException {
        // Only MDRP_NO can filter. errYn and errCtn are OUT and come back as 'N' and null.
        return out(conn, "INTG_MCCL_WORK", new String[] {"MDRP_NO", "ERR_YN", "ERR_CTN"}, new String[] {"ERR_YN", "ERR_CTN"}, mdrpNo, errYn, errCtn);
    }

    /** {@code executeOnbrUlexAmt} of AcaIntgMcclWorkDAO: the INTG_MCCL_WORK rows the given values name. */
    public static ResultSet acaIntgMcclWorkOnbrUlexAmt(Connection conn, String errYn, String errCtn) throws SQLException {
        // No IN column is left, so the lookup has no condition and reads the table's first row.
        // The result is always ERR_YN 'N' and ERR_CTN null.
        return out(conn, "INTG_MCCL_WORK", new String[] {"ERR_YN", "ERR_CTN"}, new String[] {"ERR_YN", "ERR_CTN"}, errYn, errCtn);
    }

    /** {@code executeOtptAdmsSbsn} of AcaIntgMcclWorkDAO: the INTG_MCCL_WORK rows the given values name. */
    public static ResultSet acaIntgMcclWorkOtptAdmsSbsn(Connection conn, BigDecimal mdrpNo, String codvCd, String mdcrYmd, String wardCd, String unclResnCd, BigDecimal mcrcRno, String cnplRdexCd, String mcdpCd, String mcrcYmd, String mddrId, String istyCd, String istyAsstCd, String istyStrtYmd, BigDecimal intgMcrcRno, BigDecimal midlAmtRcpcSno, String prvlDschResnCd, String ptno, String cstmRoleNo, String dprtCd, String misComnCd, String prgmId, String mdstYmd, String mdfnYmd, String admsOtdvCd, String wodvCd, String rpntId, String errYn, String errCtn) throws SQLException {
        // Same columns, OUT set and result as acaIntgMcclWorkIntgMccl, answered from
        // INTG_MCCL_WORK without changing it.
        return out(conn, "INTG_MCCL_WORK", new String[] {"MDRP_NO", "CODV_CD", "MDCR_YMD", "WARD_CD", "UNCL_RESN_CD", "MCRC_RNO", "CNPL_RDEX_CD", "MCDP_CD", "MCRC_YMD", "MDDR_ID", "ISTY_CD", "ISTY_ASST_CD", "ISTY_STRT_YMD", "INTG_MCRC_RNO", "MIDL_AMT_RCPC_SNO", "PRVL_DSCH_RESN_CD", "PTNO", "CSTM_ROLE_NO", "DPRT_CD", "MIS_COMN_CD", "PRGM_ID", "MDST_YMD", "MDFN_YMD", "ADMS_OTDV_CD", "WODV_CD", "RPNT_ID", "ERR_YN", "ERR_CTN"}, new String[] {"ERR_YN", "ERR_CTN"}, mdrpNo, codvCd, mdcrYmd, wardCd, unclResnCd, mcrcRno, cnplRdexCd, mcdpCd, mcrcYmd, mddrId, istyCd, istyAsstCd, istyStrtYmd, intgMcrcRno, midlAmtRcpcSno, prvlDschResnCd, ptno, cstmRoleNo, dprtCd, misComnCd, prgmId, mdstYmd, mdfnYmd, admsOtdvCd, wodvCd, rpntId, errYn, errCtn);
    }

    /** {@code executeErAdmsSbsn} of AcaIntgMcclWorkDAO: the INTG_MCCL_WORK rows the given values name. */
    public static ResultSet acaIntgMcclWorkErAdmsSbsn(Connection conn, BigDecimal mdrpNo, String codvCd, String mdcrYmd, String wardCd, String unclResnCd, BigDecimal mcrcRno, String cnplRdexCd, String mcdpCd, String mcrcYmd, String mddrId, String istyCd, String istyAsstCd, String istyStrtYmd, BigDecimal intgMcrcRno, BigDecimal midlAmtRcpcSno, String prvlDschResnCd, String ptno, String cstmRoleNo, String dprtCd, String misComnCd, String prgmId, String mdstYmd, String mdfnYmd, String admsOtdvCd, String wodvCd, String rpntId, String errYn, String errCtn) throws SQLException {
        // Same body as acaIntgMcclWorkOtptAdmsSbsn, so it gives the same parameter row for the
        // same arguments.
        return out(conn, "INTG_MCCL_WORK", new String[] {"MDRP_NO", "CODV_CD", "MDCR_YMD", "WARD_CD", "UNCL_RESN_CD", "MCRC_RNO", "CNPL_RDEX_CD", "MCDP_CD", "MCRC_YMD", "MDDR_ID", "ISTY_CD", "ISTY_ASST_CD", "ISTY_STRT_YMD", "INTG_MCRC_RNO", "MIDL_AMT_RCPC_SNO", "PRVL_DSCH_RESN_CD", "PTNO", "CSTM_ROLE_NO", "DPRT_CD", "MIS_COMN_CD", "PRGM_ID", "MDST_YMD", "MDFN_YMD", "ADMS_OTDV_CD", "WODV_CD", "RPNT_ID", "ERR_YN", "ERR_CTN"}, new String[] {"ERR_YN", "ERR_CTN"}, mdrpNo, codvCd, mdcrYmd, wardCd, unclResnCd, mcrcRno, cnplRdexCd, mcdpCd, mcrcYmd, mddrId, istyCd, istyAsstCd, istyStrtYmd, intgMcrcRno, midlAmtRcpcSno, prvlDschResnCd, ptno, cstmRoleNo, dprtCd, misComnCd, prgmId, mdstYmd, mdfnYmd, admsOtdvCd, wodvCd, rpntId, errYn, errCtn);
    }

    /**
     * {@code executeAcrcbdsbt} of AcaMcclBldtDAO: registers the blood donation certificates submitted against the
     * receipt (patient, receipt day and number) as a MCCL_BLDT row, its submission number next over that receipt;
     * returns the row written.
     */
    public static ResultSet acaMcclBldtAcrcbdsbt(Connection conn, BigDecimal bdcrSbmsSno, String implYmd, String mcrcYmd, BigDecimal mcrcRno, String mdfeCd, String ipdvCd, String comnDtlsCd, String istyCd, BigDecimal mdrpNo, String pcprId, String ordrCd, String mcdpCd, String mdcrYmd, String istyAsstCd, String onbrRtBadvCd, String codvCd, String istyStrtYmd, String admsOtdvCd, String onbrDvsnCd, BigDecimal mcrcSno, String ptno, String blodNo, String dvsnCd, String cmdvCd, BigDecimal cqy, String mcclWorkPrkyVl) throws SQLException {
        // Parallel name and value arrays. BDCR_SBMS_SNO must stay first because its value is
        // replaced at index 0 below.
        String[] columns = new String[] {"BDCR_SBMS_SNO", "IMPL_YMD", "MCRC_YMD", "MCRC_RNO", "MDFE_CD", "IPDV_CD", "COMN_DTLS_CD", "ISTY_CD", "MDRP_NO", "PCPR_ID", "ORDR_CD", "MCDP_CD", "MDCR_YMD", "ISTY_ASST_CD", "ONBR_RT_BADV_CD", "CODV_CD", "ISTY_STRT_YMD", "ADMS_OTDV_CD", "ONBR_DVSN_CD", "MCRC_SNO", "PTNO", "BLOD_NO", "DVSN_CD", "CMDV_CD", "CQY", "MCCL_WORK_PRKY_VL"};
        Object[] values = new Object[] {bdcrSbmsSno, implYmd, mcrcYmd, mcrcRno, mdfeCd, ipdvCd, comnDtlsCd, istyCd, mdrpNo, pcprId, ordrCd, mcdpCd, mdcrYmd, istyAsstCd, onbrRtBadvCd, codvCd, istyStrtYmd, admsOtdvCd, onbrDvsnCd, mcrcSno, ptno, blodNo, dvsnCd, cmdvCd, cqy, mcclWorkPrkyVl};
        // Gets the next submission number within the receipt: existing numbers 1 and 2 give 3, and
        // no row gives NVL(NULL, 0) + 1 = 1. The bdcrSbmsSno passed in is not used.
        BigDecimal sno = value(conn, "SELECT NVL(MAX(BDCR_SBMS_SNO), 0) + 1 FROM MCCL_BLDT WHERE PTNO = ? AND MCRC_YMD = ? AND MCRC_RNO = ?", ptno, mcrcYmd, mcrcRno);
        values[0] = sno;
        // During H2's column-list call nothing is written, so the read-back below finds no new
        // row.
        insert(conn, "MCCL_BLDT", columns, values);
        // When ptno, mcrcYmd and mcrcRno are all set, this four-part key picks out exactly the row
        // just written.
        return rows(conn, "MCCL_BLDT", new String[] {"PTNO", "MCRC_YMD", "MCRC_RNO", "BDCR_SBMS_SNO"}, ptno, mcrcYmd, mcrcRno, sno);
    }

    /** {@code executeMccsBkdcImpl} of AcaMccsBkdcCndmPrinDAO: the MCCS_BKDC_CNDM_PRIN rows the given values name. */
    public static ResultSet acaMccsBkdcCndmPrinMccsBkdcImpl(Connection conn, String mcdpCd, String wardCd, String ptrmNo, String dschSttsCd, String mdcrDschRsltCd, String drgNo, BigDecimal mdrpNo, String istyCd, String istyAsstCd, String ptno, String codvCd, String strtYmd, String fnshYmd, String mdcrYmd, String dschYmd, String istyStrtYmd, String mdacClsfCd, String ordrYmd, String mdfeCd, String ediCd, String ipdvCd, String mdcfCd, String insrIpdvCd, String prinFrmtDvsnCd, String istyFnshYmd, String prinYmd, String prinDprtCd, String idcsBndlPicnCd, String ymdItemBasePicnCd, String smcrPicnCd, String inpyPicnCd, String idcrPblcYmd, String mcrcYmd, BigDecimal mcrcRno, String userLcnsNo, String rcprInsyId, String drlcNo, String ordrCd, String wodvCd, String clamWorkId, String workStrtYmd, String workFnshYmd, String errYn, String errCtn) throws SQLException {
        // Only ERR_YN and ERR_CTN are OUT, so the call returns its arguments with ERR_YN 'N' and
        // ERR_CTN null after a one-row MCCS_BKDC_CNDM_PRIN lookup.
        return out(conn, "MCCS_BKDC_CNDM_PRIN", new String[] {"MCDP_CD", "WARD_CD", "PTRM_NO", "DSCH_STTS_CD", "MDCR_DSCH_RSLT_CD", "DRG_NO", "MDRP_NO", "ISTY_CD", "ISTY_ASST_CD", "PTNO", "CODV_CD", "STRT_YMD", "FNSH_YMD", "MDCR_YMD", "DSCH_YMD", "ISTY_STRT_YMD", "MDAC_CLSF_CD", "ORDR_YMD", "MDFE_CD", "EDI_CD", "IPDV_CD", "MDCF_CD", "INSR_IPDV_CD", "PRIN_FRMT_DVSN_CD", "ISTY_FNSH_YMD", "PRIN_YMD", "PRIN_DPRT_CD", "IDCS_BNDL_PICN_CD", "YMD_ITEM_BASE_PICN_CD", "SMCR_PICN_CD", "INPY_PICN_CD", "IDCR_PBLC_YMD", "MCRC_YMD", "MCRC_RNO", "USER_LCNS_NO", "RCPR_INSY_ID", "DRLC_NO", "ORDR_CD", "WODV_CD", "CLAM_WORK_ID", "WORK_STRT_YMD", "WORK_FNSH_YMD", "ERR_YN", "ERR_CTN"}, new String[] {"ERR_YN", "ERR_CTN"}, mcdpCd, wardCd, ptrmNo, dschSttsCd, mdcrDschRsltCd, drgNo, mdrpNo, istyCd, istyAsstCd, ptno, codvCd, strtYmd, fnshYmd, mdcrYmd, dschYmd, istyStrtYmd, mdacClsfCd, ordrYmd, mdfeCd, ediCd, ipdvCd, mdcfCd, insrIpdvCd, prinFrmtDvsnCd, istyFnshYmd, prinYmd, prinDprtCd, idcsBndlPicnCd, ymdItemBasePicnCd, smcrPicnCd, inpyPicnCd, idcrPblcYmd, mcrcYmd, mcrcRno, userLcnsNo, rcprInsyId, drlcNo, ordrCd, wodvCd, clamWorkId, workStrtYmd, workFnshYmd, errYn, errCtn);
    }

    /** {@code executeMccsPaymCndm} of AcaMccsPaymCndmAdmComnDAO: the MCCS_PAYM_CNDM_ADM_COMN rows the given values name. */
    public static ResultSet acaMccsPaymCndmAdmComnMccsPaymCndm(Connection conn, String ptno, String prinYmd, String paymCndmIsncYmd, BigDecimal paymCndmIsncSno, String codvCd, String mcdpCd, String rcpcYmd, String rcdvCd, String strtYmd, String fnshYmd, String idcsBndlPicnCd, String afiAbrvMcdpCd, String ymdItemBasePicnCd, String mdacClsfCd, String inpyPicnCd, String mcrcYmd, BigDecimal mcrcRno, BigDecimal mdrpNo) throws SQLException {
        // PAYM_CNDM_ISNC_SNO is the only OUT column, and these columns have no ERR_YN. The result
        // carries the arguments, with that serial taken from the first row matching the others, or
        // as passed when none matches.
        return out(conn, "MCCS_PAYM_CNDM_ADM_COMN", new String[] {"PTNO", "PRIN_YMD", "PAYM_CNDM_ISNC_YMD", "PAYM_CNDM_ISNC_SNO", "CODV_CD", "MCDP_CD", "RCPC_YMD", "RCDV_CD", "STRT_YMD", "FNSH_YMD", "IDCS_BNDL_PICN_CD", "AFI_ABRV_MCDP_CD", "YMD_ITEM_BASE_PICN_CD", "MDAC_CLSF_CD", "INPY_PICN_CD", "MCRC_YMD", "MCRC_RNO", "MDRP_NO"}, new String[] {"PAYM_CNDM_ISNC_SNO"}, ptno, prinYmd, paymCndmIsncYmd, paymCndmIsncSno, codvCd, mcdpCd, rcpcYmd, rcdvCd, strtYmd, fnshYmd, idcsBndlPicnCd, afiAbrvMcdpCd, ymdItemBasePicnCd, mdacClsfCd, inpyPicnCd, mcrcYmd, mcrcRno, mdrpNo);
    }

    /** {@code executeCeckPaclYmd} of AcaMccsRcpcComnDAO: the MCCS_RCPC_COMN rows the given values name. */
    public static ResultSet acaMccsRcpcComnCeckPaclYmd(Connection conn, String excfCd, String ptno, String ordrYmd, String ptadCodvCd, BigDecimal ordrSno, BigDecimal ptadMdrpNo, String paclYmd, String errYn, String errCtn) throws SQLException {
        // PACL_YMD is read back along with the error pair. With only ptno and ordrYmd set, the
        // lookup is SELECT * FROM MCCS_RCPC_COMN WHERE 1 = 1 AND PTNO = ? AND ORDR_YMD = ? FETCH
        // FIRST 1 ROWS ONLY, because paclYmd, errYn and errCtn never filter.
        return out(conn, "MCCS_RCPC_COMN", new String[] {"EXCF_CD", "PTNO", "ORDR_YMD", "PTAD_CODV_CD", "ORDR_SNO", "PTAD_MDRP_NO", "PACL_YMD", "ERR_YN", "ERR_CTN"}, new String[] {"PACL_YMD", "ERR_YN", "ERR_CTN"}, excfCd, ptno, ordrYmd, ptadCodvCd, ordrSno, ptadMdrpNo, paclYmd, errYn, errCtn);
    }

    /**
     * {@code executeVrtlAcnt} of AcaMccsRcpcDAO: issues the patient a virtual account, a MCCS_RCPC row holding ACNT_NO
     * numbered next over the accounts issued, unless the patient holds one already; returns the patient's account row.
     */
    public static ResultSet acaMccsRcpcVrtlAcnt(Connection conn, String codvCd, String ptno, String mcpdCd, String abrvMcdpCd, String acntNo, String readWodvCd, String ptadClbaYmd, String mcdpCd, String mddrId, BigDecimal mdrpNo, String ordrYmd, BigDecimal ordrSno, String ordrCd, String cncrId, String istyCd, String istyAsstCd, String mdcrYmd, String rdexCd, String cnplCd, String chckPrssCd, String onbrDvsnCd, String sclwQldvCd, String drgNo, String istyStrtYmd, String istyFnshYmd, String rcstCd, String ulrgBaseYmd, String onbrRtBadvCd, String strtYmd, String fnshYmd, String newIstyAsstCd, String clamClamYmd) throws SQLException {
        // An account is issued at most once per patient: the count of the patient's rows holding
        // an account decides it. A null or empty ptno skips issuing altogether.
        if (ptno != null && !ptno.isEmpty() && value(conn, "SELECT COUNT(*) FROM MCCS_RCPC WHERE PTNO = ? AND ACNT_NO IS NOT NULL", ptno).signum() == 0) {
            // The next number is taken over every patient's accounts, compared as numbers. For
            // example, '9' and '10' give 11, where a text MAX would have chosen '9'. With no
            // accounts yet the result is 1.
            BigDecimal next = value(conn, "SELECT NVL(MAX(CAST(ACNT_NO AS NUMBER)), 0) + 1 FROM MCCS_RCPC WHERE ACNT_NO IS NOT NULL");
            // Only the patient, CODV_CD, visit number and account are written, the account as
            // plain digits such as '11'. During H2's column-list call nothing is written.
            insert(conn, "MCCS_RCPC", new String[] {"PTNO", "CODV_CD", "MDRP_NO", "ACNT_NO"}, new Object[] {ptno, codvCd, mdrpNo, next.toPlainString()});
        }
        // Returns the patient's account rows, whether just issued or already held. With a null
        // ptno, PTNO = ? matches no row.
        PreparedStatement account = conn.prepareStatement("SELECT * FROM MCCS_RCPC WHERE PTNO = ? AND ACNT_NO IS NOT NULL");
        account.setObject(1, ptno);
        return account.executeQuery();
    }

    /** {@code executeCheckInsrQlfc} of AcaMccsRcpcDAO: the MCCS_RCPC rows the given values name. */
    public static ResultSet acaMccsRcpcCheckInsrQlfc(Connection conn, BigDecimal mdrpNo, String istyCd, String istyAsstCd, String istyStrtYmd, String istyFnshYmd, String admsAprvPerdCtn, String aprvYn, String clamClamYmd, String mesgEtcCtn1, String mesgEtcCtn2, String mesgEtcCtn3, String mesgEtcCtn4, String newIstyAsstCd, String onbrDvsnCd, String rcpcYn, String sclwQldvCd) throws SQLException {
        // Everything after ISTY_FNSH_YMD is OUT, so only the visit and insurance values filter.
        // These columns have no ERR_YN, so no error flag is set.
        return out(conn, "MCCS_RCPC", new String[] {"MDRP_NO", "ISTY_CD", "ISTY_ASST_CD", "ISTY_STRT_YMD", "ISTY_FNSH_YMD", "ADMS_APRV_PERD_CTN", "APRV_YN", "CLAM_CLAM_YMD", "MESG_ETC_CTN1", "MESG_ETC_CTN2", "MESG_ETC_CTN3", "MESG_ETC_CTN4", "NEW_ISTY_ASST_CD", "ONBR_DVSN_CD", "RCPC_YN", "SCLW_QLDV_CD"}, new String[] {"ADMS_APRV_PERD_CTN", "APRV_YN", "CLAM_CLAM_YMD", "MESG_ETC_CTN1", "MESG_ETC_CTN2", "MESG_ETC_CTN3", "MESG_ETC_CTN4", "NEW_ISTY_ASST_CD", "ONBR_DVSN_CD", "RCPC_YN", "SCLW_QLDV_CD"}, mdrpNo, istyCd, istyAsstCd, istyStrtYmd, istyFnshYmd, admsAprvPerdCtn, aprvYn, clamClamYmd, mesgEtcCtn1, mesgEtcCtn2, mesgEtcCtn3, mesgEtcCtn4, newIstyAsstCd, onbrDvsnCd, rcpcYn, sclwQldvCd);
    }

    /**
     * {@code executeMcrcInfmMdfc} of AcaMcrcEtsbDAO: registers (WODV_CD I), changes (U) or deletes (D) the visit's medical
     * aid information of its kind and receipt (MDRP_NO, DVSN_CD, MCRC_YMD, MCRC_RNO) as a MCRC_ETSB row; a registration
     * of a kept key, a change or deletion of none, a call without the visit or another work code is reported through ErrYn.
     */
    public static ResultSet acaMcrcEtsbMcrcInfmMdfc(Connection conn, String ordrCd, String ordrYmd, String injcPrrnYmd, String pcunCd, String drusCd, String codvCd, String mcdpCd, String ptno, String mdcrYmd, String mddrId, String ucocYmd, String cnplCd, String strtYmd, String fnshYmd, String comnGrpCd, String comnDtlsCd, String apstYmd, String apfnYmd, BigDecimal mdrpNo, String istyCd, String istyAsstCd, String dvsnCd, String mccsCtrlCd, String mccsDtlsCtrlCd, String mccsLwrnCtrlCd, String mcrcYmd, String csapNo, String capyAprvNo, String cdapNo, String istyStrtYmd, String istyFnshYmd, BigDecimal mcrcRno, BigDecimal intgMcrcRno, String dschYmd, String abrvDprtCd, String wodvCd, String rpntId, String lcdvCd, String mdfeCd, String mfdvCd, String ipdvCd, String mdacClsfCd, String abrvMcdpCd, String prpdNo, String admsOtdvCd, String drgNo, String rcptNo, String chckSttsCd, String dschSttsCd, String ctprPcbkSno, String dethYmd, String workYmd, BigDecimal workSno, String rsrcPrjcCd, String clrsRdexCd, String rciyCmdvCd, String crisNo, String depsDvsnCd, BigDecimal ucocSno, BigDecimal unclDepsSno, String ioDepsDvsnCd, String ioMcrcYmd, BigDecimal ioMcrcRno, String ioUcocYmd, BigDecimal ioUcocSno, BigDecimal ioUnclDepsSno, String errYn) throws SQLException {
        // ERR_YN is the last column and there is no ERR_CTN. refused therefore only sets the flag,
        // and the insert leaves this last slot out.
        String[] columns = new String[] {"ORDR_CD", "ORDR_YMD", "INJC_PRRN_YMD", "PCUN_CD", "DRUS_CD", "CODV_CD", "MCDP_CD", "PTNO", "MDCR_YMD", "MDDR_ID", "UCOC_YMD", "CNPL_CD", "STRT_YMD", "FNSH_YMD", "COMN_GRP_CD", "COMN_DTLS_CD", "APST_YMD", "APFN_YMD", "MDRP_NO", "ISTY_CD", "ISTY_ASST_CD", "DVSN_CD", "MCCS_CTRL_CD", "MCCS_DTLS_CTRL_CD", "MCCS_LWRN_CTRL_CD", "MCRC_YMD", "CSAP_NO", "CAPY_APRV_NO", "CDAP_NO", "ISTY_STRT_YMD", "ISTY_FNSH_YMD", "MCRC_RNO", "INTG_MCRC_RNO", "DSCH_YMD", "ABRV_DPRT_CD", "WODV_CD", "RPNT_ID", "LCDV_CD", "MDFE_CD", "MFDV_CD", "IPDV_CD", "MDAC_CLSF_CD", "ABRV_MCDP_CD", "PRPD_NO", "ADMS_OTDV_CD", "DRG_NO", "RCPT_NO", "CHCK_STTS_CD", "DSCH_STTS_CD", "CTPR_PCBK_SNO", "DETH_YMD", "WORK_YMD", "WORK_SNO", "RSRC_PRJC_CD", "CLRS_RDEX_CD", "RCIY_CMDV_CD", "CRIS_NO", "DEPS_DVSN_CD", "UCOC_SNO", "UNCL_DEPS_SNO", "IO_DEPS_DVSN_CD", "IO_MCRC_YMD", "IO_MCRC_RNO", "IO_UCOC_YMD", "IO_UCOC_SNO", "IO_UNCL_DEPS_SNO", "ERR_YN"};
        Object[] values = new Object[] {ordrCd, ordrYmd, injcPrrnYmd, pcunCd, drusCd, codvCd, mcdpCd, ptno, mdcrYmd, mddrId, ucocYmd, cnplCd, strtYmd, fnshYmd, comnGrpCd, comnDtlsCd, apstYmd, apfnYmd, mdrpNo, istyCd, istyAsstCd, dvsnCd, mccsCtrlCd, mccsDtlsCtrlCd, mccsLwrnCtrlCd, mcrcYmd, csapNo, capyAprvNo, cdapNo, istyStrtYmd, istyFnshYmd, mcrcRno, intgMcrcRno, dschYmd, abrvDprtCd, wodvCd, rpntId, lcdvCd, mdfeCd, mfdvCd, ipdvCd, mdacClsfCd, abrvMcdpCd, prpdNo, admsOtdvCd, drgNo, rcptNo, chckSttsCd, dschSttsCd, ctprPcbkSno, dethYmd, workYmd, workSno, rsrcPrjcCd, clrsRdexCd, rciyCmdvCd, crisNo, depsDvsnCd, ucocSno, unclDepsSno, ioDepsDvsnCd, ioMcrcYmd, ioMcrcRno, ioUcocYmd, ioUcocSno, ioUnclDepsSno, errYn};
        // MDRP_NO must match exactly, while IS NOT DISTINCT FROM lets a null DVSN_CD, MCRC_YMD or
        // MCRC_RNO match a stored null. A key with empty parts can therefore still name its row.
        String key = " FROM MCRC_ETSB WHERE MDRP_NO = ? AND DVSN_CD IS NOT DISTINCT FROM ? AND MCRC_YMD IS NOT DISTINCT FROM ? AND MCRC_RNO IS NOT DISTINCT FROM ?";
        // kept records whether that key already has a row. With a null mdrpNo it is false and no
        // query runs.
        boolean kept = mdrpNo != null && value(conn, "SELECT COUNT(*)" + key, mdrpNo, dvsnCd, mcrcYmd, mcrcRno).signum() > 0;
        if (mdrpNo == null || !Arrays.asList("I", "U", "D").contains(wodvCd) || kept != !"I".equals(wodvCd)) {
            return refused(columns, "의료급여정보(" + mdrpNo + ", " + dvsnCd + ", " + mcrcYmd + ", " + mcrcRno + ")를 작업구분 " + wodvCd + "(으)로 처리할 수 없습니다.", values);
        }
        update(conn, "DELETE" + key, mdrpNo, dvsnCd, mcrcYmd, mcrcRno);
        if (!"D".equals(wodvCd)) {
            // The inserted names and values stop before ERR_YN, which is never written. D leaves
            // the key with no row.
            insert(conn, "MCRC_ETSB", Arrays.copyOf(columns, columns.length - 1), Arrays.copyOf(values, columns.length - 1));
        }
        // The work ran, so the returned row carries ERR_YN 'N' and the other values as passed.
        values[columns.length - 1] = "N";
        return EhrProcedureOut.row(columns, values);
    }

    /** {@code executeErrmSpdrMcfe} of AcaMcrcTrgtBrkdDAO: the MCRC_TRGT_BRKD rows the given values name. */
    public static ResultSet acaMcrcTrgtBrkdErrmSpdrMcfe(Connection conn, String sclwQldvCd, BigDecimal mdrpNo, String clrsRdexCd, BigDecimal istyCeckSno, String istyCd, String istyAsstCd, String cnplCd, String rdexCd, String onbrDvsnCd, String istyCeckTypeCd, String mdfcIstyCd, String mdfcIstyAsstCd, String onbrRtBadvCd, String mdcrYmd, String mcdpCd, String mddrId, String abrvDprtCd, String mdfcCnplCd, String mdfcRdexCd, String admsOtdvCd, String ptno, String abrvMcdpCd, String mdcrAndvCd, String fvdvCd, String mcfeRcpcCd, String grdnMdcrDvsnCd, String hslcDvsnCd, String mccnCd, String vatTrgtCd, String chfrRptnDvsnCd, String codvCd, String clrsPrjcCd, String chckSttsCd, String mainChkrId, String dschSttsCd, BigDecimal etcMdrpNo, String drgNo, String scrgInpyApdvCd, String dzClsfCd, String wardCd, String mdrcScinWrkrId, String chckPrvlDschRqstCd, String mdrcPrvlDschRqstCd, String rcstCd, String istyStrtYmd, String istyFnshYmd, String bssyId, String qlfcAcqsYmd, String qlfcLoseYmd, String slctInsyId, String adtnSlctInsyId, String inpyLmttDvsnCd) throws SQLException {
        // No OUT columns, so every MCRC_TRGT_BRKD row matching the non-empty arguments is
        // returned.
        return rows(conn, "MCRC_TRGT_BRKD", new String[] {"SCLW_QLDV_CD", "MDRP_NO", "CLRS_RDEX_CD", "ISTY_CECK_SNO", "ISTY_CD", "ISTY_ASST_CD", "CNPL_CD", "RDEX_CD", "ONBR_DVSN_CD", "ISTY_CECK_TYPE_CD", "MDFC_ISTY_CD", "MDFC_ISTY_ASST_CD", "ONBR_RT_BADV_CD", "MDCR_YMD", "MCDP_CD", "MDDR_ID", "ABRV_DPRT_CD", "MDFC_CNPL_CD", "MDFC_RDEX_CD", "ADMS_OTDV_CD", "PTNO", "ABRV_MCDP_CD", "MDCR_ANDV_CD", "FVDV_CD", "MCFE_RCPC_CD", "GRDN_MDCR_DVSN_CD", "HSLC_DVSN_CD", "MCCN_CD", "VAT_TRGT_CD", "CHFR_RPTN_DVSN_CD", "CODV_CD", "CLRS_PRJC_CD", "CHCK_STTS_CD", "MAIN_CHKR_ID", "DSCH_STTS_CD", "ETC_MDRP_NO", "DRG_NO", "SCRG_INPY_APDV_CD", "DZ_CLSF_CD", "WARD_CD", "MDRC_SCIN_WRKR_ID", "CHCK_PRVL_DSCH_RQST_CD", "MDRC_PRVL_DSCH_RQST_CD", "RCST_CD", "ISTY_STRT_YMD", "ISTY_FNSH_YMD", "BSSY_ID", "QLFC_ACQS_YMD", "QLFC_LOSE_YMD", "SLCT_INSY_ID", "ADTN_SLCT_INSY_ID", "INPY_LMTT_DVSN_CD"}, sclwQldvCd, mdrpNo, clrsRdexCd, istyCeckSno, istyCd, istyAsstCd, cnplCd, rdexCd, onbrDvsnCd, istyCeckTypeCd, mdfcIstyCd, mdfcIstyAsstCd, onbrRtBadvCd, mdcrYmd, mcdpCd, mddrId, abrvDprtCd, mdfcCnplCd, mdfcRdexCd, admsOtdvCd, ptno, abrvMcdpCd, mdcrAndvCd, fvdvCd, mcfeRcpcCd, grdnMdcrDvsnCd, hslcDvsnCd, mccnCd, vatTrgtCd, chfrRptnDvsnCd, codvCd, clrsPrjcCd, chckSttsCd, mainChkrId, dschSttsCd, etcMdrpNo, drgNo, scrgInpyApdvCd, dzClsfCd, wardCd, mdrcScinWrkrId, chckPrvlDschRqstCd, mdrcPrvlDschRqstCd, rcstCd, istyStrtYmd, istyFnshYmd, bssyId, qlfcAcqsYmd, qlfcLoseYmd, slctInsyId, adtnSlctInsyId, inpyLmttDvsnCd);
    }

    /** {@code executeMcclIstyCeck} of AcaMcrcTrgtBrkdDAO: the MCRC_TRGT_BRKD rows the given values name. */
    public static ResultSet acaMcrcTrgtBrkdMcclIstyCeck(Connection conn, String mcclWorkPrkyVl, BigDecimal mdrpNo, String rcpnPtno, String btchCrtnYn, String errYn, String errCtn) throws SQLException {
        // Filters by MCCL_WORK_PRKY_VL, MDRP_NO, RCPN_PTNO and BTCH_CRTN_YN where set. The result
        // echoes them with ERR_YN 'N' and ERR_CTN null.
        return out(conn, "MCRC_TRGT_BRKD", new String[] {"MCCL_WORK_PRKY_VL", "MDRP_NO", "RCPN_PTNO", "BTCH_CRTN_YN", "ERR_YN", "ERR_CTN"}, new String[] {"ERR_YN", "ERR_CTN"}, mcclWorkPrkyVl, mdrpNo, rcpnPtno, btchCrtnYn, errYn, errCtn);
    }

    /** {@code executeNnimOrdrMdcr} of AcaMcrcTrgtBrkdDAO: the MCRC_TRGT_BRKD rows the given values name. */
    public static ResultSet acaMcrcTrgtBrkdNnimOrdrMdcr(Connection conn, String sclwQldvCd, BigDecimal mdrpNo, String clrsRdexCd, BigDecimal istyCeckSno, String istyCd, String istyAsstCd, String cnplCd, String rdexCd, String onbrDvsnCd, String istyCeckTypeCd, String mdfcIstyCd, String mdfcIstyAsstCd, String onbrRtBadvCd, String mdcrYmd, String mcdpCd, String mddrId, String abrvDprtCd, String mdfcCnplCd, String mdfcRdexCd, String admsOtdvCd, String ptno, String abrvMcdpCd, String mdcrAndvCd, String fvdvCd, String mcfeRcpcCd, String grdnMdcrDvsnCd, String hslcDvsnCd, String mccnCd, String vatTrgtCd, String chfrRptnDvsnCd, String codvCd, String clrsPrjcCd, String chckSttsCd, String mainChkrId, String dschSttsCd, BigDecimal etcMdrpNo, String drgNo, String scrgInpyApdvCd, String dzClsfCd, String wardCd, String mdrcScinWrkrId, String chckPrvlDschRqstCd, String mdrcPrvlDschRqstCd, String rcstCd, String istyStrtYmd, String istyFnshYmd, String bssyId, String qlfcAcqsYmd, String qlfcLoseYmd, String slctInsyId, String adtnSlctInsyId, String inpyLmttDvsnCd) throws SQLException {
        // Same columns and filtering as acaMcrcTrgtBrkdErrmSpdrMcfe, so both return the same rows
        // for the same arguments.
        return rows(conn, "MCRC_TRGT_BRKD", new String[] {"SCLW_QLDV_CD", "MDRP_NO", "CLRS_RDEX_CD", "ISTY_CECK_SNO", "ISTY_CD", "ISTY_ASST_CD", "CNPL_CD", "RDEX_CD", "ONBR_DVSN_CD", "ISTY_CECK_TYPE_CD", "MDFC_ISTY_CD", "MDFC_ISTY_ASST_CD", "ONBR_RT_BADV_CD", "MDCR_YMD", "MCDP_CD", "MDDR_ID", "ABRV_DPRT_CD", "MDFC_CNPL_CD", "MDFC_RDEX_CD", "ADMS_OTDV_CD", "PTNO", "ABRV_MCDP_CD", "MDCR_ANDV_CD", "FVDV_CD", "MCFE_RCPC_CD", "GRDN_MDCR_DVSN_CD", "HSLC_DVSN_CD", "MCCN_CD", "VAT_TRGT_CD", "CHFR_RPTN_DVSN_CD", "CODV_CD", "CLRS_PRJC_CD", "CHCK_STTS_CD", "MAIN_CHKR_ID", "DSCH_STTS_CD", "ETC_MDRP_NO", "DRG_NO", "SCRG_INPY_APDV_CD", "DZ_CLSF_CD", "WARD_CD", "MDRC_SCIN_WRKR_ID", "CHCK_PRVL_DSCH_RQST_CD", "MDRC_PRVL_DSCH_RQST_CD", "RCST_CD", "ISTY_STRT_YMD", "ISTY_FNSH_YMD", "BSSY_ID", "QLFC_ACQS_YMD", "QLFC_LOSE_YMD", "SLCT_INSY_ID", "ADTN_SLCT_INSY_ID", "INPY_LMTT_DVSN_CD"}, sclwQldvCd, mdrpNo, clrsRdexCd, istyCeckSno, istyCd, istyAsstCd, cnplCd, rdexCd, onbrDvsnCd, istyCeckTypeCd, mdfcIstyCd, mdfcIstyAsstCd, onbrRtBadvCd, mdcrYmd, mcdpCd, mddrId, abrvDprtCd, mdfcCnplCd, mdfcRdexCd, admsOtdvCd, ptno, abrvMcdpCd, mdcrAndvCd, fvdvCd, mcfeRcpcCd, grdnMdcrDvsnCd, hslcDvsnCd, mccnCd, vatTrgtCd, chfrRptnDvsnCd, codvCd, clrsPrjcCd, chckSttsCd, mainChkrId, dschSttsCd, etcMdrpNo, drgNo, scrgInpyApdvCd, dzClsfCd, wardCd, mdrcScinWrkrId, chckPrvlDschRqstCd, mdrcPrvlDschRqstCd, rcstCd, istyStrtYmd, istyFnshYmd, bssyId, qlfcAcqsYmd, qlfcLoseYmd, slctInsyId, adtnSlctInsyId, inpyLmttDvsnCd);
    }

    /** {@code executeOnbrCd} of AcaMcrcTrgtBrkdDAO: the MCRC_TRGT_BRKD rows the given values name. */
    public static ResultSet acaMcrcTrgtBrkdOnbrCd(Connection conn, String sclwQldvCd, BigDecimal mdrpNo, String clrsRdexCd, BigDecimal istyCeckSno, String istyCd, String istyAsstCd, String cnplCd, String rdexCd, String onbrDvsnCd, String istyCeckTypeCd, String mdfcIstyCd, String mdfcIstyAsstCd, String onbrRtBadvCd, String mdcrYmd, String mcdpCd, String mddrId, String abrvDprtCd, String mdfcCnplCd, String mdfcRdexCd, String admsOtdvCd, String ptno, String abrvMcdpCd, String mdcrAndvCd, String fvdvCd, String mcfeRcpcCd, String grdnMdcrDvsnCd, String hslcDvsnCd, String mccnCd, String vatTrgtCd, String chfrRptnDvsnCd, String codvCd, String clrsPrjcCd, String chckSttsCd, String mainChkrId, String dschSttsCd, BigDecimal etcMdrpNo, String drgNo, String scrgInpyApdvCd, String dzClsfCd, String wardCd, String mdrcScinWrkrId, String chckPrvlDschRqstCd, String mdrcPrvlDschRqstCd, String rcstCd, String istyStrtYmd, String istyFnshYmd, String bssyId, String qlfcAcqsYmd, String qlfcLoseYmd, String slctInsyId, String adtnSlctInsyId, String inpyLmttDvsnCd, String detlCdNm1, String slctInstNm, String rfdcRgstYn) throws SQLException {
        // ONBR_DVSN_CD is both a passed value and OUT, so it never filters. It comes back from the
        // first matching row together with DETL_CD_NM1, SLCT_INST_NM and RFDC_RGST_YN, or as
        // passed when nothing matches. These columns have no error flag.
        return out(conn, "MCRC_TRGT_BRKD", new String[] {"SCLW_QLDV_CD", "MDRP_NO", "CLRS_RDEX_CD", "ISTY_CECK_SNO", "ISTY_CD", "ISTY_ASST_CD", "CNPL_CD", "RDEX_CD", "ONBR_DVSN_CD", "ISTY_CECK_TYPE_CD", "MDFC_ISTY_CD", "MDFC_ISTY_ASST_CD", "ONBR_RT_BADV_CD", "MDCR_YMD", "MCDP_CD", "MDDR_ID", "ABRV_DPRT_CD", "MDFC_CNPL_CD", "MDFC_RDEX_CD", "ADMS_OTDV_CD", "PTNO", "ABRV_MCDP_CD", "MDCR_ANDV_CD", "FVDV_CD", "MCFE_RCPC_CD", "GRDN_MDCR_DVSN_CD", "HSLC_DVSN_CD", "MCCN_CD", "VAT_TRGT_CD", "CHFR_RPTN_DVSN_CD", "CODV_CD", "CLRS_PRJC_CD", "CHCK_STTS_CD", "MAIN_CHKR_ID", "DSCH_STTS_CD", "ETC_MDRP_NO", "DRG_NO", "SCRG_INPY_APDV_CD", "DZ_CLSF_CD", "WARD_CD", "MDRC_SCIN_WRKR_ID", "CHCK_PRVL_DSCH_RQST_CD", "MDRC_PRVL_DSCH_RQST_CD", "RCST_CD", "ISTY_STRT_YMD", "ISTY_FNSH_YMD", "BSSY_ID", "QLFC_ACQS_YMD", "QLFC_LOSE_YMD", "SLCT_INSY_ID", "ADTN_SLCT_INSY_ID", "INPY_LMTT_DVSN_CD", "DETL_CD_NM1", "SLCT_INST_NM", "RFDC_RGST_YN"}, new String[] {"ONBR_DVSN_CD", "DETL_CD_NM1", "SLCT_INST_NM", "RFDC_RGST_YN"}, sclwQldvCd, mdrpNo, clrsRdexCd, istyCeckSno, istyCd, istyAsstCd, cnplCd, rdexCd, onbrDvsnCd, istyCeckTypeCd, mdfcIstyCd, mdfcIstyAsstCd, onbrRtBadvCd, mdcrYmd, mcdpCd, mddrId, abrvDprtCd, mdfcCnplCd, mdfcRdexCd, admsOtdvCd, ptno, abrvMcdpCd, mdcrAndvCd, fvdvCd, mcfeRcpcCd, grdnMdcrDvsnCd, hslcDvsnCd, mccnCd, vatTrgtCd, chfrRptnDvsnCd, codvCd, clrsPrjcCd, chckSttsCd, mainChkrId, dschSttsCd, etcMdrpNo, drgNo, scrgInpyApdvCd, dzClsfCd, wardCd, mdrcScinWrkrId, chckPrvlDschRqstCd, mdrcPrvlDschRqstCd, rcstCd, istyStrtYmd, istyFnshYmd, bssyId, qlfcAcqsYmd, qlfcLoseYmd, slctInsyId, adtnSlctInsyId, inpyLmttDvsnCd, detlCdNm1, slctInstNm, rfdcRgstYn);
    }

    /** {@code executeAiMcrcYmdUpd} of AcaMdadReadTgprDAO: the MDAD_READ_TGPR rows the given values name. */
    public static ResultSet acaMdadReadTgprAiMcrcYmdUpd(Connection conn, String dvsnCd, String ptadCodvCd, String ptno, String mcdpCd, String mdcrYmd, String mcclRcpcYmd, String implYmd, String ordrCd, String istyCd, String istyAsstCd, String codvCd, BigDecimal mdrpNo, String abrvDprtCd, String mcrcYmd, BigDecimal mcrcSno, String istyStrtYmd, String istyFnshYmd, String mccrNo, String dmntPrvsAprvNo, String errYn, String errCtn) throws SQLException {
        // Only ERR_YN and ERR_CTN are OUT, so the arguments return as passed with ERR_YN 'N' and
        // ERR_CTN null.
        return out(conn, "MDAD_READ_TGPR", new String[] {"DVSN_CD", "PTAD_CODV_CD", "PTNO", "MCDP_CD", "MDCR_YMD", "MCCL_RCPC_YMD", "IMPL_YMD", "ORDR_CD", "ISTY_CD", "ISTY_ASST_CD", "CODV_CD", "MDRP_NO", "ABRV_DPRT_CD", "MCRC_YMD", "MCRC_SNO", "ISTY_STRT_YMD", "ISTY_FNSH_YMD", "MCCR_NO", "DMNT_PRVS_APRV_NO", "ERR_YN", "ERR_CTN"}, new String[] {"ERR_YN", "ERR_CTN"}, dvsnCd, ptadCodvCd, ptno, mcdpCd, mdcrYmd, mcclRcpcYmd, implYmd, ordrCd, istyCd, istyAsstCd, codvCd, mdrpNo, abrvDprtCd, mcrcYmd, mcrcSno, istyStrtYmd, istyFnshYmd, mccrNo, dmntPrvsAprvNo, errYn, errCtn);
    }

    /**
     * {@code executeOpcaMccl} of AcaOpcaRcpcDAO: receives the visit's OPCA fee, its receipt day today and its
     * receipt number next over that day on the visit's OPCA_RCPC row; a visit without that row, or one already
     * received, is reported through ErrYn.
     */
    public static ResultSet acaOpcaRcpcOpcaMccl(Connection conn, BigDecimal mdrpNo, String implYmd, String ptno, String codvCd, String mdcrYmd, String mcdpCd, String mddrId, String istyCd, String istyAsstCd, String rdexCd, String cnplCd, String aircPrssCd, String aircRcpcYmd, BigDecimal aircMcrcRno, String ahimUnclHnopRpntId, String aircCdapBrkdWorkYmd, BigDecimal aircCdapBrkdWorkSno, String aircCrcrNo, String aircCdapNo, String cncrId, String strtYmd, String fnshYmd, String rcstCd, String mcrcYmd, BigDecimal mcrcRno, String mdfcWodvCd, String mdfeCd, String ordrYmd, String unclResnCd, BigDecimal intgMcrcRno, String errYn, String errCtn) throws SQLException {
        // ERR_YN and ERR_CTN end the parallel arrays, as both refused and out need.
        String[] columns = new String[] {"MDRP_NO", "IMPL_YMD", "PTNO", "CODV_CD", "MDCR_YMD", "MCDP_CD", "MDDR_ID", "ISTY_CD", "ISTY_ASST_CD", "RDEX_CD", "CNPL_CD", "AIRC_PRSS_CD", "AIRC_RCPC_YMD", "AIRC_MCRC_RNO", "AHIM_UNCL_HNOP_RPNT_ID", "AIRC_CDAP_BRKD_WORK_YMD", "AIRC_CDAP_BRKD_WORK_SNO", "AIRC_CRCR_NO", "AIRC_CDAP_NO", "CNCR_ID", "STRT_YMD", "FNSH_YMD", "RCST_CD", "MCRC_YMD", "MCRC_RNO", "MDFC_WODV_CD", "MDFE_CD", "ORDR_YMD", "UNCL_RESN_CD", "INTG_MCRC_RNO", "ERR_YN", "ERR_CTN"};
        Object[] values = new Object[] {mdrpNo, implYmd, ptno, codvCd, mdcrYmd, mcdpCd, mddrId, istyCd, istyAsstCd, rdexCd, cnplCd, aircPrssCd, aircRcpcYmd, aircMcrcRno, ahimUnclHnopRpntId, aircCdapBrkdWorkYmd, aircCdapBrkdWorkSno, aircCrcrNo, aircCdapNo, cncrId, strtYmd, fnshYmd, rcstCd, mcrcYmd, mcrcRno, mdfcWodvCd, mdfeCd, ordrYmd, unclResnCd, intgMcrcRno, errYn, errCtn};
        // Receives only a visit not yet numbered (MCRC_RNO null). It sets today's yyyyMMdd as
        // MCRC_YMD and takes the next number of the day, e.g. 5 when today's rows already hold 1
        // to 4, or 1 for the first of the day. The row being received holds no number, so it does
        // not raise the MAX.
        if (update(conn, "UPDATE OPCA_RCPC SET MCRC_YMD = TO_CHAR(SYSDATE, 'YYYYMMDD'), MCRC_RNO = (SELECT NVL(MAX(MCRC_RNO), 0) + 1 FROM OPCA_RCPC WHERE MCRC_YMD = TO_CHAR(SYSDATE, 'YYYYMMDD')) WHERE MDRP_NO = ? AND MCRC_RNO IS NULL", mdrpNo) == 0) {
            // Zero rows means either the visit has no OPCA_RCPC row or it already has a receipt
            // number.
            return refused(columns, "수납할 OPCA 접수 " + mdrpNo + "이(가) 없거나 이미 수납되었습니다.", values);
        }
        // After the receipt, the result is the arguments with ERR_YN 'N' and ERR_CTN null. The new
        // MCRC_YMD and MCRC_RNO are not read back, because only the error pair is OUT.
        return out(conn, "OPCA_RCPC", columns, new String[] {"ERR_YN", "ERR_CTN"}, values);
    }

    /** {@code executeOtptCnsgRcpc} of AcaOtptCnsgPtntDAO: the OTPT_CNSG_PTNT rows the given values name. */
    public static ResultSet acaOtptCnsgPtntOtptCnsgRcpc(Connection conn, BigDecimal mdrpNo, String ptno, String mdcrYmd, String mcdpCd, String mddrId, String istyCd, String istyAsstCd, String cnplCd, String strtYmd, String fnshYmd, BigDecimal intgMcrcRno, String errYn, String errCtn) throws SQLException {
        // Only the error pair is OUT, so after a one-row OTPT_CNSG_PTNT lookup the arguments come
        // back with ERR_YN 'N' and ERR_CTN null.
        return out(conn, "OTPT_CNSG_PTNT", new String[] {"MDRP_NO", "PTNO", "MDCR_YMD", "MCDP_CD", "MDDR_ID", "ISTY_CD", "ISTY_ASST_CD", "CNPL_CD", "STRT_YMD", "FNSH_YMD", "INTG_MCRC_RNO", "ERR_YN", "ERR_CTN"}, new String[] {"ERR_YN", "ERR_CTN"}, mdrpNo, ptno, mdcrYmd, mcdpCd, mddrId, istyCd, istyAsstCd, cnplCd, strtYmd, fnshYmd, intgMcrcRno, errYn, errCtn);
    }

    /** {@code executePaclOrdr} of AcaPaclOrdrDAO: the PACL_ORDR rows the given values name. */
    public static ResultSet acaPaclOrdrPaclOrdr(Connection conn, BigDecimal mdrpNo, String mdcrYmd, String ordrYmd, String ptadCodvCd, String mcdpCd, String abrvMcdpCd, String rcstCd, String ihohOrdvCd, String chdrId, String mccnCd, String hslcDvsnCd, String istyCd, String istyAsstCd, String cnplCd, String clrsPrjcCd, String apntYmd, String ptno, String strtYmd, String fnshYmd, String codvCd, String implDvsnCd, String wodvCd, String prjtCd, String afcSrcUserId, String afcSmcpId, String afcSmspId, String errYn, String errCtn) throws SQLException {
        // Only ERR_YN and ERR_CTN are OUT. The PACL_ORDR lookup therefore leaves every returned
        // value as passed except the error pair, which is 'N' and null.
        return out(conn, "PACL_ORDR", new String[] {"MDRP_NO", "MDCR_YMD", "ORDR_YMD", "PTAD_CODV_CD", "MCDP_CD", "ABRV_MCDP_CD", "RCST_CD", "IHOH_ORDV_CD", "CHDR_ID", "MCCN_CD", "HSLC_DVSN_CD", "ISTY_CD", "ISTY_ASST_CD", "CNPL_CD", "CLRS_PRJC_CD", "APNT_YMD", "PTNO", "STRT_YMD", "FNSH_YMD", "CODV_CD", "IMPL_DVSN_CD", "WODV_CD", "PRJT_CD", "AFC_SRC_USER_ID", "AFC_SMCP_ID", "AFC_SMSP_ID", "ERR_YN", "ERR_CTN"}, new String[] {"ERR_YN", "ERR_CTN"}, mdrpNo, mdcrYmd, ordrYmd, ptadCodvCd, mcdpCd, abrvMcdpCd, rcstCd, ihohOrdvCd, chdrId, mccnCd, hslcDvsnCd, istyCd, istyAsstCd, cnplCd, clrsPrjcCd, apntYmd, ptno, strtYmd, fnshYmd, codvCd, implDvsnCd, wodvCd, prjtCd, afcSrcUserId, afcSmcpId, afcSmspId, errYn, errCtn);
    }

    /** {@code executeCheckUnmdRcpcPsbl} of AcaUnmdRcbrAdmComnDAO: the UNMD_RCBR_ADM_COMN rows the given values name. */
    public static ResultSet acaUnmdRcbrAdmComnCheckUnmdRcpcPsbl(Connection conn, String wodvCd, String ptno, String mcdpCd, String errYn, String errCtn, String rsltCd, String rsltCtn) throws SQLException {
        // RSLT_CD and RSLT_CTN are OUT alongside the error pair. They are copied from the first
        // UNMD_RCBR_ADM_COMN row whose WODV_CD, PTNO and MCDP_CD match the values that are set, or
        // left as passed.
        return out(conn, "UNMD_RCBR_ADM_COMN", new String[] {"WODV_CD", "PTNO", "MCDP_CD", "ERR_YN", "ERR_CTN", "RSLT_CD", "RSLT_CTN"}, new String[] {"ERR_YN", "ERR_CTN", "RSLT_CD", "RSLT_CTN"}, wodvCd, ptno, mcdpCd, errYn, errCtn, rsltCd, rsltCtn);
    }

    /** {@code executeCheckUnmdPsblYn} of AcaUnmdRcpcDAO: the UNMD_RCPC rows the given values name. */
    public static ResultSet acaUnmdRcpcCheckUnmdPsblYn(Connection conn, String ptno, String mcdpCd, String wodvCd, String errYn, String errCtn) throws SQLException {
        // Only the error pair is OUT, so the result is the arguments with ERR_YN 'N' and ERR_CTN
        // null.
        return out(conn, "UNMD_RCPC", new String[] {"PTNO", "MCDP_CD", "WODV_CD", "ERR_YN", "ERR_CTN"}, new String[] {"ERR_YN", "ERR_CTN"}, ptno, mcdpCd, wodvCd, errYn, errCtn);
    }

    /** {@code executeKioskMain} of AcaUnmdRcpcDAO: the UNMD_RCPC rows the given values name. */
    public static ResultSet acaUnmdRcpcKioskMain(Connection conn, BigDecimal mdrpNo, String ptno, String ordrYmd, BigDecimal ordrSno, BigDecimal ptadMdrpNo, String mdcrYmd, String mcdpCd, String mddrId, String ordrCd, String rcstCd, String mdtnLcdvCd, String mdtnNoDvsnCd, BigDecimal mdtnNo, String istyCd, String istyAsstCd, String mcfeRcpcCd, BigDecimal intgMcrcRno, BigDecimal mcrcRno, String mcrcYmd, String abrvMcdpCd, String gendCd, String wodvCd, String unmdDslwResnCd, String unmdWodvCd, String errYn, String errCtn, String mcclWorkPrkyVl) throws SQLException {
        // MCCL_WORK_PRKY_VL is OUT: it is read from the first UNMD_RCPC row matching the other set
        // values, or kept as passed. The error pair comes back as 'N' and null.
        return out(conn, "UNMD_RCPC", new String[] {"MDRP_NO", "PTNO", "ORDR_YMD", "ORDR_SNO", "PTAD_MDRP_NO", "MDCR_YMD", "MCDP_CD", "MDDR_ID", "ORDR_CD", "RCST_CD", "MDTN_LCDV_CD", "MDTN_NO_DVSN_CD", "MDTN_NO", "ISTY_CD", "ISTY_ASST_CD", "MCFE_RCPC_CD", "INTG_MCRC_RNO", "MCRC_RNO", "MCRC_YMD", "ABRV_MCDP_CD", "GEND_CD", "WODV_CD", "UNMD_DSLW_RESN_CD", "UNMD_WODV_CD", "ERR_YN", "ERR_CTN", "MCCL_WORK_PRKY_VL"}, new String[] {"ERR_YN", "ERR_CTN", "MCCL_WORK_PRKY_VL"}, mdrpNo, ptno, ordrYmd, ordrSno, ptadMdrpNo, mdcrYmd, mcdpCd, mddrId, ordrCd, rcstCd, mdtnLcdvCd, mdtnNoDvsnCd, mdtnNo, istyCd, istyAsstCd, mcfeRcpcCd, intgMcrcRno, mcrcRno, mcrcYmd, abrvMcdpCd, gendCd, wodvCd, unmdDslwResnCd, unmdWodvCd, errYn, errCtn, mcclWorkPrkyVl);
    }

    /**
     * {@code executeChckSttsCdCncl} of AcaWrptInqrDAO: the visit's check status is cleared on its receipt (RPTN,
     * made by the receipt jobs); a visit without a receipt is reported through ErrYn.
     */
    public static ResultSet acaWrptInqrChckSttsCdCncl(Connection conn, String ptadAsgnId, BigDecimal mdrpNo, String dvsnCd, String lginId, String ptno, String mcdpCd, String mddrId, String istyCd, String istyAsstCd, String cnplCd, String rdexCd, String cnreCd, String chckSttsCd, String chkrId, String gendCd, String ptrmGradCd, String dethYmd, String vatTrgtCd, String mccnCd, String rpntId, String sclwQldvCd, String qldvCd, String mdrcScinWrkrId, String mesgSndgYmd, String chckPrvlDschRqstCd, String mdrcPrvlDschRqstCd, String strtYmd, String fnshYmd, String codvCd, String drDrgNo, String mdcrYmd, String wodvCd, String errYn, String errCtn) throws SQLException {
        // Both arrays end with ERR_YN and ERR_CTN, which the last-two indexes below address.
        String[] columns = new String[] {"PTAD_ASGN_ID", "MDRP_NO", "DVSN_CD", "LGIN_ID", "PTNO", "MCDP_CD", "MDDR_ID", "ISTY_CD", "ISTY_ASST_CD", "CNPL_CD", "RDEX_CD", "CNRE_CD", "CHCK_STTS_CD", "CHKR_ID", "GEND_CD", "PTRM_GRAD_CD", "DETH_YMD", "VAT_TRGT_CD", "MCCN_CD", "RPNT_ID", "SCLW_QLDV_CD", "QLDV_CD", "MDRC_SCIN_WRKR_ID", "MESG_SNDG_YMD", "CHCK_PRVL_DSCH_RQST_CD", "MDRC_PRVL_DSCH_RQST_CD", "STRT_YMD", "FNSH_YMD", "CODV_CD", "DR_DRG_NO", "MDCR_YMD", "WODV_CD", "ERR_YN", "ERR_CTN"};
        Object[] values = new Object[] {ptadAsgnId, mdrpNo, dvsnCd, lginId, ptno, mcdpCd, mddrId, istyCd, istyAsstCd, cnplCd, rdexCd, cnreCd, chckSttsCd, chkrId, gendCd, ptrmGradCd, dethYmd, vatTrgtCd, mccnCd, rpntId, sclwQldvCd, qldvCd, mdrcScinWrkrId, mesgSndgYmd, chckPrvlDschRqstCd, mdrcPrvlDschRqstCd, strtYmd, fnshYmd, codvCd, drDrgNo, mdcrYmd, wodvCd, errYn, errCtn};
        // Clears the status on every RPTN row of the visit. A null mdrpNo matches no row, so it is
        // refused like a visit without a receipt. During H2's column-list call update gives -1 and
        // the call carries on.
        if (update(conn, "UPDATE RPTN SET CHCK_STTS_CD = NULL WHERE MDRP_NO = ?", mdrpNo) == 0) {
            // The message names the visit, and the values return with ERR_YN 'Y'.
            return refused(columns, "심사상태를 취소할 내원 " + mdrpNo + "이(가) 없습니다.", values);
        }
        // Success: ERR_YN becomes 'N' and ERR_CTN is cleared. The other values return as passed,
        // including chckSttsCd, which is not re-read.
        values[columns.length - 2] = "N";
        values[columns.length - 1] = null;
        return EhrProcedureOut.row(columns, values);
    }

    /**
     * {@code executeDschPrgrCncl} of AcaWrptInqrDAO: the visit's discharge planned and indicated times are
     * cleared on its receipt (RPTN, made by the receipt jobs); a visit without a receipt is reported through ErrYn.
     */
    public static ResultSet acaWrptInqrDschPrgrCncl(Connection conn, String ptadAsgnId, BigDecimal mdrpNo, String dvsnCd, String lginId, String ptno, String mcdpCd, String mddrId, String istyCd, String istyAsstCd, String cnplCd, String rdexCd, String cnreCd, String chckSttsCd, String chkrId, String gendCd, String ptrmGradCd, String dethYmd, String vatTrgtCd, String mccnCd, String rpntId, String sclwQldvCd, String qldvCd, String mdrcScinWrkrId, String mesgSndgYmd, String chckPrvlDschRqstCd, String mdrcPrvlDschRqstCd, String strtYmd, String fnshYmd, String codvCd, String drDrgNo, String mdcrYmd, String wodvCd, String errYn, String errCtn) throws SQLException {
        // Both arrays end with ERR_YN and ERR_CTN, which the last-two indexes below address.
        String[] columns = new String[] {"PTAD_ASGN_ID", "MDRP_NO", "DVSN_CD", "LGIN_ID", "PTNO", "MCDP_CD", "MDDR_ID", "ISTY_CD", "ISTY_ASST_CD", "CNPL_CD", "RDEX_CD", "CNRE_CD", "CHCK_STTS_CD", "CHKR_ID", "GEND_CD", "PTRM_GRAD_CD", "DETH_YMD", "VAT_TRGT_CD", "MCCN_CD", "RPNT_ID", "SCLW_QLDV_CD", "QLDV_CD", "MDRC_SCIN_WRKR_ID", "MESG_SNDG_YMD", "CHCK_PRVL_DSCH_RQST_CD", "MDRC_PRVL_DSCH_RQST_CD", "STRT_YMD", "FNSH_YMD", "CODV_CD", "DR_DRG_NO", "MDCR_YMD", "WODV_CD", "ERR_YN", "ERR_CTN"};
        Object[] values = new Object[] {ptadAsgnId, mdrpNo, dvsnCd, lginId, ptno, mcdpCd, mddrId, istyCd, istyAsstCd, cnplCd, rdexCd, cnreCd, chckSttsCd, chkrId, gendCd, ptrmGradCd, dethYmd, vatTrgtCd, mccnCd, rpntId, sclwQldvCd, qldvCd, mdrcScinWrkrId, mesgSndgYmd, chckPrvlDschRqstCd, mdrcPrvlDschRqstCd, strtYmd, fnshYmd, codvCd, drDrgNo, mdcrYmd, wodvCd, errYn, errCtn};
        // Clears both discharge times on the visit's RPTN rows. Zero rows changed refuses the
        // call, while -1 during H2's column-list call lets it carry on.
        if (update(conn, "UPDATE RPTN SET DSCH_PRRN_DT = NULL, DSCH_IDCT_DT = NULL WHERE MDRP_NO = ?", mdrpNo) == 0) {
            // The message names the visit, and the values return with ERR_YN 'Y'.
            return refused(columns, "퇴원진행을 취소할 내원 " + mdrpNo + "이(가) 없습니다.", values);
        }
        // Success: ERR_YN 'N' and ERR_CTN null, with every other value as passed.
        values[columns.length - 2] = "N";
        values[columns.length - 1] = null;
        return EhrProcedureOut.row(columns, values);
    }

    /**
     * {@code executeUnclDepsRgst} of AcbUnclDepsMngmDAO: registers the payment on the uncollected occurrence
     * (patient, occurrence day and number) as a new UNCL_DEPS_MNGM row, its number next over that occurrence
     * and its amount the cash, card and deduction parts summed, which is added to the occurrence's received amount
     * (UNCL_OCRN_MNGM.UNCL_RCPC_AMT); without the occurrence it reports an error.
     */
    public static ResultSet acbUnclDepsMngmUnclDepsRgst(Connection conn, BigDecimal mdrpNo, String ucocYmd, BigDecimal ucocSno, String ptno, String cnplCd, String mcdpCd, String abrvDprtCd, String codvCd, String clamYmd, String unclRcpcYmd, String unclRpntId, String mdcrYmd, String abrvMcdpCd, String istyCd, String istyAsstCd, String unclDvsnCd, BigDecimal unclDepsSno, BigDecimal mcrcRno, String csapNo, String vantCmpnDvsnCd, String cashApcnYmd, String cashCardNo, String csapIsncExclCd, String cdapNo, String cardApcnYmd, String toacCd, String checNo, String bnrmYmdChisYmd, String unclAmrtYmd, String unclAmrtCd, String atmtPrsgDvsnCd, String mccrNo, String giveOrnoDvsnCd, String dvsnCd, BigDecimal cashRcpcAmt, BigDecimal cdrcAmt, BigDecimal ddcRcpcAmt, String bnkbDepsYn, String errYn, String errCtn) throws SQLException {
        // The result columns end with ERR_YN and ERR_CTN. The written row puts UNCL_DEPS_AMT in
        // ERR_YN's slot and drops ERR_CTN.
        String[] columns = new String[] {"MDRP_NO", "UCOC_YMD", "UCOC_SNO", "PTNO", "CNPL_CD", "MCDP_CD", "ABRV_DPRT_CD", "CODV_CD", "CLAM_YMD", "UNCL_RCPC_YMD", "UNCL_RPNT_ID", "MDCR_YMD", "ABRV_MCDP_CD", "ISTY_CD", "ISTY_ASST_CD", "UNCL_DVSN_CD", "UNCL_DEPS_SNO", "MCRC_RNO", "CSAP_NO", "VANT_CMPN_DVSN_CD", "CASH_APCN_YMD", "CASH_CARD_NO", "CSAP_ISNC_EXCL_CD", "CDAP_NO", "CARD_APCN_YMD", "TOAC_CD", "CHEC_NO", "BNRM_YMD_CHIS_YMD", "UNCL_AMRT_YMD", "UNCL_AMRT_CD", "ATMT_PRSG_DVSN_CD", "MCCR_NO", "GIVE_ORNO_DVSN_CD", "DVSN_CD", "CASH_RCPC_AMT", "CDRC_AMT", "DDC_RCPC_AMT", "BNKB_DEPS_YN", "ERR_YN", "ERR_CTN"};
        // Without all three parts of the occurrence key, the call returns at once with ERR_YN 'Y'
        // and writes nothing.
        if (ptno == null || ucocYmd == null || ucocSno == null) {
            // The arguments come back as passed, with the message in ERR_CTN.
            return EhrProcedureOut.row(columns, mdrpNo, ucocYmd, ucocSno, ptno, cnplCd, mcdpCd, abrvDprtCd, codvCd, clamYmd, unclRcpcYmd, unclRpntId, mdcrYmd, abrvMcdpCd, istyCd, istyAsstCd, unclDvsnCd, unclDepsSno, mcrcRno, csapNo, vantCmpnDvsnCd, cashApcnYmd, cashCardNo, csapIsncExclCd, cdapNo, cardApcnYmd, toacCd, checNo, bnrmYmdChisYmd, unclAmrtYmd, unclAmrtCd, atmtPrsgDvsnCd, mccrNo, giveOrnoDvsnCd, dvsnCd, cashRcpcAmt, cdrcAmt, ddcRcpcAmt, bnkbDepsYn, "Y", "미수발생번호(환자, 발생일자, 발생순번)가 없습니다.");
        }
        // Gets the next payment number on the occurrence: existing 1 and 2 give 3, and none gives
        // 1. It replaces the unclDepsSno passed in.
        BigDecimal depsSno = value(conn, "SELECT NVL(MAX(UNCL_DEPS_SNO), 0) + 1 FROM UNCL_DEPS_MNGM WHERE PTNO = ? AND UCOC_YMD = ? AND UCOC_SNO = ?", ptno, ucocYmd, ucocSno);
        // Null parts count as zero: cash 10000, card null and deduction 2500 sum to 12500, and all
        // three null give 0.
        BigDecimal depsAmt = BigDecimal.ZERO;
        for (BigDecimal part : new BigDecimal[] {cashRcpcAmt, cdrcAmt, ddcRcpcAmt}) {
            depsAmt = part == null ? depsAmt : depsAmt.add(part);
        }
        // This array is one slot shorter than columns. Its last value, depsAmt, sits where ERR_YN
        // stands and is renamed UNCL_DEPS_AMT below. Both refused and the result copy pad ERR_CTN
        // back as null.
        Object[] values = new Object[] {mdrpNo, ucocYmd, ucocSno, ptno, cnplCd, mcdpCd, abrvDprtCd, codvCd, clamYmd, unclRcpcYmd, unclRpntId, mdcrYmd, abrvMcdpCd, istyCd, istyAsstCd, unclDvsnCd, depsSno, mcrcRno, csapNo, vantCmpnDvsnCd, cashApcnYmd, cashCardNo, csapIsncExclCd, cdapNo, cardApcnYmd, toacCd, checNo, bnrmYmdChisYmd, unclAmrtYmd, unclAmrtCd, atmtPrsgDvsnCd, mccrNo, giveOrnoDvsnCd, dvsnCd, cashRcpcAmt, cdrcAmt, ddcRcpcAmt, bnkbDepsYn, depsAmt};
        // copyOf keeps the names up to ERR_YN, then ERR_YN is overwritten so names and values line
        // up for insert.
        String[] written = Arrays.copyOf(columns, values.length);
        written[values.length - 1] = "UNCL_DEPS_AMT";
        // Raising the received amount first also checks that the occurrence exists: a missing
        // occurrence changes no row and is refused before anything is inserted. A null stored
        // amount counts as 0, so 0 + 12500 gives 12500.
        if (update(conn, "UPDATE UNCL_OCRN_MNGM SET UNCL_RCPC_AMT = NVL(UNCL_RCPC_AMT, 0) + ? WHERE PTNO = ? AND UCOC_YMD = ? AND UCOC_SNO = ?", depsAmt, ptno, ucocYmd, ucocSno) == 0) {
            // refused pads the values to full length and puts 'Y' over the depsAmt slot, because
            // that slot is ERR_YN's.
            return refused(columns, "입금할 미수발생(" + ptno + ", " + ucocYmd + ", " + ucocSno + ")이 없습니다.", values);
        }
        // Runs only after the occurrence was updated. During H2's column-list call the update
        // gives -1, so this line is reached but writes nothing.
        insert(conn, "UNCL_DEPS_MNGM", written, values);
        // The result puts ERR_YN 'N' over the amount slot and leaves ERR_CTN null from the
        // padding.
        Object[] result = Arrays.copyOf(values, columns.length);
        result[values.length - 1] = "N";
        return EhrProcedureOut.row(columns, result);
    }

    /**
     * {@code executeInmdUnclDepsRgst} of AcbUnclDepsMngmDAO: executes at once what is still unpaid on the uncollected
     * occurrence (patient, occurrence day and number) as a new UNCL_DEPS_MNGM row, its number next over that occurrence
     * and its written-off amount (UNCL_AMRT_AMT) the occurrence's amount in UNCL_OCRN_MNGM less what was received on it or
     * written off, which is added to the occurrence's written-off amount; an occurrence not found there, or with nothing
     * left unpaid, is reported through ErrYn.
     */
    public static ResultSet acbUnclDepsMngmInmdUnclDepsRgst(Connection conn, BigDecimal mdrpNo, String ucocYmd, BigDecimal ucocSno, String ptno, String cnplCd, String mcdpCd, String abrvDprtCd, String codvCd, String clamYmd, String unclRcpcYmd, String unclRpntId, String mdcrYmd, String abrvMcdpCd, String istyCd, String istyAsstCd, String unclDvsnCd, BigDecimal unclDepsSno, BigDecimal mcrcRno, String csapNo, String vantCmpnDvsnCd, String cashApcnYmd, String cashCardNo, String csapIsncExclCd, String cdapNo, String cardApcnYmd, String toacCd, String checNo, String bnrmYmdChisYmd, String unclAmrtYmd, String unclAmrtCd, String atmtPrsgDvsnCd, String mccrNo, String giveOrnoDvsnCd, String dvsnCd, String errYn, String errCtn) throws SQLException {
        // Parallel arrays ending with ERR_YN and ERR_CTN. The written row drops ERR_CTN and turns
        // ERR_YN's slot into UNCL_AMRT_AMT.
        String[] columns = new String[] {"MDRP_NO", "UCOC_YMD", "UCOC_SNO", "PTNO", "CNPL_CD", "MCDP_CD", "ABRV_DPRT_CD", "CODV_CD", "CLAM_YMD", "UNCL_RCPC_YMD", "UNCL_RPNT_ID", "MDCR_YMD", "ABRV_MCDP_CD", "ISTY_CD", "ISTY_ASST_CD", "UNCL_DVSN_CD", "UNCL_DEPS_SNO", "MCRC_RNO", "CSAP_NO", "VANT_CMPN_DVSN_CD", "CASH_APCN_YMD", "CASH_CARD_NO", "CSAP_ISNC_EXCL_CD", "CDAP_NO", "CARD_APCN_YMD", "TOAC_CD", "CHEC_NO", "BNRM_YMD_CHIS_YMD", "UNCL_AMRT_YMD", "UNCL_AMRT_CD", "ATMT_PRSG_DVSN_CD", "MCCR_NO", "GIVE_ORNO_DVSN_CD", "DVSN_CD", "ERR_YN", "ERR_CTN"};
        Object[] values = new Object[] {mdrpNo, ucocYmd, ucocSno, ptno, cnplCd, mcdpCd, abrvDprtCd, codvCd, clamYmd, unclRcpcYmd, unclRpntId, mdcrYmd, abrvMcdpCd, istyCd, istyAsstCd, unclDvsnCd, unclDepsSno, mcrcRno, csapNo, vantCmpnDvsnCd, cashApcnYmd, cashCardNo, csapIsncExclCd, cdapNo, cardApcnYmd, toacCd, checNo, bnrmYmdChisYmd, unclAmrtYmd, unclAmrtCd, atmtPrsgDvsnCd, mccrNo, giveOrnoDvsnCd, dvsnCd, errYn, errCtn};
        // The unpaid amount is the occurrence amount less the received and written-off amounts,
        // with nulls in those two counted as 0: 50000 - 30000 - 5000 gives 15000. A missing
        // occurrence returns no row, so value gives null, and a null UCOC_AMT also makes the
        // difference null.
        BigDecimal unpaid = value(conn, "SELECT UCOC_AMT - NVL(UNCL_RCPC_AMT, 0) - NVL(UNCL_AMRT_AMT, 0) FROM UNCL_OCRN_MNGM WHERE PTNO = ? AND UCOC_YMD = ? AND UCOC_SNO = ?", ptno, ucocYmd, ucocSno);
        // Refused when the occurrence is missing or nothing is left unpaid, e.g. 50000 - 50000 - 0
        // = 0.
        if (unpaid == null || unpaid.signum() <= 0) {
            return refused(columns, "즉시집행할 미수 잔액이 없습니다(" + ptno + ", " + ucocYmd + ", " + ucocSno + ").", values);
        }
        // Next payment number on the occurrence, computed as in the plain payment: existing 1 to 3
        // give 4, none gives 1. It replaces the unclDepsSno passed in.
        values[Arrays.asList(columns).indexOf("UNCL_DEPS_SNO")] = value(conn, "SELECT NVL(MAX(UNCL_DEPS_SNO), 0) + 1 FROM UNCL_DEPS_MNGM WHERE PTNO = ? AND UCOC_YMD = ? AND UCOC_SNO = ?", ptno, ucocYmd, ucocSno);
        // Names up to ERR_YN, with ERR_YN's slot renamed so the unpaid amount is written as
        // UNCL_AMRT_AMT. ERR_CTN is not written.
        String[] written = Arrays.copyOf(columns, columns.length - 1);
        written[columns.length - 2] = "UNCL_AMRT_AMT";
        // The matching values: the call's values up to ERR_YN's slot, which takes the unpaid
        // amount.
        Object[] row = Arrays.copyOf(values, columns.length - 1);
        row[columns.length - 2] = unpaid;
        // Here the row is inserted before the occurrence is updated; the unpaid check above has
        // already found the occurrence.
        insert(conn, "UNCL_DEPS_MNGM", written, row);
        // Adds the unpaid amount to the written-off amount. A second call then computes 50000 -
        // 30000 - 20000 = 0 and is refused.
        update(conn, "UPDATE UNCL_OCRN_MNGM SET UNCL_AMRT_AMT = NVL(UNCL_AMRT_AMT, 0) + ? WHERE PTNO = ? AND UCOC_YMD = ? AND UCOC_SNO = ?", unpaid, ptno, ucocYmd, ucocSno);
        // values now holds the new serial. out returns these values with ERR_YN 'N' and ERR_CTN
        // null, after a lookup on UNCL_DEPS_MNGM by the IN values that are set.
        return out(conn, "UNCL_DEPS_MNGM", columns, new String[] {"ERR_YN", "ERR_CTN"}, values);
    }

    /** {@code executeInceClsnCrtnForBAT} of AccInceClsnMngmDAO: the INCE_CLSN_MNGM rows the given values name. */
    public static ResultSet accInceClsnMngmInceClsnCrtnForBat(Connection conn, String rpntId, String mcrcYmd, String codvCd, String hslcDvsnCd, String mccsClsnDvsnCd, String clsnAmtDvsnCd, BigDecimal depsSno, String clsnBaseYmd, String clsnCrtnDvsnCd, String closId, String comnDtlsCd, String baseYmd, String itemCd, String befrYmd, String rsltCd) throws SQLException {
        // No OUT columns, so the matching INCE_CLSN_MNGM rows are returned. rsltCd filters like
        // any other value.
        return rows(conn, "INCE_CLSN_MNGM", new String[] {"RPNT_ID", "MCRC_YMD", "CODV_CD", "HSLC_DVSN_CD", "MCCS_CLSN_DVSN_CD", "CLSN_AMT_DVSN_CD", "DEPS_SNO", "CLSN_BASE_YMD", "CLSN_CRTN_DVSN_CD", "CLOS_ID", "COMN_DTLS_CD", "BASE_YMD", "ITEM_CD", "BEFR_YMD", "RSLT_CD"}, rpntId, mcrcYmd, codvCd, hslcDvsnCd, mccsClsnDvsnCd, clsnAmtDvsnCd, depsSno, clsnBaseYmd, clsnCrtnDvsnCd, closId, comnDtlsCd, baseYmd, itemCd, befrYmd, rsltCd);
    }

    /** {@code executeMakePtntStst} of AccInceClsnMngmDAO: the INCE_CLSN_MNGM rows the given values name. */
    public static ResultSet accInceClsnMngmMakePtntStst(Connection conn, String rpntId, String mcrcYmd, String codvCd, String hslcDvsnCd, String mccsClsnDvsnCd, String clsnAmtDvsnCd, BigDecimal depsSno, String clsnBaseYmd, String clsnCrtnDvsnCd, String closId, String comnDtlsCd, String baseYmd, String itemCd, String befrYmd, String rsltCd, String errYn, String errCtn) throws SQLException {
        // Only the error pair is OUT, so the arguments come back with ERR_YN 'N' and ERR_CTN null.
        return out(conn, "INCE_CLSN_MNGM", new String[] {"RPNT_ID", "MCRC_YMD", "CODV_CD", "HSLC_DVSN_CD", "MCCS_CLSN_DVSN_CD", "CLSN_AMT_DVSN_CD", "DEPS_SNO", "CLSN_BASE_YMD", "CLSN_CRTN_DVSN_CD", "CLOS_ID", "COMN_DTLS_CD", "BASE_YMD", "ITEM_CD", "BEFR_YMD", "RSLT_CD", "ERR_YN", "ERR_CTN"}, new String[] {"ERR_YN", "ERR_CTN"}, rpntId, mcrcYmd, codvCd, hslcDvsnCd, mccsClsnDvsnCd, clsnAmtDvsnCd, depsSno, clsnBaseYmd, clsnCrtnDvsnCd, closId, comnDtlsCd, baseYmd, itemCd, befrYmd, rsltCd, errYn, errCtn);
    }

    /** {@code executeMakePtrmStst} of AccInceClsnMngmDAO: the INCE_CLSN_MNGM rows the given values name. */
    public static ResultSet accInceClsnMngmMakePtrmStst(Connection conn, String rpntId, String mcrcYmd, String codvCd, String hslcDvsnCd, String mccsClsnDvsnCd, String clsnAmtDvsnCd, BigDecimal depsSno, String clsnBaseYmd, String clsnCrtnDvsnCd, String closId, String comnDtlsCd, String baseYmd, String itemCd, String befrYmd, String rsltCd, String errYn, String errCtn) throws SQLException {
        // Same columns, OUT set and result as accInceClsnMngmMakePtntStst.
        return out(conn, "INCE_CLSN_MNGM", new String[] {"RPNT_ID", "MCRC_YMD", "CODV_CD", "HSLC_DVSN_CD", "MCCS_CLSN_DVSN_CD", "CLSN_AMT_DVSN_CD", "DEPS_SNO", "CLSN_BASE_YMD", "CLSN_CRTN_DVSN_CD", "CLOS_ID", "COMN_DTLS_CD", "BASE_YMD", "ITEM_CD", "BEFR_YMD", "RSLT_CD", "ERR_YN", "ERR_CTN"}, new String[] {"ERR_YN", "ERR_CTN"}, rpntId, mcrcYmd, codvCd, hslcDvsnCd, mccsClsnDvsnCd, clsnAmtDvsnCd, depsSno, clsnBaseYmd, clsnCrtnDvsnCd, closId, comnDtlsCd, baseYmd, itemCd, befrYmd, rsltCd, errYn, errCtn);
    }

    /** The first column of the one row the query gives with the given values (null when none). */
    private static BigDecimal value(Connection conn, String sql, Object... values) throws SQLException {
        // Binds every value in order to its ? mark, nulls included. The statement and its result
        // are closed before returning, because only the number is kept.
        try (PreparedStatement statement = conn.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            try (ResultSet row = statement.executeQuery()) {
                // Only the first row is read. COUNT(*) and NVL(MAX(...), 0) + 1 queries always
                // yield one row, so for them the result is never null.
                return row.next() ? row.getBigDecimal(1) : null;
            }
        }
    }

    /** Runs one change with the given values and returns its count; not on H2's column-list call (then -1). */
    private static int update(Connection conn, String sql, Object... values) throws SQLException {
        // The -1 means callers that refuse on a count of 0 carry on during H2's column-list call.
        // They then build their result row without any change reaching the database through this
        // method.
        return EhrProcedureOut.isColumnList(conn) ? -1 : ApbProcedures.update(conn, sql, values);
    }

    /** The call's values as its one result row with ERR_YN "Y" and ERR_CTN (where it has one) the given text: the work was refused. */
    private static ResultSet refused(String[] columns, String text, Object... values) {
        // Pads the values to the column count with null, so a shorter value array, as in the
        // uncollected payment, still gets an ERR_CTN slot.
        Object[] result = Arrays.copyOf(values, columns.length);
        // Callers must pass columns containing ERR_YN: indexOf would give -1 and the assignment
        // would throw ArrayIndexOutOfBoundsException.
        result[Arrays.asList(columns).indexOf("ERR_YN")] = "Y";
        // MCRC_ETSB's columns end with ERR_YN alone, so the message is set only where an ERR_CTN
        // column exists.
        if (Arrays.asList(columns).contains("ERR_CTN")) {
            result[Arrays.asList(columns).indexOf("ERR_CTN")] = text;
        }
        return EhrProcedureOut.row(columns, result);
    }

    /** Writes one row; not when H2 only asks for the result columns (its "columnlist" connection). */
    private static void insert(Connection conn, String table, String[] columns, Object[] values) throws SQLException {
        // During H2's column-list call the row is skipped, so a function's result columns can be
        // read without changing data.
        if (EhrProcedureOut.isColumnList(conn)) {
            return;
        }
        // For columns {A, B} the statement is INSERT INTO T (A, B) VALUES (?, ?). The table and
        // column names are joined straight into the SQL, and only the values are bound.
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (String column : columns) {
            names.append(names.length() == 0 ? "" : ", ").append(column);
            marks.append(marks.length() == 0 ? "?" : ", ?");
        }
        try (PreparedStatement statement = conn.prepareStatement("INSERT INTO " + table + " (" + names + ") VALUES (" + marks + ")")) {
            // Binds by position, so values must line up one to one with columns; the callers build
            // both arrays side by side for this.
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            // The insert count is not checked; a failed insert surfaces as SQLException to the
            // calling function.
            statement.executeUpdate();
        }
    }

    /**
     * A procedure with OUT parameters: errYn "N" and errCtn none (the work ran), each other OUT
     * column from the first row of the table that the given IN values name (an INOUT value stays
     * when no row is found); returns the parameters as one row, kept for {@link EhrProcedureOut}.
     */
    private static ResultSet out(Connection conn, String table, String[] columns, String[] outs, Object... values) throws SQLException {
        // OUT columns never filter, even when the caller passes a value for them, so an INOUT
        // value cannot narrow the lookup.
        List<String> outList = Arrays.asList(outs);
        // WHERE 1 = 1 lets each condition be appended with AND. With no condition at all, the
        // first row of the whole table is used.
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table).append(" WHERE 1 = 1");
        List<Object> keys = new ArrayList<>();
        for (int i = 0; i < columns.length; i++) {
            // Null and the empty string both name nothing, so '' is treated like an absent value.
            // keys collects the bound values in the order their marks are appended.
            if (!outList.contains(columns[i]) && values[i] != null && !"".equals(values[i])) {
                sql.append(" AND ").append(columns[i]).append(" = ?");
                keys.add(values[i]);
            }
        }
        // FETCH FIRST 1 ROWS ONLY keeps a single row. With several matches, the database's row
        // order decides which row supplies the OUT values.
        try (PreparedStatement statement = conn.prepareStatement(sql.append(" FETCH FIRST 1 ROWS ONLY").toString())) {
            for (int i = 0; i < keys.size(); i++) {
                statement.setObject(i + 1, keys.get(i));
            }
            try (ResultSet row = statement.executeQuery()) {
                // found is false when nothing matches; in that case the OUT columns keep the
                // caller's values.
                boolean found = row.next();
                for (int i = 0; i < columns.length; i++) {
                    // The error pair is reset whether or not a row was found, to ERR_YN 'N' and
                    // ERR_CTN null. out therefore never reports an error; refusals go through
                    // refused.
                    if ("ERR_YN".equals(columns[i]) || "ERR_CTN".equals(columns[i])) {
                        values[i] = "ERR_YN".equals(columns[i]) ? "N" : null;
                    } else if (found && outList.contains(columns[i])) {
                        // Each other OUT column is read by its own name from the matched row. A
                        // column the table lacks would make getObject throw SQLException.
                        values[i] = row.getObject(columns[i]);
                    }
                }
            }
        }
        // values is the caller's varargs array and has been changed in place above, so a caller
        // passing its own array sees the OUT values there too.
        return EhrProcedureOut.row(columns, values);
    }

    /**
     * Runs SELECT * on the table with one equality condition per non-null, non-empty value,
     * pairing values[i] with columns[i]. For example, columns {A, B, C} with values {x, null, ''}
     * give WHERE 1 = 1 AND A = ? with x bound. When every value is empty, the whole table is
     * returned.
     */
    private static ResultSet rows(Connection conn, String table, String[] columns, Object... values) throws SQLException {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table).append(" WHERE 1 = 1");
        for (int i = 0; i < columns.length; i++) {
            // Uses the same null-or-empty test as the binding loop below. The two tests must stay
            // in step, or values land on the wrong marks.
            if (values[i] != null && !"".equals(values[i])) {
                sql.append(" AND ").append(columns[i]).append(" = ?");
            }
        }
        // Not in try-with-resources: closing the statement would also close the ResultSet that is
        // returned to H2.
        PreparedStatement statement = conn.prepareStatement(sql.toString());
        int index = 1;
        // index advances only for bound values, so the ? marks are filled in the order their
        // conditions were appended.
        for (Object value : values) {
            if (value != null && !"".equals(value)) {
                statement.setObject(index++, value);
            }
        }
        return statement.executeQuery();
    }
}
