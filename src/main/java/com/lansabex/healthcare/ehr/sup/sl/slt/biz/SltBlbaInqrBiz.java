package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slt.dao.SltBlbaInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltBlbaInqrBVO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltBlbaInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Class Name : SltBlbaInqrBiz
 * @Description : 수혈 조회 업무 로직 처리를 위한 Biz클래스
 * 
 */
public class SltBlbaInqrBiz {

	/* Logger */
	private final Logger logger = LoggerFactory.getLogger(getClass());
	
    /**
     * The DAO comes from getInstance() when this Biz is constructed, and every query method below
     * shares it. Each method follows one shape: copy the request BVO into a new DVO, run one DAO
     * query, and store the resulting list back on the same BVO.
     */
    public final SltBlbaInqrDAO blbaDAO = SltBlbaInqrDAO.getInstance();   
    
    /*
     * 혈액 재고 현황(그룹별)
     * 
     * @param sltBlbaInqrBVO		
     * 			hrgaCd 		: 병원코드
     *          
     * @return SltBlbaInqrBVO		
     * 			sltBlbaInqrDVOList 	:  	컬럼명 - 혈액일련번호,전체
     * 									값	   -  xxx,xxx
     */
    public void getBlodRcdsStst(SltBlbaInqrBVO sltBlbaInqrBVO) throws Exception {    	
		// The DAO gets a separate DVO, never the caller's BVO. The BVO serves as both request and
		// response, which is why the method returns void.
		SltBlbaInqrDVO argVO = new SltBlbaInqrDVO(); 
		VoUtil.copy(sltBlbaInqrBVO, argVO);
		
		List<SltBlbaInqrDVO> selectList = blbaDAO.listBlodRcdsStst(argVO);
		
		// Callers read the result from sltBlbaInqrDVOList. The list is stored exactly as the DAO
		// returned it, with no copy made here.
		sltBlbaInqrBVO.setSltBlbaInqrDVOList(selectList);
    }
    /*
     * 혈액 재고 현황(제제별)
     * 
     * @param sltBlbaInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			blodPrdlCls	: 혈액제제구분	ex)PC,RBC
     *           
     * @return SltBlbaInqrBVO		
     * 			sltBlbaInqrDVOList 	:  	컬럼명 - 혈액일련번호,전체
     * 									값	   -  xxx,xxx
     */
    public void getBlodMcdpClbyStst(SltBlbaInqrBVO sltBlbaInqrBVO) throws Exception {    	
		SltBlbaInqrDVO argVO = new SltBlbaInqrDVO(); 
		VoUtil.copy(sltBlbaInqrBVO, argVO);
		
		// This query differs from getBlodRcdsStst only in the DAO call. blodPrdlCls reaches the
		// query only through the copied DVO.
		List<SltBlbaInqrDVO> selectList = blbaDAO.listBlodMcdpClbyStst(argVO);
		
		sltBlbaInqrBVO.setSltBlbaInqrDVOList(selectList);
    }
    /*
     * 혈액 처방 및 수혈 현황 (응급, 일반, 특수)
     * 
     * @param sltBlbaInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			bloodStTm	: 혈액검색 시작일시
     * 			bloodEdTm	: 혈액검색 종료일시
     *           
     * @return SltBlbaInqrBVO		
     *  			sltBlbaInqrDVOList 	:  	컬럼명 - 혈액일련번호,전체
     * 									값	   -  xxx,xxx
     */
    public void getBlodExrsStst(SltBlbaInqrBVO sltBlbaInqrBVO) throws Exception {    	
		SltBlbaInqrDVO argVO = new SltBlbaInqrDVO(); 
		VoUtil.copy(sltBlbaInqrBVO, argVO);
		
		List<SltBlbaInqrDVO> selectList = blbaDAO.listBlodExrsStst(argVO);
		
		sltBlbaInqrBVO.setSltBlbaInqrDVOList(selectList);
    }
    /*
     * 수혈 인계 조회 (응급, 일반)
     * 
     * @param sltBlbaInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			bloodStTm	: 수요일자(시작일)
     * 			bloodEdTm	: 수요일자(종료일)
     * 			rcipCls		: 수요구분		ex)E:응급, A:일반
     * 			lend		: 환자성명		1:내원환자 / 2:외부환자
     * @return SltBlbaInqrBVO		
     * 			sltBlbaInqrDVOList 	:  	컬럼명 - 혈액일련번호,전체
     * 									값	   -  xxx,xxx
     */
    public void getTrnfMngmAprp(SltBlbaInqrBVO sltBlbaInqrBVO) throws Exception {    	
		SltBlbaInqrDVO argVO = new SltBlbaInqrDVO(); 
		VoUtil.copy(sltBlbaInqrBVO, argVO);
		
		List<SltBlbaInqrDVO> selectList = blbaDAO.listTrnfMngmAprp(argVO);
		
		sltBlbaInqrBVO.setSltBlbaInqrDVOList(selectList);
    }
    /*
     * 특수 환자 수혈내역 (CELLSaver, 자가보혈, 기타공여)
     * 
     * @param sltBlbaInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			bloodStTm	: 수요일자(시작일)
     * 			bloodEdTm	: 수요일자(종료일)
     * 			selfCsis	: 자가구분		ex)E:응급, A:일반
     * @return SltBlbaInqrBVO		
     * 			sltBlbaInqrDVOList 	:  	컬럼명 - 혈액일련번호,전체
     * 									값	   -  xxx,xxx
     */
    public void getSpccPtntAdmsBrkd(SltBlbaInqrBVO sltBlbaInqrBVO) throws Exception {    	
		SltBlbaInqrDVO argVO = new SltBlbaInqrDVO(); 
		VoUtil.copy(sltBlbaInqrBVO, argVO);
		
		List<SltBlbaInqrDVO> selectList = blbaDAO.listSpccPtntAdmsBrkd(argVO);
		
		sltBlbaInqrBVO.setSltBlbaInqrDVOList(selectList);
    }
    /*
     * 혈액 사용 상세 내역
     * 
     * @param sltBlbaInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			bloodStTm	: 처방일자(시작일)
     * 			bloodEdTm	: 처방일자(종료일)
     * @return SltBlbaInqrBVO		
     * 			sltBlbaInqrDVOList 	:  	컬럼명 - 혈액일련번호,전체
     * 									값	   -  xxx,xxx
     */
    public void getBlodUseDetl(SltBlbaInqrBVO sltBlbaInqrBVO) throws Exception {    	
		SltBlbaInqrDVO argVO = new SltBlbaInqrDVO(); 
		VoUtil.copy(sltBlbaInqrBVO, argVO);
		
		List<SltBlbaInqrDVO> selectList = blbaDAO.listBlodUseDetl(argVO);
		
		sltBlbaInqrBVO.setSltBlbaInqrDVOList(selectList);
    }
    /*
     * 혈액 사용 상세 내역(행별)
     * 
     * @param sltBlbaInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			bloodStTm	: 처방일자(시작일)
     * 			bloodEdTm	: 처방일자(종료일)
     * 			
     * @return SltBlbaInqrBVO		
     * 			sltBlbaInqrDVOList 	:  	컬럼명 - 혈액일련번호,전체
     * 									값	   -  xxx,xxx
     */
    public void getBlodUseDetl1(SltBlbaInqrBVO sltBlbaInqrBVO) throws Exception {    	
		SltBlbaInqrDVO argVO = new SltBlbaInqrDVO(); 
		VoUtil.copy(sltBlbaInqrBVO, argVO);
		
		List<SltBlbaInqrDVO> selectList = blbaDAO.listBlodUseDetl1(argVO);
		
		sltBlbaInqrBVO.setSltBlbaInqrDVOList(selectList);
    }
    /*
     * 대기 분리 채혈 혈액 내역
     * 
     * @param sltBlbaInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			colcStTm	: 채혈일자(시작일)
     * 			colcEdTm	: 채혈일자(종료일)
     * @return SltBlbaInqrBVO		
     * 			sltBlbaInqrDVOList 	:  	컬럼명 - 혈액일련번호,전체
     * 									값	   -  xxx,xxx
     */
    public void getBlodStdlMtrlo(SltBlbaInqrBVO sltBlbaInqrBVO) throws Exception {    	
		SltBlbaInqrDVO argVO = new SltBlbaInqrDVO(); 
		VoUtil.copy(sltBlbaInqrBVO, argVO);
		
		List<SltBlbaInqrDVO> selectList = blbaDAO.listBlodStdlMtrloInqr(argVO);
		
		sltBlbaInqrBVO.setSltBlbaInqrDVOList(selectList);
    }
    /*
     * 공급및 폐기 현황(채혈)
     * 
     * @param sltBlbaInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			evntTypCd	: 이벤트
     * 			bloodStTm	: 일자(시작일)
     * 			bloodEdTm	: 일자(종료일)
     *           
     * @return SltBlbaInqrBVO		
     * 			sltBlbaInqrDVOList 	:  	컬럼명 - 혈액일련번호,전체
     * 									값	   -  xxx,xxx
     */
    public void getCdClbyBlodStst(SltBlbaInqrBVO sltBlbaInqrBVO) throws Exception {    	
		SltBlbaInqrDVO argVO = new SltBlbaInqrDVO(); 
		VoUtil.copy(sltBlbaInqrBVO, argVO);
		// Unlike the plain queries above, this method also passes the BVO through
		// EHRVOUtil.copySuper, after VoUtil.copy and before the query runs.
		EHRVOUtil.copySuper(sltBlbaInqrBVO, argVO);
		
		
		// This is the fallback result. When evntTypCd matches none of the codes below, no query
		// runs and the caller gets an empty list, never null.
		List<SltBlbaInqrDVO> selectList = new ArrayList();
		
		// The code is logged before dispatch, so the debug log shows which branch was taken.
		logger.debug("evntTypCd = ["+argVO.getEvntTypCd()+"]");
		
		// Codes are compared as exact strings and checked in order. At most one query runs per
		// call.
		if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "0")) {
			selectList = blbaDAO.listCdClbyBlodStst(argVO);
		}else	if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "1")) {
			selectList = blbaDAO.listCdClbyBlodStst400(argVO);
		}else	if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "2")) {
			selectList = blbaDAO.listCdClbyBlodStstDisc(argVO);
		}
		sltBlbaInqrBVO.setSltBlbaInqrDVOList(selectList);
    }
    /*
     * 입출고 현황(채혈)
     * 
     * @param sltBlbaInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			bloodStTm	: 일자(시작일)
     * 			bloodEdTm	: 일자(종료일)
     *           
     * @return SltBlbaInqrBVO		
     * 			sltBlbaInqrDVOList 	:  	컬럼명 - 혈액일련번호,전체
     * 									값	   -  xxx,xxx
     */
    public void getBLOODRomTrnfQty(SltBlbaInqrBVO sltBlbaInqrBVO) throws Exception {    	
		SltBlbaInqrDVO argVO = new SltBlbaInqrDVO(); 
		VoUtil.copy(sltBlbaInqrBVO, argVO);
		
		List<SltBlbaInqrDVO> selectList = blbaDAO.listBLOODRomTrnfQty(argVO);
        
		sltBlbaInqrBVO.setSltBlbaInqrDVOList(selectList);
    }
    /*
     * 공급클래스별 현황(채혈)
     * 
     * @param sltBlbaInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			evntTypCd	: 이벤트(3:입고 4:출고)
     * 			bloodStTm	: 일자(시작일)
     * 			bloodEdTm	: 일자(종료일)
     *           
     * @return SltBlbaInqrBVO		
     * 			sltBlbaInqrDVOList 	:  	컬럼명 - 혈액일련번호,전체
     * 									값	   -  xxx,xxx
     */
    public void getBLOODMcdpClby(SltBlbaInqrBVO sltBlbaInqrBVO) throws Exception {    	
		SltBlbaInqrDVO argVO = new SltBlbaInqrDVO(); 
		VoUtil.copy(sltBlbaInqrBVO, argVO);
		
		List<SltBlbaInqrDVO> selectList = blbaDAO.listBLOODMcdpClby(argVO);
        
		sltBlbaInqrBVO.setSltBlbaInqrDVOList(selectList);
    }
    /*
     * 폐기클래스별 현황(채혈)
     * 
     * @param sltBlbaInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			bloodStTm	: 일자(시작일)
     * 			bloodEdTm	: 일자(종료일)
     *           
     * @return SltBlbaInqrBVO		
     * 			sltBlbaInqrDVOList 	:  	컬럼명 - 혈액일련번호,전체
     * 									값	   -  xxx,xxx
     */
    public void getBLOODDiscResnClby(SltBlbaInqrBVO sltBlbaInqrBVO) throws Exception {    	
		SltBlbaInqrDVO argVO = new SltBlbaInqrDVO(); 
		VoUtil.copy(sltBlbaInqrBVO, argVO);
		
		List<SltBlbaInqrDVO> selectList = blbaDAO.listBLOODDiscResnClby(argVO);
        
		sltBlbaInqrBVO.setSltBlbaInqrDVOList(selectList);
    }
    /*
     * 입출고 현황(제제별)
     * 
     * @param sltBlbaInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			evntTypCd	: 이벤트(3:입고 4:출고)
     * 			bloodStTm	: 일자(시작일)
     * 			bloodEdTm	: 일자(종료일)
     *           
     * @return SltBlbaInqrBVO		
     * 			sltBlbaInqrDVOList 	:  	컬럼명 - 혈액일련번호,전체
     * 									값	   -  xxx,xxx
     */
    public void getBltyMmClby(SltBlbaInqrBVO sltBlbaInqrBVO) throws Exception {    	
		SltBlbaInqrDVO argVO = new SltBlbaInqrDVO(); 
		VoUtil.copy(sltBlbaInqrBVO, argVO);
		EHRVOUtil.copySuper(sltBlbaInqrBVO, argVO);
		
		// Only "3" (입고) and "4" (출고) are handled. Any other evntTypCd leaves this empty list as
		// the result.
		List<SltBlbaInqrDVO> selectList = new ArrayList();
		
		logger.debug("evntTypCd = ["+argVO.getEvntTypCd()+"]");
		
		// Here "3" selects listBltyMmClbyWrhg. In getCdClbyBlodStst, by contrast, "0" to "2" are
		// the valid codes, so the same field carries a different code set per screen.
		if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "3")) {
			selectList = blbaDAO.listBltyMmClbyWrhg(argVO);
		}else	if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "4")) {
			selectList = blbaDAO.listBltyMmClbyRels(argVO);
		}
		sltBlbaInqrBVO.setSltBlbaInqrDVOList(selectList);
    }

    /*
     * 전혈 성분 전환
     * 
     * @param sltBlbaInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			bloodStTm	: 일자(시작일)
     * 			bloodEdTm	: 일자(종료일)
     *           
     * @return SltBlbaInqrBVO		
     * 			sltBlbaInqrDVOList 	:  	혈액등급,출고수량,RBC폐기,PRP,
     *                          		ATC폐기,FFP폐기,CC폐기
     * 									xxx
     */
    public void getTrnfPrrnBlod(SltBlbaInqrBVO sltBlbaInqrBVO) throws Exception {    	
		SltBlbaInqrDVO argVO = new SltBlbaInqrDVO(); 
		VoUtil.copy(sltBlbaInqrBVO, argVO);
		// The same copy-then-copySuper order as getCdClbyBlodStst is used, but there is no
		// branching. The DAO result always replaces the initial list.
		EHRVOUtil.copySuper(sltBlbaInqrBVO, argVO);
		
		List<SltBlbaInqrDVO> selectList = new ArrayList();
		
		selectList = blbaDAO.listTrnfPrrnBlod(argVO);
        
		sltBlbaInqrBVO.setSltBlbaInqrDVOList(selectList);
    }
    /*
     * 조회 화면 비고
     * 
     * @param sltBlbaInqrBVO		
     * 			hrgaCd 		: 병원코드
     *           
     * @return SltBlbaInqrBVO		
     * 			sltBlbaInqrDVOList 	:  	비고
     * 									xxx
     */
    public void getNnrnMemo(SltBlbaInqrBVO sltBlbaInqrBVO) throws Exception {    	
		SltBlbaInqrDVO argVO = new SltBlbaInqrDVO(); 
		VoUtil.copy(sltBlbaInqrBVO, argVO);
		EHRVOUtil.copySuper(sltBlbaInqrBVO, argVO);
		
		List<SltBlbaInqrDVO> selectList = new ArrayList();
		
		selectList = blbaDAO.listNnrnMemo(argVO);
        
		sltBlbaInqrBVO.setSltBlbaInqrDVOList(selectList);
    }
    /*
     * 혈액 입출고 현황
     * 
     * @param sltBlbaInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			bloodStTm	: 일자(시작일)
     * 			bloodEdTm	: 일자(종료일)
     * 			evntTypCd	: 이벤트
     *           
     * @return SltBlbaInqrBVO		
     * 			sltBlbaInqrDVOList 	:  	비고
     * 									xxx
     */
    public void getBlodInOutStatList(SltBlbaInqrBVO sltBlbaInqrBVO) throws Exception {    	
		SltBlbaInqrDVO argVO = new SltBlbaInqrDVO(); 
		VoUtil.copy(sltBlbaInqrBVO, argVO);
		EHRVOUtil.copySuper(sltBlbaInqrBVO, argVO);
		
		List<SltBlbaInqrDVO> selectList = new ArrayList();
		
		// The debug line records the code that picks one of three in/out status queries.
		logger.debug("evntTypCd = ["+argVO.getEvntTypCd()+"]");
		
		// "0", "1" and "2" map to listBlodInOutStat1, 2 and 3. Any other code returns the empty
		// list from 371.
		if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "0")) {
			selectList = blbaDAO.listBlodInOutStat1(argVO);
		}else	if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "1")) {
			selectList = blbaDAO.listBlodInOutStat2(argVO);
		}else	if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "2")) {
			selectList = blbaDAO.listBlodInOutStat3(argVO);
		}
		sltBlbaInqrBVO.setSltBlbaInqrDVOList(selectList);
    }
    /*
     * 혈액 구분별 총계
     * 
     * @param sltBlbaInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			bloodStTm	: 일자(시작일)
     * 			bloodEdTm	: 일자(종료일)
     * 			evntTypCd	: 구분
     *           
     * @return SltBlbaInqrBVO		
     * 			sltBlbaInqrDVOList 	:  	비고
     * 									xxx
     */
    public void getBlodStatTotalList(SltBlbaInqrBVO sltBlbaInqrBVO) throws Exception {    	
		SltBlbaInqrDVO argVO = new SltBlbaInqrDVO(); 
		VoUtil.copy(sltBlbaInqrBVO, argVO);
		EHRVOUtil.copySuper(sltBlbaInqrBVO, argVO);
		
		List<SltBlbaInqrDVO> selectList = new ArrayList();
		
		logger.debug("evntTypCd = ["+argVO.getEvntTypCd()+"]");
		
		// Only "0" and "1" are handled here. A "2", which getBlodInOutStatList accepts, yields an
		// empty list on this screen.
		if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "0")) {
			selectList = blbaDAO.listBlodStatTotal1(argVO);
		}else	if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "1")) {
			selectList = blbaDAO.listBlodStatTotal2(argVO);
		}
		sltBlbaInqrBVO.setSltBlbaInqrDVOList(selectList);
    }
    /*
     * 일일혈액입출고현황
     * 
     * @param sltBlbaInqrBVO		
     * 			hrgaCd 		: 병원코드
     * 			bloodStTm	: 일자(시작일)
     * 			bloodEdTm	: 일자(종료일)
     * 			evntTypCd	: 구분(0:성분 1:제제)
     * 			evntTypCd2	: 구분(0:날짜 1:구분)
     *           
     * @return SltBlbaInqrBVO		
     * 			sltBlbaInqrDVOList 	:  	비고
     * 									xxx
     */
    public void getDailyBlodInOutStatList(SltBlbaInqrBVO sltBlbaInqrBVO) throws Exception {    	
		SltBlbaInqrDVO argVO = new SltBlbaInqrDVO(); 
		VoUtil.copy(sltBlbaInqrBVO, argVO);
		EHRVOUtil.copySuper(sltBlbaInqrBVO, argVO);
		
		List<SltBlbaInqrDVO> selectList = new ArrayList();
		
		// The documented evntTypCd2 is not examined in this method. Only evntTypCd chooses the
		// query.
		logger.debug("evntTypCd = ["+argVO.getEvntTypCd()+"]");
		
		// "0" (성분) runs listBlodInOutStat4 and "1" (제제) runs listBlodInOutStat5. These share the
		// numbering of getBlodInOutStatList's queries but are not selected there. Any other code
		// gives an empty list.
		if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "0")) {
			selectList = blbaDAO.listBlodInOutStat4(argVO);
		}else	if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "1")) {
			selectList = blbaDAO.listBlodInOutStat5(argVO);
		}
		sltBlbaInqrBVO.setSltBlbaInqrDVOList(selectList);
    }
}
