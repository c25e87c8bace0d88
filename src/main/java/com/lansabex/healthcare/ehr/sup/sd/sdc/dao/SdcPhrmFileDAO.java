package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmFileDVO;

import java.util.List;

/**
 * PHRM파일_D DAO.
 */
public class SdcPhrmFileDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created once at class load. The private constructor blocks other instances, so getInstance()
     * always returns this object.
     */
    private static final SdcPhrmFileDAO INSTANCE = new SdcPhrmFileDAO();

    /**
     * Instantiates a new SdcPhrmFileDAO.
     */
    private SdcPhrmFileDAO() {
    }

    /**
     * getInstance.
     * @return SdcPhrmFileDAO
     */
    public static SdcPhrmFileDAO getInstance() {
        return INSTANCE;
    }

    /**
     * PHRM파일 관리 등록
     * @param inputVO SdcPhrmFileDVO
     * @return int
     */
    public int insertPhrmFileMngm(SdcPhrmFileDVO inputVO) {
        // encrypt() changes the caller's object before binding and is not undone afterwards, so
        // the caller keeps the changed values.
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmFileDAO-insertPhrmFileMngm", inputVO);
    }

    /**
     * PHRM파일 관리 수정
     * @param inputVO SdcPhrmFileDVO
     * @return int
     */
    public int updatePhrmFileMngm(SdcPhrmFileDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmFileDAO-updatePhrmFileMngm", inputVO);
    }

    /**
     * PHRM파일 관리 삭제
     * @param inputVO SdcPhrmFileDVO
     * @return int
     */
    public int deletePhrmFileMngm(SdcPhrmFileDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmFileDAO-deletePhrmFileMngm", inputVO);
    }

    /**
     * PHRM파일 관리 목록 조회
     * @param inputVO SdcPhrmFileDVO
     * @return List<SdcPhrmFileDVO>
     */
    public List<SdcPhrmFileDVO> listPhrmFileMngm(SdcPhrmFileDVO inputVO) {
        inputVO.encrypt();

        List<SdcPhrmFileDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmFileDAO-listPhrmFileMngm", inputVO);
        // Rows are decrypted in place. A null or empty result is returned unchanged.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcPhrmFileDVO vo : outputVOList) {
                (vo).decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 전달 약품에 정맥주사 분류코드 리턴
     * @param inputVO SdcPhrmFileDVO
     * @return SdcPhrmFileDVO
     */
    public SdcPhrmFileDVO selectOneInjtStbl(SdcPhrmFileDVO inputVO) {
        inputVO.encrypt();
        // Null when no row matches. Decrypt runs only on a found row.
        SdcPhrmFileDVO outputVO = (SdcPhrmFileDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmFileDAO-selectOneInjtStbl", inputVO);
        if (outputVO != null) outputVO.decrypt();
        return outputVO;
    }

    /**
     * PHRM파일 관리 단건 조회
     * @param inputVO SdcPhrmFileDVO
     * @return SdcPhrmFileDVO
     */
    public SdcPhrmFileDVO selectOnePhrmFileMngm(SdcPhrmFileDVO inputVO) {
        inputVO.encrypt();
        SdcPhrmFileDVO outputVO = (SdcPhrmFileDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmFileDAO-selectOnePhrmFileMngm", inputVO);
        if (outputVO != null) outputVO.decrypt();
        return outputVO;
    }

}
