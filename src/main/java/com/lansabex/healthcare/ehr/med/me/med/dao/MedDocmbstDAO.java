package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedDocmbstDVO;

import java.util.List;

/**
 * <pre>
 * 개인정보
 * </pre>
 */
public class MedDocmbstDAO extends AbstractSqlSessionDaoSupport {
    /* Define Instance! */
    private static final MedDocmbstDAO INSTANCE = new MedDocmbstDAO();

    /**
     * Private so getInstance() is the only way to reach this DAO. Every method encrypts the
     * caller's inputVO before its statement runs. Update methods return the affected-row count
     * from MyBatis and never call decrypt() on the VO afterwards. Statement ids are matched by
     * exact string, so renaming a method does not rename its id.
     */
    private MedDocmbstDAO() {
    }

    /**
     * <pre>
     * get Instance() instance를 반환한다.
     * </pre>
     *
     * @return MedDocmbstDAO
     */
    public static MedDocmbstDAO getInstance() {
        // Always returns the same eagerly built instance. The class holds no per-call fields, so
        // concurrent callers can share it.
        return INSTANCE;
    }

    /**
     * <pre>
     * 해당 ID와 같은 F,W인 리스트 가져오기
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return List<MedDocmbstDVO>
     */
    public List<MedDocmbstDVO> listMedocmbst0001(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* List<MedDocmbstDVO> */
        List<MedDocmbstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-listMedocmbst0001", inputVO);
        /* 복호화 적용 */
        if (outputVOList != null && !outputVOList.isEmpty())
            for (MedDocmbstDVO item : outputVOList)
                item.decrypt();
        // The returned list is the one from the session, with each row decrypted in place. Null or
        // empty results skip decryption and are returned as is.
        return outputVOList;
    }

    /**
     * <pre>
     * User ID가 해당 자동저장ID인 리스트 목록 가져오기
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return List<MedDocmbstDVO>
     */
    public List<MedDocmbstDVO> listMedocmbst0002(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* List<MedDocmbstDVO> */
        List<MedDocmbstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-listMedocmbst0002", inputVO);
        /* 복호화 적용 */
        if (outputVOList != null && !outputVOList.isEmpty())
            for (MedDocmbstDVO item : outputVOList)
                item.decrypt();
        // Same return contract as listMedocmbst0001, but a separate statement id, so the rows
        // selected can differ.
        return outputVOList;
    }

    /**
     * <pre>
     * User ID가 해당 자동저장ID인 F,W인 리스트 목록 가져오기 && 찾는 걸 종료시키기
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return List<MedDocmbstDVO>
     */
    public List<MedDocmbstDVO> listMedocmbst0003(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* List<MedDocmbstDVO> */
        List<MedDocmbstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-listMedocmbst0003", inputVO);
        /* 복호화 적용 */
        if (outputVOList != null && !outputVOList.isEmpty())
            for (MedDocmbstDVO item : outputVOList)
                item.decrypt();
        // Each row is decrypted after the query. An empty result list is returned unchanged, not
        // replaced with null.
        return outputVOList;
    }

    /**
     * <pre>
     * User ID가 해당 자동저장ID인 리스트 목록 가져오기 && status로 더 제한두기
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return List<MedDocmbstDVO>
     */
    public List<MedDocmbstDVO> listMedocmbst0004(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* List<MedDocmbstDVO> */
        List<MedDocmbstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-listMedocmbst0004", inputVO);
        /* 복호화 적용 */
        if (outputVOList != null && !outputVOList.isEmpty())
            for (MedDocmbstDVO item : outputVOList)
                item.decrypt();
        // Decryption touches every row, so large results pay that cost per element before the
        // caller sees them.
        return outputVOList;
    }

    /**
     * <pre>
     * User ID가 해당 자동저장ID인 F,W인 리스트 목록 가져오기 && 입원기록지
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return List<MedDocmbstDVO>
     */
    public List<MedDocmbstDVO> listMedocmbst0005(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* List<MedDocmbstDVO> */
        List<MedDocmbstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-listMedocmbst0005", inputVO);
        /* 복호화 적용 */
        if (outputVOList != null && !outputVOList.isEmpty())
            for (MedDocmbstDVO item : outputVOList)
                item.decrypt();
        // Returned rows are already decrypted. Calling decrypt() on them again is left to whatever
        // decrypt() does with plain values.
        return outputVOList;
    }

