/*
 * Runs a fixed set of mapped SQL statements through one shared DAO object, each method passing its
 * VO to the session under a constant statement id. Every method follows the same order: encrypt
 * the input VO, run one select, insert or update, and, for selects, decrypt what comes back before
 * returning it. Single-row lookups return null when nothing matches, list lookups return the
 * session's list unchanged apart from decrypting its elements, and writes return the affected-row
 * count. Apart from the singleton itself the class declares no fields, so calls share nothing
 * beyond that one instance.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEtcStupDVO;

import java.util.List;

/**
 ******************************************************************************<br>
 * <b>프로그램 명</b><br>
 * 기타전산처리 DAO <br>
 * <br>
 * 입력 VO는 조회 전에 암호화하고, 조회 결과는 복호화하여 반환한다.
 */
public class SlpEtcStupDAO extends AbstractSqlSessionDaoSupport
{
    /* singleton object */
    private static final SlpEtcStupDAO INSTANCE = new SlpEtcStupDAO();

    /**
     * 객체 생성자.
     */
    private SlpEtcStupDAO() { }

    /**
     * 객체 조회 메소드.
     * @return SlpEtcStupDAO
     */
    public static SlpEtcStupDAO getInstance() {
        // Returns the same eagerly created instance on every call; because the constructor is
        // private, no other instance can be made outside this class, so all callers share this
        // object and its inherited session access.
        return INSTANCE;
    }


    /**
     * 의료정보 수가 관련 파라미터 조회
     */
    public SlpEtcStupDVO selectOneParam(SlpEtcStupDVO inputVO)
    {
            // The caller's own object is encrypted before the query so its parameters reach the
            // statement in the form encrypt() produces. Nothing here reverses this, so a caller
            // reading inputVO afterwards sees it as encrypt() left it. A null inputVO throws
            // NullPointerException here, before any database access.
            inputVO.encrypt();

            // The id string must match the mapped statement id exactly; renaming this method does
            // not change which statement runs. The cast turns the session result into the VO type.
            SlpEtcStupDVO outputVO =
                    (SlpEtcStupDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-selectOneParam", inputVO);

            // With no matching row the result is null and is returned without decryption; only an
            // actual row object is decrypted in place.
            if (outputVO != null) outputVO.decrypt();

            // Callers must handle a null return, which means no row matched the encrypted input.
            return outputVO;
    }


    /* 처방퇴장 지연 정보 조회 */
    public List<SlpEtcStupDVO> listScrnClbyDlvyInfm(SlpEtcStupDVO inputVO)
    {
            // Every method repeats this step, so passing one VO object to two methods in a row
            // calls encrypt() on it twice.
            inputVO.encrypt();

            // Returns every row the mapped statement produces, each mapped into a new VO before
            // decryption below.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listScrnClbyDlvyInfm", inputVO);

            // Null and empty results skip the loop and are returned unchanged, so a caller may get
            // either back and should test for both before reading elements.
            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    // Each element is decrypted in place; the list returned is the same list
                    // object the session produced, now holding decrypted values.
                    outputVO.decrypt();
                }
            }

