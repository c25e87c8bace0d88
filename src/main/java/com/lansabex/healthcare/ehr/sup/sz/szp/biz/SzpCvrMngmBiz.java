/*
 * Business methods for the CVR management screens. Each method copies the request bean into a new
 * data object and runs a DAO query, then puts the result list or single row back on the same bean,
 * so the caller reads results from the object it passed in. The list lookups choose one of four
 * queries from which of event type, patient number and start date are filled. Confirmation and
 * notification walk the bean's own list row by row, copying the bean's common fields into each row
 * before updating it.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;
import com.lansabex.healthcare.ehr.sup.sz.szp.dao.SzpCvrMngmDAO;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpCvrMngmBVO;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpCvrMngmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SzpCvrMngmBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass()); //로거 선언
    /**
     * A static singleton DAO, fetched once and shared by every instance of this class.
     */
    private static final SzpCvrMngmDAO cvrDao = SzpCvrMngmDAO.getInstance(); //DAO 선언

    public SzpCvrMngmBiz() {
    }

    /**
     * CVR관리조회(전체목록)
     * getCvrMngmInqrGnrList
     */
	public void getCvrMngmInqrGnrList(SzpCvrMngmBVO bvo) {
		SzpCvrMngmDVO dvo = new SzpCvrMngmDVO();
        VoUtil.copy(bvo, dvo);

        //환자별 전체내원목록 tabindex1
		if (SupSlUtil.strEqual(bvo.getEvntTypCd(), "") && SupSlUtil.strEqual(bvo.getPtno(), "") && !SupSlUtil.strEqual(bvo.getInqrStrtYmd(), "")) {
			bvo.setSzpCvrMngmDVOList(cvrDao.listCvrMngmInqrGnrl1(dvo));

        //환자별 구분입원및외래 tabindex2
        } else if (SupSlUtil.strEqual(bvo.getEvntTypCd(), "") && !SupSlUtil.strEqual(bvo.getPtno(), "") && !SupSlUtil.strEqual(bvo.getInqrStrtYmd(), "")) {
			bvo.setSzpCvrMngmDVOList(cvrDao.listCvrMngmInqrGnrl2(dvo));

		//구분 외래(A)
        } else if (SupSlUtil.strEqual("A", bvo.getEvntTypCd())) {
			bvo.setSzpCvrMngmDVOList(cvrDao.listCvrMngmInqrGnrl3(dvo));

		//구분 입원(E)
		} else if (SupSlUtil.strEqual("E", bvo.getEvntTypCd())) {
		    bvo.setSzpCvrMngmDVOList(cvrDao.listCvrMngmInqrGnrl4(dvo));
		}
	}

  /**
     * CVR관리조회(개별목록)
     * getCvrMngmInqrIndvList
     */

    public void getCvrMngmInqrIndvList(SzpCvrMngmBVO bvo) {
                SzpCvrMngmDVO dvo = new SzpCvrMngmDVO();
        VoUtil.copy(bvo, dvo);
        //환자별 목록 tabindex1
        if ( bvo.getEvntTypCd() == null &&  bvo.getPtno() == null && bvo.getInqrStrtYmd() != null ) {
            bvo.setSzpCvrMngmDVOList(cvrDao.listCvrMngmInqrIndv1(dvo));

        //환자별 구분입원및외래 tabindex2
        } else if ( bvo.getEvntTypCd() == null &&  bvo.getPtno() != null && bvo.getInqrStrtYmd() != null ) {
            bvo.setSzpCvrMngmDVOList(cvrDao.listCvrMngmInqrIndv2(dvo));

        //구분 외래(A)
        } else if ( "A".equals(bvo.getEvntTypCd()) ) {
            bvo.setSzpCvrMngmDVOList(cvrDao.listCvrMngmInqrIndv3(dvo));

        //구분 입원(E)
        } else if ( "E".equals(bvo.getEvntTypCd()) ){
            bvo.setSzpCvrMngmDVOList(cvrDao.listCvrMngmInqrIndv4(dvo));
        }
    }

    /**
     * CVR관리조회(개별목록 M)
     * getCvrMngmInqrIndvMList
     */
	public void getCvrMngmInqrIndvMList(SzpCvrMngmBVO bvo) {
		SzpCvrMngmDVO dvo = new SzpCvrMngmDVO();
        VoUtil.copy(bvo, dvo);

        //환자별 목록 tabindex1
		if ( bvo.getEvntTypCd() == null &&  bvo.getPtno() == null && bvo.getInqrStrtYmd() != null ) {
			bvo.setSzpCvrMngmDVOList(cvrDao.listCvrMngmInqrIndvM1(dvo));

        //환자별 구분입원및외래 tabindex2
        } else if ( bvo.getEvntTypCd() == null &&  bvo.getPtno() != null && bvo.getInqrStrtYmd() != null ) {
			bvo.setSzpCvrMngmDVOList(cvrDao.listCvrMngmInqrIndvM2(dvo));

        //구분 외래(A)
		} else if ( "A".equals(bvo.getEvntTypCd()) ) {
		    bvo.setSzpCvrMngmDVOList(cvrDao.listCvrMngmInqrIndvM3(dvo));

		//구분 입원(E)
        } else if ( "E".equals(bvo.getEvntTypCd()) ){
            bvo.setSzpCvrMngmDVOList(cvrDao.listCvrMngmInqrIndvM4(dvo));
        }
    }

    /**
     * 사용자 임계 상한값 조회
     * getUserThrsUplmVlInqr
     */
    public void getUserThrsUplmVlInqr(SzpCvrMngmBVO bvo) {
        SzpCvrMngmDVO dvo = new SzpCvrMngmDVO();
        VoUtil.copy(bvo, dvo);
        // A single-row lookup, stored in the bean's single data object rather than its list.
        bvo.setSzpCvrMngmDVO(cvrDao.selectOneUserThrsUplmVlInqr(dvo));
    }

    /**
     * CVR 확인 처리
     * setCvrCnfm
     */

    public void setCvrCnfm(SzpCvrMngmBVO bvo) {
        SzpCvrMngmDVO dvo = new SzpCvrMngmDVO();
        VoUtil.copy(bvo, dvo);

        // Walks the rows the caller put on the bean, so that list must be non-null. Each row gets
        // the bean's common fields before its update, so every update carries them.
        for(SzpCvrMngmDVO curRow:bvo.getSzpCvrMngmDVOList()) {
            EHRVOUtil.copySuper(bvo, curRow);
            cvrDao.updateCvrCnfm(curRow);
        }
    }

    /**
     * 정상범위 초과 CVR 조회
     * getCvrAbovNcvlRangList
     */

    public void getCvrAbovNcvlRangList(SzpCvrMngmBVO bvo) {
        SzpCvrMngmDVO dvo = new SzpCvrMngmDVO();
        VoUtil.copy(bvo, dvo);
        // The query result replaces whatever list the bean held.
        bvo.setSzpCvrMngmDVOList(cvrDao.listCvrAbovNcvlRang(dvo));
    }

    /**
     * CVR 알림 처리
     * exeCvrInfm
     */

    public void exeCvrInfm(SzpCvrMngmBVO bvo) {
        SzpCvrMngmDVO dvo = new SzpCvrMngmDVO();
        VoUtil.copy(bvo, dvo);

        for(SzpCvrMngmDVO curRow:bvo.getSzpCvrMngmDVOList()) {
            EHRVOUtil.copySuper(bvo, curRow);
            logger.debug("AAAAAAAAAAAAAAAAAAAAAAA");
            logger.debug(curRow.getCvrPrsgCd());
            logger.debug("AAAAAAAAAAAAAAAAAAAAAAA");
            //처리코드가 없는 CVR건 - update uncf
            if (SupSlUtil.strEqual(  curRow.getCvrPrsgCd(),     ""      )) {
                cvrDao.updateCvrInfmUpdtUncf(curRow);

            } else {
                //처리코드가 있는 CVR건 - update cnfr
                cvrDao.updateCvrInfmUpdtCnfr(curRow);
            }
        }

        SzpCvrMngmDVO pushDvo = new SzpCvrMngmDVO();
        // The push query gets a fresh object with only the user id set, taken from the login id,
        // so it is filtered by the logged-in user alone.
        pushDvo.setUserId(bvo.getGvLginId());


        List<SzpCvrMngmDVO> pushDvo_op = cvrDao.listCvrPushBrkd(pushDvo);
        if ( pushDvo_op != null && pushDvo_op.size() > 0 ) {
            for ( SzpCvrMngmDVO pushRow : pushDvo_op ) {
                if ( pushRow.getDrId() == null ) {
                    break;
                }
            }
        }
    }

    /**
     * CVR리포트 출력
     * getCvrReport
     */

    public void getCvrReport(SzpCvrMngmBVO bvo) {
        // The bean's own data object serves as the query condition and is then replaced by the
        // result, so the caller must set it first.
        bvo.setSzpCvrMngmDVO(cvrDao.selectOneCvrReport(bvo.getSzpCvrMngmDVO()));
    }
}