    /**
     * <pre>
     * User ID가 해당 자동저장ID인 F,W인 리스트 목록 가져오기 && 간호정보조사지
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return List<MedDocmbstDVO>
     */
    public List<MedDocmbstDVO> listMedocmbst0006(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* List<MedDocmbstDVO> */
        List<MedDocmbstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-listMedocmbst0006", inputVO);
        /* 복호화 적용 */
        if (outputVOList != null && !outputVOList.isEmpty())
            for (MedDocmbstDVO item : outputVOList)
                item.decrypt();
        // Null from the session is passed through to the caller without being wrapped in an empty
        // list.
        return outputVOList;
    }

    /**
     * <pre>
     * User ID가 해당 자동저장ID인 F,W인 리스트 목록 가져오기 && 수술기록지
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return List<MedDocmbstDVO>
     */
    public List<MedDocmbstDVO> listMedocmbst0007(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* List<MedDocmbstDVO> */
        List<MedDocmbstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-listMedocmbst0007", inputVO);
        /* 복호화 적용 */
        if (outputVOList != null && !outputVOList.isEmpty())
            for (MedDocmbstDVO item : outputVOList)
                item.decrypt();
        // Same encrypt-then-query-then-decrypt order as the other list methods. Moving decrypt()
        // before selectList would leave the rows encrypted.
        return outputVOList;
    }

    /**
     * <pre>
     * User ID가 해당 자동저장ID인 F,W인 리스트 목록 가져오기 && 외과계
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return List<MedDocmbstDVO>
     */
    public List<MedDocmbstDVO> listMedocmbst0008(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* List<MedDocmbstDVO> */
        List<MedDocmbstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-listMedocmbst0008", inputVO);
        /* 복호화 적용 */
        if (outputVOList != null && !outputVOList.isEmpty())
            for (MedDocmbstDVO item : outputVOList)
                item.decrypt();
        // Rows come back decrypted in place. The caller receives the session's list object itself.
        return outputVOList;
    }

    /**
     * <pre>
     * User ID가 해당 자동저장ID인 F,W인 리스트 목록 가져오기 && 외과계
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return List<MedDocmbstDVO>
     */
    public List<MedDocmbstDVO> listMedocmbst0009(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* List<MedDocmbstDVO> */
        List<MedDocmbstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-listMedocmbst0009", inputVO);
        /* 복호화 적용 */
        if (outputVOList != null && !outputVOList.isEmpty())
            for (MedDocmbstDVO item : outputVOList)
                item.decrypt();
        // Shares its Javadoc with listMedocmbst0008 but uses its own statement id, so the two
        // queries are independent.
        return outputVOList;
    }

    /**
     * <pre>
     * User ID가 해당 자동저장ID인 F,W인 리스트 목록 가져오기 && 정신과
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return List<MedDocmbstDVO>
     */
    public List<MedDocmbstDVO> listMedocmbst00010(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* List<MedDocmbstDVO> */
        List<MedDocmbstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-listMedocmbst00010", inputVO);
        /* 복호화 적용 */
        if (outputVOList != null && !outputVOList.isEmpty())
            for (MedDocmbstDVO item : outputVOList)
                item.decrypt();
        // The statement id keeps the five-digit suffix 00010, matching the method name. A mapper
        // entry named listMedocmbst0010 would not be found.
        return outputVOList;
    }

    /**
     * <pre>
     * User ID가 해당 자동저장ID인 F,W인 리스트 목록 가져오기 && 중독재활기록지
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return List<MedDocmbstDVO>
     */
    public List<MedDocmbstDVO> listMedocmbst00011(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* List<MedDocmbstDVO> */
        List<MedDocmbstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-listMedocmbst00011", inputVO);
        /* 복호화 적용 */
        if (outputVOList != null && !outputVOList.isEmpty())
            for (MedDocmbstDVO item : outputVOList)
                item.decrypt();
        // The id ends in 00011 like the method name. The mapper entry must use the same five-digit
        // form.
        return outputVOList;
    }