            // An empty list means no rows matched; it is not an error.
            return outputVOList;
    }

    /* 처방퇴장 지연 정보 등록 */
    public int insertScrnClbyDlvyInfm(SlpEtcStupDVO inputVO)
    {
            // Writes only encrypt the input; there is no result object to decrypt, so encrypted
            // values go straight into the insert parameters.
            inputVO.encrypt();

            // The count is the number of rows the mapped insert reported, passed back without
            // checking, so a value of 0 reaches the caller as-is.
            int cnt = super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-insertScrnClbyDlvyInfm", inputVO);

            return cnt;
    }

    /* 처방퇴장 지연 정보 수정 */
    public int updateScrnClbyDlvyInfm(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // An update matching no row returns 0 instead of throwing, so callers must check the
            // count to know whether anything changed.
            int cnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-updateScrnClbyDlvyInfm", inputVO);

            return cnt;
    }


    /* 외래과일별 외래진료 수납 대상 내역 리스트 조회 */
    public List<SlpEtcStupDVO> listYmdBlclMemo(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Same encrypt, select-list, decrypt sequence as listScrnClbyDlvyInfm; only the
            // statement id and therefore the query differ.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listYmdBlclMemo", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }

    /* 환자 미수금 리스트 조회 */
    public List<SlpEtcStupDVO> listRptnNblc(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Rows come back in whatever order the mapped query imposes; this method does not sort
            // or filter them.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listRptnNblc", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }

    /* 검체검사 수납 대상 내역 리스트 조회 */
    public List<SlpEtcStupDVO> listCtntExmnBlclSpab(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Each returned VO is decrypted individually, so the loop below runs once per row.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listCtntExmnBlclSpab", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }

    /* 의뢰처별 조회 */
    public SlpEtcStupDVO selectOneTbrcRefrInfm(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // A statement yielding more than one row makes a MyBatis selectOne fail rather than
            // pick one, so the mapped query must narrow to at most one row.
            SlpEtcStupDVO outputVO =
                    (SlpEtcStupDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-selectOneTbrcRefrInfm", inputVO);

            if (outputVO != null) outputVO.decrypt();

            return outputVO;
    }


    /* 입원별 리스트 조회 */
    public List<SlpEtcStupDVO> listHhBlclInlmRptn(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Same handling as the other list lookups; the input VO carries the filter values in
            // encrypted form.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listHhBlclInlmRptn", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }


    /* 입원별 성명별 리스트 조회 */
    public List<SlpEtcStupDVO> listHhBlclSpcm(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // The list returned is the session's own list with decrypted elements, not a copy.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listHhBlclSpcm", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }

    /* 입원별 입원중 성명별 리스트 조회 */
    public List<SlpEtcStupDVO> listHhBlclSpcm1(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Uses its own statement id; the numeric suffix only separates it from the statements
            // of the neighbouring methods.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listHhBlclSpcm1", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }

    /**
     * Runs the statement named listHhBlclSpcm2 with the same encrypt-then-decrypt handling as
     * listHhBlclSpcm1.
     */
    public List<SlpEtcStupDVO> listHhBlclSpcm2(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listHhBlclSpcm2", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }

    /**
     * Runs the statement named listHhBlclSpcm3; apart from the statement id it matches
     * listHhBlclSpcm2 step for step.
     */
    public List<SlpEtcStupDVO> listHhBlclSpcm3(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listHhBlclSpcm3", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }


    /* 입원 수납 확인 */
    public int updateInlmBlclCnfr(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Returns the number of rows the confirmation update touched; 0 means no row matched
            // the encrypted key values.
            int cnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-updateInlmBlclCnfr", inputVO);

            return cnt;
    }


    /*  환자 등록번호로 환자명, 담당의 내역 조회 */
    public SlpEtcStupDVO selectOneKonosIdInqr(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Lookup by registration number; the number is matched after encryption, so it must be
            // set on inputVO in its plain form before the call.
            SlpEtcStupDVO outputVO =
                    (SlpEtcStupDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-selectOneKonosIdInqr", inputVO);

            if (outputVO != null) outputVO.decrypt();

            return outputVO;
    }


    /* 감염 입원자 정보 조회 */
    public SlpEtcStupDVO selectOneInfcInptInfm(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Returns null when no matching row exists; only a found row is decrypted.
            SlpEtcStupDVO outputVO =
                    (SlpEtcStupDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-selectOneInfcInptInfm", inputVO);

            if (outputVO != null) outputVO.decrypt();

            return outputVO;
    }


    /* 감염 질환 목록 조회 */
    public List<SlpEtcStupDVO> listInfcInptInfm(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Empty or null results come back unchanged; callers should not assume at least one
            // entry.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listInfcInptInfm", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }

    /* 중환자 감염 입원자 목록 조회 */
    public List<SlpEtcStupDVO> listMcrrInfcInptInfm(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Same pattern as listInfcInptInfm but under its own statement id.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listMcrrInfcInptInfm", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }


    /* 신체장애일수 구분자 조회 */
    public SlpEtcStupDVO selectOneHodyCnfr(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Single-row lookup; a null return means no row matched, and only a non-null result is
            // decrypted.
            SlpEtcStupDVO outputVO =
                    (SlpEtcStupDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-selectOneHodyCnfr", inputVO);

            if (outputVO != null) outputVO.decrypt();

            return outputVO;
    }

    /* 진폐발병여부 조회 */
    public SlpEtcStupDVO selectOneMnhsClsnYn(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Same single-row handling as selectOneHodyCnfr, with its own statement id.
            SlpEtcStupDVO outputVO =
                    (SlpEtcStupDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-selectOneMnhsClsnYn", inputVO);

            if (outputVO != null) outputVO.decrypt();

            return outputVO;
    }


    /* 병동별 외래 장애일수내역 병상 조회 */
    public List<SlpEtcStupDVO> listlistWardExorHody(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // The statement id carries the same doubled prefix as the method name, so the mapper
            // entry must use that exact spelling.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listlistWardExorHody", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }

    /* 병동별 외래 장애일수내역 일자 조회 */
    public List<SlpEtcStupDVO> listWardExorWrkd(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Each row is decrypted before return, so callers receive plain values.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listWardExorWrkd", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }


    /* 장애일수 입력 시간 기본 조회 */
    public SlpEtcStupDVO selectOneDelayTime(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Reads a single row; null when nothing matches, otherwise decrypted in place.
            SlpEtcStupDVO outputVO =
                    (SlpEtcStupDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-selectOneDelayTime", inputVO);

            if (outputVO != null) outputVO.decrypt();

            return outputVO;
    }

    /* BLCL_TMZN에 데이터 변경 적용 */
    public int updateDelayTime(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // A separate statement from updateBlclTmznMdfc even though both target BLCL_TMZN; each
            // returns only its own row count.
            int cnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-updateDelayTime", inputVO);

            return cnt;
    }


    /** BLCL_TMZN 수정 */
    public int updateBlclTmznMdfc(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // The count covers this statement only; calling updateDelayTime as well adds a second,
            // independent update.
            int cnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-updateBlclTmznMdfc", inputVO);

            return cnt;
    }

    /* 시간대별 수납비율 조회 */
    public SlpEtcStupDVO selectOneBlclTmzn(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Single-row lookup with the same null check as the other selectOne methods.
            SlpEtcStupDVO outputVO =
                    (SlpEtcStupDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-selectOneBlclTmzn", inputVO);

            if (outputVO != null) outputVO.decrypt();

            return outputVO;
    }


    /* 병동별 건강보험장애수내역 조회 */
    public List<SlpEtcStupDVO> listWardClbyExorInfm(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // List lookup; the loop below decrypts every row before return.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listWardClbyExorInfm", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }

    /* 병동별 건강보험장애수내역 병상명 조회 */
    public List<SlpEtcStupDVO> listWardClbyExorInfmHody(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Same sequence as listWardClbyExorInfm; the statement id is the only difference.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listWardClbyExorInfmHody", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }

	/* 일자별 총금 조회 */
    public List<SlpEtcStupDVO> listHhBlclTot(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Rows are decrypted one by one; a null or empty list skips decryption.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listHhBlclTot", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }

    /* 성명별 일자 조회 */
    public List<SlpEtcStupDVO> listHhBlclSpcmToday(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // The input VO is already encrypted when this runs, so filter values must be set
            // before the call.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listHhBlclSpcmToday", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }

    /* 재원별 일자 조회 */
    public List<SlpEtcStupDVO> listHhBlclSpcm1Today(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Same handling as listHhBlclSpcmToday, with its own statement id.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listHhBlclSpcm1Today", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }


    /* 병동 처방구분자 요약 조회 */
    public List<SlpEtcStupDVO> listCareWardOrdrClsn(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Returns the session list as-is after decrypting each element in place.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listCareWardOrdrClsn", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }

    /* 병동 처방구분자 상세 조회 */
    public List<SlpEtcStupDVO> listCareWardOrdrClsnDetl(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Same pattern as listCareWardOrdrClsn, with its own statement id.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listCareWardOrdrClsnDetl", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }

    /* 진료과별 환자 총리스트 간략 조회 */
    public List<SlpEtcStupDVO> listCareWardBlclPrin(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // Each element is decrypted before return; empty results pass through unchanged.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listCareWardBlclPrin", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }


    /* PMC 기준 병동 장애일수 내역 조회 */
    public List<SlpEtcStupDVO> listWardExorWrPmc(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // List lookup with the same encrypt-then-decrypt order as every other select here.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listWardExorWrPmc", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }


    /* PMC 기준 성명별 리스트 */
    public List<SlpEtcStupDVO> listHhBlclSpcmPmc(SlpEtcStupDVO inputVO)
    {
            inputVO.encrypt();

            // The last list lookup; like the others, it returns the session's list with each
            // element decrypted, or a null or empty result unchanged.
            List<SlpEtcStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpEtcStupDAO-listHhBlclSpcmPmc", inputVO);

            if (outputVOList != null && !outputVOList.isEmpty()) {
                for (SlpEtcStupDVO outputVO : outputVOList) {
                    outputVO.decrypt();
                }
            }

            return outputVOList;
    }

}
