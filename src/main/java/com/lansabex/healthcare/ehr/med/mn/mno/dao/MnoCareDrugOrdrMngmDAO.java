package com.lansabex.healthcare.ehr.med.mn.mno.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoCareDrugOrdrMngmDVO;

import java.util.List;

/**
 * @Class Name : MnoCareDrugOrdrMngmDAO.java
 * @Description : CareDrugOrdrMngm DAO Class
 *
 */
public class MnoCareDrugOrdrMngmDAO extends AbstractSqlSessionDaoSupport {
    /** MnoCareDrugOrdrMngmDAO instance */
    private static final MnoCareDrugOrdrMngmDAO INSTANCE = new MnoCareDrugOrdrMngmDAO();

    /** Constructor */
    private MnoCareDrugOrdrMngmDAO() {

    }

    /**
     * static instance get
     * @return MnoCareDrugOrdrMngmDAO instance
     */
    public static MnoCareDrugOrdrMngmDAO getInstance() {
        // Single shared instance; keep all state in the DVOs passed per call, not in fields.
        return INSTANCE;
    }

    /**
     * @description 추가 오더 존재 여부 조회
     * @param inputVO 추가 오더 존재 여부 조회 DVO
     * @return 추가 오더 존재 여부 조회 DVO
     */
    public MnoCareDrugOrdrMngmDVO selectOneAdorExstYnInqr(MnoCareDrugOrdrMngmDVO inputVO) {
        // Encrypted on the caller's DVO before binding and not decrypted back, so a caller reusing
        // this DVO afterwards holds it as encrypt left it.
        inputVO.encrypt();
        MnoCareDrugOrdrMngmDVO outputVO = (MnoCareDrugOrdrMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoCareDrugOrdrMngmDAO-selectOneAdorExstYnInqr", inputVO);
        // A null result is returned without decrypting; callers must check for it.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * @description 연계 추가 오더 조회
     * @param inputVO 연계 추가 오더 조회 DVO
     * @return 연계 추가 오더 조회 DVO
     */
    public MnoCareDrugOrdrMngmDVO selectOneAdtnDcOrdrExstYnInqr(MnoCareDrugOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        // Same pattern as selectOneAdorExstYnInqr: encrypt the input, decrypt only a non-null
        // result.
        MnoCareDrugOrdrMngmDVO outputVO = (MnoCareDrugOrdrMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoCareDrugOrdrMngmDAO-selectOneAdtnDcOrdrExstYnInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * @description 원외 처방여부 조회
     * @param inputVO 원외 처행여부 조회 DVO
     * @return 원외 처행여부 조회 DVO
     */
    public MnoCareDrugOrdrMngmDVO selectOneOpcaPhrmRcpcSttsInqr(MnoCareDrugOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        // Same encrypt-then-decrypt-if-present pattern; a null result reaches the caller
        // unchanged.
        MnoCareDrugOrdrMngmDVO outputVO = (MnoCareDrugOrdrMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoCareDrugOrdrMngmDAO-selectOneOpcaPhrmRcpcSttsInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * @description 주사 후속 처리 여부 조회
     * @param inputVO 주사 후속 처리 여부 조회 DVO
     * @return 주사 후속 처리 여부 조회 DVO
     */
    public MnoCareDrugOrdrMngmDVO selectOneInjcAdtnPrinYnInqr(MnoCareDrugOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        // Same pattern; only the mapped statement id differs.
        MnoCareDrugOrdrMngmDVO outputVO = (MnoCareDrugOrdrMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoCareDrugOrdrMngmDAO-selectOneInjcAdtnPrinYnInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * @description 주사 출력 여부 수정
     * @param inputVO 주사 출력 여부 수정 DVO
     * @return int
     */
    public int updateInjcPrrnYmd(MnoCareDrugOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        // The affected-row count is passed through unchecked. A 0, meaning no row matched, is for
        // the caller to handle.
        int returnInt = super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoCareDrugOrdrMngmDAO-updateInjcPrrnYmd", inputVO);
        return returnInt;
    }

    /**
     * @description 약품 오더 간호 상태 수정
     * @param inputVO 약품 오더 간호 상태 수정 DVO
     * @return int
     */
    public int updateDrugOrdrCareStts(MnoCareDrugOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        // As in every statement here, the input is encrypted in place before binding.
        int returnInt = super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoCareDrugOrdrMngmDAO-updateDrugOrdrCareStts", inputVO);
        return returnInt;
    }

    /**
     * @description 마약성 가격 적용 수정
     * @param inputVO 마약성 가격 적용 수정 DVO
     * @return int
     */
    public int updateMdprPricAply(MnoCareDrugOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        int returnInt = super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoCareDrugOrdrMngmDAO-updateMdprPricAply", inputVO);
        return returnInt;
    }

    /**
     * @description 약품 오더 간호 확정 수정
     * @param inputVO 약품 오더 간호 확정 수정 DVO
     * @return int
     */
    public int updateDrugOrdrCareCnfr(MnoCareDrugOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        // Returns the affected-row count; 0 means no order row matched the keys.
        int returnInt = super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoCareDrugOrdrMngmDAO-updateDrugOrdrCareCnfr", inputVO);
        return returnInt;
    }

    /**
     * @description 검사 오더 간호 확정 수정
     * @param inputVO 검사 오더 간호 확정 수정 DVO
     * @return int
     */
    public int updateExmnOrdrCareCnfr(MnoCareDrugOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        int returnInt = super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoCareDrugOrdrMngmDAO-updateExmnOrdrCareCnfr", inputVO);
        return returnInt;
    }

    /**
     * @description 약품 오더 반납 간호 확정 수정
     * @param inputVO 약품 오더 반납 간호 확정 수정 DVO
     * @return int
     */
    public int updateDrugOrdrDcCareCnfr(MnoCareDrugOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        // Same update pattern: encrypt the input, return the affected-row count without checking
        // it.
        int returnInt = super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoCareDrugOrdrMngmDAO-updateDrugOrdrDcCareCnfr", inputVO);
        return returnInt;
    }

    /**
     * @description 약품 오더 원외 처방
     * @param inputVO 약품 오더 원외 처방 DVO
     * @return int
     */
    public int updateDrugOrdrPvrcPrsg(MnoCareDrugOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        int returnInt = super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoCareDrugOrdrMngmDAO-updateDrugOrdrPvrcPrsg", inputVO);
        return returnInt;
    }

    /**
     * @description 주사 투약 바코드 리스트 조회
     * @param inputVO 주사 투약 바코드 리스트 조회 DVO
     * @return 주사 투약 바코드 리스트 조회 DVO
     */
    public List<MnoCareDrugOrdrMngmDVO> listInjcMdtnLablPrinList(MnoCareDrugOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        // Every returned row is decrypted. A null or empty result skips the loop and is returned
        // as is.
        List<MnoCareDrugOrdrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoCareDrugOrdrMngmDAO-listInjcMdtnLablPrinList", inputVO);

        if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnoCareDrugOrdrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

        return outputVOList;
    }

    /**
    * @description 투약 라벨 출력 취소
    * @param inputVO 투약 라벨 출력 취소 DVO
    * @return int
    */
    public int updateMdtnLablPrinCncl(MnoCareDrugOrdrMngmDVO inputVO) {
        inputVO.encrypt();
        // Returns the affected-row count unchecked; the caller decides whether 0 is an error.
        int returnInt = super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoCareDrugOrdrMngmDAO-updateMdtnLablPrinCncl", inputVO);
        return returnInt;
    }
}
