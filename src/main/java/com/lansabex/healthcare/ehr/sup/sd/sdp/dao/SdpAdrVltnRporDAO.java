/*
 * Data-access object for adverse-reaction report records: each public method passes one
 * SdpAdrVltnRporDVO to a single MyBatis mapped statement through the session from
 * AbstractSqlSessionDaoSupport and returns the row count, list or single row it yields. Every
 * method first calls encrypt() on the caller's input object, so the mapper binds values in the
 * form encrypt() leaves them. Read methods then call decrypt() on every returned row before
 * handing it back, while insert and update methods return only the affected-row count. The class
 * keeps no state of its own beyond the one shared instance.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrVltnRporDVO;

import java.util.List;

/**
 * NAVIEHR DB와의 I/F DAO
 *
 */
public class SdpAdrVltnRporDAO extends AbstractSqlSessionDaoSupport {
    // Single pattern instantiation
    private static final SdpAdrVltnRporDAO INSTANCE = new SdpAdrVltnRporDAO();

    // Prevent instantiation
    private SdpAdrVltnRporDAO() {
    }

    // Access to the single instance
    public static SdpAdrVltnRporDAO getInstance() {
        // The instance is built once when the class loads and the constructor is private, so every
        // caller shares this one object; any session state comes from the superclass, not from
        // fields here.
        return INSTANCE;
    }

    /**

	 * @Method Name : insertAdrVltnRpor
	 * @param SdpAdrVltnRporDVO
	 * @return
	 */
	public int insertAdrVltnRpor(SdpAdrVltnRporDVO inputVO) {
        // encrypt() runs on the caller's own object and nothing restores it, so any change it
        // makes is still there after return; a null inputVO fails here with a NullPointerException
        // before the database is reached.
        inputVO.encrypt();

        // MyBatis insert returns the number of rows written; the statement id must match the
        // mapper entry character for character, or the call fails at run time even though it
        // compiles.
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-insertAdrVltnRpor", inputVO);
    }

    /**

	 * @Method Name : insertAdrVltnRporMstr
	 * @param SdpAdrVltnRporDVO
	 * @return
	 */
	public int insertAdrVltnRporMstr(SdpAdrVltnRporDVO inputVO) {
        // Encrypting before the master insert keeps the stored form the same as in the plain
        // insert above, so rows written by either method can be matched by the same encrypted
        // search values.
        inputVO.encrypt();
        // Returns the affected-row count from the master insert statement; the caller gets no
        // generated key back from this method.
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-insertAdrVltnRporMstr", inputVO);
    }

