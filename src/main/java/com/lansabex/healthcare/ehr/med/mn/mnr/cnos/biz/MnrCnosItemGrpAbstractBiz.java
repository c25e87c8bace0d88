package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemMngmDVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;

/**
 * 임상관찰 항목그룹 기능 (Template-Method Pattern)
 *
 * @see MnrCnosItemGrpJpaBizImpl
 */
public abstract class MnrCnosItemGrpAbstractBiz<T extends IMecfsigrt> {

    /**
     * Returns empty when the group does not exist; getMecfsigrt turns that into an exception.
     */
    abstract Optional<T> getMecfsigrtOption(BigDecimal cnosItemGrpSno);

    /**
     * 임상관찰항목그룹 마스터 단건 조회
     *
     * @param cnosItemGrpSno - 임상관찰항목그룹 일련번호
     * @return IMecfsigrt
     * @throws EHRBizException 임상관찰항목그룹이 없는 경우
     */
    T getMecfsigrt(BigDecimal cnosItemGrpSno) {
        // Throws EHRBizException naming the sno when no group is found. Like the abstract lookups,
        // it is package-private and reachable only from this package.
        return getMecfsigrtOption(cnosItemGrpSno).orElseThrow(() -> new EHRBizException("EB01969", "P", new String[]{"임상관찰항목그룹이 없습니다. [임상관찰항목그룹일련번호=" + cnosItemGrpSno + "]"}));
    }

    /**
     * Package-private, so implementations must live in this package.
     */
    abstract List<T> getMecfsigrtAll();

    /**
     * 임상관찰항목그룹 추가
     *
     * @param iDVO - IN 매개변수
     * @return 추가된 데이터 (IMecfsigrt)
     */
    public abstract T insCnosItemGrp(MnrCnosItemMngmDVO iDVO);

    /**
     * 임상관찰항목그룹 수정
     *
     * @param iDVO - IN 매개변수
     * @return 수정된 임상관찰항목그룹
     */
    public abstract MnrCnosItemMngmDVO setCnosItemGrp(MnrCnosItemMngmDVO iDVO);

    /**
     * 임상관찰항목그룹 삭제
     *
     * @param iDVO - IN 매개변수
     */
    public abstract void setCnosItemGrpUseYn(MnrCnosItemMngmDVO iDVO);

    public abstract void setCnosItemGrpSortSqncList(List<MnrCnosItemMngmDVO> iDVOList);

    /**
     * 임상관찰항목 분류 그룹 트리 조회
     *
     * @param cnosRckiCd - 임상관찰보고서 코드
     * @param cnosClsfGrpCd - 임상관찰분류 그룹 코드
     * @return 임상관찰항목국룹 목록
     */
    public abstract List<MnrCnosItemMngmDVO> getCnosItemGrpTreeList(String cnosRckiCd, String cnosClsfGrpCd);
}
