/*
 * Stores, updates, deletes and reads the values entered for the items of one form instance, and
 * runs a few single-value lookups on those entries. Binary item values move between client and
 * database in two forms. The write paths decode the Base64 string in VrctFormItemBlobVl into
 * VrctFormItemBlobVlByte before the DAO call, and the saved-row read path encodes the bytes back
 * into the string. getScrnUnitItmList picks its source by division code: "N" builds empty rows
 * from the form's item definitions through ApdCrttDetlComnBiz, and any other code reads saved
 * rows. All database calls go through the ApdCrttIsncDetlDAO instance in the dao field, while
 * getChrcVl delegates to ApdCrttIsncDetlComnBiz.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apd.dao.ApdCrttIsncDetlDAO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttDetlComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncDetlBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncDetlDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @programID : biz
 * @description : 환자별 입력 상세정보 Biz
 */
public class ApdCrttIsncDetlBiz {

    /**
     * Taken from ApdCrttIsncDetlDAO.getInstance() when the Biz is created; every method except
     * getChrcVl uses it.
     */
    private final ApdCrttIsncDetlDAO dao = ApdCrttIsncDetlDAO.getInstance();

    /**
     * 항목 단위 정보 등록
     * 
     * @param ApdCrttIsncDetlBVO
     */
    public void insCrttIsncDetl(ApdCrttIsncDetlBVO bvo) {

        ApdCrttIsncDetlDVO dvo;

        // Each DVO in the incoming list is changed in place, since dvo is the same object as _dvo,
        // and is inserted with one dao.insertVrctGridUnit call per row; an empty list inserts
        // nothing.
        for (ApdCrttIsncDetlDVO _dvo : bvo.getApdCrttIsncDetlDVOList()) {

            dvo = _dvo;
            EHRVOUtil.copySuper(bvo, dvo);
            // A null or empty Base64 string leaves the byte field as it arrived, so only rows that
            // carry a string value get decoded bytes.
            if (!StringUtil.isEmpty(dvo.getVrctFormItemBlobVl())) {
                dvo.setVrctFormItemBlobVlByte(StringUtil.base64StrToByteArray(dvo.getVrctFormItemBlobVl()));
            }
            dao.insertVrctGridUnit(dvo);
        }
    }

    /**
     * 스크린 항목 단위 정보 조회
     * 
     * @param ApdCrttIsncDetlBVO
     * @return ApdCrttIsncDetlBVO
     */
    @SuppressWarnings("unchecked")
    public ApdCrttIsncDetlBVO getScrnUnitItmList(ApdCrttIsncDetlBVO inBVO) {

        ApdCrttIsncDetlDVO dvo = new ApdCrttIsncDetlDVO();

        List<ApdCrttIsncDetlDVO> listDVO = new ArrayList<ApdCrttIsncDetlDVO>();
        // All matching properties of the request are copied into dvo, which serves as the criteria
        // for the saved-row query in the else branch; the "N" branch does not use it.
        VoUtil.copy(inBVO, dvo);

        // 일괄 작성 경우 서식의 항목리스트를 조회하여 VO형태로 셋팅한다.
        if ("N".equals(inBVO.getDvsnCd())) {

            // A new ApdCrttDetlComnBiz per call supplies the item definitions of the requested
            // form and version. Each definition becomes one row carrying its display, layout and
            // type attributes, with both the CLOB value and the byte value set to null.
            ApdCrttDetlComnBiz biz = new ApdCrttDetlComnBiz();
            for (ApdCrttDetlComnDVO crttDetlVO : biz.getNewWrtgItmList(inBVO.getCrttId(), inBVO.getCrttVrsnId())
                    .getList()) {
                ApdCrttIsncDetlDVO outVO = new ApdCrttIsncDetlDVO();

                outVO.setCrttItemId(crttDetlVO.getCrttItemId());
                outVO.setVrctFormItemNm(crttDetlVO.getVrctFormItemNm());
                outVO.setDataTypCd(crttDetlVO.getDataTypCd());
                outVO.setMxmmInptDataLngtVl(crttDetlVO.getMxmmInptDataLngtVl());
                outVO.setCrttDsplItemNm(crttDetlVO.getCrttDsplItemNm());
                outVO.setCrttDsplItemEnsnNm(crttDetlVO.getCrttDsplItemEnsnNm());
                outVO.setMndtYn(crttDetlVO.getMndtYn());
                outVO.setCpntTagId(crttDetlVO.getCpntTagId());
                outVO.setGridRowSqnc(crttDetlVO.getGridRowSqnc());
                outVO.setGridClmnSqnc(crttDetlVO.getGridClmnSqnc());
                outVO.setRmrkCtn(crttDetlVO.getRmrkCtn());
                outVO.setDsplYn(crttDetlVO.getDsplYn());
                outVO.setVrctFormItemClobVl(null);
                outVO.setVrctFormItemBlobVlByte(null);

                listDVO.add(outVO);
            }

        } else {
            // 단순작성, 조회인 경우
            listDVO = dao.listVrctScrnUnitItm(dvo);

            // Rows whose byte value is non-null get it encoded as a Base64 string, the reverse of
            // the decoding done on insert and update; rows without bytes keep the string field as
            // the DAO returned it.
            if (listDVO.size() > 0) {
                for (ApdCrttIsncDetlDVO oneRow : listDVO) {
                    if (oneRow.getVrctFormItemBlobVlByte() != null) {
                        oneRow.setVrctFormItemBlobVl(StringUtil.encodeByteArrayToBase64(oneRow
                                .getVrctFormItemBlobVlByte()));
                    }
                }
            }
        }

        // The result is a new BVO holding only the row list, not the request object.
        ApdCrttIsncDetlBVO outBVO = new ApdCrttIsncDetlBVO();
        outBVO.setApdCrttIsncDetlDVOList(listDVO);

        return outBVO;
    }

