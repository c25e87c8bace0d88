package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMdtnOptnMngmDVO;

import java.util.List;

/********************************************************
 * 업무명 : Ward 투약 옵션 관리
 * 서브 업무명 : Ward 투약 옵션 관리
 * 설  명 : Ward 투약 옵션 관리
 ********************************************************/
public class MnmWardMdtnOptnMngmDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * One eager instance is shared by every caller, so fields must not carry per-call state.
     */
    private static final MnmWardMdtnOptnMngmDAO INSTANCE = new MnmWardMdtnOptnMngmDAO();
    
    /**
     * The constructor is private so getInstance() is the only access path.
     */
    private MnmWardMdtnOptnMngmDAO() {

    }
    
    public static MnmWardMdtnOptnMngmDAO getInstance() {
        
        return INSTANCE;
    }
    
    /**
     * Ward 투약 옵션 - Patient Basic Information 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMdtnOptnMngmDVO> listNursActnPtntBsisInfmInqr(MnmWardMdtnOptnMngmDVO inputVO) {
        // encrypt() is applied to the caller's VO before the query, and that state stays on the VO
        // after return.
        inputVO.encrypt();
        List<MnmWardMdtnOptnMngmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMdtnOptnMngmDAO-listNursActnPtntBsisInfmInqr", inputVO);
        // A null or empty result is returned unchanged. Otherwise each row is decrypted in place
        // before the list goes back. The other four queries in this class repeat this order.
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMdtnOptnMngmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * Ward 투약 옵션 - 반환 여부 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMdtnOptnMngmDVO> listNursActnDiscRtrnYnInqr(MnmWardMdtnOptnMngmDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardMdtnOptnMngmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMdtnOptnMngmDAO-listNursActnDiscRtrnYnInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMdtnOptnMngmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 금일 반입 약품 정보 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMdtnOptnMngmDVO> listNursActnYmdClbyBrngDrugInqr(MnmWardMdtnOptnMngmDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardMdtnOptnMngmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMdtnOptnMngmDAO-listNursActnYmdClbyBrngDrugInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMdtnOptnMngmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * Ward 투약 계획 - 반환 투약 대상 간호 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMdtnOptnMngmDVO> listNursActnDiscTrgtNrdrInqr(MnmWardMdtnOptnMngmDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardMdtnOptnMngmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMdtnOptnMngmDAO-listNursActnDiscTrgtNrdrInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMdtnOptnMngmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * Ward 투약 계획 - 항생제 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMdtnOptnMngmDVO> listNursActnAntbActnInqr(MnmWardMdtnOptnMngmDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardMdtnOptnMngmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMdtnOptnMngmDAO-listNursActnAntbActnInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMdtnOptnMngmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
}