    /**
     * <pre>
     * 실제 DOC_ID가 있는것을 가져온다. 
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return MedDocmbstDVO
     */
    public MedDocmbstDVO selectOneMedocmbst0001(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* MedDocmbstDVO */
        MedDocmbstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-selectOneMedocmbst0001", inputVO);
        /* 복호화 적용 */
        if (outputVO != null)
            outputVO.decrypt();
        // selectOne returns null when no row matches and throws if more than one row comes back.
        // Only a found row is decrypted.
        return outputVO;
    }

    /**
     * <pre>
     * DISC_SUMRY_DOC_ID = '0' 인 것을 가져온다.
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return MedDocmbstDVO
     */
    public MedDocmbstDVO selectOneMedocmbst0002(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* MedDocmbstDVO */
        MedDocmbstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-selectOneMedocmbst0002", inputVO);
        /* 복호화 적용 */
        if (outputVO != null)
            outputVO.decrypt();
        // Same single-row rule as selectOneMedocmbst0001. The update methods below return a row
        // count and decrypt nothing.
        return outputVO;
    }

    /**
     * <pre>
     * 정보 업데이트 
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return int
     */
    public int updateMedocmbst0001(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* int */
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-updateMedocmbst0001", inputVO);
    }

    /**
     * <pre>
     * DISC_SUMRY_DOC_ID 업데이트 
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return int
     */
    public int updateMedocmbst0002(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* int */
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-updateMedocmbst0002", inputVO);
    }

    /**
     * <pre>
     * FWA인 경우 업데이트한다.
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return int
     */
    public int updateMedocmbst0003(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* int */
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-updateMedocmbst0003", inputVO);
    }

    /**
     * <pre>
     * W인 경우 모두 삭제 
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return int
     */
    public int updateMedocmbst0004(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* int */
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-updateMedocmbst0004", inputVO);
    }

    /**
     * <pre>
     * F,GD인 경우 GD->F로 만드려 들어가면 X,F인 경우도 X->F로 만들기
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return int
     */
    public int updateMedocmbst0005(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* int */
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-updateMedocmbst0005", inputVO);
    }

    /**
     * <pre>
     * 완료 단계에서 merge 2차 서명 정보 업데이트
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return int
     */
    public int updateMedDocmbstClsScndSignInfo(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* int */
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-updateMedDocmbstClsScndSignInfo", inputVO);
    }

    /**
     * <pre>
     * 진료기록지 1차 서명 정보 업데이트
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return int
     */
    public int updateMedDocmbstPrimSignInfo(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* int */
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-updateMedDocmbstPrimSignInfo", inputVO);
    }

    /**
     * <pre>
     * MedDocmbstDAO-updateMedDocmbstPrimAthnInfoedDocmbstDAO-updateMedDocmbstPrimAthnInfo
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return int
     */
    public int updateMedDocmbstPrimAthnInfo(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* int */
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-updateMedDocmbstPrimAthnInfoedDocmbstDAO-updateMedDocmbstPrimAthnInfo", inputVO);
    }

    /**
     * <pre>
     * MedDocmbstDAO-updateMedDocmbstScndSignInfo
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return int
     */
    public int updateMedDocmbstScndSignInfo(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* int */
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-updateMedDocmbstScndSignInfo", inputVO);
    }

    /**
     * <pre>
     * MedDocmbstDAO-updateMedDocmbstScndAthnInfo
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return int
     */
    public int updateMedDocmbstScndAthnInfo(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* int */
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-updateMedDocmbstScndAthnInfo", inputVO);
    }

    /**
     * <pre>
     * MedDocmbstDAO-updateMedDocmbstGndrScnd
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return int
     */
    public int updateMedDocmbstGndrScnd(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* int */
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-updateMedDocmbstGndrScnd", inputVO);
    }

    /**
     * <pre>
     * X등의 문서를 F로 바꿔주기
     * </pre>
     *
     * @param inputVO(MedDocmbstDVO)
     * @return int
     */
    public int updateMedocmbst0008(MedDocmbstDVO inputVO) {
        /* 암복호화 적용 */
        inputVO.encrypt();
        /* int */
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedDocmbstDAO-updateMedocmbst0008", inputVO);
    }
}
