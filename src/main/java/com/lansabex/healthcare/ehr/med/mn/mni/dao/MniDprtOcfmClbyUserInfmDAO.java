package com.lansabex.healthcare.ehr.med.mn.mni.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mni.vo.MniDprtOcfmClbyUserInfmDVO;

import java.util.List;

/**
 * MniDprtOcfmClbyUserInfm에 대한 데이터 접근 클래스
 * 
 * 부서 확정과 연결 사용자 정보를 조회하기 위한 데이터 접근 클래스이다.
 */
public class MniDprtOcfmClbyUserInfmDAO extends
		AbstractSqlSessionDaoSupport {
    
	/**
	 * A single instance is created eagerly when the class loads. The private constructor keeps it
	 * the only one, and the Biz takes it through getInstance().
	 */
	private static final MniDprtOcfmClbyUserInfmDAO INSTANCE = new MniDprtOcfmClbyUserInfmDAO();
	
	private MniDprtOcfmClbyUserInfmDAO() {}

	public static MniDprtOcfmClbyUserInfmDAO getInstance(){
		return INSTANCE;
	}


    /**
     * 부서 확정과 연결 사용자 정보 조회
     * 
     * @param inputVO 부서 확정과 연결 사용자 정보 조회 DVO
     * @return List<MniDprtOcfmClbyUserInfmDVO> 부서 확정과 연결 사용자 정보 조회 DVO List
     */
	public List<MniDprtOcfmClbyUserInfmDVO> listInhsUserInqr(MniDprtOcfmClbyUserInfmDVO inputVO) {

		// encrypt() runs before selectList because inputVO is the statement's parameter object. It
		// changes the caller's DVO in place.
		inputVO.encrypt();
        // This id must match the mapped statement id character for character. Renaming the Java
        // method does not change it.
        List<MniDprtOcfmClbyUserInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mni-dao-MniDprtOcfmClbyUserInfmDAO-listInhsUserInqr", inputVO);
        // A null or empty result is returned as it is, so callers may receive null. Every returned
        // row is decrypted before the list leaves the DAO.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MniDprtOcfmClbyUserInfmDVO outputVO : outputVOList) {
            	outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 부서 확정과 연결 사용자 정보 조회
     * 
     * @param inputVO 부서 확정과 연결 사용자 정보 조회 DVO
     * @return List<MniDprtOcfmClbyUserInfmDVO> 부서 확정과 연결 사용자 정보 조회 DVO List
     */
	public List<MniDprtOcfmClbyUserInfmDVO> listOthsTranInqr(MniDprtOcfmClbyUserInfmDVO inputVO) {

		// This uses the same encrypt, select, decrypt order as listInhsUserInqr, with only the
		// statement id different.
		inputVO.encrypt();
        List<MniDprtOcfmClbyUserInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mni-dao-MniDprtOcfmClbyUserInfmDAO-listOthsTranInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MniDprtOcfmClbyUserInfmDVO outputVO : outputVOList) {
            	outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 부서 확정과 연결 사용자 정보 조회
     * 
     * @param inputVO 부서 확정과 연결 사용자 정보 조회 DVO
     * @return List<MniDprtOcfmClbyUserInfmDVO> 부서 확정과 연결 사용자 정보 조회 DVO List
     */
	public List<MniDprtOcfmClbyUserInfmDVO> listInhsOthsTranInqr(MniDprtOcfmClbyUserInfmDVO inputVO) {

		// This is the query the Biz uses for any flag other than 'I', '7' or 'O', including a null
		// flag.
		inputVO.encrypt();
        List<MniDprtOcfmClbyUserInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mni-dao-MniDprtOcfmClbyUserInfmDAO-listInhsOthsTranInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MniDprtOcfmClbyUserInfmDVO outputVO : outputVOList) {
            	outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 부서 확정과 연결 사용자 정보 조회
     * 
     * @param inputVO 부서 확정과 연결 사용자 정보 조회 DVO
     * @return List<MniDprtOcfmClbyUserInfmDVO> 부서 확정과 연결 사용자 정보 조회 DVO List
     */
	public List<MniDprtOcfmClbyUserInfmDVO> listOcclClbyUserInqr(MniDprtOcfmClbyUserInfmDVO inputVO) {

		// The Biz calls this for flag '7'. It has the same encrypt-before and decrypt-after order
		// as the others.
		inputVO.encrypt();
        List<MniDprtOcfmClbyUserInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mni-dao-MniDprtOcfmClbyUserInfmDAO-listOcclClbyUserInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MniDprtOcfmClbyUserInfmDVO outputVO : outputVOList) {
            	outputVO.decrypt();
            }
        }
        return outputVOList;
    }
	
}
