package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaEtcDVO;

import java.util.List;

/**
 * Every method runs the same steps in the same order: encrypt the input VO, run one mapper
 * statement, then decrypt whatever rows came back. encrypt() works on the caller's object in
 * place, and no method here decrypts it again, so the input VO is left in its encrypted state
 * after the call. Each statement id is a literal made of this class's qualified name with dashes
 * instead of dots, plus the method name. Renaming the class or a method does not change the id, so
 * the mapper must be changed along with it.
 */
public class SlpBlbaEtcDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created once when the class is loaded, so getInstance() never returns null and needs no
	 * locking.
	 */
	private static final SlpBlbaEtcDAO INSTANCE = new SlpBlbaEtcDAO();
	
	/**
	 * Private, so code outside the class can only reach the shared INSTANCE through getInstance().
	 */
	private SlpBlbaEtcDAO() {
		
	}
	
	public static SlpBlbaEtcDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * selectOneParam <br>
	 * 데이터 건별 조회
	 * - 결과값이 있으면 복호화
	 */
    public SlpBlbaEtcDVO selectOneParam(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        SlpBlbaEtcDVO outputVO = (SlpBlbaEtcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-selectOneParam", inputVO);
        
        // A null inputVO fails at encrypt() before any query runs. selectOne yields null when no
        // row matches, and this check keeps decrypt() from being called on it. With MyBatis, more
        // than one matching row makes selectOne throw instead of picking one.
        if (outputVO != null) {
        	// 3. 복호화
        	outputVO.decrypt();
        }
        
        // Null means no row matched; otherwise the object has already been decrypted in place.
        return outputVO;
    }
    
	/**
	 * CBC조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listCbcRsltOrdrYmd(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listCbcRsltOrdrYmd", inputVO);
        
        // Query parameters reach the statement in encrypted form, so they can only match columns
        // stored in that same form. A null or empty result skips decryption and is handed back
        // unchanged.
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		// decrypt() changes each row in place. If it throws, the exception leaves this
        		// method and the partly decrypted list is never returned.
        		slpBlodDVO.decrypt();
        	}
        }
        
        // This is the same list object selectList returned, now holding decrypted rows.
        return outputVOList;
    }
    
	/**
	 * CBC결과 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listCbcRsltInqr(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listCbcRsltInqr", inputVO);
        
        // Same guard as the other list queries: a null or empty list has nothing to decrypt.
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * CBC결과 조회(검체번호조회) <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listCbcRsltSpcmNo(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listCbcRsltSpcmNo", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 수혈/동종혈액 혈액불출내역 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listMeaFrnsBlodDetl(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listMeaFrnsBlodDetl", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 유효기간 확인 내역 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listValdPerdCnfrDetl(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listValdPerdCnfrDetl", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 혈액내역 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listNnenBlodDetl(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listNnenBlodDetl", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 불출 후 경과시간 모니터링 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listMntgFrnsAftDiscHhElps(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listMntgFrnsAftDiscHhElps", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 방사선 조사 처리 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listRdtnPrsg(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listRdtnPrsg", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * TEST자재 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listCnftTestMtrl(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listCnftTestMtrl", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 오더입력(모자수첩) 입력 <br>
	 * - 암호화
	 */
    public int insertHmtpMthrApntInpt(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
    	        
        // 2. 등록
        int result = super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-insertHmtpMthrApntInpt", inputVO);
        
        // The value is the row count reported for the insert. The input VO stays encrypted
        // afterwards, so passing the same object to another method here calls encrypt() on it
        // again.
        return result;
    }
    
    /**
	 * 오더입력(모자수첩) 입력외 조제건수 업데이트 <br>
	 * - 암호화
	 */
    public int updateHmtpMthrApntCntPill(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
    	        
        // 2. 변경
        int result = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-updateHmtpMthrApntCntPill", inputVO);
        
        // Row count of the update. 0 means no row matched the encrypted parameters, and it is
        // returned rather than raised.
        return result;
    }
    
    /**
	 * 모자수첩 조회 <br>
	 * 데이터 건별 조회
	 * - 결과값이 있으면 복호화
	 */
    public SlpBlbaEtcDVO selectOneHmtpMthrApntCct(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
    	        
        // 2. 조회
        SlpBlbaEtcDVO outputVO = (SlpBlbaEtcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-selectOneHmtpMthrApntCct", inputVO);
    	        
        // No matching row returns null without calling decrypt(); a hit is decrypted before it is
        // returned.
        if (outputVO != null) {
        	// 3. 복호화
        	outputVO.decrypt();
        }
    	        
        return outputVO;
    }
    
	/**
	 * 모자수첩 예약 취소 처리 <br>
	 * - 암호화
	 */
    public int updateHmtpMthrApntCncl(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
    	        
        // 2. 변경
        int result = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-updateHmtpMthrApntCncl", inputVO);
        
        // Row count of the cancel update; the caller decides whether 0 counts as a failure.
        return result;
    }
    
    /**
	 * 예약 스케줄 확인 <br>
	 * 데이터 건별 조회
	 * - 결과값이 있으면 복호화
	 */
    public SlpBlbaEtcDVO selectOneApntScdlCnfr(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
    	        
        // 2. 조회
        SlpBlbaEtcDVO outputVO = (SlpBlbaEtcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-selectOneApntScdlCnfr", inputVO);
    	        
        // Null when no schedule row matches; otherwise decrypted before return.
        if (outputVO != null) {
        	// 3. 복호화
        	outputVO.decrypt();
        }
    	        
        return outputVO;
    }
    
	/**
	 * 스케줄 계획 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listScdlPrsnPlan(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listScdlPrsnPlan", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 예약 현황 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listApntCrstInqr(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listApntCrstInqr", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 예약 현황 상세 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listApntCrstDetlInqr(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listApntCrstDetlInqr", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 배정 스케줄 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listAsgnScdlInqr(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listAsgnScdlInqr", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 치료 취소 대상자 수가 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listTxCnclTgprFee(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listTxCnclTgprFee", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 혈액불출 일시 등록 <br>
	 * 데이터 건별 등록
	 * - 암호화
	 */
    public int insertBlodFrnsDtRgst(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
    	        
        // 2. 등록
        int result = super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-insertBlodFrnsDtRgst", inputVO);
        
        // Row count reported for the insert; the input VO is not decrypted again.
        return result;
    }
    
	/**
	 * 혈액불출 일시 변경 <br>
	 * 데이터 건별 변경
	 * - 암호화
	 */
    public int updateBlodFrnsDtUpdt(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
    	        
        // 2. 변경
        int result = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-updateBlodFrnsDtUpdt", inputVO);
        
        return result;
    }
    
	/**
	 * 매칭 검사내역 조회 <br>
	 * 데이터 건별 조회
	 * - 결과값이 있으면 복호화
	 */
    public SlpBlbaEtcDVO selectOneMatchingExmnBrkd(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
    	        
        // 2. 조회
        SlpBlbaEtcDVO outputVO = (SlpBlbaEtcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-selectOneMatchingExmnBrkd", inputVO);
    	        
        // Null when no row matches; a hit is decrypted in place before it is returned.
        if (outputVO != null) {
        	// 3. 복호화
        	outputVO.decrypt();
        }
    	        
        return outputVO;
    }
    
	/**
	 * TEST 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listCnftTestInqr(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listCnftTestInqr", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 신생아 혈액 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listNwbrBlodInqr(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listNwbrBlodInqr", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * TEST 변경 <br>
	 * - 암호화
	 */
    public int updateCnftTestUpdt(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
    	        
        // 2. 변경
        int result = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-updateCnftTestUpdt", inputVO);
        
        return result;
    }
    
	/**
	 * 혈액 표준 재료 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listBlodStdlMtrlInqr(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listBlodStdlMtrlInqr", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
    /**
	 * 자가혈 처방리스트 가져오기 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listItslDiscList(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listItslDiscList", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 자가혈 수가 삭제<br>
	 * - 암호화
	 */
    public int deleteItslDscdFeeDltn(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
    	        
        // 2. 삭제
        int result = super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-deleteItslDscdFeeDltn", inputVO);
        
        // Number of rows deleted. 0 is returned as is and is not treated as an error.
        return result;
    }
    
	/**
	 * 자가혈 수가 등록<br>
	 * - 암호화
	 */
    public int insertItslDscdFeeRgst(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
    	        
        // 2. 등록
        int result = super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-insertItslDscdFeeRgst", inputVO);
        
        return result;
    }
    
	/**
	 * 혈액반납 목록 조회.<br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listBlodPrvlRoomRtrn(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listBlodPrvlRoomRtrn", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 혈액백 반납 등록 처리 <br>
	 * - 암호화
	 */
    public int updateBlodBagRtrnRgst(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
    	        
        // 2. 변경
        int result = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-updateBlodBagRtrnRgst", inputVO);
        
        return result;
    }
    
	/**
	 * 필터 출고 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listFltrRelsInqr(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listFltrRelsInqr", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 혈액 재고 현황 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listBlodInvnCrst(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listBlodInvnCrst", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 혈액 현재 재고 수량 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listBlodCrntInvnQty(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listBlodCrntInvnQty", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 혈액 재고 수량 변경 <br>
	 * - 암호화
	 */
    public int updateBlodInvnQtyUpdt(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
    	        
        // 2. 변경
        int result = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-updateBlodInvnQtyUpdt", inputVO);
        
        // Count of updated rows; 0 is passed back and not raised.
        return result;
    }
    
	/**
	 * Order기본정보 조회 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listBlbaOrderInqr(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listBlbaOrderInqr", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 수혈 오더 처리코드 변경 <br>
	 * - 암호화
	 */
    public int updateTrnfOrdrPrssCd(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
    	        
        // 2. 변경
        int result = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-updateTrnfOrdrPrssCd", inputVO);
        
        return result;
    }
    
    /**
	 * 자가혈 ER 정보 insert <br>
	 * - 암호화
	 */
    public int insertBlbaItslEr(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
    	        
        // 2. 등록
        int result = super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-insertBlbaItslEr", inputVO);
        
        return result;
    }
    
	/**
	 * 자가혈 ER 정보 update <br>
	 * - 암호화
	 */
    public int updateBlbaItslEr(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
    	        
        // 2. 변경
        int result = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-updateBlbaItslEr", inputVO);
        
        return result;
    }
    
	/**
	 * 예약 건수 변경 <br>
	 * - 암호화
	 */
    public int updateIngrClcnApntFnplCnt(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
    	        
        // 2. 변경
        int result = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-updateIngrClcnApntFnplCnt", inputVO);
        
        return result;
    }
    
	/**
	 * CBC결과 조회2 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listCbcRsltInqr2(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listCbcRsltInqr2", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * CBC결과 조회3 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listCbcRsltInqr3(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listCbcRsltInqr3", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * AUTO체크 조회<br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listGetAutoCheck(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listGetAutoCheck", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 혈액 색 정보 가져오기 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listBloodColor(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listBloodColor", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
	/**
	 * 방사선 조사 정보 가져오기 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listIrradiation(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listIrradiation", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlodDVO : outputVOList) {
        		slpBlodDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
    
    /**
	 * 혈액 재고 현황 조회2 <br>
	 * 데이터 목록 조회
	 * - 결과값이 있으면 복호화
	 */
    public List<SlpBlbaEtcDVO> listBlodInvnCrst2(SlpBlbaEtcDVO inputVO) {
    	// 1. 암호화
    	inputVO.encrypt();
        
        // 2. 조회
        List<SlpBlbaEtcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaEtcDAO-listBlodInvnCrst2", inputVO);
        
        // Each element is decrypted in place, so the returned list holds plaintext rows.
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	// 3. 복호화
        	for(SlpBlbaEtcDVO slpBlbaEtcDVO : outputVOList) {
        		slpBlbaEtcDVO.decrypt();
        	}
        }
        
        return outputVOList;
    }
}
