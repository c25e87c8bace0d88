package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaDrMcdpDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMcdpBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMcdpDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

public class ApaDrMcdpBiz {
	private final ApaDrMcdpDAO dao = ApaDrMcdpDAO.getInstance();

	public ApaDrMcdpBVO getDrMcdp(String mddrId) {
		return getDrMcdp(mddrId, "", "");
	}
	/**
	 * 의사진료과정보를 조회한다.
	 * @param mddrId 진료의사ID
	 * @param mccnCd 진료항목코드
	 * @param mcdpCd 진료과코드
	 * @return
	 */
	public ApaDrMcdpBVO getDrMcdp(String mddrId, String mccnCd, String mcdpCd) {

		ApaDrMcdpDVO inDVO = new ApaDrMcdpDVO();
		inDVO.setMddrId(mddrId);

		inDVO.setMccnCd(mccnCd);
		inDVO.setMcdpCd(mcdpCd);
		// 진료항목으로 의사한명의 진료과정보 조회한다
		ApaDrMcdpBVO outBVO = new ApaDrMcdpBVO();
		ApaDrMcdpDVO outDVO = dao.selectOneDrMcdpByMccn(inDVO);
		outBVO.setDrMcdp(outDVO);
		return outBVO;

	}

	/**
	 * 의사진료과의 초재진 정원구분코드를 조회한다
	 * @param mddrId
	 * @param mcdpCd - 진료과코드
	 * @param inqrYmd
	 * @return ApaDrMcdpBVO
	 */
	public ApaDrMcdpBVO getFvrvCapaDvsnCd(String mddrId, String mcdpCd, String inqrYmd) {

		ApaDrMcdpDVO inDVO = new ApaDrMcdpDVO();
		inDVO.setMddrId(mddrId);
		inDVO.setMcdpCd(mcdpCd);
		inDVO.setInqrYmd(inqrYmd);

		ApaDrMcdpDVO drMcdp;
		try {
			drMcdp = dao.selectOneDrMcdp(inDVO);
		} catch (Exception e) {
			throw new EHRBizException("IB00433", "P");
		}

		if (drMcdp == null) {
			throw new EHRBizException("IB00433", "P");
		}
		ApaDrMcdpBVO outBVO = new ApaDrMcdpBVO();

		outBVO.setFvrvCapaDvsnCd(drMcdp.getFvrvCapaDvsnCd());

		return outBVO;

	}
	public ApaDrMcdpBVO getFvrvCapaDvsnCd( String mddrId, String mcdpCd ) {
        return this.getFvrvCapaDvsnCd(mddrId, mcdpCd, EHRDateTimeUtil.ehrGetDate() );
	}

	/**
	 * 진료가능 의사 목록을 조회한다
	 * @param inBVO
	 * @return
	 */
	public ApaDrMcdpBVO getMdcrPsblMddrList(ApaDrMcdpBVO inBVO) {
		ApaDrMcdpBVO outBVO = new ApaDrMcdpBVO();
		ApaDrMcdpDVO inDVO = new ApaDrMcdpDVO();
		inDVO.setMccnCd(inBVO.getMccnCd());
		inDVO.setMddrId(inBVO.getMddrId());
		inDVO.setMddrNm(inBVO.getMddrNm());
		inDVO.setMcdpCd(inBVO.getMcdpCd());

		if("Y".equals(inBVO.getRtrmYn())){
			outBVO.setDrMcdpList(dao.listAllMddr(inDVO));	//의사
		}else{
		    outBVO.setDrMcdpList(dao.listMdcrPsblMddr(inDVO)); // 사용자진료과의 의사
		}

		return outBVO;
	}

	/**
	 * 의사의진료과 존재여부 체크
	 * @param mcdpCd 	 - 진료과코드
	 * @param mddrId   	 - 의사ID
	 * @param inqrStrtYmd 	 - 시작일자
	 * @param inqrFnshYmd 	 - 종료일자
	 * @return ApaDrMcdpBVO
	 */
	public ApaDrMcdpBVO getMdcrDrYn(String mcdpCd, String mddrId, String inqrStrtYmd,String inqrFnshYmd) {
		String yn = "N";
		ApaDrMcdpDVO inDVO = new ApaDrMcdpDVO();
		inDVO.setMddrId(mddrId);
		inDVO.setMcdpCd(mcdpCd);
		inDVO.setInqrStrtYmd(inqrStrtYmd);
		inDVO.setInqrFnshYmd(inqrFnshYmd);

		if(dao.selectOneDrMcdp(inDVO) != null){
			yn = "Y";
		}
		ApaDrMcdpBVO outBVO = new ApaDrMcdpBVO();
		outBVO.setYn(yn);

		return outBVO;
	}

}
