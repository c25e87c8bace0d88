package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMewsFactorScoreMgtDVO;

import java.util.List;

/**
 * 조기경보점수관리 DAO
 */
public class MdpMewsFactorScoreMgtDAO extends AbstractSqlSessionDaoSupport {

    /**
     * A single eager instance is shared by all callers. No method stores state in fields, so the
     * DAO can be reused across requests.
     */
    private static final MdpMewsFactorScoreMgtDAO INSTANCE = new MdpMewsFactorScoreMgtDAO();

    private MdpMewsFactorScoreMgtDAO() {
    }

    public static MdpMewsFactorScoreMgtDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 환자한개 조회
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 조기경보점수관리 VO
     */
    public MdpMewsFactorScoreMgtDVO selectOneAprcrptnt(MdpMewsFactorScoreMgtDVO inputVO) {
        // Every method encrypts the input VO before the query and never reverses it. Callers
        // reusing the same VO after a call get its encrypted form.
        inputVO.encrypt();
        // selectOne yields null when no row matches and fails when more than one matches. The
        // statement must therefore return at most one row.
        MdpMewsFactorScoreMgtDVO outputVO = getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-selectOneAprcrptnt",
                inputVO);
        // A missing row is returned as null, not as an empty VO, so every caller must null-check
        // the result.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * mews 점수 진행 여부 조회
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 조기경보점수관리 VO
     */
    public MdpMewsFactorScoreMgtDVO selectOneMewsProgressYn(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        MdpMewsFactorScoreMgtDVO outputVO = getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-selectOneMewsProgressYn",
                inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 요인 점수 전일 값 조회
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 조기경보점수관리 VO 목록
     */
    public List<MdpMewsFactorScoreMgtDVO> listFactorScorePre(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        // The statement id must equal the mapper id exactly, because a mismatch only fails when
        // the method runs.
        List<MdpMewsFactorScoreMgtDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-listFactorScorePre",
                inputVO);
        // Each returned row is decrypted. An empty list is returned as is rather than as null.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpMewsFactorScoreMgtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Mews 점수 유무 조회
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 조기경보점수관리 VO 
     */
    public MdpMewsFactorScoreMgtDVO selectOneMewsScore(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        MdpMewsFactorScoreMgtDVO outputVO = getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-selectOneMewsScore",
                inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 요인 점수 유무 조회
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 조기경보점수관리 VO
     */
    public MdpMewsFactorScoreMgtDVO selectOneFactorScore(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        MdpMewsFactorScoreMgtDVO outputVO = getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-selectOneFactorScore",
                inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 요인 점수 등록
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 등록 건수
     */
    public int insertSfsrurt(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        // Returns the inserted row count. Callers can compare it with 1 to confirm the factor
        // score row was written.
        return getSqlSession().insert(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-insertSfsrurt",
                inputVO);
    }

    
    /**
     * 요인 점수 존재 여부 조회(삭제)
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 조기경보점수관리 VO
     */
    public MdpMewsFactorScoreMgtDVO selectOneSfsrurtExstChk(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        // The existence checks signal "not found" by returning null, so a null here means no
        // matching row, not an error.
        MdpMewsFactorScoreMgtDVO outputVO = getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-selectOneSfsrurtExstChk",
                inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
    * 요인 점수 일자 업데이트
    * 
    * @param inputVO 조기경보점수관리 입력 VO
    * @return 수정 건수
    */
   public int updateSfsrurtCancel(MdpMewsFactorScoreMgtDVO inputVO) {
       inputVO.encrypt();
       // Works on rows chosen by the input VO. The Cancel All variant below is the wider form of
       // this update.
       return getSqlSession().update(
               "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-updateSfsrurtCancel",
               inputVO);
   }
   
   /**
    * 통합 요인 점수 등록
    * 
    * @param inputVO 조기경보점수관리 입력 VO
    * @return 등록 건수
    */
   public int insertSfsrupt(MdpMewsFactorScoreMgtDVO inputVO) {
       inputVO.encrypt();
       return getSqlSession().insert(
               "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-insertSfsrupt",
               inputVO);
   }
   
 
   
   
    /**
     * 통합요인 점수 업데이트
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 수정 건수
     */
    public int updateSfsrupt(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        // Zero updated rows means nothing matched the key in the VO. It is not reported as an
        // exception.
        return getSqlSession().update(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-updateSfsrupt",
                inputVO);
    }
    
    /**
     * 통합요인 점수 존재 여부 조회(삭제)
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 조기경보점수관리 VO
     */
    public MdpMewsFactorScoreMgtDVO selectOneSfsruptExstChk(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        MdpMewsFactorScoreMgtDVO outputVO = getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-selectOneSfsruptExstChk",
                inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 통합요인 점수 통계 존재 여부 조회(삭제)
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 조기경보점수관리 VO
     */
    public MdpMewsFactorScoreMgtDVO selectOneSfsscntExstYn(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        MdpMewsFactorScoreMgtDVO outputVO = getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-selectOneSfsscntExstYn",
                inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 통합 점수 당일 1개 삭제.
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 삭제 건수
     */
    public int deleteSfsruptOne(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        // Removes only the row keyed by the VO. deleteSfsruptAll removes all matching rows for the
        // patient.
        return getSqlSession().delete(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-deleteSfsruptOne",
                inputVO);
    }
    
    /**
     * 요인 점수 전체 조회
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 조기경보점수관리 VO 목록
     */
    public List<MdpMewsFactorScoreMgtDVO> listFactorScorePreAll(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        List<MdpMewsFactorScoreMgtDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-listFactorScorePreAll",
                inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpMewsFactorScoreMgtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 요인 점수 일자 취소 전체 업데이트 
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 수정 건수
     */
    public int updateSfsrurtCancelAll(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        // May touch many rows. The returned count can be any value from zero up.
        return getSqlSession().update(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-updateSfsrurtCancelAll",
                inputVO);
    }
    
    /**
     * 통합 요인 점수 존재 유무 조회
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 조기경보점수관리 VO
     */
    public MdpMewsFactorScoreMgtDVO selectOneSfsruptAllExstYn(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        // As with the other selectOne lookups, more than one matching row makes the call fail
        // instead of picking one.
        MdpMewsFactorScoreMgtDVO outputVO = getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-selectOneSfsruptAllExstYn",
                inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 통합 요인 점수 여러개(해당 환자) 삭제
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 삭제 건수
     */
    public int deleteSfsruptAll(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        // The count can exceed 1 because every matching row for the patient is removed.
        return getSqlSession().delete(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-deleteSfsruptAll",
                inputVO);
    }
    
    /**
     * 요인 점수 존재 유무 조회 (해당 환자)
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 조기경보점수관리 VO
     */
    public MdpMewsFactorScoreMgtDVO selectOneSfsrurtAllExstYn(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        MdpMewsFactorScoreMgtDVO outputVO = getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-selectOneSfsrurtAllExstYn",
                inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    
    /**
     * 요인 점수 삭제(해당 환자 여러개)
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 삭제 건수
     */
    public int deleteSfsrurtAll(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        // A multi-row delete whose count can be zero when nothing matches. It is not limited to a
        // single row.
        return getSqlSession().delete(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-deleteSfsrurtAll",
                inputVO);
    }
        
  /**
     * 스누즈 btn 여부 조회
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 조기경보점수관리 VO 
     */
    public MdpMewsFactorScoreMgtDVO selectOneSnoozeVlexstYn(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        // Returns null when no snooze row matches, so callers must handle null as well as the
        // returned flag.
        MdpMewsFactorScoreMgtDVO outputVO = getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-selectOneSnoozeVlexstYn",
                inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * mews 경보 전송 여부 조회
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 조기경보점수관리 VO 목록
     */
    public List<MdpMewsFactorScoreMgtDVO> listMewsAlramTrans(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        // The list is decrypted row by row before return, so callers get plain values.
        List<MdpMewsFactorScoreMgtDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-listMewsAlramTrans",
                inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpMewsFactorScoreMgtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList; 
    } 
    
    /**
     * 간호사 조회
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 조기경보점수관리 VO 목록
     */
    public List<MdpMewsFactorScoreMgtDVO> listWardNurs(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        // Ward nurse rows also pass through decrypt, so fields read from them are in plain form.
        List<MdpMewsFactorScoreMgtDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-listWardNurs",
                inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpMewsFactorScoreMgtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList; 
    } 
    
    /**
     * 통합점수 알림 가능 여부 조회
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 조기경보점수관리 VO
     */
    public MdpMewsFactorScoreMgtDVO selectOneNotiPsblYn(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        // The statement must match at most one row, because selectOne rejects more than one.
        MdpMewsFactorScoreMgtDVO outputVO = getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-selectOneNotiPsblYn",
                inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 통합 요인 총점 조회
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 조기경보점수관리 VO
     */
    public MdpMewsFactorScoreMgtDVO selectOneSfsruptTotScr(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        // A null result means no row was found. It is not a total of zero.
        MdpMewsFactorScoreMgtDVO outputVO = getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-selectOneSfsruptTotScr",
                inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    
    
    /**
     * 알람해제 진행 여부 조회
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 조기경보점수관리 VO 
     */
    public MdpMewsFactorScoreMgtDVO selectOneNotcProgressYn(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        // Null is returned when nothing matches, so callers must null-check before reading the
        // flag.
        MdpMewsFactorScoreMgtDVO outputVO = getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-selectOneNotcProgressYn",
                inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 통합요인 점수 알람 해제 업데이트
     * 
     * @param inputVO 조기경보점수관리 입력 VO
     * @return 수정 건수
     */
    public int updateSfsruptNotc(MdpMewsFactorScoreMgtDVO inputVO) {
        inputVO.encrypt();
        // Returns the updated row count. Zero means no row matched the VO's key.
        return getSqlSession().update(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMewsFactorScoreMgtDAO-updateSfsruptNotc",
                inputVO);
    }
}
