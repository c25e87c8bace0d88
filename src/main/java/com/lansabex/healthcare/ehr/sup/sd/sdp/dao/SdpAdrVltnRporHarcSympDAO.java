/*
 * Data-access object for SdpAdrVltnRporHarcSympDVO records, offering a delete, an insert, four
 * list reads and one single-row read, each bound to one MyBatis statement id. Each method calls
 * encrypt() on the caller's input first, so bound values match the form the write methods store.
 * List reads call decrypt() on every returned row, and the single-row read calls it only when a
 * row exists.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrVltnRporHarcSympDVO;

import java.util.List;

/**
 * NAVIEHR DB와의 I/F DAO
 *
 */
public class SdpAdrVltnRporHarcSympDAO extends
        AbstractSqlSessionDaoSupport {
    // Single pattern instantiation
    private static final SdpAdrVltnRporHarcSympDAO INSTANCE = new SdpAdrVltnRporHarcSympDAO();

    // Prevent instantiation
    private SdpAdrVltnRporHarcSympDAO() {
    }

    // Access to the single instance
    public static SdpAdrVltnRporHarcSympDAO getInstance() {
        // Returns the one instance created at class load; the constructor is private, so no other
        // instance exists.
        return INSTANCE;
    }

    /**
     *
     * @Method Name : deleteHarcSymp
     * @param SdpAdrVltnRporHarcSympDVO
     * @return
     */
    public int deleteHarcSymp(SdpAdrVltnRporHarcSympDVO inputVO) {
        // Encrypts the input before the delete so its key values match the stored form.
        inputVO.encrypt();

        // Returns the number of rows deleted; the count is passed back unchecked.
        return super.getSqlSession().delete(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcSympDAO-deleteHarcSymp", inputVO);

    }

    /**
     *
     * @Method Name : insertHarcSymp
     * @param SdpAdrVltnRporHarcSympDVO
     * @return
     */
    public int insertHarcSymp(SdpAdrVltnRporHarcSympDVO inputVO) {
        // Encrypts before inserting, keeping stored values in the same form that the reads later
        // decrypt.
        inputVO.encrypt();

        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcSympDAO-insertHarcSymp", inputVO);

    }

    /**
     *
     * @Method Name : listAdrVltnRporHarcSymp1
     * @param SdpAdrVltnRporHarcSympDVO
     * @return SdpAdrVltnRporHarcSympDVO
     */
    public List<SdpAdrVltnRporHarcSympDVO> listAdrVltnRporHarcSymp1(
            SdpAdrVltnRporHarcSympDVO inputVO) {
        // Search values are encrypted before the select that follows.
        inputVO.encrypt();
        List<SdpAdrVltnRporHarcSympDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcSympDAO-listAdrVltnRporHarcSymp1", inputVO);
        // The loop is skipped for a null or empty result, so zero rows come back as the same empty
        // list.
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporHarcSympDVO item : outputVOList) {
                item.decrypt();
            }
        }
        // The rows are returned decrypted, while the caller's inputVO keeps whatever form
        // encrypt() gave it.
        return outputVOList;
    }

    /**
     *
     * @Method Name : listAdrVltnRporHarcSymp2
     * @param SdpAdrVltnRporHarcSympDVO
     * @return SdpAdrVltnRporHarcSympDVO
     */
    public List<SdpAdrVltnRporHarcSympDVO> listAdrVltnRporHarcSymp2(
            SdpAdrVltnRporHarcSympDVO inputVO) {
        // Same encrypt-select-decrypt sequence as the first list read, only the statement id
        // differs.
        inputVO.encrypt();

        List<SdpAdrVltnRporHarcSympDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcSympDAO-listAdrVltnRporHarcSymp2", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporHarcSympDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     *
     * @Method Name : selectOneAdrRporHarcSympCnfr
     * @param SdpAdrVltnRporHarcSympDVO
     * @return SdpAdrVltnRporHarcSympDVO
     */
    public SdpAdrVltnRporHarcSympDVO selectOneAdrRporHarcSympCnfr(
            SdpAdrVltnRporHarcSympDVO inputVO) {
        // Encrypts input for a lookup that must return at most one row, since selectOne throws
        // when the statement yields more.
        inputVO.encrypt();

        SdpAdrVltnRporHarcSympDVO outputVO = super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcSympDAO-selectOneAdrRporHarcSympCnfr", inputVO);

        // When no row matches, the method returns null without calling decrypt().
        if(outputVO != null){
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     *
     * @Method Name : listAdrVltnRporHarcSymp3
     * @param SdpAdrVltnRporHarcSympDVO
     * @return SdpAdrVltnRporHarcSympDVO
     */
    public List<SdpAdrVltnRporHarcSympDVO> listAdrVltnRporHarcSymp3(
            SdpAdrVltnRporHarcSympDVO inputVO) {
        // Same list read sequence, against the third list statement.
        inputVO.encrypt();

        List<SdpAdrVltnRporHarcSympDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcSympDAO-listAdrVltnRporHarcSymp3", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporHarcSympDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**

	 * @Method Name : listAdrCardPrinMdpr
	 * @param SdpAdrVltnRporHarcSympDVO
	 * @return
	 */
	public List<SdpAdrVltnRporHarcSympDVO> listAdrCardPrinMdpr(SdpAdrVltnRporHarcSympDVO inputVO) {
	    // Same encrypt-select-decrypt sequence against listAdrCardPrinMdpr.
	    inputVO.encrypt();

	    List<SdpAdrVltnRporHarcSympDVO> outputVOList = super.getSqlSession().selectList(
	            "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcSympDAO-listAdrCardPrinMdpr", inputVO);
	    // A null or empty result skips decryption and is returned unchanged.
	    if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporHarcSympDVO item : outputVOList) {
                item.decrypt();
            }
        }

	    // Returns the same list MyBatis built, with every row decrypted in place.
	    return outputVOList;
	}
	
	

}