    /**
     * 작성항목 업데이트
     * 
     * @param ApdCrttIsncDetlBVO
     */
    public void setCrttItmInfm(ApdCrttIsncDetlBVO bvo) {

        ApdCrttIsncDetlDVO dvo;

        // Follows the same in-place decode-then-write steps as insCrttIsncDetl, but sends each row
        // to dao.updateCrttItmInfm.
        for (ApdCrttIsncDetlDVO _dvo : bvo.getApdCrttIsncDetlDVOList()) {

            dvo = _dvo;
            EHRVOUtil.copySuper(bvo, dvo);

            if (!StringUtil.isEmpty(dvo.getVrctFormItemBlobVl())) {
                dvo.setVrctFormItemBlobVlByte(StringUtil.base64StrToByteArray(dvo.getVrctFormItemBlobVl()));
            }

            dao.updateCrttItmInfm(dvo);
        }
    }

    /**
     * 입력한 내용 삭제
     * 
     * @param ApdCrttIsncDetlBVO
     * @return int
     */
    public int delCrttItmInfm(ApdCrttIsncDetlBVO inBVO) {
        ApdCrttIsncDetlDVO inDVO = new ApdCrttIsncDetlDVO();
        // Only the instance serial number is set as the delete criterion, and the DAO's count is
        // returned.
        inDVO.setCrttIsncSno(inBVO.getCrttIsncSno());
        return dao.deleteVrctScrnUnitGridItm(inDVO);
    }

    /**
     * 조회
     * 
     * @param ApdCrttIsncDetlBVO
     *            bvo
     * @return ApdCrttIsncDetlBVO
     */
    @SuppressWarnings("unchecked")
    public ApdCrttIsncDetlBVO getScrnAndGridItemList(ApdCrttIsncDetlBVO bvo) {

        ApdCrttIsncDetlDVO dvo = new ApdCrttIsncDetlDVO();
        // Unlike the other lookups, this returns the incoming bvo itself, with its DVO list
        // replaced by the query result.
        VoUtil.copy(bvo, dvo);

        List<ApdCrttIsncDetlDVO> listDVO = dao.listScrnAndGridItem(dvo);
        bvo.setApdCrttIsncDetlDVOList(listDVO);

        return bvo;
    }

    /**
     * 출력항목 조회 INTERNAL LIST
     * 
     * @return ApdCrttIsncDetlBVO
     */
    public ApdCrttIsncDetlBVO getGridItmVlList(BigDecimal crttIsncSno) {

        ApdCrttIsncDetlDVO inDVO = new ApdCrttIsncDetlDVO();
        // Only the instance serial number is filled in as the query criterion.
        inDVO.setCrttIsncSno(crttIsncSno);
        ApdCrttIsncDetlBVO outBVO = new ApdCrttIsncDetlBVO();
        outBVO.setApdCrttIsncDetlDVOList((dao.listGridItm(inDVO)));

        return outBVO;
    }

    /**
     * 작성항목 조회
     * 
     * @return ApdCrttIsncDetlBVO
     */
    @SuppressWarnings("unchecked")
    public ApdCrttIsncDetlBVO getCrttIsncDetlList(ApdCrttIsncDetlBVO inBVO) {

        ApdCrttIsncDetlDVO inDVO = new ApdCrttIsncDetlDVO();

        // The criteria are form, version, instance serial, patient number and an inquiry start and
        // end date. The rows go into the CrttIsncDetlList property, not the ApdCrttIsncDetlDVOList
        // used by the other reads.
        inDVO.setCrttId(inBVO.getCrttId());
        inDVO.setCrttVrsnId(inBVO.getCrttVrsnId());
        inDVO.setCrttIsncSno(inBVO.getCrttIsncSno());
        inDVO.setPtno(inBVO.getPtno());
        inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd());
        inDVO.setInqrfnshYmd(inBVO.getInqrFnshYmd());

        ApdCrttIsncDetlBVO outBVO = new ApdCrttIsncDetlBVO();
        outBVO.setCrttIsncDetlList(dao.listCrttIsncDetl(inDVO));

