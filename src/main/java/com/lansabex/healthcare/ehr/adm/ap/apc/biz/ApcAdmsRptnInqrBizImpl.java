package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsRptnInqrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnInqrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnInqrDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnInqrVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * One shared instance serves all callers. The only field is the final DAO, and every method builds
 * its own DVO and BVO objects per call, so no request state is kept between calls.
 */
@BizComponentSingleton
public class ApcAdmsRptnInqrBizImpl implements ApcAdmsRptnInqrBiz {

	private final ApcAdmsRptnInqrDAO dao = ApcAdmsRptnInqrDAO.getInstance();

	/**
	 * 입원보고내역을 조회한다.
	 * 
	 * @param mdrpNo 진료번호
	 * @return
	 */
	@Override
	public ApcAdmsRptnInqrBVO getAdmsRptn(BigDecimal mdrpNo) {
		// A null or zero mdrpNo is rejected before any query.
		if (ACommonUtil.isNullOrZero(mdrpNo)) {
			throw new EHRBizException("EC50104"); // 진료번호가 입력되지 않았습니다.
		}

		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		inDVO.setMdrpNo(mdrpNo);
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		
		ApcAdmsRptnInqrDVO rptn = dao.selectOneAdmsRptn(inDVO);
		// A missing row raises the same EC50104 code as a missing mdrpNo, so callers cannot tell
		// the two cases apart by code.
		if (rptn == null) {
			throw new EHRBizException("EC50104");
		}

		outBVO.setVo(convertToVo(rptn));

		return outBVO;
	}

	/**
	 * 환자의 TDDS 사용정보를 조회한다.
	 * @param ptno
	 * @return
	 */
	@Override
	public ApcAdmsRptnInqrBVO getAdmsTdds(String ptno) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		inDVO.setPtno(ptno);
		
		ApcAdmsRptnInqrDVO outDVO = dao.selectOneTdds(inDVO);
		
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		// With no TDDS row, an empty BVO is returned instead of an error, with mdrpNo left unset.
		if(outDVO != null) {
			outBVO.setMdrpNo(outDVO.getMdrpNo());
		}
		
