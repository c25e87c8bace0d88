/*
 * Holds the reads and writes for one VO type: list and single-row queries plus many insert, delete
 * and update statements. Every method follows one pattern: encrypt() runs on the caller's own VO,
 * not a copy, and the statement named by the string ID executes through the superclass's SQL
 * session; only query results are decrypted. No method commits, so whether a write persists
 * depends on the transaction handling of the session outside this class. The single shared
 * instance keeps no state of its own.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpIjstDVO;

import java.util.List;

public class SdpIjstDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Eagerly created; getInstance hands out this same object, which is why the constructor is
	 * private.
	 */
	private static final SdpIjstDAO INSTANCE = new SdpIjstDAO();

	private SdpIjstDAO() {
	}

	public static SdpIjstDAO getInstance() {
		return INSTANCE;
	}

	public List<SdpIjstDVO> listIjstMIXOrdrInfm(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		// The string ID must match a statement in the MyBatis mapper exactly; a mismatch fails at
		// run time, not at compile time.
		List<SdpIjstDVO> outputVOList = super.getSqlSession().selectList(
		        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-listIjstMIXOrdrInfm", inputVO);
		// Decrypts each row in place, so the returned list holds the same objects MyBatis
		// produced.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpIjstDVO obj : outputVOList) {
				obj.decrypt();
			}
		}
		
		return outputVOList;
	}

	public List<SdpIjstDVO> listIjstMsdt(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		List<SdpIjstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-listIjstMsdt",
		        inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpIjstDVO obj : outputVOList) {
				obj.decrypt();
			}
		}
		
		return outputVOList;
	}

	public List<SdpIjstDVO> listIjstDlin(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		List<SdpIjstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-listIjstDlin",
		        inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpIjstDVO obj : outputVOList) {
				obj.decrypt();
			}
		}
		
		return outputVOList;
	}

	public List<SdpIjstDVO> listIjstFltrInfm(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		List<SdpIjstDVO> outputVOList = super.getSqlSession().selectList(
		        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-listIjstFltrInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpIjstDVO obj : outputVOList) {
				obj.decrypt();
			}
		}
		
		return outputVOList;
	}

	public List<SdpIjstDVO> listIjstTaboFlud(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		List<SdpIjstDVO> outputVOList = super.getSqlSession().selectList(
		        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-listIjstTaboFlud", inputVO);
		// For a result of two rows, decrypt() runs twice, once per row, before the list goes back.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpIjstDVO obj : outputVOList) {
				obj.decrypt();
			}
		}
		
		return outputVOList;
	}

	public SdpIjstDVO selectIjstRpmd(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		// With no matching row outputVO is null and returned as null; two or more rows make
		// MyBatis throw rather than pick one.
		SdpIjstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-selectIjstRpmd", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	/**
	 * Single-row counterpart of listMdprCdInqr at the end of the class; the two use separate
	 * statement IDs, so changing one query leaves the other as it was.
	 */
	public SdpIjstDVO selectMdprCdInqr(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		SdpIjstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-selectMdprCdInqr",
		        inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	public int updateIjstKpngPlac(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		// Returns how many rows the update touched; 0 means no row matched, which is not raised as
		// an error here.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-updateIjstKpngPlac", inputVO);
	}

	public int insertIjstBaseHxTablCrtn(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		// The insert count comes straight from MyBatis, e.g. 1 for a single-row insert; this DAO
		// does not check it.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-insertIjstBaseHxTablCrtn", inputVO);
	}

	public int insertSdijstmat(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-insertSdijstmat", inputVO);
	}

	public int insertIjstDgfrClbyInfmHxTablCrtn(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		// Nothing reverses encrypt() after a write, so the caller's VO stays in the form encrypt()
		// left it.
		return super.getSqlSession()
		        .insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-insertIjstDgfrClbyInfmHxTablCrtn", inputVO);
	}

	public int deleteIjstDgfrClbyInfmTablDltn(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		// Deletes return the removed-row count; deleting rows that don't exist gives 0 and no
		// exception.
		return super.getSqlSession()
		        .delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-deleteIjstDgfrClbyInfmTablDltn", inputVO);
	}

	public int insertSdijstpst(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-insertSdijstpst", inputVO);
	}

	public int insertIjstAdpaHxTablCrtn(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		// This insert and the delete below are separate calls sharing no state here, so any order
		// between them is up to the caller.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-insertIjstAdpaHxTablCrtn", inputVO);
	}

	public int deleteIjstAdpaTablDltn(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-deleteIjstAdpaTablDltn", inputVO);
	}

	public int insertSdijstijt(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-insertSdijstijt", inputVO);
	}

	public int insertIjstDgfrRcnsSltnHxTablCrtn(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-insertIjstDgfrRcnsSltnHxTablCrtn",
		        inputVO);
	}

	public int insertSdijstrct(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		// insertSdijstrct and deleteSdijstrct take the same VO type, so one VO can carry the
		// values for both; each runs its own statement.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-insertSdijstrct", inputVO);
	}

	public int deleteSdijstrct(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-deleteSdijstrct", inputVO);
	}

	public int insertIjstDlinHxTablCrtn(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		// Each write method runs exactly one statement; grouping several into one unit of work is
		// left to whoever manages the session.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-insertIjstDlinHxTablCrtn", inputVO);
	}

	public int insertSdijstdlt(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-insertSdijstdlt", inputVO);
	}

	public int deleteSdijstdlt(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-deleteSdijstdlt", inputVO);
	}

	public int insertIjstDiflHxTablCrtn(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-insertIjstDiflHxTablCrtn", inputVO);
	}

	public int insertSdijstflt(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-insertSdijstflt", inputVO);
	}

	public int deleteSdijstflt(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-deleteSdijstflt", inputVO);
	}

	public int insertIjstSpplFltrInfmHxTablCrtn(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
		        .insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-insertIjstSpplFltrInfmHxTablCrtn", inputVO);
	}

	public int insertSdijsttmt(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-insertSdijsttmt", inputVO);
	}

	public int deleteSdijsttmt(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		// deleteSdijsttmt and deleteSdijstxmt below differ only in statement ID; a swapped ID
		// string would silently run the other statement with no compile error.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-deleteSdijsttmt", inputVO);
	}

	public int insertIjstMIXOrdrMdprHxTablCrtn(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-insertIjstMIXOrdrMdprHxTablCrtn",
		        inputVO);
	}

	public int insertSdijstxmt(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-insertSdijstxmt", inputVO);
	}

	public int deleteSdijstxmt(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-deleteSdijstxmt", inputVO);
	}

	public int insertIjstTaboFludHxTablCrtn(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-insertIjstTaboFludHxTablCrtn", inputVO);
	}

	public int insertSdijstltt(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-insertSdijstltt", inputVO);
	}

	public int deleteSdijstltt(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-deleteSdijstltt", inputVO);
	}

	public int deleteSdijstmat(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		// Sits apart from insertSdijstmat near the top but takes the same VO type and follows the
		// same encrypt-then-execute step.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-deleteSdijstmat", inputVO);
	}

	public List<SdpIjstDVO> listIjstAdpa(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		// Like the other list reads, passes the encrypted VO as the single parameter object, so
		// the mapper reads its properties by name.
		List<SdpIjstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-listIjstAdpa",
		        inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpIjstDVO obj : outputVOList) {
				obj.decrypt();
			}
		}
		
		return outputVOList;
	}

	public List<SdpIjstDVO> listIjstRcnsSltn(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		List<SdpIjstDVO> outputVOList = super.getSqlSession().selectList(
		        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-listIjstRcnsSltn", inputVO);
		// An empty result comes back as an empty list rather than null, since MyBatis selectList
		// does not return null; the null check only guards.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpIjstDVO obj : outputVOList) {
				obj.decrypt();
			}
		}
		
		return outputVOList;
	}

	public List<SdpIjstDVO> listIjstDifl(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		List<SdpIjstDVO> outputVOList = super.getSqlSession().selectList(
		        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-listIjstDifl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpIjstDVO obj : outputVOList) {
				obj.decrypt();
			}
		}
		
		return outputVOList;
	}

	public List<SdpIjstDVO> listMdprCdInqr(SdpIjstDVO inputVO) {
		inputVO.encrypt();
		// Returns every matching row, while selectMdprCdInqr above expects at most one.
		List<SdpIjstDVO> outputVOList = super.getSqlSession().selectList(
		        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpIjstDAO-listMdprCdInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpIjstDVO obj : outputVOList) {
				obj.decrypt();
			}
		}
		
		return outputVOList;
	}

}
