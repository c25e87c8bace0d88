/*
 * Builds a doctor's mccn lists in two ways and updates one mccn field. getValidDrMccnList passes
 * doctor, department, date and ward to ApaDrMccnComnBiz, then rewraps each returned
 * ApaDrMccnComnDVO as an ApaDrMccnDVO that carries only four fields. Its three-argument form fills
 * in the date with the current date from EHRDateTimeUtil. getList and setCeckSbjcCtn skip that
 * layer and call the shared ApaDrMccnDAO instance directly, one for a dated read and one for an
 * update.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaDrMccnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMccnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMccnComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMccnComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMccnDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApaDrMccnBiz {
	private final ApaDrMccnDAO dao = ApaDrMccnDAO.getInstance();

	public ApaDrMccnBVO getValidDrMccnList(ApaDrMccnBVO inBVO) {
		ApaDrMccnComnBVO inComnBVO = new ApaDrMccnComnBVO();
		inComnBVO.setMddrId(inBVO.getMddrId()); // 의사ID
		inComnBVO.setMcdpCd(inBVO.getMcdpCd()); // 진료과코드
		inComnBVO.setMdcrYmd(inBVO.getMdcrYmd()); // 진료일자
		inComnBVO.setWodvCd(inBVO.getWodvCd()); // 병동코드
		// 유효한 진료항목list을 가져온다.
		ApaDrMccnComnBVO outComnBVO = ((new ApaDrMccnComnBiz()).getValidDrMccnList(inComnBVO));

		// 진료항목 list 작업
		List<?> drMccnComnDVOList =  outComnBVO.getList(); 

		List<ApaDrMccnDVO> outList = new ArrayList<ApaDrMccnDVO>();
		// The source list is wildcard-typed, so each element is cast to ApaDrMccnComnDVO, and any
		// other element type throws ClassCastException. The output keeps the order of the common
		// result.
		for (Iterator<?> iterator = drMccnComnDVOList.iterator(); iterator.hasNext();) {
			ApaDrMccnComnDVO outComnDVO = (ApaDrMccnComnDVO) iterator.next();
			ApaDrMccnDVO outDVO = new ApaDrMccnDVO();
			outDVO.setMccnCd(outComnDVO.getMccnCd()); // 진료항목코드
			outDVO.setAbrvMccnCd(outComnDVO.getAbrvMccnCd()); // 약어진료항목코드
			outDVO.setMccnNm(outComnDVO.getMccnNm()); // 진료항목명
			outDVO.setMltdMdcrDvsnCd(outComnDVO.getMltdMdcrDvsnCd()); // 복수진료구분코드
			outList.add(outDVO);
		}

		// 진료항목Comm Biz 에서 가져온값을 다시 VO set
		ApaDrMccnBVO outBVO = new ApaDrMccnBVO();
		// Only the list is set on the result, so the input's doctor, department and date are not
		// echoed back.
		outBVO.setDrMccnList(outList);

		return outBVO;
	}
	
    public ApaDrMccnBVO getValidDrMccnList( String mddrId, String mcdpCd, String wodvCd ) {
        ApaDrMccnBVO inBVO = new ApaDrMccnBVO();
        inBVO.setMddrId(mddrId);
        inBVO.setMcdpCd(mcdpCd);
        // The date is read at call time, so calls on either side of midnight query different days.
        inBVO.setMdcrYmd(EHRDateTimeUtil.ehrGetDate());
        inBVO.setWodvCd(wodvCd);
        return getValidDrMccnList(inBVO);
    }
    
    public ApaDrMccnBVO getList(String mddrId, String mcdpCd, String inqrYmd) {

        ApaDrMccnDVO inDVO = new ApaDrMccnDVO();
        inDVO.setMddrId(mddrId); // 의사ID
        inDVO.setMcdpCd(mcdpCd); // 진료과코드
        inDVO.setInqrYmd(inqrYmd); // 조회일자

        ApaDrMccnBVO outBVO = new ApaDrMccnBVO();

        // This filters by inquiry date rather than care date and returns the DAO's list as is,
        // without the ComnBiz step.
        outBVO.setDrMccnList(dao.list(inDVO));

        return outBVO;
    }

    /**
     * 진료항목 평가상세방식을 설정한다
     *
     * @param inBVO
     * @return
     */
    public int setCeckSbjcCtn(ApaDrMccnBVO inBVO) {
        // DVO 설정.
        ApaDrMccnDVO inDVO = new ApaDrMccnDVO();
        inDVO.setMddrId(inBVO.getMddrId());
        inDVO.setMcdpCd(inBVO.getMcdpCd());
        inDVO.setMccnCd(inBVO.getMccnCd());
        inDVO.setCeckSbjcCtn(inBVO.getCeckSbjcCtn());

        // copySuper runs after the field copies and before the update, so the DVO that reaches the
        // DAO holds both.
        EHRVOUtil.copySuper(inBVO, inDVO);

        return dao.update(inDVO);
    }


}
