/*
 * Runs mapped SQL statements for SdcMdprIdntDVO records through one shared instance, covering
 * inserts, many list and single-row reads, and a long set of updates. Each method calls encrypt on
 * the caller's object and passes it to the inherited session under a fixed statement id. Reads
 * then call decrypt on each returned object. The methods share no state and impose no call order,
 * so any sequencing, such as an insert followed by an update, is left to the caller.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprIdntDVO;

import java.util.List;

public class SdcMdprIdntDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Built once at class load and returned by every getInstance call.
	 */
	private static final SdcMdprIdntDAO INSTANCE = new SdcMdprIdntDAO();

	/**
	 * Empty and private, so no other instance can exist.
	 */
	private SdcMdprIdntDAO() {
		
	}

	public static SdcMdprIdntDAO getInstance() {
		return INSTANCE;
	}	
		
	/**
	 * Returns the number of rows the mapped delete removed. 0 means nothing matched the parameter
	 * values after encrypt ran.
	 */
	public int deleteMdprIdnt(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-deleteMdprIdnt", inputVO);
	}

	/**
	 * The same input object is both encrypted and passed to the insert, so the caller holds that
	 * object afterward, not a copy.
	 */
	public int insertMdprIdnt(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-insertMdprIdnt", inputVO);
	}

	/**
	 * Shares the PrdcDscrKpic name with listPrdcDscrKpic and updatePrdcDscrKpic. Each is an
	 * independent statement, and nothing here checks whether a row already exists before
	 * inserting.
	 */
	public int insertPrdcDscrKpic(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-insertPrdcDscrKpic", inputVO);
	}

	/**
	 * When the session returns null or an empty list, the loop is skipped and that value is
	 * returned unchanged. Otherwise decrypt is called on every element before the list goes back.
	 */
	public List<SdcMdprIdntDVO> listMdprIdntMdprCd(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		List<SdcMdprIdntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-listMdprIdntMdprCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMdprIdntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Follows the same encrypt, select, decrypt-each sequence. Only the statement id differs.
	 */
	public List<SdcMdprIdntDVO> listNewSmryPwdrDslw(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		List<SdcMdprIdntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-listNewSmryPwdrDslw", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMdprIdntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdcMdprIdntDVO> listPrdcDscrKpic(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		List<SdcMdprIdntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-listPrdcDscrKpic", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMdprIdntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdcMdprIdntDVO> listDgstItrc(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		List<SdcMdprIdntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-listDgstItrc", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMdprIdntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * The numbered list methods 2 to 4 each run a separate statement id. The number carries no
	 * meaning the code here relies on.
	 */
	public List<SdcMdprIdntDVO> listMdprIdnt2(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		List<SdcMdprIdntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-listMdprIdnt2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMdprIdntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdcMdprIdntDVO> listMdprIdnt3(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		List<SdcMdprIdntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-listMdprIdnt3", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMdprIdntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdcMdprIdntDVO> listMdprIdnt4(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		List<SdcMdprIdntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-listMdprIdnt4", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMdprIdntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * If decrypt throws on any element, the loop stops and the exception propagates, so the caller
	 * gets no list at all.
	 */
	public List<SdcMdprIdntDVO> listMdprMtrlPrinDgstInfm(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		List<SdcMdprIdntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-listMdprMtrlPrinDgstInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMdprIdntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdcMdprIdntDVO> listMdefEfccCdDetl(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		List<SdcMdprIdntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-listMdefEfccCdDetl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMdprIdntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Yields null when no row is found, and decrypt is then skipped. MyBatis selectOne throws if
	 * the statement returns more than one row.
	 */
	public SdcMdprIdntDVO selectOneMdprIdnt1(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		SdcMdprIdntDVO outputVO = (SdcMdprIdntDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-selectOneMdprIdnt1", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public SdcMdprIdntDVO selectOneMdprIdnt2(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		SdcMdprIdntDVO outputVO = (SdcMdprIdntDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-selectOneMdprIdnt2", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * The cast relies on the mapped statement's result type being SdcMdprIdntDVO. Any other type
	 * fails with ClassCastException in this method.
	 */
	public SdcMdprIdntDVO selectOneMdprInfmHmpgUsge(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		SdcMdprIdntDVO outputVO = (SdcMdprIdntDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-selectOneMdprInfmHmpgUsge", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns the count of rows the update changed, so callers can test for 0 to detect that no
	 * row matched.
	 */
	public int updateMdprCdMpng(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-updateMdprCdMpng", inputVO);
	}

	/**
	 * The numbered updates 1 to 3 are separate statements with the same encrypt-then-update
	 * handling.
	 */
	public int updateMdprIdnt1(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-updateMdprIdnt1", inputVO);
	}

	public int updatePrdcDscrKpic(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-updatePrdcDscrKpic", inputVO);
	}

	public int updateMdprIdnt2(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-updateMdprIdnt2", inputVO);
	}

	public int updateMdprIdnt3(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-updateMdprIdnt3", inputVO);
	}

	public int updateMdprIdntEfccIngr(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-updateMdprIdntEfccIngr", inputVO);
	}

	/**
	 * Like the other updates, nothing here validates the input fields. The mapper receives
	 * whatever values the object holds after encrypt.
	 */
	public int updateTkmdInftKornPdctNm(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-updateTkmdInftKornPdctNm", inputVO);
	}

	public int updateDgmtMdprIdntSyncItem(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-updateDgmtMdprIdntSyncItem", inputVO);
	}

	/**
	 * Each method ending in Rest runs its own update id. None reads the row back, so the only
	 * feedback is the returned count.
	 */
	public int updateBsdgIdntRest(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-updateBsdgIdntRest", inputVO);
	}

	public int updateMdspBsdrIdntDsplIdntRest(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-updateMdspBsdrIdntDsplIdntRest", inputVO);
	}

	public int updateMdprIdntImagRest(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-updateMdprIdntImagRest", inputVO);
	}

	public int updatePgwmTaboIdntRest(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-updatePgwmTaboIdntRest", inputVO);
	}

	public int updateMdprIdntOrdrAudtInfm(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-updateMdprIdntOrdrAudtInfm", inputVO);
	}

	/**
	 * Handled like the other single-row reads: null means no row, and otherwise the result is
	 * decrypted before it is returned.
	 */
	public SdcMdprIdntDVO selectOneMpidImag(SdcMdprIdntDVO inputVO){
		inputVO.encrypt();
		SdcMdprIdntDVO outputVO = (SdcMdprIdntDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-selectOneMpidImag", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * As with every update here, encrypt runs on the input even if the statement then fails.
	 */
	public int updateSddgcdmt(SdcMdprIdntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIdntDAO-updateSddgcdmt", inputVO);
	}
}
