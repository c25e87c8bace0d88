package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apz.dao.ApzOtptApntYmdCmntDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzOtptApntYmdCmntBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzOtptApntYmdCmntDVO;

import java.util.List;

public class ApzOtptApntYmdCmntBiz {
	private final ApzOtptApntYmdCmntDAO dao = ApzOtptApntYmdCmntDAO.getInstance();
	
	/**
	 * 하루의 오전,오후 코멘트 조회
	 * @param mcdpCd
	 * @param mddrId
	 * @param mdcrYmd
	 * @return
	 */
	public ApzOtptApntYmdCmntBVO getCmntCtn (String mcdpCd, String mddrId, String mdcrYmd) {
	
		// A comment is looked up by department, doctor and a single date.
		ApzOtptApntYmdCmntDVO inDVO = new ApzOtptApntYmdCmntDVO();
		// in
		inDVO.setMcdpCd(mcdpCd); 			//진료과코드
		inDVO.setMddrId(mddrId); 			//의료진 아이디
		inDVO.setMdcrYmd(mdcrYmd);			//진료 년월일
		
		//out
		ApzOtptApntYmdCmntDVO outDVO = dao.selectOneOtptApntYmdCmnt(inDVO);
		ApzOtptApntYmdCmntBVO outBVO = new ApzOtptApntYmdCmntBVO();
		
		//set
		if (outDVO != null) {
			outBVO.setAmCmntCtn( outDVO.getAmCmntCtn() );
	    	outBVO.setPmCmntCtn( outDVO.getPmCmntCtn() );
		}
		return outBVO;
	}
	
	/**
	 * 기간 표시되는 코멘트 내용 List 구하는 메소드
	 * @param mcdpCd
	 * @param mddrId
	 * @param inqrStrtYmd
	 * @param inqrFnshYmd
	 * @return
	 */
	public ApzOtptApntYmdCmntBVO getCmntCtnList (String mcdpCd, String mddrId, String inqrStrtYmd, String inqrFnshYmd) {
		// The start and end dates bound the range. The DAO list goes into the BVO as returned.
		ApzOtptApntYmdCmntDVO inDVO = new ApzOtptApntYmdCmntDVO();
		//in
		inDVO.setMcdpCd(mcdpCd); 				//진료과코드
		inDVO.setMddrId(mddrId); 				//의료진 아이디
		inDVO.setInqrStrtYmd(inqrStrtYmd);		//조회시작년월일
		inDVO.setInqrFnshYmd(inqrFnshYmd);		//조회끝년월일
	
		//out
		List<ApzOtptApntYmdCmntDVO> outDVOList = dao.listOtptApntYmdCmnt(inDVO);
		ApzOtptApntYmdCmntBVO outBVO = new ApzOtptApntYmdCmntBVO();
		
		outBVO.setCmntCtnList(outDVOList);
		return outBVO;
	}
}
