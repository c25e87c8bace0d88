/*
 * Handles SdpMdtnMstkMngmDVO records through one shared DAO instance with three kinds of call.
 * Writes (one insert, one delete, seven updates) encrypt the caller's input object in place and
 * return the session's row count. Single-row reads return one decrypted object or null, and
 * listOrdrAudtRsltBrkd returns a list whose rows are each decrypted. Each method binds to its own
 * statement id, and the class enforces no order among them. Any sequence between a statement and
 * its partner whose name ends in Cncl is left to the caller and the mapper.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdtnMstkMngmDVO;

import java.util.List;

public class SdpMdtnMstkMngmDAO extends AbstractSqlSessionDaoSupport{

    /**
     * Eager single instance shared by all callers; the private constructor below keeps it the only
     * one.
     */
    private static final SdpMdtnMstkMngmDAO INSTANCE = new SdpMdtnMstkMngmDAO();

    private SdpMdtnMstkMngmDAO() {
    }

    public static SdpMdtnMstkMngmDAO getInstance() {
        return INSTANCE;
    }

	/**
	 * Encrypts the input in place before the insert. The int returned is the inserted row count
	 * from the session, not a generated key.
	 */
	public int insertMdtnMstkRpor(SdpMdtnMstkMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdtnMstkMngmDAO-insertMdtnMstkRpor", inputVO);
	}
	public int updateMdtnMstkRpor(SdpMdtnMstkMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdtnMstkMngmDAO-updateMdtnMstkRpor", inputVO);
	}
	public int deleteMdtnMstkRpor(SdpMdtnMstkMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdtnMstkMngmDAO-deleteMdtnMstkRpor", inputVO);
	}
	/**
	 * updateMdtnMstkRporRevw and updateMdtnMstkRporRevwCncl run separate statements. This class
	 * does not check that a matching call came first, so calling the Cncl one alone still reaches
	 * the database and returns its row count, which may be 0.
	 */
	public int updateMdtnMstkRporRevw(SdpMdtnMstkMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdtnMstkMngmDAO-updateMdtnMstkRporRevw", inputVO);
	}
	public int updateMdtnMstkRporRevwCncl(SdpMdtnMstkMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdtnMstkMngmDAO-updateMdtnMstkRporRevwCncl", inputVO);
	}
	public int updateMdtnMstkRporCnfr(SdpMdtnMstkMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdtnMstkMngmDAO-updateMdtnMstkRporCnfr", inputVO);
	}
	public int updateMdtnMstkRporCnfrCncl(SdpMdtnMstkMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdtnMstkMngmDAO-updateMdtnMstkRporCnfrCncl", inputVO);
	}
	public int updateMdtnMstkRporQINtfc(SdpMdtnMstkMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdtnMstkMngmDAO-updateMdtnMstkRporQINtfc", inputVO);
	}
	public int updateMdtnMstkRporQINtfcCncl(SdpMdtnMstkMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdtnMstkMngmDAO-updateMdtnMstkRporQINtfcCncl", inputVO);
	}
	/**
	 * Returns one decrypted row or null. If more than one row matches, the session's selectOne
	 * behaviour applies, so the statement must yield at most one row.
	 */
	public SdpMdtnMstkMngmDVO selectOneRporNo(SdpMdtnMstkMngmDVO inputVO) {
		inputVO.encrypt();
		SdpMdtnMstkMngmDVO outputVO = (SdpMdtnMstkMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdtnMstkMngmDAO-selectOneRporNo", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	public SdpMdtnMstkMngmDVO selectOneItdvCd(SdpMdtnMstkMngmDVO inputVO) {
		inputVO.encrypt();
		SdpMdtnMstkMngmDVO outputVO = (SdpMdtnMstkMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdtnMstkMngmDAO-selectOneItdvCd", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	public SdpMdtnMstkMngmDVO selectOneMdtnMstkRpor(SdpMdtnMstkMngmDVO inputVO) {
		inputVO.encrypt();
		SdpMdtnMstkMngmDVO outputVO = (SdpMdtnMstkMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdtnMstkMngmDAO-selectOneMdtnMstkRpor", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	public SdpMdtnMstkMngmDVO selectOneMdtnInfo(SdpMdtnMstkMngmDVO inputVO) {
		inputVO.encrypt();
		SdpMdtnMstkMngmDVO outputVO = (SdpMdtnMstkMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdtnMstkMngmDAO-selectOneMdtnInfo", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	public SdpMdtnMstkMngmDVO selectOneOrdrExstYn(SdpMdtnMstkMngmDVO inputVO) {
		inputVO.encrypt();
		SdpMdtnMstkMngmDVO outputVO = (SdpMdtnMstkMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdtnMstkMngmDAO-selectOneOrdrExstYn", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	/**
	 * The only list read in this class. Null and empty results skip the decrypt loop, and for a
	 * non-empty list each row object is decrypted in place.
	 */
	public List<SdpMdtnMstkMngmDVO> listOrdrAudtRsltBrkd(SdpMdtnMstkMngmDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdtnMstkMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdtnMstkMngmDAO-listOrdrAudtRsltBrkd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdtnMstkMngmDVO outputVOItem : outputVOList) {
				outputVOItem.decrypt();
			}
		}
		return outputVOList;
	}

}
