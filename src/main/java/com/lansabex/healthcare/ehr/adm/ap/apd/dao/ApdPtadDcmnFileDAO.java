package com.lansabex.healthcare.ehr.adm.ap.apd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPtadDcmnFileDVO;

import java.util.List;

/**
 * Singleton DAO. Every method encrypts its input before the statement runs, and every read
 * decrypts each returned row in place.
 */
public class ApdPtadDcmnFileDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created once when the class loads. It is shared by all callers, so it must never keep
     * request data in fields.
     */
    private static final ApdPtadDcmnFileDAO INSTANCE = new ApdPtadDcmnFileDAO();

    private ApdPtadDcmnFileDAO() {
    }

    public static ApdPtadDcmnFileDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 개요 : 입력값을 암호화하여 목록을 조회하고, 조회 결과를 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPtadDcmnFileDVO}
     * @return List<ApdPtadDcmnFileDVO>
     */
    public List<ApdPtadDcmnFileDVO> listPeplNhicDsblChckDxcr(ApdPtadDcmnFileDVO inputVO) {
        // This must run before selectList because the statement reads its parameters from this
        // object. Moving it after the call would send values that were never encrypted.
        inputVO.encrypt();
        // The statement ID must match the mapper entry exactly. Renaming this method does not
        // rename the statement.
        List<ApdPtadDcmnFileDVO> outputVOList = super.getSqlSession()
            .selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdPtadDcmnFileDAO-listPeplNhicDsblChckDxcr", inputVO);
        // A null or empty result skips decryption and is returned unchanged, so callers must
        // handle null as well as an empty list.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApdPtadDcmnFileDVO item : outputVOList) {
                // Decrypts the rows in place. The list returned is the session's own list, not a
                // copy.
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 개요 : 입력값을 암호화하여 등록하고 처리 건수를 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPtadDcmnFileDVO}
     * @return int
     */
    public int insertPtadDcmnFile(ApdPtadDcmnFileDVO inputVO) {
        // The insert result is the affected row count. The input object stays encrypted after the
        // call.
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdPtadDcmnFileDAO-insertPtadDcmnFile", inputVO);
    }

    /**
     * 개요 : 입력값을 암호화하여 목록을 조회하고, 조회 결과를 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPtadDcmnFileDVO}
     * @return List<ApdPtadDcmnFileDVO>
     */
    public List<ApdPtadDcmnFileDVO> listPtadDcmnFile(ApdPtadDcmnFileDVO inputVO) {
        // Same order as the other list reads: encrypt the input, query, then decrypt every row.
        inputVO.encrypt();
        List<ApdPtadDcmnFileDVO> outputVOList = super.getSqlSession()
            .selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdPtadDcmnFileDAO-listPtadDcmnFile", inputVO);
        // An empty list comes back as it is, with no rows touched.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApdPtadDcmnFileDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 개요 : 입력값을 암호화하여 목록을 조회하고, 조회 결과를 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPtadDcmnFileDVO}
     * @return List<ApdPtadDcmnFileDVO>
     */
    public List<ApdPtadDcmnFileDVO> listInnnPygr(ApdPtadDcmnFileDVO inputVO) {
        // The input is encrypted in place, so passing the same object to a second call here
        // encrypts it again.
        inputVO.encrypt();
        List<ApdPtadDcmnFileDVO> outputVOList = super.getSqlSession()
            .selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdPtadDcmnFileDAO-listInnnPygr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApdPtadDcmnFileDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 개요 : 입력값을 암호화하여 목록을 조회하고, 조회 결과를 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPtadDcmnFileDVO}
     * @return List<ApdPtadDcmnFileDVO>
     */
    public List<ApdPtadDcmnFileDVO> listInnnDmnrFee(ApdPtadDcmnFileDVO inputVO) {
        // Encrypt first so the parameters the statement sees are in the same form as the stored
        // data.
        inputVO.encrypt();
        List<ApdPtadDcmnFileDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdPtadDcmnFileDAO-listInnnDmnrFee", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApdPtadDcmnFileDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 개요 : 입력값을 암호화하여 목록을 조회하고, 조회 결과를 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPtadDcmnFileDVO}
     * @return List<ApdPtadDcmnFileDVO>
     */
    public List<ApdPtadDcmnFileDVO> listInnnDfapMtrl(ApdPtadDcmnFileDVO inputVO) {
        // The input is encrypted on the caller's object. Callers that need the plain values must
        // keep their own copy.
        inputVO.encrypt();
        List<ApdPtadDcmnFileDVO> outputVOList = super.getSqlSession()
            .selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdPtadDcmnFileDAO-listInnnDfapMtrl", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApdPtadDcmnFileDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 개요 : 입력값을 암호화하여 목록을 조회하고, 조회 결과를 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPtadDcmnFileDVO}
     * @return List<ApdPtadDcmnFileDVO>
     */
    public List<ApdPtadDcmnFileDVO> listInnnCarePlan(ApdPtadDcmnFileDVO inputVO) {
        // Encrypt before the query, and decrypt each row after it.
        inputVO.encrypt();
        List<ApdPtadDcmnFileDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdPtadDcmnFileDAO-listInnnCarePlan", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApdPtadDcmnFileDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 개요 : 입력값을 암호화하여 목록을 조회하고, 조회 결과를 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPtadDcmnFileDVO}
     * @return List<ApdPtadDcmnFileDVO>
     */
    public List<ApdPtadDcmnFileDVO> listInnnItrrFee(ApdPtadDcmnFileDVO inputVO) {
        // Same encrypt, query and decrypt sequence. A null result is passed through.
        inputVO.encrypt();
        List<ApdPtadDcmnFileDVO> outputVOList = super.getSqlSession()
            .selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdPtadDcmnFileDAO-listInnnItrrFee", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApdPtadDcmnFileDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 개요 : 입력값을 암호화하여 목록을 조회하고, 조회 결과를 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPtadDcmnFileDVO}
     * @return List<ApdPtadDcmnFileDVO>
     */
    public List<ApdPtadDcmnFileDVO> listPtadPygrMtrl(ApdPtadDcmnFileDVO inputVO) {
        // Same encrypt, query and decrypt sequence as the other list reads.
        inputVO.encrypt();
        List<ApdPtadDcmnFileDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdPtadDcmnFileDAO-listPtadPygrMtrl", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApdPtadDcmnFileDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 개요 : 입력값을 암호화하여 목록을 조회하고, 조회 결과를 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPtadDcmnFileDVO}
     * @return List<ApdPtadDcmnFileDVO>
     */
    public List<ApdPtadDcmnFileDVO> listCnplOfdc(ApdPtadDcmnFileDVO inputVO) {
        // Same encrypt, query and decrypt sequence as the other list reads.
        inputVO.encrypt();
        List<ApdPtadDcmnFileDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdPtadDcmnFileDAO-listCnplOfdc", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApdPtadDcmnFileDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 개요 : 입력값을 암호화하여 수정하고 처리 건수를 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPtadDcmnFileDVO}
     * @return int
     */
    public int updatePtadDcmnFile(ApdPtadDcmnFileDVO inputVO) {
        // The update result is the affected row count. Zero means the statement matched no row.
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdPtadDcmnFileDAO-updatePtadDcmnFile", inputVO);
    }

}