    /**

	 * @Method Name : listDgstAbovRctnInfm
	 * @param inputVO
	 * @return
	 */
	public List<SdpAdrVltnRporDVO> listDgstAbovRctnInfm(SdpAdrVltnRporDVO inputVO) {
        // Search values are encrypted before binding, so a condition on an encrypted column
        // compares like with like against values stored by the insert and update methods.
        inputVO.encrypt();

        // selectList maps each result row into a new SdpAdrVltnRporDVO, which is still in the form
        // the database holds until the loop below decrypts it.
        List<SdpAdrVltnRporDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-listDgstAbovRctnInfm", inputVO);
        // A null or empty result skips the loop and is returned as is; for example, zero matching
        // rows yields the empty list unchanged and no decrypt() call is made.
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporDVO item : outputVOList) {
                // Each row is decrypted in place, so the list returned is the same list MyBatis
                // built, now holding decrypted objects.
                item.decrypt();
            }
        }

        // The caller receives decrypted rows but its own inputVO stays in the form encrypt() left
        // it, so reusing that object for another call re-runs encrypt() on it.
        return outputVOList;
    }

    /**

	 * @Method Name : listDgstAbovRctnVltnRpor1
	 * @param inputVO
	 * @return
	 */
	public List<SdpAdrVltnRporDVO> listDgstAbovRctnVltnRpor1(SdpAdrVltnRporDVO inputVO) {
        // Same encrypt, select, decrypt order as listDgstAbovRctnInfm, against a different mapped
        // statement.
        inputVO.encrypt();

        // Rows come back in the order the mapped statement defines; this method does no sorting or
        // filtering of its own.
        List<SdpAdrVltnRporDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-listDgstAbovRctnVltnRpor1", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**

	 * @Method Name : listDgstAbovRctnVltnRpor2
	 * @param inputVO
	 * @return
	 */
	public List<SdpAdrVltnRporDVO> listDgstAbovRctnVltnRpor2(SdpAdrVltnRporDVO inputVO) {
        // Uses the same sequence as the first violation-report list, only the statement id
        // differs, so both must be kept consistent with the mapper.
        inputVO.encrypt();

        List<SdpAdrVltnRporDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-listDgstAbovRctnVltnRpor2", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }


    /**

	 * @Method Name : listDgstAbovRctnStst
	 * @param inputVO
	 * @return
	 */
	public List<SdpAdrVltnRporDVO> listDgstAbovRctnStst(SdpAdrVltnRporDVO inputVO) {
        // Encrypts search values before a statistics query; decrypt() below runs on every returned
        // row, whatever columns the query fills.
        inputVO.encrypt();

        List<SdpAdrVltnRporDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-listDgstAbovRctnStst", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**

	 * @Method Name : listDgstAbovRctnStstMcdp
	 * @param inputVO
	 * @return
	 */
	public List<SdpAdrVltnRporDVO> listDgstAbovRctnStstMcdp(SdpAdrVltnRporDVO inputVO) {
        // Same encrypt-select-decrypt pattern; a change to that pattern has to be repeated in each
        // list method, since none of them share a helper.
        inputVO.encrypt();

        List<SdpAdrVltnRporDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-listDgstAbovRctnStstMcdp", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**

	 * @Method Name : listDgstAbovRctnStstVltnFins
	 * @param inputVO
	 * @return
	 */
	public List<SdpAdrVltnRporDVO> listDgstAbovRctnStstVltnFins(SdpAdrVltnRporDVO inputVO) {
        // Parameters are encrypted first so the statistics query sees the same stored form the
        // write methods produce.
        inputVO.encrypt();

        List<SdpAdrVltnRporDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-listDgstAbovRctnStstVltnFins", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**

	 * @Method Name : listDgstAbovRctnStstMcdpPhrc
	 * @param inputVO
	 * @return
	 */
	public List<SdpAdrVltnRporDVO> listDgstAbovRctnStstMcdpPhrc(SdpAdrVltnRporDVO inputVO) {
        // Same read pattern; an empty result is returned untouched.
        inputVO.encrypt();

        List<SdpAdrVltnRporDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-listDgstAbovRctnStstMcdpPhrc", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**

	 * @Method Name : listDgstAbovRctnStstLrqnRprt
	 * @param inputVO
	 * @return
	 */
	public List<SdpAdrVltnRporDVO> listDgstAbovRctnStstLrqnRprt(SdpAdrVltnRporDVO inputVO) {
        // Same read pattern; decrypt() runs once per returned row.
        inputVO.encrypt();

        List<SdpAdrVltnRporDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-listDgstAbovRctnStstLrqnRprt", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**

	 * @Method Name : listMngmCrstMcdp
	 * @param inputVO
	 * @return
	 */
	public List<SdpAdrVltnRporDVO> listMngmCrstMcdp(SdpAdrVltnRporDVO inputVO) {
        // Same read pattern, against the listMngmCrstMcdp statement.
        inputVO.encrypt();

        List<SdpAdrVltnRporDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-listMngmCrstMcdp", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**

	 * @Method Name : listMngmCrstDrOthr
	 * @param inputVO
	 * @return
	 */
	public List<SdpAdrVltnRporDVO> listMngmCrstDrOthr(SdpAdrVltnRporDVO inputVO) {
        // Same read pattern, against the listMngmCrstDrOthr statement.
        inputVO.encrypt();

        List<SdpAdrVltnRporDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-listMngmCrstDrOthr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**

	 * @Method Name : listAdrOcfm
	 * @param inputVO
	 * @return
	 */
	public List<SdpAdrVltnRporDVO> listAdrOcfm(SdpAdrVltnRporDVO inputVO) {
        // Same read pattern, against the listAdrOcfm statement.
        inputVO.encrypt();

        List<SdpAdrVltnRporDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-listAdrOcfm", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**

	 * @Method Name : selectOneAdrVltnRporMstr
	 * @param inputVO
	 * @return
	 */
	public SdpAdrVltnRporDVO selectOneAdrVltnRporMstr(SdpAdrVltnRporDVO inputVO) {
        // Single-row read: the input is encrypted first, just as in the list methods.
        inputVO.encrypt();

        // MyBatis selectOne returns null when no row matches and throws if the statement yields
        // more than one row, so the mapped query must narrow to at most one row.
        SdpAdrVltnRporDVO outputVO =  super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-selectOneAdrVltnRporMstr", inputVO);

        // The null check lets a no-match lookup return null instead of failing on decrypt();
        // callers must handle that null.
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**

	 * @Method Name : selectOneAdrVltnRporCotCeck
	 * @param inputVO
	 * @return
	 */
	public SdpAdrVltnRporDVO selectOneAdrVltnRporCotCeck(SdpAdrVltnRporDVO inputVO) {
        // Same single-row pattern as selectOneAdrVltnRporMstr: encrypt input, select at most one
        // row, decrypt it if present.
        inputVO.encrypt();

        SdpAdrVltnRporDVO outputVO = super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-selectOneAdrVltnRporCotCeck", inputVO);

        // Skips decrypt() when no row matched, so the method returns null in that case.
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**

	 * @Method Name : selectOneAdrVltnRporCnfr
	 * @param inputVO
	 * @return
	 */
	public SdpAdrVltnRporDVO selectOneAdrVltnRporCnfr(SdpAdrVltnRporDVO inputVO) {
        // Same single-row lookup pattern against the selectOneAdrVltnRporCnfr statement.
        inputVO.encrypt();

        SdpAdrVltnRporDVO outputVO = super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-selectOneAdrVltnRporCnfr", inputVO);

        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**

	 * @Method Name : selectOneVltnRporSeq
	 * @param inputVO
	 * @return
	 */
	public SdpAdrVltnRporDVO selectOneVltnRporSeq(SdpAdrVltnRporDVO inputVO) {
        // Same single-row lookup; the result object is decrypted only when a row was found.
        inputVO.encrypt();

        SdpAdrVltnRporDVO outputVO = super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-selectOneVltnRporSeq", inputVO);

        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**

    * @Method Name : updateAdrVltnRporPrgrCrcm
    * @param SdpAdrVltnRporDVO
    * @return
    */
    public int updateAdrVltnRporPrgrCrcm(SdpAdrVltnRporDVO inputVO) {
        // Values are encrypted before the update binds them, so updated columns stay in the same
        // stored form as inserted ones.
        inputVO.encrypt();

        // Returns the number of rows the update changed; 0 means no row met the statement's
        // conditions, and this method does not treat that as an error.
        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-updateAdrVltnRporPrgrCrcm", inputVO);
    }

    /**

    * @Method Name : updateCnmd1
    * @param SdpAdrVltnRporDVO
    * @return
    */
    public int updateCnmd1(SdpAdrVltnRporDVO inputVO) {
        // Encrypts before the update, as every write method here does.
        inputVO.encrypt();

        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-updateCnmd1", inputVO);
    }

    /**

    * @Method Name : updateCnmd2
    * @param SdpAdrVltnRporDVO
    * @return
    */
    public int updateCnmd2 (SdpAdrVltnRporDVO inputVO) {
        // Same encrypt-then-update pattern; the count is returned without checking it.
        inputVO.encrypt();

        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-updateCnmd2", inputVO);
    }

  /**

    * @Method Name : updateCnmd3
    * @param SdpAdrVltnRporDVO
    * @return
    */
    public int updateCnmd3 (SdpAdrVltnRporDVO inputVO) {
        // Same encrypt-then-update pattern for the third variant.
        inputVO.encrypt();

        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-updateCnmd3", inputVO);
    }

    /**

    * @Method Name : updateAdrVltnRpor
    * @param SdpAdrVltnRporDVO
    * @return
    */
    public int updateAdrVltnRpor(SdpAdrVltnRporDVO inputVO) {
        // Encrypts before the main report update; the returned count is passed straight through.
        inputVO.encrypt();

        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-updateAdrVltnRpor", inputVO);
    }

    /**

    * @Method Name : updateAdrVltnRporScndAssr
    * @param SdpAdrVltnRporDVO
    * @return
    */
    public int updateAdrVltnRporScndAssr(SdpAdrVltnRporDVO inputVO) {
        // Same encrypt-then-update pattern for the second-assessor update.
        inputVO.encrypt();

        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-updateAdrVltnRporScndAssr", inputVO);
    }


    /**

    * @Method Name : updateCnmdVltnRpor
    * @param SdpAdrVltnRporDVO
    * @return
    */
    public int updateCnmdVltnRpor(SdpAdrVltnRporDVO inputVO) {
        // Same encrypt-then-update pattern against updateCnmdVltnRpor.
        inputVO.encrypt();

        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-updateCnmdVltnRpor", inputVO);
    }

    /**

    * @Method Name : updateAdrVltnRporMstrRptn
    * @param SdpAdrVltnRporDVO
    * @return
    */
    public int updateAdrVltnRporMstrRptn(SdpAdrVltnRporDVO inputVO) {
        // Same encrypt-then-update pattern against updateAdrVltnRporMstrRptn.
        inputVO.encrypt();

        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-updateAdrVltnRporMstrRptn", inputVO);
    }


    /**

     * @Method Name   : listKfdaHarmCaseInfm
     * @param inputVO
     * @return
     */
    public List<SdpAdrVltnRporDVO> listKfdaHarmCaseInfm(SdpAdrVltnRporDVO inputVO) {
        // List read: encrypt the input, select the rows, then decrypt each one.
        inputVO.encrypt();

        List<SdpAdrVltnRporDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-listKfdaHarmCaseInfm", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**

     * @Method Name   : listKfdaCmprOpin
     * @param inputVO
     * @return
     */
    public List<SdpAdrVltnRporDVO> listKfdaCmprOpin(SdpAdrVltnRporDVO inputVO) {
        // Same list read pattern against listKfdaCmprOpin.
        inputVO.encrypt();

        List<SdpAdrVltnRporDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-listKfdaCmprOpin", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**

     * @Method Name   : listDgstAbovUnEvalue
     * @param inputVO
     * @return
     */
    public List<SdpAdrVltnRporDVO> listDgstAbovUnEvalue(SdpAdrVltnRporDVO inputVO) {
        // Same list read pattern against listDgstAbovUnEvalue.
        inputVO.encrypt();

        List<SdpAdrVltnRporDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-listDgstAbovUnEvalue", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**

     * @Method Name   : listDgstAbovRctnInfm2
     * @param inputVO
     * @return
     */
    public List<SdpAdrVltnRporDVO> listDgstAbovRctnInfm2(SdpAdrVltnRporDVO inputVO) {
        // Same list read pattern as listDgstAbovRctnInfm, bound to its own statement id, so the
        // two can return different rows for the same input.
        inputVO.encrypt();

        List<SdpAdrVltnRporDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporDAO-listDgstAbovRctnInfm2", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporDVO item : outputVOList) {
                item.decrypt();
            }
        }

        // An empty list from the mapper is returned unchanged, with no decrypt() call made.
        return outputVOList;
    }

}
