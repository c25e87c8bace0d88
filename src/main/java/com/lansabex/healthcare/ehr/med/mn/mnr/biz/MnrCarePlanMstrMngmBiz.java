package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCarePlanMstrMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCarePlanMstrMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCarePlanMstrMngmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each request method copies the BVO's fields into a new DVO with VoUtil.copy and hands that DVO
 * to the DAO. Query methods store the result back on the same BVO, so callers read results from
 * the object they passed in.
 */
public class MnrCarePlanMstrMngmBiz {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    public final MnrCarePlanMstrMngmDAO dao = MnrCarePlanMstrMngmDAO.getInstance();

    /**
     * 병동 간호이슈(Nursing Focus/Fact/Impression/Outcome) 목록 조회 요청 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void getWardFocsList( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "getWardFocsList bvo : " + bvo.toString() );

        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy( bvo, dvo );

        bvo.setMnrCarePlanMstrMngmDVOList( dao.listCarePlanMstr001( dvo ) );
    }

    /**
     * 간호중재 조회 요청 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void getCarePlanMstrInqr( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "getCarePlanMstrInqr bvo : " + bvo.toString() );

        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy( bvo, dvo );
        // Only the first three characters of carePlanCd are compared. Any code starting with "COM"
        // is answered by listCarePlanMstr003 and every other code by listCarePlanMstr002. Both
        // results go to the same BVO list, so callers cannot tell which query produced it.
        if( EHRStringUtil.ehrStrncmp( dvo.getCarePlanCd(), "COM", "COM".length() ) == 0 ) {
            //공통 간호중재 조회 요청처리
            bvo.setMnrCarePlanMstrMngmDVOList( dao.listCarePlanMstr003( dvo ) );
        }else{
            //사용 중재 조회 요청 처리
            bvo.setMnrCarePlanMstrMngmDVOList( dao.listCarePlanMstr002( dvo ) );
        }
    }

    /**
     * 병동 중재(Nursing Intervention/Activity) 목록 조회 요청 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void getWardCarePlanMstrList( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "getWardCarePlanMstrList bvo : " + bvo.toString() );

        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy( bvo, dvo );

        bvo.setMnrCarePlanMstrMngmDVOList( dao.listCarePlanMstr006( dvo ) );
    }

    /**
     * 공통 중재(Nursing Intervention/Activity) 등록요청 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void insComnCarePlanMstr( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "insComnCarePlanMstr bvo : " + bvo.toString() );

        // A null or empty list does nothing. Each DVO is passed to the DAO as it stands, with no
        // BVO fields copied into it. Rows are inserted one at a time in list order, and nothing
        // here undoes earlier inserts if a later one throws.
        if( bvo.getMnrCarePlanMstrMngmDVOList() != null && bvo.getMnrCarePlanMstrMngmDVOList().size() != 0 ) {
            for( MnrCarePlanMstrMngmDVO dvo : bvo.getMnrCarePlanMstrMngmDVOList() ) {
                dao.insertCarePlanMstr003( dvo );
            }
        }
    }

    /**
     * 공통 중재 목록 존재여부 조회 요청처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void getComnCarePlanMstrExstYnInqr( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "getComnCarePlanMstrExstYnInqr bvo : " + bvo.toString() );
        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy(bvo, dvo);
        // The result goes to the Out list, not to MnrCarePlanMstrMngmDVOList, so callers of this
        // check must read getMnrCarePlanMstrMngmDVOOutList.
        bvo.setMnrCarePlanMstrMngmDVOOutList(dao.listCarePlanMstr015(dvo));
    }

    /**
     * 공통 중재 사용 유무 설정 요청 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void setCarePlanMstrUseYn03( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "insComnCarePlanMstr bvo : " + bvo.toString() );

        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy( bvo, dvo );

        dao.updateCarePlanMstr003( dvo );
    }

    /**
     * 병동 중재 삭제 요청 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void delWardCarePlanMstr( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "delWardCarePlanMstr bvo : " + bvo.toString() );

        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy( bvo, dvo );

        dao.deleteCarePlanMstr009( dvo );
    }

    /**
     * 병동 중재 등록 요청 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void insWardCarePlanMstr( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "insWardCarePlanMstr bvo : " + bvo.toString() );

        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy( bvo, dvo );

        dao.insertCarePlanMstr010( dvo );
    }

    /**
     * 간호계획 마스터 삭제 요청 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void delCarePlanMstrCopy( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "delCarePlanMstrCopy bvo : " + bvo.toString() );

        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy( bvo, dvo );

        dao.deleteCarePlanMstr003( dvo );
    }

    /**
     * 간호계획 마스터 복사 등록 요청 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void insCarePlanMstrCopy( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "insCarePlanMstrCopy bvo : " + bvo.toString() );
        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy( bvo, dvo );
        dao.insertCarePlanMstr004( dvo );
    }

    /**
     * 간호계획 마스터 등록 요청 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void insCarePlanMstr( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug("insCarePlanMstr bvo : " + bvo.toString());
        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy(bvo, dvo);
        dao.insertCarePlanMstr001(dvo);
    }

    /**
     * 간호계획 사용유무 설정(02) 요청 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void setCarePlanMstrUseYn02( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug("setCarePlanMstrUseYn02 bvo : " + bvo.toString());
        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy(bvo, dvo);
        dao.updateCarePlanMstr002(dvo);
    }

    /**
     * 공통 중재 등록 (03) 요청 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void insComnCarePlanMstr03( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug("insComnCarePlanMstr03 bvo : " + bvo.toString());
        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy(bvo, dvo);
        // Single-row counterpart of insComnCarePlanMstr. It uses the same insert statement, but
        // with a DVO built from the BVO's own fields instead of a list entry.
        dao.insertCarePlanMstr003(dvo);
    }

    /**
     * 간호이슈 클래스별 계획 마스터 목록 조회 요청 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void getCpClbyCarePlanMstrList( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "getCpClbyCarePlanMstrList bvo : " + bvo.toString() );
        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy( bvo, dvo );
        bvo.setMnrCarePlanMstrMngmDVOList( dao.listCarePlanMstr012( dvo ) );
    }

    /**
     * 간호계획수행 순서 설정
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void setCarePlanMstrSqnc( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "getCpClbyCarePlanMstrList bvo : " + bvo.toString() );
        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy( bvo, dvo );
        // One DVO copied from the BVO is updated, so a call sets the order only for the row its
        // fields identify. The BVO's list is not used here.
        dao.updateCarePlanMstr001( dvo );
    }

    /**
     * 간호계획수행 Step별 계획조치 복사 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void exeCarePlanMstrStepCopy( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "exeCarePlanMstrStepCopy bvo : " + bvo.toString() );

        // Replaces the step rows. The delete runs once with the first element's fields, then every
        // element, the first included, is inserted. Elements whose key fields differ from the
        // first are inserted without any delete of their own old rows. A null or empty list leaves
        // existing rows untouched.
        if( bvo.getMnrCarePlanMstrMngmDVOList() != null && bvo.getMnrCarePlanMstrMngmDVOList().size() > 0 ) {
            List<MnrCarePlanMstrMngmDVO> list = bvo.getMnrCarePlanMstrMngmDVOList();
            MnrCarePlanMstrMngmDVO dvo = list.get( 0 );
            dao.deleteCarePlanMstr002( dvo );
            for( MnrCarePlanMstrMngmDVO dvo1 : bvo.getMnrCarePlanMstrMngmDVOList() ) {
                dao.insertCarePlanMstr002( dvo1 );
            }
        }
    }

    /**
     * 이전단계 결과별 간호중재 항목 조회 요청 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void getCpBefrStepOtcmCmrsBrkdList( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "getCpBefrStepOtcmCmrsBrkdList bvo : " + bvo.toString() );

        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy( bvo, dvo );
    }

    /**
     * 병동 간호이슈 목록 조회 요청 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void getWardClbyCarePlanList( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "getWardClbyCarePlanList bvo : " + bvo.toString() );

        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy( bvo, dvo );

        bvo.setMnrCarePlanMstrMngmDVOList( dao.listCarePlanMstr007( dvo ) );
    }

    /**
     * 공통 간호이슈 목록 조회  요청 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void getComnCarePlanList( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "getComnCarePlanList bvo : " + bvo.toString() );

        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy( bvo, dvo );

        bvo.setMnrCarePlanMstrMngmDVOList( dao.listCarePlanMstr008( dvo ) );
    }

    /**
     * 환자별 간호이슈 목록 조회 요청 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void getPtntCarePlanFocsList( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "getComnCarePlanList bvo : " + bvo.toString() );

        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy( bvo, dvo );

        // dvsnCd is compared with "W" over one character through ehrStrbcmp. A zero result selects
        // listCarePlanMstr013, and any other result selects listCarePlanMstr014.
        if( EHRStringUtil.ehrStrbcmp( dvo.getDvsnCd(), "W", 1 ) == 0 ) {
            bvo.setMnrCarePlanMstrMngmDVOList( dao.listCarePlanMstr013( dvo ) );
        }else {
            bvo.setMnrCarePlanMstrMngmDVOList( dao.listCarePlanMstr014( dvo ) );
        }
    }

    /**
     * 사용중인 Focus list 조회
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void getOpenUseFocsList( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "getOpenUseFocsList bvo : " + bvo.toString() );
        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy( bvo, dvo );
        bvo.setMnrCarePlanMstrMngmDVOList( dao.listOpenUseFocs( dvo ) );
    }

    /**
     * 간호이슈 클래스별 정의 목록을 조회 요청 처리
     *
     * @param bvo 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void getWardClbyDfnnList( MnrCarePlanMstrMngmBVO bvo ) {
        logger.debug( "getWardClbyDfnnList bvo : " + bvo.toString() );

        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy( bvo, dvo );

        bvo.setMnrCarePlanMstrMngmDVOList( dao.listWardClbyDfnnList( dvo ) );
    }

    /**
     * 공통 중재 목록 존재여부 확인 요청 처리
     *
     * @param searchBVO 간호계획 집단/개별 Factor 관리 BVO 객체
     */
    public void getComnCarePlanMstrYnInqr( MnrCarePlanMstrMngmBVO searchBVO ) {
        logger.debug( "getComnCarePlanMstrYnInqr bvo : " + searchBVO.toString() );
        MnrCarePlanMstrMngmDVO dvo = new MnrCarePlanMstrMngmDVO();
        VoUtil.copy( searchBVO, dvo );
        // As in getComnCarePlanMstrExstYnInqr, the result is stored on the Out list, but here it
        // comes from listCarePlanMstr021.
        searchBVO.setMnrCarePlanMstrMngmDVOOutList( dao.listCarePlanMstr021( dvo ) );
    }
}
