package com.lansabex.healthcare.ehr.sup.sl.slt.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltBlbaInqrDVO;

import java.util.List;

/**
 * 검사결과 조회  Data Access Object
 */
public class SltBlbaInqrDAO extends AbstractSqlSessionDaoSupport {

	/** 싱글톤 인스턴스 */
	private static final SltBlbaInqrDAO INSTANCE = new SltBlbaInqrDAO();

	/** private 생성자 */
	private SltBlbaInqrDAO() {};

	/** SltBlbaInqrDAO 반환 */
	public static SltBlbaInqrDAO	getInstance() {
		// Always the same eagerly created instance. The constructor is private and the class holds
		// no per-call fields, so every caller shares this one object.
		return INSTANCE;
	}

	/**
	 * 혈액은행 혈액기록 현황 조회
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listBlodRcdsStst (SltBlbaInqrDVO inputVO) {
		
		// encrypt() changes the caller's VO in place before it becomes the statement parameter.
		// Nothing here undoes it, so a caller that reuses this VO afterwards holds it in its
		// encrypted state.
		inputVO.encrypt();
		

		// The statement id is the package path with dots turned into dashes, followed by the class
		// and method names. It must match the mapper id exactly, so renaming this method does not
		// rename the query.
		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listBlodRcdsStst", inputVO);

        // A null or empty result is returned unchanged. Otherwise each row is decrypted in place,
        // once, before the list is handed back.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		// This is the same list object that selectList returned, not a copy.
		return outputVOList;
	}

	/**
	 * 혈액은행 혈액수혈 현황 조회
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listBlodMcdpClbyStst (SltBlbaInqrDVO inputVO) {
		
		// This method follows the same encrypt, query, decrypt order as listBlodRcdsStst. Only the
		// statement id differs.
		inputVO.encrypt();
		

		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listBlodMcdpClbyStst", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}

	/**
	 * 혈액은행 혈액불출 현황 조회
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listBlodExrsStst (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listBlodExrsStst", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}

	/**
	 * 이식관리 적합여부 조회
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listTrnfMngmAprp (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		// The input VO is encrypted even for this lookup, so its fields reach the query only in
		// that state.
		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listTrnfMngmAprp", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}

	/**
	 * 2. 특수환자 방고
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listSpccPtntAdmsBrkd (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listSpccPtntAdmsBrkd", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}

	/**
	 * 혈액사용내역 조회
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listBlodUseDetl (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		// listBlodUseDetl and listBlodUseDetl1 take the same VO type but run separate statements.
		// A mapper change to one does not affect the other.
		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listBlodUseDetl", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}

	/**
	 * 알부민 혈액사용내역 조회
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listBlodUseDetl1 (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		// The trailing 1 is part of the statement id and must match the mapper.
		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listBlodUseDetl1", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}

	/**
	 * 기준재료 혈액조회
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listBlodStdlMtrloInqr (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listBlodStdlMtrloInqr", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}
	
	/**
	 * 8. 혈액 출고 용도 별 현황
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listCdClbyBlodStst (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		// listCdClbyBlodStst, listCdClbyBlodStst400 and listCdClbyBlodStstDisc are three distinct
		// statement ids that share a prefix.
		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listCdClbyBlodStst", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}	

	/**
	 * 수혈코드 조회 (1개)
	 * @param inputVO SltBlbaInqrDVO
	 * @return SltBlbaInqrDVO
	 */
	public SltBlbaInqrDVO selectOneParam (SltBlbaInqrDVO inputVO) {
		
		
		// The VO is encrypted before the single-row lookup, just as it is for the list queries.
		inputVO.encrypt();
		


		// MyBatis selectOne returns null when no row matches and throws when more than one row
		// does. The mapped query must therefore yield at most one row.
		SltBlbaInqrDVO outputVO = (SltBlbaInqrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-selectOneParam", inputVO);

        // decrypt() runs only when a row was found. A null result passes straight through to the
        // caller.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
		return outputVO;
	}	
	/**
	 * 9. 혈액사용 척도 (중앙)
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listCdClbyBlodStst400 (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listCdClbyBlodStst400", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}
	
	/**
	 * 10.사용목적별 폐기 및 비율
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listCdClbyBlodStstDisc (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listCdClbyBlodStstDisc", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}
	
	/**
	 * 5. 수혈지연 및 요인(사유)별 현황 - 중앙 불출대기현황(전역텀)
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listBLOODRomTrnfQty (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		// The statement id keeps the upper-case BLOOD in its name. It must be matched exactly.
		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listBLOODRomTrnfQty", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}
	
	/**
	 * 6. 혈액수혈 사유 - 방고서버 조회 후 거점 반영
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listBLOODMcdpClby (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		// Every method here returns rows of the same VO type as its input. Which fields are filled
		// depends on the mapped statement.
		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listBLOODMcdpClby", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}
	
	/**
	 * 10. 사용목적별 폐기비율 - 방고서버 조회 후 거점 반영
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listBLOODDiscResnClby (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listBLOODDiscResnClby", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}
	
	/**
	 * 5. 수혈지연 및 요인(사유)별 현황 - 방고서버 조회 후 거점
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listBltyMmClbyWrhg (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		// listBltyMmClbyWrhg and listBltyMmClbyRels carry the same numbered description but call
		// different statements.
		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listBltyMmClbyWrhg", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}
	
	/**
	 * 5. 수혈지연 및 요인(사유)별 현황 - 중앙서버 조회
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listBltyMmClbyRels (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listBltyMmClbyRels", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}
	
	/**
	 * 입출고 현황통계 입고 쿼리
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listTrnfPrrnBlod (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		// The rows are decrypted before they are returned, so callers never see the stored form of
		// these results.
		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listTrnfPrrnBlod", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}
	
	/**
	 * 입출고 현황통계 타기관보내는 양 쿼리
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listNnrnMemo (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listNnrnMemo", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}
	
	/**
	 * 입출고 현황통계 출고 쿼리 1
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listBlodInOutStat1 (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
			

		// listBlodInOutStat1 to 5 are independent statements. Each one encrypts the caller's VO
		// again, so passing one VO through several of them encrypts it on every call.
		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listBlodInOutStat1", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}
	
	/**
	 * 입출고 현황통계 출고 쿼리 2
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listBlodInOutStat2 (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listBlodInOutStat2", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}
	
	/**
	 * 입출고 현황통계 출고 쿼리 3
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listBlodInOutStat3 (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listBlodInOutStat3", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}
	
	/**
	 * 입출고 현황통계 출고 총합 혈액제제 1 쿼리
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listBlodStatTotal1 (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		// listBlodStatTotal1 and listBlodStatTotal2 each run their own statement. Their results
		// are not combined here.
		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listBlodStatTotal1", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}
	
	/**
	 * 입출고 현황통계 출고 총합 혈액제제 2 쿼리
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listBlodStatTotal2 (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		
		
		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listBlodStatTotal2", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}
	
	/**
	 * 폐기 혈액제제 출고 쿼리
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listBlodInOutStat4 (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		// listBlodInOutStat4 and listBlodInOutStat5 share a description but run separate statement
		// ids.
		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listBlodInOutStat4", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}
	
	/**
	 * 폐기 혈액제제 출고 쿼리
	 * @param inputVO SltBlbaInqrDVO
	 * @return List [SltBlbaInqrDVO]
	 */
	public List<SltBlbaInqrDVO> listBlodInOutStat5 (SltBlbaInqrDVO inputVO) {
		
		inputVO.encrypt();
		

		// The Stat5 statement id must stay distinct from Stat4 in the mapper.
		List<SltBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltBlbaInqrDAO-listBlodInOutStat5", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltBlbaInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}
}
