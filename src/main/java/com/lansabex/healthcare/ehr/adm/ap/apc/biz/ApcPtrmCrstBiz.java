/*
 * Builds a ward's room board from the in-ward patient list returned by ApcAdmsRptnInqrBiz.
 * getPtrmSckbCrst walks that list once, starting a new ApcPtrmCrstVO row each time the room number
 * changes. It places each patient's details into the first empty slot among six numbered slots in
 * the current row. The result carries both the grouped rows and the original flat patient list.
 * Grouping depends on the list arriving with each room's patients next to each other, because a
 * room number that reappears later opens a second row for that room.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnInqrVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcPtrmCrstBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcPtrmCrstVO;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * • 기능 : 병실현황 Application Business 객체
 *      - 병동별 병실현황을 조회하는 기능
 */
public class ApcPtrmCrstBiz {

	/**
	 * Logger Instance
	 */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * 병동별 병실현황을 조회한다.
	 * @param wardCd 병동코드
	 * @return ApcPtrmCrstBVO BVO 객체
	 */
    public ApcPtrmCrstBVO getPtrmSckbCrst(String wardCd) {
    	logger.debug("병실병상현황 조회 시작: wardCd(" + wardCd + ")");

        // This flat list is read here to build the rows and is also returned unchanged in the
        // output.
        List<ApcAdmsRptnInqrVO> sthsPtntListByWard = getSthsPtntListByWard(wardCd);
		// ptrmNo holds the room number of the row now being filled; starting it empty makes the
		// first patient's room open the first row.
		String ptrmNo = "";
		List<ApcPtrmCrstVO> ptrmCrstVOList = new ArrayList<ApcPtrmCrstVO>();
		ApcPtrmCrstVO ptrmCrstVO;
		ApcPtrmCrstVO current;
		for (ApcAdmsRptnInqrVO sthsPtnt : sthsPtntListByWard) { // 입원 환자수 만큼 Loop
			// A row is opened only when the room number differs from the previous patient's. For
			// example, rooms A, A, B, A give three rows: A with two patients, B with one, then a
			// second A row with one.
			if (!ptrmNo.equals(sthsPtnt.getPtrmNo())) { // 기존 PtrmNo와 다르면
				ptrmCrstVO = new ApcPtrmCrstVO();
				ptrmNo = sthsPtnt.getPtrmNo();
				ptrmCrstVO.setPtrmNo(ptrmNo);
				ptrmCrstVOList.add(ptrmCrstVO);
			}
			// data set 하기.
			current = ptrmCrstVOList.get(ptrmCrstVOList.size() - 1);
			// A slot counts as free when its patient number is empty. Slots are tested in order 1
			// to 6, so patients fill them in list order.
			if (StringUtil.isEmpty(current.getPtno1())) {
				current.setPtno1(sthsPtnt.getPtno());
				current.setGendCd1(sthsPtnt.getGendCd());
				current.setPtntNm1(sthsPtnt.getPtntNm());
				current.setAdmsDt1(sthsPtnt.getAdmsDt());
				current.setDschPrrnYmd1(sthsPtnt.getDschPrrnYmd());
				current.setSckbTlno1(sthsPtnt.getSckbTlno());
				current.setAbrvMcdpCd1(sthsPtnt.getAbrvMcdpCd());
				current.setMddrNm1(sthsPtnt.getMddrNm());
				current.setChotPrrnDt1(sthsPtnt.getChotPrrnDt());
				current.setAgeVl1(sthsPtnt.getAgeVl());
				current.setDproWardCd1(sthsPtnt.getDproWardCd());
				current.setDproPtrmNo1(sthsPtnt.getDproPtrmNo());
			} else if (StringUtil.isEmpty(current.getPtno2())) {
				current.setPtno2(sthsPtnt.getPtno());
				current.setGendCd2(sthsPtnt.getGendCd());
				current.setPtntNm2(sthsPtnt.getPtntNm());
				current.setAdmsDt2(sthsPtnt.getAdmsDt());
				current.setDschPrrnYmd2(sthsPtnt.getDschPrrnYmd());
				current.setSckbTlno2(sthsPtnt.getSckbTlno());
				current.setAbrvMcdpCd2(sthsPtnt.getAbrvMcdpCd());
				current.setMddrNm2(sthsPtnt.getMddrNm());
				current.setChotPrrnDt2(sthsPtnt.getChotPrrnDt());
				current.setAgeVl2(sthsPtnt.getAgeVl());
				current.setDproWardCd2(sthsPtnt.getDproWardCd());
				current.setDproPtrmNo2(sthsPtnt.getDproPtrmNo());
			} else if (StringUtil.isEmpty(current.getPtno3())) {
				current.setPtno3(sthsPtnt.getPtno());
				current.setGendCd3(sthsPtnt.getGendCd());
				current.setPtntNm3(sthsPtnt.getPtntNm());
				current.setAdmsDt3(sthsPtnt.getAdmsDt());
				current.setDschPrrnYmd3(sthsPtnt.getDschPrrnYmd());
				current.setSckbTlno3(sthsPtnt.getSckbTlno());
				current.setAbrvMcdpCd3(sthsPtnt.getAbrvMcdpCd());
				current.setMddrNm3(sthsPtnt.getMddrNm());
				current.setChotPrrnDt3(sthsPtnt.getChotPrrnDt());
				current.setAgeVl3(sthsPtnt.getAgeVl());
				current.setDproWardCd3(sthsPtnt.getDproWardCd());
				current.setDproPtrmNo3(sthsPtnt.getDproPtrmNo());
			} else if (StringUtil.isEmpty(current.getPtno4())) {
				current.setPtno4(sthsPtnt.getPtno());
				current.setGendCd4(sthsPtnt.getGendCd());
				current.setPtntNm4(sthsPtnt.getPtntNm());
				current.setAdmsDt4(sthsPtnt.getAdmsDt());
				current.setDschPrrnYmd4(sthsPtnt.getDschPrrnYmd());
				current.setSckbTlno4(sthsPtnt.getSckbTlno());
				current.setAbrvMcdpCd4(sthsPtnt.getAbrvMcdpCd());
				current.setMddrNm4(sthsPtnt.getMddrNm());
				current.setChotPrrnDt4(sthsPtnt.getChotPrrnDt());
				current.setAgeVl4(sthsPtnt.getAgeVl());
				current.setDproWardCd4(sthsPtnt.getDproWardCd());
				current.setDproPtrmNo4(sthsPtnt.getDproPtrmNo());
			} else if (StringUtil.isEmpty(current.getPtno5())) {
				current.setPtno5(sthsPtnt.getPtno());
				current.setGendCd5(sthsPtnt.getGendCd());
				current.setPtntNm5(sthsPtnt.getPtntNm());
				current.setAdmsDt5(sthsPtnt.getAdmsDt());
				current.setDschPrrnYmd5(sthsPtnt.getDschPrrnYmd());
				current.setSckbTlno5(sthsPtnt.getSckbTlno());
				current.setAbrvMcdpCd5(sthsPtnt.getAbrvMcdpCd());
				current.setMddrNm5(sthsPtnt.getMddrNm());
				current.setChotPrrnDt5(sthsPtnt.getChotPrrnDt());
				current.setAgeVl5(sthsPtnt.getAgeVl());
				current.setDproWardCd5(sthsPtnt.getDproWardCd());
				current.setDproPtrmNo5(sthsPtnt.getDproPtrmNo());
			} else if (StringUtil.isEmpty(current.getPtno6())) {
				current.setPtno6(sthsPtnt.getPtno());
				current.setGendCd6(sthsPtnt.getGendCd());
				current.setPtntNm6(sthsPtnt.getPtntNm());
				current.setAdmsDt6(sthsPtnt.getAdmsDt());
				current.setDschPrrnYmd6(sthsPtnt.getDschPrrnYmd());
				current.setSckbTlno6(sthsPtnt.getSckbTlno());
				current.setAbrvMcdpCd6(sthsPtnt.getAbrvMcdpCd());
				current.setMddrNm6(sthsPtnt.getMddrNm());
				current.setChotPrrnDt6(sthsPtnt.getChotPrrnDt());
				current.setAgeVl6(sthsPtnt.getAgeVl());
				current.setDproWardCd6(sthsPtnt.getDproWardCd());
				current.setDproPtrmNo6(sthsPtnt.getDproPtrmNo());
			}
		}
        // The grouped rows and the flat list go out together, so callers can use either view of
        // the same patients.
        ApcPtrmCrstBVO outBVO = new ApcPtrmCrstBVO();
        outBVO.setPtrmCrstList(ptrmCrstVOList);
        outBVO.setSthsPtntList(sthsPtntListByWard);

    	logger.debug("병실병상현황 조회 종료 : " + ptrmCrstVOList.size() + " " + sthsPtntListByWard.size());

        return outBVO;
    }

    /**
     * 병동별재원환자리스트를 조회한다.
     * @param wardCd 병동코드
     * @return List<ApcAdmsRptnInqrVO> 병동별재원환자리스트
     */
    private List<ApcAdmsRptnInqrVO> getSthsPtntListByWard(String wardCd) {
    	logger.debug("병동별재원환자리스트 조회 시작 : wardCd(" + wardCd + ")");

    	// Looks up the shared ApcAdmsRptnInqrBiz bean through EhrBiz rather than creating a new
    	// instance.
    	List<ApcAdmsRptnInqrVO> admsRptnList = EhrBiz.getBean(ApcAdmsRptnInqrBiz.class).getSthsPtntListByWard(wardCd).getList();

    	logger.debug("병동별재원환자리스트 조회 종료 : " + admsRptnList.size() + "건");

        return admsRptnList;
    }
}