		return outBVO;
	}
	
	/**
	 * 입원통보 상세 이력을 조회한다.
	 * 
	 * @param mdrpNo  진료번호
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getAdmsHameDetlHxList(BigDecimal mdrpNo) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		inDVO.setMdrpNo(mdrpNo);
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		
		outBVO.setList(convertToVoList(dao.listAdmsHameDetlHx(inDVO)));
		return outBVO;
	}
	
	/**
	 * 입원,퇴원/퇴실 예고 환자를 조회한다.
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getSthsPtntAndFrdyDdDschPtntList() {
		// No conditions are set, so the query runs on an empty DVO.
		ApcAdmsRptnInqrBVO bvo = new ApcAdmsRptnInqrBVO();
		ApcAdmsRptnInqrDVO dvo = new ApcAdmsRptnInqrDVO();
		bvo.setList(convertToVoList(dao.listSthsPtntAndFrdyDdDschPtnt(dvo)));
		return bvo;
	}
	
	/**
	 * <pre>
	 * 설  명 : DVO 리스트를 VO 객체의 리스트로 변환
	 * </pre>
	 * 
	 * @param dvoList
	 * @return
	 */
	private List<ApcAdmsRptnInqrVO> convertToVoList(List<ApcAdmsRptnInqrDVO> dvoList) {
		// Each DVO is copied into a new VO in the original order. An empty input list gives an
		// empty result list.
		return dvoList.stream().map(it -> {
			ApcAdmsRptnInqrVO vo = new ApcAdmsRptnInqrVO();
			VoUtil.copy(it, vo);
			return vo;
		}).collect(Collectors.toList());
	}

	/**
	 * <pre>
	 * 설  명 : DVO 객체를 VO 객체로 변환
	 * </pre>
	 * 
	 * @param dvo
	 * @return
	 */
	private ApcAdmsRptnInqrVO convertToVo(ApcAdmsRptnInqrDVO dvo) {
		ApcAdmsRptnInqrVO vo = new ApcAdmsRptnInqrVO();
		VoUtil.copy(dvo, vo);
		return vo;
	}
	
	/**
	 * <pre>
	 * 설  명 : 환자의 현환자 입원이력를 조회한다.
	 * </pre>
	 * 
	 * @param ptno
	 * @return
	 */
	@Override
	public ApcAdmsRptnInqrBVO getAdmsHameHxList(String ptno) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		inDVO.setPtno(ptno);
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setList(convertToVoList(dao.listAdmsHameHx(inDVO)));
		return outBVO;
	}

	/**
	 * <pre>
	 * 설  명 : 환자의 최신 입원보고내역 조회
	 * </pre>
	 * 
	 * @param ptno
	 * @return
	 */
	@Override
	public ApcAdmsRptnInqrBVO getLtstAdmsRptn(String ptno) {
		// Same query as getAdmsRptn, keyed by patient number instead of mdrpNo. No input or result
		// check is made here.
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		inDVO.setPtno(ptno);
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setVo(convertToVo(dao.selectOneAdmsRptn(inDVO)));
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 입원환자 리스트 조회
	 * </pre>
	 * 
	 * @param inBVO
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getAdmsPtntList(ApcAdmsRptnInqrBVO inBVO) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		// Only these five fields of inBVO are passed as conditions. Other fields are ignored.
		inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd());
		inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd());
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setMddrId(inBVO.getMddrId());
		inDVO.setWardCd(inBVO.getWardCd());
		
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setList(convertToVoList(dao.listAdmsPtnt(inDVO)));
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 퇴원 환자 조회
	 * </pre>
	 * 
	 * @param inqrStrtYmd	조회시작일자
	 * @param inqrFnshYmd	조회종료일자
	 * @param mcdpCd		진료과코드
	 * @param wardCd		병동코드
	 * @param mddrId		의사 ID
	 * @param tddsYn		Tdds 여부 (Y, N)
	 * @param sthsDdcn		장기입원 일수
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getDschPtntList(ApcAdmsRptnInqrBVO inBVO) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		// Only these seven fields of inBVO are passed as conditions.
		inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd());
		inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd());
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setWardCd(inBVO.getWardCd());
		inDVO.setMddrId(inBVO.getMddrId());
		inDVO.setTddsYn(inBVO.getTddsYn());
		inDVO.setSthsDdcn(inBVO.getSthsDdcn());
		
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setList(convertToVoList(dao.listDschPtnt(inDVO)));
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 장기입원 환자 조회
	 * </pre>
	 * 
	 * @param inqrYmd		조회일자
	 * @param mcdpCd		진료과코드
	 * @param wardCd		병동코드
	 * @param mddrId		의사 ID
	 * @param ptrmGradCd	병실등급코드
	 * @param admsDdcn		입원 일수
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getSthsPtntList(ApcAdmsRptnInqrBVO inBVO) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		// Only these six fields of inBVO are passed. Start and end dates are not used here; a
		// single inqrYmd is.
		inDVO.setInqrYmd(inBVO.getInqrYmd());
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setWardCd(inBVO.getWardCd());
		inDVO.setMddrId(inBVO.getMddrId());
		inDVO.setPtrmGradCd(inBVO.getPtrmGradCd());
		inDVO.setAdmsDdcn(inBVO.getAdmsDdcn());
		
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setList(convertToVoList(dao.listSthsPtnt(inDVO)));
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 선퇴원 환자 조회
	 * </pre>
	 * 
	 * @param inqrStrtYmd		조회시작일자
	 * @param inqrFnshYmd		조회종료일자
	 * @param prvlDschResnCd	선퇴원 사유 코드
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getPrvlDschPtntList(String inqrStrtYmd, String inqrFnshYmd, String prvlDschResnCd) {
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		
		inDVO.setInqrStrtYmd(inqrStrtYmd);
		inDVO.setInqrFnshYmd(inqrFnshYmd);
		inDVO.setPrvlDschResnCd(prvlDschResnCd);
		
		outBVO.setList(convertToVoList(dao.listPrvlDschPtnt(inDVO)));
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 진료과별 장기입원 환자 조회
	 * </pre>
	 * 
	 * @param inqrYmd	조회일자
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getLntrSthsPtntClbyMcdpList(String inqrYmd) {
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		
		inDVO.setInqrYmd(inqrYmd);
		
		outBVO.setList(convertToVoList(dao.listLntrSthsPtntClbyMcdp(inDVO)));
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 장기입원 환자 조회
	 * </pre>
	 * 
	 * @param mcdpCd	진료과코드
	 * @param sthsDdcn	입원일수
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getLntrSthsPtntList(String mcdpCd, BigDecimal sthsDdcn) {
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		
		inDVO.setMcdpCd(mcdpCd);
		inDVO.setSthsDdcn(sthsDdcn);
		
		outBVO.setList(convertToVoList(dao.listLntrSthsPtnt(inDVO)));
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 퇴원예정 환자 조회
	 * </pre>
	 * 
	 * @param dschPrrnYmd		퇴원예정일자
	 * @param spbrWardExclYn	특수병동 제외 여부
	 * @param dschPtntExclYn	퇴원환자 제외여부
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getDschPrrnPtntList(String dschPrrnYmd, String spbrWardExclYn, String dschPtntExclYn) {
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		
		inDVO.setDschPrrnYmd(dschPrrnYmd);
		inDVO.setSpbrWardExclYn(spbrWardExclYn);
		inDVO.setDschPtntExclYn(dschPtntExclYn);
		
		outBVO.setList(convertToVoList(dao.listDschPrrnPtnt(inDVO)));
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 잔여병상 여부 조회
	 * </pre>
	 * 
	 * @param wardCd	병동코드
	 * @param ptrmNo	병실번호
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getEmbdYn(String wardCd, String ptrmNo) {
		// The room must exist before counting. Otherwise EC03371 is thrown.
		ApaPtrmComnDVO ptrm = ApCommonUtil.getPtrm(wardCd, ptrmNo);
		if (ptrm == null) {
			throw new EHRBizException("EC03371"); // 병실정보가 조회되지 않습니다.
		}
		
		// Beds held by dummy assignments count as occupied, the same as real patients.
		BigDecimal ptrmOcpyPtntCnt = getPtrmOcpyPtntCnt(wardCd, ptrmNo).add(getDproPtrmOcpyPtntCnt(wardCd, ptrmNo));
		
		String embdYn = "N";
		// "Y" only when some bed is left over. For example, SckbCot 4 with 2 patients and 1 dummy
		// leaves 1, giving "Y". With 2 dummies it leaves 0, giving "N". Over-occupancy gives a
		// negative result and also "N".
		if (ptrm.getSckbCot().subtract(ptrmOcpyPtntCnt).compareTo(BigDecimal.ZERO) > 0) {
			embdYn = "Y";
		}
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setEmbdYn(embdYn);
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 병실에 배정된 환자 인원 수 조회
	 * </pre>
	 * 
	 * @param wardCd	병동코드
	 * @param ptrmNo	병실번호
	 * @return
	 */
	private BigDecimal getPtrmOcpyPtntCnt(String wardCd, String ptrmNo) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		
		inDVO.setWardCd(wardCd);
		inDVO.setPtrmNo(ptrmNo);
		
		// Number of patients assigned to the room, returned as ptntCnt of the single result row.
		return dao.selectOnePtrmOcpyPtntCnt(inDVO).getPtntCnt();
	}
	
	/**
	 * <pre>
	 * 설  명 : 병실에 배정된 Dummy 환자 인원 수 조회
	 * </pre>
	 * 
	 * @param wardCd	병동코드
	 * @param ptrmNo	병실번호
	 * @return
	 */
	private BigDecimal getDproPtrmOcpyPtntCnt(String wardCd, String ptrmNo) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		
		inDVO.setWardCd(wardCd);
		inDVO.setPtrmNo(ptrmNo);
		
		// Number of dummy assignments in the room. It is added to the patient count by getEmbdYn.
		return dao.selectOneDproPtrmOcpyPtntCnt(inDVO).getPtntCnt();
	}
	
	/**
	 * <pre>
	 * 설  명 : 입원예약번호로 입원보고내역을 조회한다.
	 * </pre>
	 * 
	 * @param admsApntNo
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getAdmsRptnByAdmsApntNo(BigDecimal admsApntNo) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		
		inDVO.setAdmsApntNo(admsApntNo);
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setVo(convertToVo(dao.selectOneAdmsRptnByAdmsApntNo(inDVO)));
		
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 병동의 입원환자를 조회한다.
	 * </pre>
	 * 
	 * @param wardCd
	 * @return
	 */
	@Override
	public ApcAdmsRptnInqrBVO getSthsPtntListByWard(String wardCd) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		inDVO.setWardCd(wardCd);
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setList(convertToVoList(dao.listSthsPtntByWard(inDVO)));
		
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 병실별 입원환자 현황을 조회한다.
	 * </pre>
	 * @param wardCd
	 * 병동코드
	 * @param gendCd
	 * 성별코드
	 * @param wardAsgmMainAsgnId
	 * 병동 담당자 ID
	 * @param tddsYn
	 * TDDS 여부
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getSthsPtntCrstClbyPtrmList(ApcAdmsRptnInqrBVO inBVO) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		// Only these four fields of inBVO are passed as conditions.
		inDVO.setWardCd(inBVO.getWardCd());
		inDVO.setGendCd(inBVO.getGendCd());
		inDVO.setWardAsgmMainAsgnId(inBVO.getWardAsgmMainAsgnId());
		inDVO.setTddsYn(inBVO.getTddsYn());
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setList(convertToVoList(dao.listSthsPtntCrstClbyPtrm(inDVO)));
		
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 특정 병실로 배정된 입원환자 조회
	 * </pre>
	 * 
	 * @param wardCd	병동코드
	 * @param ptrmNo	병실번호
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getPtrmSthsPtntList(String wardCd, String ptrmNo) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		
		inDVO.setWardCd(wardCd);
		inDVO.setPtrmNo(ptrmNo);
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setList(convertToVoList(dao.listPtrmSthsPtnt(inDVO)));
		
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 특정 병실로 배정된 입원환자 조회 (신규)
	 * </pre>
	 * 
	 * @param wardCd	병동코드
	 * @param ptrmNo	병실번호
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getPtrmSthsPtntListNew(String wardCd, String ptrmNo) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		
		inDVO.setWardCd(wardCd);
		inDVO.setPtrmNo(ptrmNo);
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setList(convertToVoList(dao.listPtrmSthsPtntNew(inDVO)));
		
		return outBVO;
	}
	
	/**
	 * Looks up one row by patient number through selectOneLtstAdms and returns it as the single
	 * vo.
	 */
	@Override
	public ApcAdmsRptnInqrBVO getLtstPrevAdms(String ptno) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		inDVO.setPtno(ptno);
		
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setVo(convertToVo(dao.selectOneLtstAdms(inDVO)));
		return outBVO;
	}
	

	/**
	 * <pre>
	 * 설  명 : 병실등급별 병상/입원 카운트 조회.
	 * </pre>
	 * 
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getSckbAndSthsCntByPtrmGradList() {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setList(convertToVoList(dao.listSckbAndSthsCntByPtrmGrad(inDVO)));
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 병동별 병상/입원 카운트 조회.
	 * </pre>
	 * 
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getSckbAndSthsCntByWardList() {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setList(convertToVoList(dao.listSckbAndSthsCntByWard(inDVO)));
		return outBVO;
	}

	/**
	 * <pre>
	 * 설  명 : 진료과별 입원환자 카운트 조회.
	 * </pre>
	 * 
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getSthsPtntCntByMcdpList() {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setList(convertToVoList(dao.listSthsPtntCntByMcdp(inDVO)));
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 입원환자 목록을 조회한다.
	 * </pre>
	 * 
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getPtntSthsList() {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setList(convertToVoList(dao.listPtntSths(inDVO)));
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 퇴원후외래예약 환자 검색
	 * </pre>
	 * @param inqrStrtYmd	조회시작일자
	 * @param inqrFnshYmd	조회종료일자
	 * @param wardCd		병동코드
	 * @param mcdpCd		진료과코드
	 * @param ptno		환자번호
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getDschAftOtptApntPtntList(ApcAdmsRptnInqrBVO inBVO) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		// Only these five fields of inBVO are passed as conditions.
		inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd());
		inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd());
		inDVO.setWardCd(inBVO.getWardCd());
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setPtno(inBVO.getPtno());
		
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setList(convertToVoList(dao.listDschAftOtptApntPtnt(inDVO)));
		return outBVO;
	}	
	
	/**
	 * <pre>
	 * 설  명 : 신규 입원접수번호 발번 조회
	 * </pre>
	 */
	public ApcAdmsRptnInqrBVO getNextAdmsRgstNo() {
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		// The query takes an empty DVO, so the next number depends on no input.
		outBVO.setAdmsRgstNo(dao.selectOneNextAdmsNo(new ApcAdmsRptnInqrDVO()).getAdmsRgstNo());
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 장기입원 환자 카운트 조회
	 * 구분코드(dvsnCd) 0, 1, 2, 3, 5, 4 에 따라 조회 대상이 달라진다.
	 * </pre>
	 * 
	 * @param inqrStrtYmd	조회시작일자
	 * @param inqrFnshYmd	조회종료일자
	 * @param sthsDdcn1, sthsDdcn2, sthsDdcn3, sthsDdcn4, sthsDdcn5, sthsDdcn6, sthsDdcn7, sthsDdcn8 기준 입원일수
	 * @return  
	 */
	public ApcAdmsRptnInqrBVO getLntrSthsPtntCnt1List(ApcAdmsRptnInqrBVO inBVO) {
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();

		inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd());
		inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd());
		inDVO.setSthsDdcn1(inBVO.getSthsDdcn1());
		inDVO.setSthsDdcn2(inBVO.getSthsDdcn2());
		inDVO.setSthsDdcn3(inBVO.getSthsDdcn3());
		inDVO.setSthsDdcn4(inBVO.getSthsDdcn4());
		inDVO.setSthsDdcn5(inBVO.getSthsDdcn5());
		inDVO.setSthsDdcn6(inBVO.getSthsDdcn6());
		inDVO.setSthsDdcn7(inBVO.getSthsDdcn7());
		inDVO.setSthsDdcn8(inBVO.getSthsDdcn8());
		
		// The codes do not map to query numbers in order: 0→Cnt1, 1→Cnt4, 2→Cnt2, 3→Cnt5, 5→Cnt3,
		// 4→Cnt6. Any other value, including null, leaves the list on outBVO unset.
		if ("0".equals(inBVO.getDvsnCd())) {
			outBVO.setList(convertToVoList(dao.listLntrSthsPtntCnt1(inDVO)));
		} else if ("1".equals(inBVO.getDvsnCd())) {
			outBVO.setList(convertToVoList(dao.listLntrSthsPtntCnt4(inDVO)));
		} else if ("2".equals(inBVO.getDvsnCd())) {
			outBVO.setList(convertToVoList(dao.listLntrSthsPtntCnt2(inDVO)));
		}  else if ("3".equals(inBVO.getDvsnCd())) {
			outBVO.setList(convertToVoList(dao.listLntrSthsPtntCnt5(inDVO)));
		} else if ("5".equals(inBVO.getDvsnCd())) {
			outBVO.setList(convertToVoList(dao.listLntrSthsPtntCnt3(inDVO)));
		} else if ("4".equals(inBVO.getDvsnCd())) {
			outBVO.setList(convertToVoList(dao.listLntrSthsPtntCnt6(inDVO)));
		}
		
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 입원선정화면 우측(기 입원대상 내역) 조회
	 * </pre>
	 * 
	 * @param ptno			환자번호
	 * @param mcdpCd 		진료과
	 * @param inqrStrtYmd	조회일자 시작
	 * @param inqrFnshYmd	조회일자 종료
	 * @param dtrtYn		조회구분
	 * @param mdrpNo		진료번호
	 * @param addsBrkdInlsYn	퇴원예정 포함 여부
	 * @param sthsBrkdInlsYn	입원중 포함 여부
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getAdmsCndmList(ApcAdmsRptnInqrBVO inBVO) {

		// Fetches the candidate rows first. Text and filtering below are built per row from this
		// list.
		List<ApcAdmsRptnInqrDVO> admsCndmList = getAdmsCndmList(
				inBVO.getPtno(), inBVO.getMcdpCd(), inBVO.getInqrStrtYmd(),
				inBVO.getInqrFnshYmd(), inBVO.getDtrtYn(), inBVO.getMdrpNo());

		boolean isSths = false;
		ApcAdmsRptnInqrDVO crntDVO = null;
		ApcAdmsRptnInqrDVO outputDVO = new ApcAdmsRptnInqrDVO();
		List<ApcAdmsRptnInqrDVO> listOut = new ArrayList<ApcAdmsRptnInqrDVO>();

		// An index loop is used because the text below checks whether this is the last row (i <
		// size - 1).
		for (int i = 0; i < admsCndmList.size(); i++) {
			crntDVO = admsCndmList.get(i);
			// isSths is declared outside the loop, so it must be reset here or a previous row's
			// state would carry over.
			isSths = false;

			// "29991231" in dschDt marks an admission with no discharge yet. A discharge due date
			// equal to today's date clears the flag, so that row is then filtered and labelled
			// like a discharged one. The match is exact string equality, so both values must use
			// the same layout.
			if ("29991231".equals(crntDVO.getDschDt())) {
				// 퇴원일자가 29991231 일 경우, 입원중 환자이다.
				isSths = true;
				if (!StringUtil.isEmpty(crntDVO.getDschPrrnDt())
						&& EHRDateTimeUtil.ehrGetDate().equals(crntDVO.getDschPrrnDt())) {
					// 퇴원일자가 29991231이면서, 퇴원예정일자가 오늘날짜이면, 퇴원예정이다.
					isSths = false;
				}
			}
			
			// Row filter. A row that is still admitted is kept only when sthsBrkdInlsYn is "Y".
			// Any other row is kept only when addsBrkdInlsYn is "Y", including discharged rows and
			// rows due for discharge today. Both "Y" returns every row; neither "Y" returns an
			// empty list.
			if(("Y".equals(inBVO.getSthsBrkdInlsYn()) || !isSths)
					&& ("Y".equals(inBVO.getAddsBrkdInlsYn()) || false != isSths)) {  // 퇴원 예정 포함 & 입원중 포함 여부 체크

				// A new object per kept row, so the entries in listOut never share state.
				outputDVO = new ApcAdmsRptnInqrDVO();

				outputDVO.setMcdpCd(crntDVO.getMcdpCd());
				// The abbreviated department code is taken from McdpAbrvCd, not from a field of
				// the same name.
				outputDVO.setAbrvDprtCd(crntDVO.getMcdpAbrvCd());
				outputDVO.setMcdpNm(crntDVO.getMcdpNm());
				outputDVO.setTojrDprtCd(crntDVO.getTojrDprtCd());
				outputDVO.setAbrvDprtCd1(crntDVO.getAbrvDprtCd1());
				outputDVO.setTojrDprtNm(crntDVO.getTojrDprtNm());
				outputDVO.setMdcrDt(crntDVO.getMdcrDt());
				outputDVO.setDschDt(crntDVO.getDschDt());
				outputDVO.setDschDt1(crntDVO.getDschDt1());
				outputDVO.setLmttPerdDdcn(crntDVO.getLmttPerdDdcn());
				outputDVO.setDschPrrnDt(crntDVO.getDschPrrnDt());
				outputDVO.setPtntEnsnLsnm(crntDVO.getPtntEnsnLsnm());
				outputDVO.setMdcrDt1(crntDVO.getMdcrDt1());
				outputDVO.setMdcrDt2(crntDVO.getMdcrDt2());
				outputDVO.setDeptengnm(crntDVO.getDeptengnm());
				outputDVO.setCdEnsnNm(crntDVO.getCdEnsnNm());
				outputDVO.setMdrpNo(crntDVO.getMdrpNo());
				
				//입원대상이 SPBR인 경우
				if ("*".equals(crntDVO.getPtntEnsnLsnm())) {
					
					outputDVO.setMcdpNm("");					
					// The day count is shown as is, with "일간" after it, whatever its value.
					outputDVO.setDpwrObjcEtcCtn(EHRStringUtil.ehrSnprintf("* %s ( %s  일간)",
							new Object[]{crntDVO.getTojrDprtNm(), crntDVO.getLmttPerdDdcn()}));
					outputDVO.setDeptengnm("");
					
					// Singular or plural label by day count. For example, LmttPerdDdcn 3 gives
					// "Days", while 1 or 0 gives "Day". LmttPerdDdcn must be non-null here.
					if (crntDVO.getLmttPerdDdcn().compareTo(BigDecimal.ONE) > 0) {
						outputDVO.setAntpAdmsPerdCtn(EHRStringUtil.ehrSnprintf(
							"* %s ( %s  Days)", new Object[]{crntDVO.getCdEnsnNm(),
								crntDVO.getLmttPerdDdcn()}));
					} else {
						outputDVO.setAntpAdmsPerdCtn(EHRStringUtil.ehrSnprintf(
								"* %s ( %s  Day)", new Object[]{crntDVO.getCdEnsnNm(),
									crntDVO.getLmttPerdDdcn()}));
					}
					
				} else {
					// Rows still admitted end with "    입원중". The others end with "    입원하였음".
					// Both use the "from - to ( n 일간)" layout.
					if (isSths) {
						if (i < admsCndmList.size() - 1) {
							if ("*".equals(crntDVO.getPtntEnsnLsnm())) {
								outputDVO.setDpwrObjcEtcCtn(EHRStringUtil.ehrSnprintf(
										"%s - %s", new Object[]{crntDVO.getMdcrDt(),
											crntDVO.getDschDt1()}));
							} else {
								 outputDVO.setDpwrObjcEtcCtn (
										 EHRStringUtil.ehrSnprintf("%s - %s ( %s 일간)",
											new Object[]{crntDVO.getMdcrDt(), crntDVO.getDschDt1(),
												crntDVO.getLmttPerdDdcn()}));
							}
						} else {
							 outputDVO.setDpwrObjcEtcCtn (
									 EHRStringUtil.ehrSnprintf("%s - %s ( %s 일간)",
										new Object[]{crntDVO.getMdcrDt(), crntDVO.getDschDt1(),
											crntDVO.getLmttPerdDdcn()}));
						}
						// The suffix is appended to the text set just above, so that text must be
						// set first on every path.
						outputDVO.setDpwrObjcEtcCtn(outputDVO.getDpwrObjcEtcCtn() +  "    입원중" ); 	
					} else {
						if (i < admsCndmList.size() - 1) {
							if ("*".equals(crntDVO.getPtntEnsnLsnm())) {
								outputDVO.setDpwrObjcEtcCtn(EHRStringUtil.ehrSnprintf(
										"%s - %s    입원하였음", new Object[]{crntDVO.getMdcrDt(),
											crntDVO.getDschDt1()}));
							} else {
								outputDVO.setDpwrObjcEtcCtn(EHRStringUtil.ehrSnprintf(
										"%s - %s ( %s 일간)    입원하였음",
											new Object[]{crntDVO.getMdcrDt(), crntDVO.getDschDt1(),
											crntDVO.getLmttPerdDdcn()}));
							}
						} else {
							outputDVO.setDpwrObjcEtcCtn(EHRStringUtil.ehrSnprintf(
									"%s - %s ( %s 일간)    입원하였음",
										new Object[]{crntDVO.getMdcrDt(), crntDVO.getDschDt1(),
										crntDVO.getLmttPerdDdcn()}));
						}
					}
	
					// The English period label follows the same Days/Day rule as above. For
					// example, a count of 2 gives "( 2  Days)".
					if (i < admsCndmList.size() - 1) {
						if ("*".equals(crntDVO.getPtntEnsnLsnm())) {
							outputDVO.setAntpAdmsPerdCtn(EHRStringUtil.ehrSnprintf(
									"%s - %s", new Object[]{crntDVO.getMdcrDt(),
										crntDVO.getDschDt1()}));
						} else {
							if (crntDVO.getLmttPerdDdcn().compareTo(BigDecimal.ONE) > 0) {
								outputDVO.setAntpAdmsPerdCtn(EHRStringUtil.ehrSnprintf(
										"%s - %s ( %s  Days)", new Object[]{crntDVO.getMdcrDt(),
											crntDVO.getDschDt1(), crntDVO.getLmttPerdDdcn()}));
							} else {
								outputDVO.setAntpAdmsPerdCtn(EHRStringUtil.ehrSnprintf(
										"%s - %s ( %s  Day)", new Object[]{crntDVO.getMdcrDt(),
											crntDVO.getDschDt1(), crntDVO.getLmttPerdDdcn()}));
							}
						}
					} else {
						if (crntDVO.getLmttPerdDdcn().compareTo(BigDecimal.ONE) > 0) {
							outputDVO.setAntpAdmsPerdCtn(EHRStringUtil.ehrSnprintf(
									"%s - %s ( %s  Days)", new Object[]{crntDVO.getMdcrDt(),
										crntDVO.getDschDt1(), crntDVO.getLmttPerdDdcn()}));
						} else {
							outputDVO.setAntpAdmsPerdCtn(EHRStringUtil.ehrSnprintf(
									"%s - %s ( %s  Day)", new Object[]{crntDVO.getMdcrDt(),
										crntDVO.getDschDt1(), crntDVO.getLmttPerdDdcn()}));
						}
					}
				}
				listOut.add(outputDVO);
			}
		}
		

		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setList(convertToVoList(listOut));
		
		
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 입원선정화면 우측(기 입원대상 내역) 조회
	 * </pre>
	 * 
	 * @param ptno 			환자번호
	 * @param mcdpCd 		진료과
	 * @param inqrStrtYmd 	조회일자 시작
	 * @param inqrFnshYmd	조회일자 종료
	 * @param dtrtYn		조회구분
	 * @param mdrpNo		진료번호
	 * @return
	 */
	private List<ApcAdmsRptnInqrDVO> getAdmsCndmList(String ptno, String mcdpCd, String inqrStrtYmd,
			String inqrFnshYmd, String dtrtYn, BigDecimal mdrpNo) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		inDVO.setPtno(ptno);
		inDVO.setMcdpCd(mcdpCd);
		inDVO.setInqrStrtYmd(inqrStrtYmd);
		inDVO.setInqrFnshYmd(inqrFnshYmd);
		inDVO.setDtrtYn(dtrtYn);
		inDVO.setMdrpNo(mdrpNo);
		
		return dao.listAdmsCndm(inDVO);
	}
	
	/**
	 * <pre>
	 * 설  명 : 진료번호로 상세내역결과 조회
	 * </pre>
	 * 
	 * @param mdrpNo	 진료번호
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getNinlExclPtnt(BigDecimal mdrpNo) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		inDVO.setMdrpNo(mdrpNo);
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setVo(convertToVo(dao.selectOneNinlExclPtnt(inDVO)));
		
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 설  명 : 상세내역결과 목록 조회
	 * </pre>
	 * 
	 * @param inBVO	조회조건(vo)
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getListNinlExclTrgtBrkd(ApcAdmsRptnInqrBVO inBVO) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		// Only the fields of inBVO.getVo() become conditions. The result list is set on inBVO
		// itself, so the caller's object is changed and returned.
		VoUtil.copy(inBVO.getVo(), inDVO);	
		inBVO.setList(convertToVoList(dao.listNinlExclTrgtBrkd(inDVO)));
		
		return inBVO;
	}
	

	/**
	 * <p>설    명 : 환자의 TDDS, DRG여부 및 진료번호 조회
	 * </p>
	 */
	@Override
	public ApcAdmsRptnInqrBVO getAmdsHame(String ptno, String dschYmd) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		inDVO.setPtno(ptno);
		inDVO.setDschYmd(dschYmd);
		
		ApcAdmsRptnInqrDVO outDVO = dao.selectOneAdmsHame(inDVO);
		
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		// With no row found, the returned BVO has tddsYn, drgYn and mdrpNo all unset.
		if(outDVO != null){
			outBVO.setTddsYn(outDVO.getTddsYn());
			outBVO.setDrgYn(outDVO.getDrgYn());
			outBVO.setMdrpNo(outDVO.getMdrpNo());
		}
		
		return outBVO;
	}

	/**
	 * Builds conditions from ten fields of inBVO (codvCd through ptrmNo) and returns the matching
	 * rows as a list. Other fields of inBVO are ignored.
	 */
	public ApcAdmsRptnInqrBVO getInftPtntWardList(ApcAdmsRptnInqrBVO inBVO) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		
		inDVO.setCodvCd(inBVO.getCodvCd());
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setPtntNm(inBVO.getPtntNm());
		inDVO.setAdrsNm(inBVO.getAdrsNm());
		inDVO.setTlno(inBVO.getTlno());
		inDVO.setWardCd(inBVO.getWardCd());
		inDVO.setDschYmd(inBVO.getDschYmd());
		inDVO.setAdmsYmd(inBVO.getAdmsYmd());
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setPtrmNo(inBVO.getPtrmNo());
		
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setList(convertToVoList(dao.listInftPtntWard(inDVO)));
		return outBVO;
	}
	

	/**
	 * <pre>
	 * 설  명 : 환자명으로 입원/퇴원 환자를 조회한다.
	 * </pre>
	 * 
	 * @param ptntNm 
	 * @param sthsYn	입원환자 여부 
	 * @param scryYn	입원상담등록 여부 
	 * @return
	 */
	public ApcAdmsRptnInqrBVO getAdmsPtntByPtntNmList(String ptntNm, String sthsYn, String scryYn) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		inDVO.setPtntNm(ptntNm);
		inDVO.setSthsYn(sthsYn);
		inDVO.setScryYn(scryYn);
		ApcAdmsRptnInqrBVO outBVO = new ApcAdmsRptnInqrBVO();
		outBVO.setList(convertToVoList(dao.listAdmsPtntByPtntNm(inDVO)));
		return outBVO;
	}
}
