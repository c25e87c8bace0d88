/*
 * Runs named MyBatis statements for medicine ingredient classification, antibiotic grade
 * classification and sterol interval data, using one SdcMdefIngrClsfDVO type as both query
 * parameter and result row. Every method first calls encrypt on the input object and hands that
 * same object to the SQL session under a fixed statement id. For reads, each returned object is
 * decrypted before it goes back to the caller, and writes return the row count the session
 * reports. Callers reach the class only through getInstance, so all of them share one object.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdefIngrClsfDVO;

import java.util.List;

/**
 * <pre>
 * 의약품관리에 대한 DAO Class 입니다.<br />
 * 1. About 
 *      이 클래스는 SdcMdefIngrClsfDVO를 매핑하는 SQLMApper와 SQL문을 Mapping하기 위한 sql Map과 mapping 된 
 *      Mybatis Data Access를 이용하여 실제 DB Access작업을 수행하는 메소드로 구성된 클래스 입니다.<br />
 * </pre>
 */
public class SdcMdefIngrClsfDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking; the methods keep no per-call data in fields of this class.
     */
    private static final SdcMdefIngrClsfDAO INSTANCE = new SdcMdefIngrClsfDAO();

    /**
     * Private so that INSTANCE stays the only object of this class; code outside the class cannot
     * call new on it.
     */
    private SdcMdefIngrClsfDAO() {
    }

    public static SdcMdefIngrClsfDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 의약성분분류코드를 삭제한다.
     *
     * @param inputVO
     * @return int
     */
    public int deleteMdefIngrClsf(SdcMdefIngrClsfDVO inputVO)  {
        // Encryption must happen before the session call because the statement reads its
        // parameters from this same object. The caller's own inputVO is the one passed in, so a
        // caller that reuses it afterwards sees whatever state encrypt left on it.
        inputVO.encrypt();
        // The statement id must match the id in the mapper XML exactly, and renaming this method
        // does not change which SQL runs. The result is the number of rows the delete touched, so
        // 0 means nothing matched.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-deleteMdefIngrClsf", inputVO);
    }

    /**
     * 의약성분분류코드를 등록한다.
     *
     * @param inputVO
     * @return int
     */
    public int insertMdefIngrClsf(SdcMdefIngrClsfDVO inputVO)  {
        inputVO.encrypt();
        // Returns the row count the insert statement reports; a value of 0 means the statement
        // added nothing, and no exception is raised for that here.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-insertMdefIngrClsf", inputVO);
    }

    /**
     * 의약성분분류 목록을 조회한다.
     * @param inputVO
     * @return List<SdcMdefIngrClsfDVO>
     */
    public List<SdcMdefIngrClsfDVO> listMdefIngrClsf(SdcMdefIngrClsfDVO inputVO)  {
        inputVO.encrypt();
        // Each row the statement returns is mapped into its own SdcMdefIngrClsfDVO, and these
        // objects still hold stored values until the loop below decrypts them.
        List<SdcMdefIngrClsfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-listMdefIngrClsf", inputVO);
        // A null or empty result skips decryption and is returned unchanged, so when no row
        // matches the caller gets that empty result rather than an exception.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdefIngrClsfDVO vo : outputVOList) {
                // Decrypts each row in place: with three rows returned, decrypt runs three times
                // and the same list, now holding decrypted values, goes back to the caller.
                vo.decrypt();
            }
        }
        // The list handed back is the one the session produced, not a new list built here.
        return outputVOList;
    }

    /**
     * 의약성분분류코드 목록 조회
     * @param inputVO
     * @return List<SdcMdefIngrClsfDVO>
     */
    public List<SdcMdefIngrClsfDVO> listMdefClsfCd(SdcMdefIngrClsfDVO inputVO)  {
        inputVO.encrypt();
        // Only the statement id differs from listMdefIngrClsf, so any change to the encrypt or
        // decrypt handling has to be repeated in every list method of this class.
        List<SdcMdefIngrClsfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-listMdefClsfCd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdefIngrClsfDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 항생제등급분류코드 목록 조회
     * @param inputVO
     * @return List<SdcMdefIngrClsfDVO>
     */
    public List<SdcMdefIngrClsfDVO> listAntbClsfCd(SdcMdefIngrClsfDVO inputVO)  {
        inputVO.encrypt();
        List<SdcMdefIngrClsfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-listAntbClsfCd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdefIngrClsfDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 항생제등급분류 의약품코드 목록 조회
     * @param inputVO
     * @return List<SdcMdefIngrClsfDVO>
     */
    public List<SdcMdefIngrClsfDVO> listAntbClsfMdprCd(SdcMdefIngrClsfDVO inputVO)  {
        inputVO.encrypt();
        List<SdcMdefIngrClsfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-listAntbClsfMdprCd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdefIngrClsfDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 항생제등급분류 검색 목록 조회
     * @param inputVO
     * @return List<SdcMdefIngrClsfDVO>
     */
    public List<SdcMdefIngrClsfDVO> listAntbClsfSrch(SdcMdefIngrClsfDVO inputVO)  {
        inputVO.encrypt();
        List<SdcMdefIngrClsfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-listAntbClsfSrch", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdefIngrClsfDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 스테롤점후간격 목록 조회
     * @param inputVO
     * @return List<SdcMdefIngrClsfDVO>
     */
    public List<SdcMdefIngrClsfDVO> listAnagSdef(SdcMdefIngrClsfDVO inputVO)  {
        inputVO.encrypt();
        List<SdcMdefIngrClsfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-listAnagSdef", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdefIngrClsfDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 의약성분분류 의약품코드 목록 조회
     * @param inputVO
     * @return List<SdcMdefIngrClsfDVO>
     */
    public List<SdcMdefIngrClsfDVO> listMdefClsfMdprCd(SdcMdefIngrClsfDVO inputVO)  {
        inputVO.encrypt();
        List<SdcMdefIngrClsfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-listMdefClsfMdprCd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdefIngrClsfDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 의약품분류 트리 목록 조회
     * @param inputVO
     * @return List<SdcMdefIngrClsfDVO>
     */
    public List<SdcMdefIngrClsfDVO> listMdefClsfTree(SdcMdefIngrClsfDVO inputVO)  {
        inputVO.encrypt();
        List<SdcMdefIngrClsfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-listMdefClsfTree", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdefIngrClsfDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 의약품분류명 목록 조회
     * @param inputVO
     * @return List<SdcMdefIngrClsfDVO>
     */
    public List<SdcMdefIngrClsfDVO> listMdefClsfNm(SdcMdefIngrClsfDVO inputVO)  {
        inputVO.encrypt();
        List<SdcMdefIngrClsfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-listMdefClsfNm", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdefIngrClsfDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 의약품에 등록된 효능분류코드 목록 조회
     * @param inputVO
     * @return List<SdcMdefIngrClsfDVO>
     */
    public List<SdcMdefIngrClsfDVO> listMdprCdEfccCd(SdcMdefIngrClsfDVO inputVO)  {
        inputVO.encrypt();
        List<SdcMdefIngrClsfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-listMdprCdEfccCd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdefIngrClsfDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 스테롤점후간격 정렬순서 최대값 조회
     * @param inputVO
     * @return SdcMdefIngrClsfDVO
     */
    public SdcMdefIngrClsfDVO selectOneAnagSdefSortSqncMxmmVl(SdcMdefIngrClsfDVO inputVO) {
        inputVO.encrypt();
        // selectOne gives null when no row matches, and MyBatis throws when the statement yields
        // more than one row, so the SQL must return at most one row. The cast is needed because
        // the result type is set by the mapper, not by this call.
        SdcMdefIngrClsfDVO outputVO = (SdcMdefIngrClsfDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-selectOneAnagSdefSortSqncMxmmVl", inputVO);
        // Only a non-null result is decrypted; when there is no row the caller gets null and must
        // check for it before reading fields.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 스테롤점후간격 입력 전 확인
     * @param inputVO
     * @return SdcMdefIngrClsfDVO
     */
    public SdcMdefIngrClsfDVO selectOneAnagSdefInptBefCeck(SdcMdefIngrClsfDVO inputVO) {
        inputVO.encrypt();
        // Returns null when the lookup finds no row, so a caller that decides whether to insert
        // from this result has to test for null rather than read a field.
        SdcMdefIngrClsfDVO outputVO = (SdcMdefIngrClsfDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-selectOneAnagSdefInptBefCeck", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 의약성분분류명 수정
     * @param inputVO
     * @return int
     */
    public int updateMdefIngrClsfNm(SdcMdefIngrClsfDVO inputVO) {
        inputVO.encrypt();
        // The count is the number of rows changed; 0 means the encrypted parameters matched no
        // row, and nothing else signals that case.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-updateMdefIngrClsfNm", inputVO);
    }

    /**
     * 스테롤점후간격 순서 수정(1)
     * @param inputVO
     * @return int
     */
    public int updateAnagSdefSqnc1(SdcMdefIngrClsfDVO inputVO) {
        inputVO.encrypt();
        // Neither sequence update calls the other, so any order between updateAnagSdefSqnc1 and
        // updateAnagSdefSqnc2 is up to the caller.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-updateAnagSdefSqnc1", inputVO);
    }

    /**
     * 스테롤점후간격 순서 수정(2)
     * @param inputVO
     * @return int
     */
    public int updateAnagSdefSqnc2(SdcMdefIngrClsfDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-updateAnagSdefSqnc2", inputVO);
    }

    /**
     * 스테롤점후간격 수정
     * @param inputVO
     * @return int
     */
    public int updateAnagSdef(SdcMdefIngrClsfDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-updateAnagSdef", inputVO);
    }

    /**
     * 스테롤점후간격 정렬순서 수정
     * @param inputVO
     * @return int
     */
    public int updateAnagSdefSortSqnc(SdcMdefIngrClsfDVO inputVO) {
        inputVO.encrypt();
        // Like every write here, this runs in whatever session getSqlSession supplies, and no
        // commit or rollback is issued in this class.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-updateAnagSdefSortSqnc", inputVO);
    }

    /**
     * 의약성분에 등록된 의약품코드 목록 조회
     * @param inputVO
     * @return List<SdcMdefIngrClsfDVO>
     */
    public List<SdcMdefIngrClsfDVO> listMdefIngrMdprCd(SdcMdefIngrClsfDVO inputVO)  {
        inputVO.encrypt();
        List<SdcMdefIngrClsfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-listMdefIngrMdprCd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdefIngrClsfDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 의약품별 의약성분 목록 조회
     * @param inputVO
     * @return List<SdcMdefIngrClsfDVO>
     */
    public List<SdcMdefIngrClsfDVO> listMdprMdefIngr(SdcMdefIngrClsfDVO inputVO)  {
        inputVO.encrypt();
        // Same encrypt, query, decrypt path as the other list methods; an empty result is returned
        // as is, with no rows decrypted.
        List<SdcMdefIngrClsfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdefIngrClsfDAO-listMdprMdefIngr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcMdefIngrClsfDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }
}