        return outBVO;
    }

    /**
     * 해당 항목이 한번이라도 사용되었는지 여부 알아오기
     * 
     * @param String
     *            args : 서식ID, 서식버전ID, 항목ID
     * @return ApdCrttIsncDetlBVO
     */
    public ApdCrttIsncDetlBVO getIsUsedItemYn(String crttId, String crttVrsnId, String crttItemId) {

        ApdCrttIsncDetlDVO inDVO = new ApdCrttIsncDetlDVO();

        inDVO.setCrttId(crttId);
        inDVO.setCrttVrsnId(crttVrsnId);
        inDVO.setCrttItemId(crttItemId);

        ApdCrttIsncDetlBVO outBVO = new ApdCrttIsncDetlBVO();
        // The answer depends only on whether selectOne returns a row: any row gives "Y", and none
        // gives "N".
        if (dao.selectOne(inDVO) == null) {
            outBVO.setYn("N");
        } else {
            outBVO.setYn("Y");
        }

        return outBVO;
    }

    /**
     * 해당 항목이 한번이라도 사용되었는지 여부 알아오기
     * 
     * @param String
     *            crttItemId : 항목ID
     * @return ApdCrttIsncDetlBVO
     */
    public ApdCrttIsncDetlBVO getIsUsedItemYn(String crttItemId) {
        // Delegates with null for form and version IDs, filling only the item ID.
        return getIsUsedItemYn(null, null, crttItemId);
    }

    /**
     * 날짜를 조회한다.
     * 
     * @param crttIsncSno
     * @param crttItemId
     * @return ApdCrttIsncDetlBVO 날짜 값
     */
    public ApdCrttIsncDetlBVO getYmdVl(BigDecimal crttIsncSno, String crttItemId) {

        ApdCrttIsncDetlDVO inDVO = new ApdCrttIsncDetlDVO();
        inDVO.setCrttIsncSno(crttIsncSno);
        inDVO.setCrttItemId(crttItemId);

        ApdCrttIsncDetlBVO outBVO = new ApdCrttIsncDetlBVO();
        // Looked up by instance serial and item ID; when no row matches, the date value is set to
        // an empty string rather than null.
        ApdCrttIsncDetlDVO outDVO = dao.selectOne(inDVO);

        if (outDVO != null) {
            outBVO.setVrctFormItemYmdVl(outDVO.getVrctFormItemYmdVl());
        } else {
            outBVO.setVrctFormItemYmdVl("");
        }

        return outBVO;
    }

    /**
     * 기록조회 사용자 패널용 날짜 조회 매소드 (구분 : DATE_DEFINE) -> ymdvl
     * 
     * @param crttIsncSno
     * @param crttItemId
     * @return ApdCrttIsncDetlBVO
     */
    public ApdCrttIsncDetlBVO getDethYmd(BigDecimal crttIsncSno, String crttItemId) {

        ApdCrttIsncDetlDVO inDVO = new ApdCrttIsncDetlDVO();
        inDVO.setCrttIsncSno(crttIsncSno);
        inDVO.setCrttItemId(crttItemId);

        ApdCrttIsncDetlBVO outBVO = new ApdCrttIsncDetlBVO();
        // Works like getYmdVl but queries through dao.selectOneDethYmd; a missing row again gives
        // an empty string.
        ApdCrttIsncDetlDVO outDVO = dao.selectOneDethYmd(inDVO);

        if (outDVO != null) {
            outBVO.setVrctFormItemYmdVl(outDVO.getVrctFormItemYmdVl());
        } else {
            outBVO.setVrctFormItemYmdVl("");
        }

        return outBVO;
    }

    /*
     * 공통테이블 조회 매소드 (구분 : COMM_LIST) -> chrcvl
     * 
     * @param crttIsncSno
     * 
     * @param crttItemId
     * 
     * @return ApdCrttIsncDetlBVO
     */
    public ApdCrttIsncDetlBVO getChrcVl(BigDecimal crttIsncSno, String crttItemId) {
        ApdCrttIsncDetlBVO outBVO = new ApdCrttIsncDetlBVO();
        // Only the character value is taken from the ApdCrttIsncDetlComnBiz result and placed in a
        // new BVO.
        outBVO.setVrctFormItemChrcVl(new ApdCrttIsncDetlComnBiz().getChrcVl(crttIsncSno, crttItemId)
                .getVrctFormItemChrcVl());
        return outBVO;
    }

    /**
     * 면허번호 조회 인터페이스
     * 
     * @param String
     *            drId
     * @return String 조회된 면허번호
     */
    public String getDtlsSpdrLcnsNo(String drId) {
        ApdCrttIsncDetlDVO inDVO = new ApdCrttIsncDetlDVO();

        // Starts as an empty string, so a doctor ID with no matching row returns "" instead of
        // null; a found row returns its license number field as stored.
        String dtlsSpdrLcnsNo = "";

        inDVO.setDrId(drId);

        ApdCrttIsncDetlDVO outDVO = dao.selectOneDtlsSpdrLcnsNo(inDVO);

        if (outDVO != null) {
            dtlsSpdrLcnsNo = outDVO.getDtlsSpdrLcnsNo();
        }
        return dtlsSpdrLcnsNo;
    }

}
