/*
 * Runs named MyBatis statements for ApdVrctRcpcDVO records through one shared instance, each
 * method passing the VO it is given as the statement parameter. Every method except
 * executePtadCrttIsnc calls encrypt on the input before the SQL session sees it. Query methods
 * also call decrypt on whatever rows come back, so callers get the result only after decrypt has
 * run on it. Update methods return the session's affected-row count. Single-row queries return
 * null when nothing matches.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctRcpcDVO;

import java.util.List;

/**
 * 적지-접수
 */
public class ApdVrctRcpcDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built eagerly when the class loads. The private constructor below leaves getInstance as the
	 * only way to reach it, so every caller shares this one object.
	 */
	private static final ApdVrctRcpcDAO INSTANCE = new ApdVrctRcpcDAO();
	
	private ApdVrctRcpcDAO() {
	}
	
	public static ApdVrctRcpcDAO getInstance() {		
		return INSTANCE;		
	}

	/**
	 * 더미 조회
	 */
	public ApdVrctRcpcDVO selectOneDummy(ApdVrctRcpcDVO inputVO) {
		inputVO.encrypt();
		// The statement id must match the mapper entry exactly or MyBatis fails at run time.
		// selectOne also throws if the statement returns more than one row.
		ApdVrctRcpcDVO outputVO = (ApdVrctRcpcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctRcpcDAO-selectOneDummy", inputVO);
		// selectOne yields null for no match, so decrypt is guarded and the null goes straight
		// back to the caller.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 입력값을 암호화하지 않고 결과도 복호화하지 않음
	 */
	public ApdVrctRcpcDVO executePtadCrttIsnc(ApdVrctRcpcDVO inputVO) {
		// Skips both encrypt and decrypt. The parameters reach the statement exactly as the caller
		// set them, and the result is returned as mapped.
		return (ApdVrctRcpcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctRcpcDAO-executePtadCrttIsnc", inputVO);
	}	
	
	/**
	 * Follows the same encrypt, query, guarded-decrypt sequence as selectOneDummy. Only the
	 * statement id differs.
	 */
	public ApdVrctRcpcDVO selectOneIncsRltdMdfeAmt(ApdVrctRcpcDVO inputVO) {
		inputVO.encrypt();
		ApdVrctRcpcDVO outputVO = (ApdVrctRcpcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctRcpcDAO-selectOneIncsRltdMdfeAmt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}	
	
	public List<ApdVrctRcpcDVO> listVrctChr(ApdVrctRcpcDVO inputVO) {
		inputVO.encrypt();
		List<ApdVrctRcpcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctRcpcDAO-listVrctChr", inputVO);
		// An empty list skips the loop and is returned as is. Otherwise each row is decrypted in
		// place, so the returned list holds the decrypted objects.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApdVrctRcpcDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}	

	/**
	 * Single-row lookup using the encrypt, query and guarded-decrypt steps. It returns null when
	 * no row matches.
	 */
	public ApdVrctRcpcDVO selectOneIsncYmd(ApdVrctRcpcDVO inputVO) {
		inputVO.encrypt();
		ApdVrctRcpcDVO outputVO = (ApdVrctRcpcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctRcpcDAO-selectOneIsncYmd", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	/**
	 * 접수정보삭제체크 update
	 */
	public int updateOrcpIsncNoCncl(ApdVrctRcpcDVO inputVO) {
		// Encrypts the input before the update. The int returned is the number of rows changed, 0
		// when the statement matched nothing.
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctRcpcDAO-updateOrcpIsncNoCncl", inputVO);
	}

	/**
	 * 적지-접수 취소 update
	 */
	public int updateRcpcCncl(ApdVrctRcpcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctRcpcDAO-updateRcpcCncl", inputVO);
	}	
	
	/**
	 * 접수정보삭제 update
	 */
	public int updateOrcpIsncNoDltn(ApdVrctRcpcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctRcpcDAO-updateOrcpIsncNoDltn", inputVO);
	}
	
	/**
	 * Encrypt-then-update like the other update methods. Callers can test the returned count for 0
	 * to detect a miss.
	 */
	public int updateOrcpIsncNo(ApdVrctRcpcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctRcpcDAO-updateOrcpIsncNo", inputVO);
	}

	public int updateOrcpDisc(ApdVrctRcpcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctRcpcDAO-updateOrcpDisc", inputVO);
	}

	/**
	 * Single-row lookup. It returns null rather than an empty VO when nothing matches.
	 */
	public ApdVrctRcpcDVO selectOneRcst(ApdVrctRcpcDVO inputVO) {
		inputVO.encrypt();
		ApdVrctRcpcDVO outputVO = (ApdVrctRcpcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctRcpcDAO-selectOneRcst", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	public ApdVrctRcpcDVO selectOneIsncNo(ApdVrctRcpcDVO inputVO) {
		inputVO.encrypt();
		ApdVrctRcpcDVO outputVO = (ApdVrctRcpcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctRcpcDAO-selectOneIsncNo", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public ApdVrctRcpcDVO selectOneAplbMdfeExstYn(ApdVrctRcpcDVO inputVO) {
		inputVO.encrypt();
		ApdVrctRcpcDVO outputVO = (ApdVrctRcpcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctRcpcDAO-selectOneAplbMdfeExstYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 적지-접수 목록조회  
	 */
	public List<ApdVrctRcpcDVO> listCd(ApdVrctRcpcDVO inputVO) {
		inputVO.encrypt();
		// Same list handling as listVrctChr: an empty result comes back empty, and every element
		// is decrypted before return.
		List<ApdVrctRcpcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctRcpcDAO-listCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApdVrctRcpcDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}	
	
	/**
	 * 적지-접수 update - 증명서발행인증값
	 */
	public int updateCrttCrtfVl(ApdVrctRcpcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctRcpcDAO-updateCrttCrtfVl", inputVO);
	}	

	/**
	 * 발행 후 수정 가능 여부 update
	 */
	public int updateIsncAftUpdtPsblYn(ApdVrctRcpcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctRcpcDAO-updateIsncAftUpdtPsblYn", inputVO);
	}	

	/**
	 * Encrypt-then-update. It returns the number of rows the statement affected.
	 */
	public int updateCcltCncl(ApdVrctRcpcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdVrctRcpcDAO-updateCcltCncl", inputVO);
	}	

}
