package com.lansabex.healthcare.ehr.med.mn.mno.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoDrugOrdrListInqrDVO;

import java.util.List;

/**
 * @Class Name : MnoDrugOrdrListInqrDAO.java
 * @Description : DrugOrdrListInqr DAO Class
 *
 */
public class MnoDrugOrdrListInqrDAO extends AbstractSqlSessionDaoSupport {
    /** MnoDrugOrdrListInqrDAO instance */
    private static final MnoDrugOrdrListInqrDAO INSTANCE = new MnoDrugOrdrListInqrDAO();

    /** Constructor */
    private MnoDrugOrdrListInqrDAO() {

    }

    /**
     * static instance get
     * @return MnoDrugOrdrListInqrDAO instance
     */
    public static MnoDrugOrdrListInqrDAO getInstance() {
        // One eagerly created instance serves every caller, so no per-request state belongs in
        // this DAO.
        return INSTANCE;
    }

    /**
     * @description 약품 오더 리스트 조회
     * @param inputVO 약품 오더 리스트 조회 DVO
     * @return 약품 오더 리스트 조회 DVO
     */
    public List<MnoDrugOrdrListInqrDVO> listDrugOrdrList0001(MnoDrugOrdrListInqrDVO inputVO) {
        // Each list query here encrypts the caller's DVO before binding and decrypts every
        // returned row. The input itself is left as encrypt made it.
        inputVO.encrypt();
        List<MnoDrugOrdrListInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoDrugOrdrListInqrDAO-listDrugOrdrList0001", inputVO);

        // Null and empty results both pass through unchanged.
        if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnoDrugOrdrListInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}

        return outputVOList;
    }

    /**
     * @description 약품 오더 리스트 조회
     * @param inputVO 약품 오더 리스트 조회 DVO
     * @return 약품 오더 리스트 조회 DVO
     */
    public List<MnoDrugOrdrListInqrDVO> listDrugOrdrListOrdrYmd(MnoDrugOrdrListInqrDVO inputVO) {
        inputVO.encrypt();
        // Same flow as listDrugOrdrList0001; only the mapped statement id differs.
        List<MnoDrugOrdrListInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoDrugOrdrListInqrDAO-listDrugOrdrListOrdrYmd", inputVO);

        if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnoDrugOrdrListInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}

        return outputVOList;
    }

    /**
     * @description 약품 오더 리스트 조회
     * @param inputVO 약품 오더 리스트 조회 DVO
     * @return 약품 오더 리스트 조회 DVO
     */
    public List<MnoDrugOrdrListInqrDVO> listDrugOrdrListWntdYmd(MnoDrugOrdrListInqrDVO inputVO) {
        inputVO.encrypt();
        // Same flow as listDrugOrdrList0001; only the mapped statement id differs.
        List<MnoDrugOrdrListInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoDrugOrdrListInqrDAO-listDrugOrdrListWntdYmd", inputVO);

        if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnoDrugOrdrListInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}

        return outputVOList;
    }

    /**
     * @description 미투약 약품 오더 리스트 조회
     * @param inputVO 약품 오더 리스트 조회 DVO
     * @return 약품 오더 리스트 조회 DVO
     */
    public List<MnoDrugOrdrListInqrDVO> listDrugOrdrList0010(MnoDrugOrdrListInqrDVO inputVO) {
        inputVO.encrypt();
        // Same encrypt-query-decrypt flow; only the statement id differs.
        List<MnoDrugOrdrListInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoDrugOrdrListInqrDAO-listDrugOrdrList0010", inputVO);

        if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnoDrugOrdrListInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}

        return outputVOList;
    }

    /**
     * @description 약품 오더 상세 정보 조회
     * @param inputVO 상세 정보 조회 DVO
     * @return 상세 정보 조회 DVO
     */
    public MnoDrugOrdrListInqrDVO selectOne001(MnoDrugOrdrListInqrDVO inputVO) {
        inputVO.encrypt();
        MnoDrugOrdrListInqrDVO outputVO = (MnoDrugOrdrListInqrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoDrugOrdrListInqrDAO-selectOne001", inputVO);
        // A null result is returned as is and is not decrypted; callers must null-check it.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
